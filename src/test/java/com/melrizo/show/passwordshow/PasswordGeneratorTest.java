/*
 * Robolectric tests of the password generator screen, driven only through clicks on its views,
 * then read back from the length label, the password text, the clipboard and the latest toast.
 * setUp builds a fresh activity before each test and keeps its length and password TextViews.
 * click performs the click and then drains the main looper, so posted work has finished before any
 * assertion. setGroups sets each character group by tapping its row, not the switch, and checks
 * that the switch ends up in the wanted state.
 */
package com.melrizo.show.passwordshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.melrizo.show.passwordshow.Activity.Activity_PasswordGenerator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordGeneratorTest {

    private Activity_PasswordGenerator activity;
    private TextView length;
    private TextView password;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity_PasswordGenerator.class).setup().get();
        length = activity.findViewById(R.id.PasswordLength);
        password = activity.findViewById(R.id.textPassword);
    }

    @Test
    public void lengthStepsStopAt8And24() {
        // One step down must read 8. The second test shows that one step up gives 9, so the
        // default is 8 and this step is clamped at the lower bound.
        click(R.id.length_decrease);
        assertEquals("8", length.getText().toString());
        // Sixteen steps up from 8 reach 24. The seventeenth step checks that the count is clamped
        // there and does not reach 25.
        for (int i = 0; i < 17; i++) {
            click(R.id.length_increase);
        }
        assertEquals("24", length.getText().toString());
    }

    @Test
    public void generateUsesOnlyCheckedGroupsAndCopies() {
        // Upper case, lower case, digits, symbols: only digits on, by tapping the rows.
        setGroups(false, false, true, false);
        // One step up from the default of 8 gives the nine characters that the pattern below
        // requires.
        click(R.id.length_increase);
        click(R.id.generatePassword);
        String generated = password.getText().toString();
        assertTrue(generated, generated.matches("[0-9]{9}"));

        // The copy must place the exact generated text in item 0 of the primary clip.
        click(R.id.sendClip);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(generated, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void generateWithNoGroupToasts() {
        // With every group off, generating must show the select_group toast and leave the password
        // text empty.
        setGroups(false, false, false, false);
        click(R.id.generatePassword);
        assertEquals(activity.getString(R.string.select_group), ShadowToast.getTextOfLatestToast());
        assertEquals("", password.getText().toString());
    }

    private void setGroups(boolean upper, boolean lower, boolean number, boolean symbols) {
        setGroup(R.id.upperCase_layout, R.id.passwordUpperCase, upper);
        setGroup(R.id.lowerCase_layout, R.id.passwordLowerCase, lower);
        setGroup(R.id.Number_layout, R.id.passwordNumber, number);
        setGroup(R.id.symbols_layout, R.id.passwordSymbols, symbols);
    }

    private void setGroup(int row, int switchId, boolean on) {
        CompoundButton groupSwitch = activity.findViewById(switchId);
        // The row is tapped only when the state differs, so a switch already in the wanted state
        // is left alone. A row tap that does not toggle the switch fails the assert below.
        if (groupSwitch.isChecked() != on) {
            click(row);
        }
        assertEquals(on, groupSwitch.isChecked());
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs everything queued on the main looper, so text changes and toasts caused by the
        // click are visible to the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
