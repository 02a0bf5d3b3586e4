/*
 * Drives the menu screen under Robolectric: each test builds MainActivity, or a subclass that
 * records load progress, clicks a button or presses back, then checks the intent the shadow
 * recorded. Ads are steered only through the stub's public loaded flag and read through its
 * requests and shown counters. The piano tests expect loading to run from work posted to the main
 * looper, so they idle that looper before checking progress.
 */
package fentalio.realpiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import fentalio.realpiano.Utills.LoadTrack;
import fentalio.realpiano.Utills.Options;
import fentalio.realpiano.extra.StartingActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** MainActivity as it is, recording the load progress that SoundsManager reports to it. */
    public static class RecordingMainActivity extends MainActivity {
        /**
         * Filled in the order steps are reported; with twelve notes it ends as 1/12 through 12/12.
         */
        final List<String> progress = new ArrayList<>();

        @Override
        public void onLoadProgress(String step) {
            // Overrides without calling super, so whatever MainActivity does with each step is
            // skipped and only the recording happens.
            progress.add(step);
        }
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // setup() runs create, start and resume, so the views exist and, as the ad test checks,
        // one ad has already been requested.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Checks that the click started the screen, and that the screen opens from the started intent. */
    private static void startedBy(MainActivity menu, int button, Class<? extends Activity> screen) {
        menu.findViewById(button).performClick();
        // Pops the recorded intent, so each call consumes one; with nothing recorded it returns
        // null and the next line throws.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building the target from the started intent shows that the intent itself can launch that
        // screen.
        assertTrue(Robolectric.buildActivity(screen, started).setup().get().getWindow().getDecorView().isShown());
    }

    @Test
    public void launchIntentOpensTheMenuWithItsFourButtons() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().visible().get();
        for (int id : new int[] {R.id.ivBack, R.id.piano, R.id.album, R.id.settings}) {
            assertEquals(View.VISIBLE, menu.findViewById(id).getVisibility());
        }
    }

    @Test
    public void backButtonOpensTheStartScreen() {
        startedBy(open(MainActivity.class), R.id.ivBack, StartingActivity.class);
    }

    @Test
    public void settingsOpensItsScreen() {
        startedBy(open(MainActivity.class), R.id.settings, Options.class);
    }

    @Test
    public void albumOpensItsScreenWithNoAdWhenNoneHasLoaded() {
        MainActivity menu = open(MainActivity.class);
        startedBy(menu, R.id.album, LoadTrack.class);
        // The stub's loaded stays false unless a test sets it, so show returns early and shown
        // stays 0.
        assertEquals(0, menu.mInterstitialAdMob.shown);
    }

    @Test
    public void albumShowsALoadedAdOnceAndItsClosingRequestsTheNext() {
        MainActivity menu = open(MainActivity.class);
        InterstitialAd ad = menu.mInterstitialAdMob;
        assertEquals(1, ad.requests);
        ad.loaded = true;

        startedBy(menu, R.id.album, LoadTrack.class);
        assertEquals(1, ad.shown);
        // The stub's show fires onAdClosed synchronously, so this second request must come from
        // the menu reacting to that close.
        assertEquals(2, ad.requests);
        menu.findViewById(R.id.album).performClick();
        // The first show cleared loaded, so a second click finds no ad and the count stays 1.
        assertEquals(1, ad.shown);
    }

    @Test
    public void backKeyStartsTheStartScreenInAFreshTask() {
        MainActivity menu = open(MainActivity.class);
        menu.onBackPressed();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(StartingActivity.class.getName(), started.getComponent().getClassName());
        // Exact equality: any extra flag on the intent fails this.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void pianoLoadsEveryNoteBehindItsDialogThenOpensThePianoScreen() {
        RecordingMainActivity menu = open(RecordingMainActivity.class);
        menu.findViewById(R.id.piano).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        // Still empty right after the click, so the notes load from posted work, not inside the
        // click handler.
        assertTrue(menu.progress.isEmpty());

        // Runs all queued main-looper work, which must cover the whole load and the finishing
        // callback.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("1/12", "2/12", "3/12", "4/12", "5/12", "6/12", "7/12", "8/12", "9/12",
                "10/12", "11/12", "12/12"), menu.progress);
        assertEquals(HomeActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pianoTappedTwiceLoadsTheNotesOnce() {
        RecordingMainActivity menu = open(RecordingMainActivity.class);
        menu.findViewById(R.id.piano).performClick();
        menu.findViewById(R.id.piano).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Twelve, not twenty-four: the second tap must not start another load.
        assertEquals(12, menu.progress.size());
        shadowOf(menu).getNextStartedActivity();
        // Only one HomeActivity start may be recorded; the call above consumed it.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
