package com.melrizo.show.passwordshow.API;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The remote config, read by Activity_Splash.
 */
public interface APIInterface {

    @GET("config.json")
    Call<ResponseBody> getDataList();
}
