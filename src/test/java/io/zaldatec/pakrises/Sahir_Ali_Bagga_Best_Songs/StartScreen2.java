/*
 * Starts Screen2 in Robolectric as a user would see it, prints its title, its buttons and whether
 * the banner shows, then runs the space-separated actions read from the actions system property
 * and prints the screen's state after each. Its static helpers feed Robolectric's media player the
 * song assets, press back and let time pass, and Screen2Test uses the same helpers.
 */
package io.zaldatec.pakrises.Sahir_Ali_Bagga_Best_Songs;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts Screen2 as its host does, prints what it shows, then performs the actions given as
 * -Dactions="...": a button's name taps it, back presses the back key, wait:SECONDS lets that much
 * time pass. The README's start command runs it; the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2
{
    /** The host's setup: Robolectric's media player accepts the song files, five minutes each. */
    static void acceptSongs(final Context context) throws IOException {
        // The loop runs from 1.mp3 through 50.mp3, matching the assets the buttons play.
        for (int i = 1; i <= 50; i++) {
            try (AssetFileDescriptor song = context.getAssets().openFd(i + ".mp3")) {
                // 300000 ms is the five-minute duration, and 0 is the preparation delay, so
                // preparing finishes at once.
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(300000, 0));
            }
        }
    }

    static void pressBack(final Screen2 screen) {
        // The key-down and key-up events are both sent because Android's Activity starts tracking
        // back on key down and calls onBackPressed only on the matching key up.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static void waitSeconds(final long seconds) {
        // idleFor moves the main looper's clock forward and runs every task that falls due, so
        // each Clock's postDelayed timer fires once per interval passed.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void start() throws Exception {
        // Media info is registered before the activity is built, so taps in the actions can play.
        acceptSongs(RuntimeEnvironment.getApplication());
        final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println("title: " + screen.getTitle());
        final ViewGroup layout = (ViewGroup) screen.Button1.view.getParent();
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof android.widget.Button) {
                System.out.println("button: " + ((android.widget.Button) layout.getChildAt(i)).getText());
            }
        }
        System.out.println("banner shown: " + (screen.AdMob_Banner1.view.getVisibility() == View.VISIBLE));
        // Splitting an empty or doubly spaced string yields empty words, which the check below
        // skips.
        for (final String action : System.getProperty("actions", "").split(" ")) {
            if (action.isEmpty()) {
                continue;
            }
            // Any other word is looked up by reflection as a public field of Screen2 and must hold
            // a Button, or the test fails with an exception.
            if (action.equals("back")) {
                pressBack(screen);
            }
            else if (action.startsWith("wait:")) {
                // substring(5) drops "wait:", so "wait:30" moves time 30 seconds; a value that is
                // not a number fails the test.
                waitSeconds(Long.parseLong(action.substring(5)));
            }
            else {
                ((Button) Screen2.class.getField(action).get(screen)).view.performClick();
            }
            // One status line per action shows what it changed: source, playback, banner,
            // interstitial and finishing.
            System.out.println("after " + action + ": Player1 source " + screen.Player1.source
                + (screen.Player1.mediaPlayer.isPlaying() ? ", playing" : ", not playing")
                + "; banner shown: " + (screen.AdMob_Banner1.view.getVisibility() == View.VISIBLE)
                + "; interstitial shown: " + (screen.AdMob_Interstitial1.shown > 0)
                + "; screen finishing: " + screen.isFinishing());
        }
    }
}
