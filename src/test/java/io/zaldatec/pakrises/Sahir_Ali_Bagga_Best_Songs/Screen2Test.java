/*
 * Robolectric tests that start Screen2 as a real activity and check what it shows, which song each
 * button plays, how back and destruction release the player and stop its timers, when its ads load
 * and show, and the Kawa procedures it exposes. Each test gets a fresh screen from the @Before
 * method, already resumed. The tests drive it through StartScreen2's helpers: acceptSongs must run
 * before any tap that plays a song, pressBack sends the back key, and waitSeconds moves the main
 * looper's clock so the screen's timers fire.
 */
package io.zaldatec.pakrises.Sahir_Ali_Bagga_Best_Songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.AssetFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
    /**
     * Kept alongside the activity so a test can walk it through pause, stop and destroy.
     */
    private ActivityController<Screen2> controller;
    private Screen2 screen;

    @Before
    public void start() {
        // setup() runs create, start and resume, so the layout, the clocks and the first ad loads
        // exist before any test body runs.
        this.controller = Robolectric.buildActivity(Screen2.class).setup();
        this.screen = this.controller.get();
    }

    @Test
    public void opensWithTitleSongButtonsAndBanner() {
        assertEquals("Screen2", this.screen.getTitle().toString());
        // The banner stub adds its view to the form through $add, as the Button stub does, so its
        // parent is the same layout that holds the buttons.
        final ViewGroup layout = (ViewGroup) this.screen.AdMob_Banner1.view.getParent();
        assertSame(this.screen.AdMob_Banner1.view, layout.getChildAt(0));
        assertEquals(View.VISIBLE, this.screen.AdMob_Banner1.view.getVisibility());
        // 51 children: the banner at index 0, then one button per entry of Screen2.SONGS in the
        // same order, so entry i is at child i + 1.
        assertEquals(51, layout.getChildCount());
        for (int i = 0; i < Screen2.SONGS.length; i++) {
            assertEquals("Song " + Screen2.SONGS[i], ((android.widget.Button) layout.getChildAt(i + 1)).getText().toString());
        }
    }

    @Test
    public void tapPlaysThatButtonsSong() throws IOException {
        // Without media info for each asset, Robolectric's media player refuses the data source,
        // so taps would not start playback.
        StartScreen2.acceptSongs(this.screen);
        this.screen.Button7.view.performClick();
        // Button N plays N.mp3, and the second tap replaces the first song in the same Player1.
        assertEquals("7.mp3", this.screen.Player1.source);
        assertTrue(this.screen.Player1.mediaPlayer.isPlaying());
        this.screen.Button44.view.performClick();
        assertEquals("44.mp3", this.screen.Player1.source);
        assertTrue(this.screen.Player1.mediaPlayer.isPlaying());
    }

    @Test
    public void backStopsTheSongAndClosesTheScreen() throws IOException {
        StartScreen2.acceptSongs(this.screen);
        this.screen.Button7.view.performClick();
        // Back must both stop playback and finish the activity; isFinishing shows that finish()
        // was called.
        StartScreen2.pressBack(this.screen);
        assertFalse(this.screen.Player1.mediaPlayer.isPlaying());
        assertTrue(this.screen.isFinishing());
    }

    @Test
    public void destroyedScreenLetsGoOfItsSongAndClocks() throws IOException {
        StartScreen2.acceptSongs(this.screen);
        this.screen.Button7.view.performClick();
        // Lifecycle steps must run in order, so the resumed screen is paused and stopped before it
        // is destroyed.
        this.controller.pause().stop().destroy();
        // END is the state Robolectric's media player reaches after release().
        assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(this.screen.Player1.mediaPlayer).getState());
        // 61 seconds is past the 60 seconds after which the live screen shows its interstitial
        // (next test), so a count of 0 shows that destruction removed the clocks' pending timers.
        StartScreen2.waitSeconds(61);
        assertEquals(0, this.screen.AdMob_Interstitial1.shown);
    }

    @Test
    public void clock1ShowsTheInterstitialWhoseCloseLoadsTheNext() {
        // At 59 seconds nothing is shown; one more second reaches the 60-second mark and shows
        // exactly one ad.
        StartScreen2.waitSeconds(59);
        assertEquals(0, this.screen.AdMob_Interstitial1.shown);
        StartScreen2.waitSeconds(1);
        assertEquals(1, this.screen.AdMob_Interstitial1.shown);
        // The stub's ShowInterstitialAd clears ready before dispatching AdClosed, so ready being
        // true again means the AdClosed handling called LoadAd for the next ad.
        assertTrue(this.screen.AdMob_Interstitial1.ready);
    }

    @Test
    public void clock2ReloadsTheBanner() {
        // Hiding the banner first means only the 30-second timer's handling can make it visible
        // again.
        this.screen.AdMob_Banner1.Visible(false);
        StartScreen2.waitSeconds(30);
        assertEquals(View.VISIBLE, this.screen.AdMob_Banner1.view.getVisibility());
    }

    @Test
    public void formEnvironmentProceduresThroughTheFrame() throws Throwable {
        final Symbol name = Symbol.valueOf("Song");
        // Before anything is added, the name is unbound, so the bound check gives FALSE.
        assertSame(Boolean.FALSE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply(name));
        assertSame(Values.empty, this.screen.add$Mnto$Mnform$Mnenvironment.apply(name, "7.mp3"));
        assertEquals("7.mp3", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply(name));
        // With a default, lookup still returns the bound value; the default is used only for an
        // unbound name, and without a default an unbound name gives null.
        assertEquals("7.mp3", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply(name, "none"));
        assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply(Symbol.valueOf("Nothing"), "none"));
        assertNull(this.screen.lookup$Mnin$Mnform$Mnenvironment.apply(Symbol.valueOf("Nothing")));
        assertSame(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply(name));
        // A String where a Symbol is expected must raise WrongType naming argument 1.
        assertWrongFirstArgument(this.screen.add$Mnto$Mnform$Mnenvironment, "Song", "7.mp3");
        assertWrongFirstArgument(this.screen.lookup$Mnin$Mnform$Mnenvironment, "Song");
    }

    @Test
    public void unplayableSongReachesProcessException() throws IOException {
        try (AssetFileDescriptor song = this.screen.getAssets().openFd("7.mp3")) {
            // The registered IOException makes Robolectric's media player throw when 7.mp3 is set
            // as the source.
            ShadowMediaPlayer.addException(DataSource.toDataSource(song), new IOException("7.mp3 can't be played"));
        }
        // Dispatching Click directly returns false when its handling failed, and the failure's
        // message reaches the user as a toast.
        assertFalse(this.screen.dispatchEvent(this.screen.Button7, "Button7", "Click", new Object[0]));
        assertEquals("7.mp3 can't be played", ShadowToast.getTextOfLatestToast());
        assertFalse(this.screen.Player1.mediaPlayer.isPlaying());
    }

    @Test
    public void anyButtonClickHandlerRunsOnATap() throws IOException {
        StartScreen2.acceptSongs(this.screen);
        // The handler is bound before the tap so the generic Click dispatch finds it.
        final Object[] got = this.bindAnyButtonClick();
        this.screen.Button7.view.performClick();
        assertSame(this.screen.Button7, got[0]);
        // On a tap the second argument is FALSE; dispatchGenericEvent in the last test passes TRUE
        // and the handler receives it as given.
        assertSame(Boolean.FALSE, got[1]);
    }

    /** Binds any$Button$Click to a handler that keeps the two arguments it is given. */
    private Object[] bindAnyButtonClick() {
        final Object[] got = new Object[2];
        final ModuleBody handlers = new ModuleBody() {
            @Override
            public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext ctx) {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.pc = 2;
                return 0;
            }

            @Override
            public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) {
                got[0] = arg1;
                got[1] = arg2;
                return Values.empty;
            }
        };
        // Bound under the name any$Button$Click, the procedure takes two arguments and stores them
        // in the array this method returns.
        this.screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(handlers, 1, "any$Button$Click", 2));
        return got;
    }

    private static void assertWrongFirstArgument(final ModuleMethod method, final Object... args) throws Throwable {
        try {
            // The arguments are passed as one array, so each element becomes its own argument.
            method.apply(args);
            fail("no WrongType");
        }
        catch (WrongType ex) {
            // The message is given to assertTrue so a failure prints what WrongType actually said.
            assertTrue(ex.getMessage(), ex.getMessage().startsWith("argument 1 to " + method.name));
        }
    }

    // The event procedures take what their methods take, and refuse a wrong first argument.
    @Test
    public void eventProceduresThroughTheFrame() throws Throwable {
        StartScreen2.acceptSongs(this.screen);
        // process$Mnexception takes a Throwable and shows its message as a toast.
        this.screen.process$Mnexception.apply(new IllegalStateException("no song"));
        assertEquals("no song", ShadowToast.getTextOfLatestToast());
        // With songs accepted, dispatching Click succeeds and returns TRUE, unlike the failing
        // case above, which returns false.
        assertSame(Boolean.TRUE, this.screen.dispatchEvent.apply(this.screen.Button7, "Button7", "Click", new Object[0]));
        assertEquals("7.mp3", this.screen.Player1.source);
        final Object[] got = this.bindAnyButtonClick();
        // A generic Click on Button44 reaches the any$Button$Click handler bound just before, with
        // TRUE passed straight through.
        assertSame(Values.empty, this.screen.dispatchGenericEvent.apply(this.screen.Button44, "Click", Boolean.TRUE, new Object[0]));
        assertSame(this.screen.Button44, got[0]);
        assertSame(Boolean.TRUE, got[1]);
        // Each call puts a String where a Throwable or a component belongs, so each must fail on
        // argument 1.
        assertWrongFirstArgument(this.screen.process$Mnexception, "no song");
        assertWrongFirstArgument(this.screen.dispatchEvent, "Button7", "Button7", "Click", new Object[0]);
        assertWrongFirstArgument(this.screen.dispatchGenericEvent, "Button44", "Click", Boolean.TRUE, new Object[0]);
    }
}
