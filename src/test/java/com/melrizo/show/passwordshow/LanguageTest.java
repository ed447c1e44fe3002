/*
 * Robolectric tests of the language screen. Picking German must start the menu and make later
 * screens load German strings. With the extra_screen switch on, a choice must lead through
 * FIH_ContinueActivity and FIH_MainActivity before reaching the menu. tearDown clears the static
 * switch so it does not reach other tests.
 */
package com.melrizo.show.passwordshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;


import com.melrizo.show.passwordshow.Activity.Activity_Language;
import com.melrizo.show.passwordshow.Activity.Activity_Main;
import com.melrizo.show.passwordshow.Activity.Activity_PasswordGenerator;
import com.melrizo.show.passwordshow.Activity.Activity_Splash;
import com.melrizo.show.passwordshow.Activity.extra.FIH_ContinueActivity;
import com.melrizo.show.passwordshow.Activity.extra.FIH_MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @After
    public void tearDown() {
        Activity_Splash.extra_screen = null;
    }

    @Test
    public void chosenLanguageShowsOnLaterScreens() {
        Activity_Language language = Robolectric.buildActivity(Activity_Language.class).setup().get();
        Intent next = click(language, R.id.acLanguage_btnGerman);
        // The German button must start the menu and finish the language screen, leaving no
        // language screen behind it.
        assertEquals(Activity_Main.class.getName(), next.getComponent().getClassName());
        assertTrue(language.isFinishing());

        Activity_Main menu = Robolectric.buildActivity(Activity_Main.class, next).setup().get();
        ViewGroup blockerItem = menu.findViewById(R.id.wifi_block);
        // The blocker item's second child is its title text, which must match the German
        // translation.
        assertEquals(german(R.string.title_wifi_blocker), ((TextView) blockerItem.getChildAt(1)).getText().toString());
        // The generator is built with no intent, so German there must come from state kept after
        // the click and not from anything passed along.
        Activity_PasswordGenerator generator =
                Robolectric.buildActivity(Activity_PasswordGenerator.class).setup().get();
        assertEquals(german(R.string.title_password_generator),
                ((TextView) generator.findViewById(R.id.header_title)).getText().toString());
    }

    @Test
    public void extraScreensLeadToMenu() {
        // The on switch inserts two extra screens between the language choice and the menu.
        Activity_Splash.extra_screen = "on";
        Activity_Language language = Robolectric.buildActivity(Activity_Language.class).setup().get();
        Intent next = click(language, R.id.acLanguage_btnEnglish);
        assertEquals(FIH_ContinueActivity.class.getName(), next.getComponent().getClassName());

        // Each screen is built from the intent the previous click started, following the same
        // chain a user would.
        Activity start = Robolectric.buildActivity(FIH_ContinueActivity.class, next).setup().get();
        next = click(start, R.id.llStart);
        assertEquals(FIH_MainActivity.class.getName(), next.getComponent().getClassName());

        start = Robolectric.buildActivity(FIH_MainActivity.class, next).setup().get();
        next = click(start, R.id.btnstart);
        assertEquals(Activity_Main.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Clicks, drains the main looper so posted navigation runs, and returns the next started
     * intent, which the shadow then drops from its queue.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The German text of a string, checked to differ from the English one. */
    private static String german(int id) {
        Context app = RuntimeEnvironment.getApplication();
        Configuration configuration = new Configuration(app.getResources().getConfiguration());
        configuration.setLocale(Locale.GERMAN);
        String text = app.createConfigurationContext(configuration).getString(id);
        // The text must differ from the default-locale one, so a missing German translation fails
        // here instead of letting both sides match in English.
        assertNotEquals(app.getString(id), text);
        return text;
    }
}
