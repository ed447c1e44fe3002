package com.melrizo.show.passwordshow.API;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;

public class RetrofitClient {

    /**
     * Setting that names the config server. It defaults to this machine; the start and the tests
     * set it to the server they run.
     */
    public static final String BASE_URL_SETTING = "config.base.url";

    /**
     * Callbacks are posted to the main looper, where the splash's callback code has to run.
     */
    public static APIInterface retrofitClient() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_SETTING, "http://127.0.0.1:8080/"))
                .callbackExecutor(mainHandler::post)
                .build();
        return retrofit.create(APIInterface.class);
    }
}
