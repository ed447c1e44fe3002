/*
 * Lists the passwords stored by MyDatabaseHelper in a vertical RecyclerView, or shows an
 * empty-state layout when there are none. onCreate sets up the views and the database helper.
 * Every onStart launches a LoadPasswordsTask that reads all rows off the main thread, then swaps
 * in a fresh adapter on the main thread. So the list is read again from the database each time the
 * screen starts. onDestroy cancels the task that the latest start launched.
 */
package com.melrizo.show.passwordshow.Activity;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.preference.PowerPreference;
import com.melrizo.show.passwordshow.AdManager.ADCLBAppLoadAds;
import com.melrizo.show.passwordshow.Adapter.AdapterPassword;
import com.melrizo.show.passwordshow.Database.MyDatabaseHelper;
import com.melrizo.show.passwordshow.Model.showPassword;
import com.melrizo.show.passwordshow.R;
import com.melrizo.show.passwordshow.Utils.BaseActivity;

import java.util.ArrayList;

public class Activity_ShowPassword extends BaseActivity{
    LinearLayout empty_data;
    private Context context;
    RecyclerView show_password;
    ImageView back;
    AdapterPassword adapterPassword;
    private MyDatabaseHelper db;
    /**
     * Replaced as a whole by each task: emptied in onPreExecute and set to that task's rows in
     * onPostExecute, so it is never appended to across runs.
     */
    ArrayList<showPassword> modelList;
    /**
     * Holds only the most recently started task; each onStart overwrites it, and that task is the
     * one onDestroy cancels.
     */
    LoadPasswordsTask myAsyncTask;

    @Override
    protected void onResume() {
        super.onResume();

        // For Immersive Mode
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        ADCLBAppLoadAds.getInstance().showNativeMediaMatch(this,findViewById(R.id.frameViewAdsMain));
        ADCLBAppLoadAds.getInstance().showBanner(this,findViewById(R.id.includedBanner));


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFullScreen();
        setStatusBar(
                this,
                R.color.colorPrimaryDark,
                R.color.background_color);
        setContentView(R.layout.activity_show_password);

        context = this;
        onBackButtonPress();
        // Created in onCreate, before onStart, so the task's doInBackground finds it set.
        db = new MyDatabaseHelper(context);

        show_password = findViewById(R.id.show_password);
        empty_data = findViewById(R.id.empty_data);

        // Lets the RecyclerView skip re-measuring itself when its adapter's contents change.
        show_password.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        show_password.setLayoutManager(linearLayoutManager);

    }

    private void onBackButtonPress() {
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // As on the generator screen, finish is handed to the ad manager as the callback rather
        // than called directly.
        ADCLBAppLoadAds.getInstance().showInterstitialBack(this,()->finish());
    }

    // RecyclerView with AsyncTask....
    @Override
    public void onStart() {
        super.onStart();
        // A new task is made on each start because an AsyncTask instance can be executed only
        // once.
        myAsyncTask = new LoadPasswordsTask();
        myAsyncTask.execute();
    }

    public class LoadPasswordsTask extends AsyncTask<Void, Integer, String> {

        String TAG = getClass().getSimpleName();
        // This run's own rows, so a run still reading when the screen starts again can't add to
        // the next run's list.
        final ArrayList<showPassword> rows = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before loading begins, so modelList is empty while rows are
            // being read.
            modelList = new ArrayList<>();
            Log.d(TAG + " PreExceute", "On pre Exceute......");
        }

        @Override
        public String doInBackground(Void... params) {

            Log.d(TAG + " DoINBackGround", "On doInBackground...");

            // Runs on a background thread. moveToNext starts before the first row, so the loop
            // visits each row once and ends at once on an empty result. Columns 1 to 4 become the
            // four showPassword values, and column 0 is not read.
            Cursor cursor = db.get_Password(db);
            while (cursor.moveToNext()) {
                rows.add(new showPassword(cursor.getString(1),
                        cursor.getString(2),
                        cursor.getString(3),
                        cursor.getString(4)));
            }
            // The cursor is closed once every row has been copied out, before returning.
            cursor.close();

            Log.d("ABC", String.valueOf(rows.size()));

            // The returned text is only logged in onPostExecute.
            return "You are at PostExecute";
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            Log.d(TAG + " onProgressUpdate", "You are in progress update ... " + values[0]);

        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            // Runs on the main thread, so the shared list and the views change only here; this
            // run's rows become the shared list.
            modelList = rows;
            Log.d("ABC", String.valueOf(modelList.size()));
            if (modelList.size() > 0) {
                show_password.setVisibility(View.VISIBLE);
                empty_data.setVisibility(View.GONE);
                // A new adapter is built on each load instead of updating the previous one, then
                // attached with setAdapter.
                adapterPassword = new AdapterPassword(context, modelList);
                adapterPassword.notifyDataSetChanged();
                show_password.setAdapter(adapterPassword);

            } else {
                // With zero rows, the list is hidden and the empty layout shown instead.
                show_password.setVisibility(View.GONE);
                empty_data.setVisibility(View.VISIBLE);

            }

            Log.d(TAG + " onPostExecute", "" + result);

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the latest load with interruption allowed; once cancelled, AsyncTask calls
        // onCancelled instead of onPostExecute, so the views are not updated after destruction.
        myAsyncTask.cancel(true);
    }

}
