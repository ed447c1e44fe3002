/*
 * First screen of the start flow. On each resume it applies immersive mode and shows a native ad
 * and a banner, and its start area plays an interstitial before opening FIH_MainActivity. Back
 * opens a full-screen exit dialog. Its Exit button calls finishAffinity after a short delay,
 * Cancel only dismisses the dialog, and Rate calls Utils.rateUs. showExitDialog is static and
 * takes any Activity, so any screen can show the same dialog.
 */
package com.melrizo.show.passwordshow.Activity.extra;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.preference.PowerPreference;
import com.melrizo.show.passwordshow.AdManager.ADCLBAppLoadAds;
import com.melrizo.show.passwordshow.R;
import com.melrizo.show.passwordshow.Utils.Utils;
import com.melrizo.show.passwordshow.databinding.ActivityScnContinueBinding;

public class FIH_ContinueActivity extends AppCompatActivity {

    ActivityScnContinueBinding gbvContinueBinding;

    @Override
    protected void onResume() {
        super.onResume();
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // The binding is inflated in onCreate, which always runs before onResume, so these views
        // exist here.
        ADCLBAppLoadAds.getInstance().showNativeMediaMatch(this,gbvContinueBinding.frameViewAdsMain);
        ADCLBAppLoadAds.getInstance().showBanner(this,gbvContinueBinding.includedBanner);
    }

    @Override
    public void onBackPressed() {
        showExitDialog(this);
    }
    /**
     * Any exception thrown while building or showing the dialog is caught and ignored, and back
     * then does nothing visible.
     */
    public static void showExitDialog(Activity activity){
        try {
            final Dialog dialog = new Dialog(activity);
            dialog.setContentView(R.layout.exit_dailog);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The transparent background and match-parent size leave the dialog layout to draw
            // across the whole screen.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

            AppCompatButton btnCancel = dialog.findViewById(R.id.btnCancel);
            AppCompatButton btnExit = dialog.findViewById(R.id.btnExit);

            // The dismiss and show listeners both reapply the immersive flags to the calling
            // activity's window, under the same FullScreenOnOff setting that onResume uses.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
                        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    }
                }
            });

            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
                        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    }
                }
            });

            btnExit.setOnClickListener(view -> {
                dialog.dismiss();

                // The Handler takes the looper of the thread running the click listener. After a
                // 500 ms wait following the dismissal, finishAffinity closes this activity and
                // those below it in the task that share its affinity.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        activity.finishAffinity();
                    }
                }, 500);

            });
            btnCancel.setOnClickListener(view -> dialog.dismiss());
            dialog.findViewById(R.id.btnRate).setOnClickListener(view -> Utils.rateUs(activity));
            dialog.show();
        }catch (Exception e){}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbvContinueBinding = ActivityScnContinueBinding.inflate(getLayoutInflater());
        setContentView(gbvContinueBinding.getRoot());

        gbvContinueBinding.llStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen opens only from the ad manager's completion callback. This
                // activity is not finished, so pressing back returns here.
                ADCLBAppLoadAds.getInstance().showInterstitial(FIH_ContinueActivity.this, () -> {
                    FIH_ContinueActivity.this.startActivity(new Intent(FIH_ContinueActivity.this, FIH_MainActivity.class));
                });
            }
        });
    }
}
