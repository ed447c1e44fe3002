/*
 * Static helpers for activities: logging, a single shared loading dialog, MIME checks by file
 * name, a connectivity check, store and share intents, and a full-screen network-error dialog. The
 * two Dialog fields are shared state, and each new dialog replaces the previous reference.
 * dismissLoader therefore reaches only the dialog created by the latest showLoader call.
 * network_dialog re-applies immersive system-UI flags when its dialog shows and when it closes.
 */
package com.melrizo.show.passwordshow.Utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.preference.PowerPreference;
import com.melrizo.show.passwordshow.R;
import com.melrizo.show.passwordshow.databinding.DialogInternetBinding;
import com.melrizo.show.passwordshow.databinding.DialogLoaderBinding;

import java.net.URLConnection;

public class Utils {

    public static String continue_msg = "GB Version 2023 is a lightning-fast app provide free " +
            "tools and service. Not need any Hassle, just simply click one button, you can " +
            "access All the GB Latest Version Apk Features.\n\n" +
            "✓ Make voice and video call without appear online and hide last seen.\n\n" +
            "✓ Easy chat with unsaved contact by directly sending message to his number.\n\n" +
            "✓ Text repeater: repeat text message to multiple rows in second and share with friends.\n\n" +
            "✓ The possibility to distinguish between collective and regular messages\n\n" +
            "✓ Empty message: send empty message to Wapp.\n\n" +
            "✓ Whats Emoji (Convert Any Text to Emoji - Emoji Text)\n\n" +
            "✓ Recover deleted What's message.\n\n" +
            "✓ Stylish Fonts (100+ stylish font style & Decorate fonts for make any social profile unique)\n\n" +
            "✓ QR Code Generator (Generate QR Code for your business )\n\n" +
            "✓ QR Code Scanner (Scan any QR easily and get details)";

    /**
     * Every message is logged at error level under the fixed tag "errorLog", whatever its
     * severity.
     */
    public static void showLog(String msg) {
        Log.e("errorLog", msg);
    }
    public static Dialog mLoadingDialog;

    /**
     * The null check covers calls made before any showLoader. The isShowing check skips a dialog
     * that is already closed.
     */
    public static void dismissLoader() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Builds a new non-cancelable dialog on each call, so the user cannot close it and only
     * dismissLoader does. Any exception is printed and swallowed, so the caller gets no signal
     * when the loader fails to appear.
     */
    public static void showLoader(Context context, String message) {
        try {
            mLoadingDialog = new Dialog(context);
            DialogLoaderBinding binding = DialogLoaderBinding.inflate(LayoutInflater.from(context));
            mLoadingDialog.setContentView(binding.getRoot());
            // A transparent window background lets the inflated layout supply the visible shape.
            mLoadingDialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
            mLoadingDialog.setCancelable(false);
            mLoadingDialog.setCanceledOnTouchOutside(false);
            // Full screen width, with the height wrapping the content.
            mLoadingDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            binding.txtMsg.setText(message);
            mLoadingDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guesses the type from the file extension alone and never reads the content. For example,
     * "a.jpg" maps to "image/jpeg" and gives true, while an unknown extension maps to null and
     * gives false.
     */
    public static boolean isImageFile(String path) {
        String mimeType = URLConnection.guessContentTypeFromName(path);
        return mimeType != null && mimeType.startsWith("image");
    }

    /**
     * Uses the same extension-only guess, but requires a "video" prefix.
     */
    public static boolean isVideoFile(String path) {
        String mimeType = URLConnection.guessContentTypeFromName(path);
        return mimeType != null && mimeType.startsWith("video");
    }

    /**
     * Returns false when there is no active network. A connection that is still being set up
     * already counts as online.
     */
    public static boolean checkInternet(Activity context){
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Tries the market: scheme first. If no app handles it, the ActivityNotFoundException falls
     * through to the web store URL. That second start is not guarded, so it throws if nothing
     * handles it either.
     */
    public static void rateUs(Activity context){
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=" + context.getPackageName())));
        }catch (ActivityNotFoundException anfe){
            context.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }

    /**
     * Shares "Download <app_name> App : <store link>" as plain text through a chooser, using the
     * app name as the subject. Failures are printed and swallowed.
     */
    public static void shareApp(Activity context) {
        try {
            Uri uri =
                    Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName());
            String downloadMsg = "Download " + context.getResources().getString(R.string.app_name) +
                    " App : " + uri;
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.getResources().getString(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, downloadMsg);
            context.startActivity(Intent.createChooser(shareIntent, "Share Application"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the overload above, but the caller supplies the body text; the subject is still the
     * app name.
     */
    public static void shareApp(Activity context, String downloadMsg) {
        try {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.getResources().getString(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, downloadMsg);
            context.startActivity(Intent.createChooser(shareIntent, "Share Application"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds the most recent network dialog so other code can dismiss it; each network_dialog call
     * replaces it.
     */
    public static Dialog dialogNetwork;
    /**
     * Shows the dialog immediately and returns its binding so the caller can wire the views. The
     * dialog is not cancelable, so only code that calls dismiss on it can close it.
     */
    public static DialogInternetBinding network_dialog(Activity activity, String msg) {
        dialogNetwork = new Dialog(activity) ;
        DialogInternetBinding binding = DialogInternetBinding.inflate(activity.getLayoutInflater());
        dialogNetwork.setContentView(binding.getRoot());
        binding.txtError.setText(msg);
        dialogNetwork.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        dialogNetwork.setCancelable(false);
        dialogNetwork.setCanceledOnTouchOutside(false);
        // Unlike the loader, this dialog fills the whole screen in both directions.
        dialogNetwork.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // Keep the navigation bar hidden while the dialog is shown and after it closes
        dialogNetwork.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // The flags go on the activity's decor view, not the dialog's own window. A
                // missing FULL_SCREEN key counts as on because the default is true.
                if (PowerPreference.getDefaultFile().
                        getBoolean(FIH_Constant.FULL_SCREEN, true)) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                }
            }
        });

        dialogNetwork.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (PowerPreference.getDefaultFile().
                        getBoolean(FIH_Constant.FULL_SCREEN, true)) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                }
            }
        });
        // The dialog is shown before the binding is returned, so the caller gets views that are
        // already on screen.
        dialogNetwork.show();
        return binding;
    }
}
