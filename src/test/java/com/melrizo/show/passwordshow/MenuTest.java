/*
 * Robolectric tests of Activity_Main. Each menu item must start its screen, and a language picked
 * from the screen the menu opened must restart the menu with FLAG_ACTIVITY_CLEAR_TOP. Back must
 * open an exit dialog whose three buttons cancel, open a market-scheme view, or finish the menu
 * after a delay. setUp builds a fresh menu for each test.
 */
package com.melrizo.show.passwordshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.melrizo.show.passwordshow.Activity.Activity_Language;
import com.melrizo.show.passwordshow.Activity.Activity_Main;
import com.melrizo.show.passwordshow.Activity.Activity_PasswordGenerator;
import com.melrizo.show.passwordshow.Activity.Activity_ShowPassword;
import com.melrizo.show.passwordshow.Activity.Activity_Signals_Strength;
import com.melrizo.show.passwordshow.Activity.Activity_Wifi_Block;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private Activity_Main menu;

    @Before
    public void setUp() {
        menu = Robolectric.buildActivity(Activity_Main.class).setup().get();
    }

    @Test
    public void menuItemsOpenTheirScreens() {
        // items and screens are parallel arrays: clicking items[i] must start screens[i].
        int[] items = {R.id.generate_password, R.id.show_password, R.id.wifi_singnal_strength,
                R.id.wifi_block, R.id.language};
        Class<?>[] screens = {Activity_PasswordGenerator.class, Activity_ShowPassword.class,
                Activity_Signals_Strength.class, Activity_Wifi_Block.class, Activity_Language.class};
        Intent started = null;
        for (int i = 0; i < items.length; i++) {
            menu.findViewById(items[i]).performClick();
            idle();
            // Reading the next started intent also removes it, so each pass sees only the start
            // its own click caused.
            started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }

        // A language picked on the screen the menu opened rebuilds the menu in that language.
        Activity_Language language = Robolectric.buildActivity(Activity_Language.class, started).setup().get();
        language.findViewById(R.id.acLanguage_btnFrance).performClick();
        idle();
        Intent next = shadowOf(language).getNextStartedActivity();
        assertEquals(Activity_Main.class.getName(), next.getComponent().getClassName());
        // CLEAR_TOP closes the screens stacked over an existing menu, so the language screen above
        // it goes away rather than a second menu landing on top.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void backShowsExitDialog() {
        Dialog dialog = backDialog();
        dialog.findViewById(R.id.btnCancel).performClick();
        idle();
        assertFalse(dialog.isShowing());

        backDialog().findViewById(R.id.btnRate).performClick();
        Intent rate = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market", rate.getData().getScheme());

        backDialog().findViewById(R.id.btnExit).performClick();
        // The exit finish is delayed: it has not happened after 400 ms and has happened by 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(menu.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(menu.isFinishing());
    }

    /**
     * Presses back, runs posted work, and requires the newest dialog to be showing before
     * returning it.
     */
    private Dialog backDialog() {
        menu.onBackPressed();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
