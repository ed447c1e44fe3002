/*
 * Builds random passwords from up to four character groups (lowercase, uppercase, digits,
 * symbols), each chosen with a switch, at a length held as text in a counter view. initialView
 * runs after setContentView because it looks up every view and wires the row taps, the plus and
 * minus buttons, and the generate, copy and back actions. The length lives only in the
 * PasswordLength text, which starts at "8". incrementLength, decrementLength and generatePassword
 * each parse it back, so it must always hold a plain integer. Generating and leaving both go
 * through the ad manager, which is handed generatePassword or finish as a callback.
 */
package com.melrizo.show.passwordshow.Activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import com.preference.PowerPreference;
import com.melrizo.show.passwordshow.AdManager.ADCLBAppLoadAds;
import com.melrizo.show.passwordshow.R;
import com.melrizo.show.passwordshow.Utils.BaseActivity;

import java.security.SecureRandom;
import java.util.ArrayList;

public class Activity_PasswordGenerator extends BaseActivity {
    private static final String TAG = "Activity_PasswordGenera";
    /**
     * Set to this activity in onCreate and used for the toasts in generatePassword.
     */
    private Context context;
    LinearLayout UpperCase,LowerCase,Number,Symbols;
    ImageView back,sendClip;
    SwitchCompat switchUpperCase,switchLowerCase, switchNumber,switchSymbols;
    Button IncrementLength,DecrementLength,GeneratePassword;
    TextView PasswordLength,textPassword;

    /**
     * Character pools for the four groups; generatePassword picks from them by position, so within
     * a group every character is equally likely.
     */
    private final static String number_digitals = "0123456789";
    private final static String characters_symbols = "!@#$%&*()_+-=[]|,./?><";
    private final static String upper_letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private final static String lower_letters = "abcdefghijklmnopqrstuvwxyz";
    @Override
    protected void onResume() {
        super.onResume();

        // For Immersive Mode
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
            // Hides the navigation bar in sticky immersive mode unless the FullScreenOnOff
            // preference is false, and a missing value counts as true. Because this runs in
            // onResume, it is reapplied each time the screen comes back to the foreground.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // The native and banner ads are placed into their containers on every resume.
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
        setContentView(R.layout.activity_password_generator);

        context = this;

        // Both calls look up views with findViewById, so they must follow setContentView or those
        // lookups return null.
        onBackButtonPress();
        initialView();

    }

    private void initialView(){

        UpperCase=findViewById(R.id.upperCase_layout);
        // Tapping anywhere on a group's row flips that group's switch through the matching
        // *_layout method.
        UpperCase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upperCase_layout();
            }
        });

        LowerCase=findViewById(R.id.lowerCase_layout);
        LowerCase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lowerCase_layout();
            }
        });

        Number=findViewById(R.id.Number_layout);
        Number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                number_layout();
            }
        });

        Symbols=findViewById(R.id.symbols_layout);
        Symbols.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                symbols_layout();
            }
        });

        switchUpperCase=findViewById(R.id.passwordUpperCase);
        switchLowerCase=findViewById(R.id.passwordLowerCase);
        switchNumber=findViewById(R.id.passwordNumber);
        switchSymbols=findViewById(R.id.passwordSymbols);

        IncrementLength=findViewById(R.id.length_increase);
        IncrementLength.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementLength();
            }
        });

        DecrementLength=findViewById(R.id.length_decrease);
        DecrementLength.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decrementLength();
            }
        });

        GeneratePassword=findViewById(R.id.generatePassword);
        GeneratePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The password is not built here directly: generatePassword is passed to the ad
                // manager as the callback for this tap.
                ADCLBAppLoadAds.getInstance().showInterstitial(Activity_PasswordGenerator.this,()->generatePassword());
            }
        });

        sendClip=findViewById(R.id.sendClip);
        sendClip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send_Clipboard();
            }
        });

        back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        PasswordLength=findViewById(R.id.PasswordLength);
        // Seeds the counter at 8, the lowest value decrementLength allows; every later read parses
        // this text.
        PasswordLength.setText("8");
        textPassword=findViewById(R.id.textPassword);
    }

    /**
     * Flips the switch to its opposite state; the four *_layout methods are the same apart from
     * the switch they act on.
     */
    public void upperCase_layout(){
        if(!switchUpperCase.isChecked()) {
            switchUpperCase.setChecked(true);
        } else {
            switchUpperCase.setChecked(false);
        }
    }

    public void lowerCase_layout(){
        if(!switchLowerCase.isChecked()) {
            switchLowerCase.setChecked(true);
        } else {
            switchLowerCase.setChecked(false);
        }
    }

    public void number_layout(){
        if(!switchNumber.isChecked()) {
            switchNumber.setChecked(true);
        } else {
            switchNumber.setChecked(false);
        }
    }

    public void symbols_layout(){
        if(!switchSymbols.isChecked()) {
            switchSymbols.setChecked(true);
        } else {
            switchSymbols.setChecked(false);
        }
    }

    /**
     * Raises the length by one only while the result stays below 25, so the counter tops out at
     * 24. From 24, length becomes 25, the test fails and the text is left unchanged.
     */
    public void incrementLength(){
        int maxPasswordLength=25;
        int length= Integer.parseInt(PasswordLength.getText().toString().trim()) + 1;
        if(length < maxPasswordLength) {
            PasswordLength.setText(length + "");
        }
    }

    /**
     * Lowers the length by one unless it is already 8, so together with incrementLength the
     * counter stays within 8 to 24.
     */
    public void decrementLength(){
        int length= Integer.parseInt(PasswordLength.getText().toString().trim());
        if(length > 8 ) {
            --length;
            PasswordLength.setText(length + "");

        }
    }

    /**
     * For each position, picks one checked group uniformly, then one character uniformly from that
     * group. Groups are weighted equally, not characters. With lowercase and digits checked, each
     * position is a digit half the time, so a given digit has chance 1/2 × 1/10 = 1/20 against 1/2
     * × 1/26 = 1/52 for a given letter. A checked group may end up absent from a short result.
     */
    public void generatePassword(){
        int length = Integer.parseInt(PasswordLength.getText().toString().trim());
        StringBuilder builder = new StringBuilder( length);
        SecureRandom random = new SecureRandom();
        // Only checked groups are added, always in the order lower, upper, digits, symbols; the
        // capacity of 4 matches the number of groups.
        ArrayList<String> GroupItems = new ArrayList<>( 4 );

        if (switchLowerCase.isChecked()){
            GroupItems.add(lower_letters);
        }

        if (switchUpperCase.isChecked()){
            GroupItems.add(upper_letters);
        }

        if (switchNumber.isChecked()){
            GroupItems.add(number_digitals);
        }

        if (switchSymbols.isChecked()){
            GroupItems.add(characters_symbols);
        }

        // With no group checked, GroupItems would be empty and random.nextInt(0) would throw, so
        // this check guards the loop and shows the select_group message instead.
        if (switchLowerCase.isChecked()|| switchUpperCase.isChecked()||
                switchNumber.isChecked() || switchSymbols.isChecked()) {
            if (length < 50) {
                for (int i = 0; i < length; ++ i) {
                    String possibleChars = GroupItems.get( random.nextInt( GroupItems.size() ) );
                    builder.append( possibleChars.charAt( random.nextInt( possibleChars.length() ) ) );
                }
                // The result replaces the shown text, which send_Clipboard later copies.
                textPassword.setText( builder );
            } else {
                Toast.makeText(context, context.getResources().getString(R.string.password_length_msg), Toast.LENGTH_SHORT).show();
            }
        }else {
            Toast.makeText(context, context.getResources().getString(R.string.select_group), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Copies the shown password to the system clipboard under the label "Password"; while no text
     * is shown it does nothing, not even a toast.
     */
    public void send_Clipboard() {
        String Password_Send = textPassword.getText().toString();
        if(!Password_Send.isEmpty()) {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Password", Password_Send);
            clipboardManager.setPrimaryClip(clipData);

            Toast.makeText(this, "Password copied..!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Wires the back icon to onBackPressed, so the icon and the system back key take the same
     * path.
     */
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
        // Leaving goes through the ad manager with finish as the callback, so the activity closes
        // only when that callback runs.
        ADCLBAppLoadAds.getInstance().showInterstitialBack(this,()->finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

}
