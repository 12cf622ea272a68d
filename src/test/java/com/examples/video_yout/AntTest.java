/*
 * Robolectric tests of the Ant game, plus static helpers that the other game tests import. setUp
 * pauses the choreographer before building the activity, so animations move only as run() advances
 * the main looper's clock. The tests check which ants show, how they move, what a tap draws and
 * plays, and where Back and refresh lead.
 */
package com.examples.video_yout;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AntTest {
    private Ant ant;

    /** With the choreographer paused (setUp), frames run only as this clock passes them. */
    static void run(long ms) {
        // The clock moves in 250 ms steps, and a partial step is rounded up: run(1000) idles four
        // times, run(18500) seventy-four times.
        for (long t = 0; t < ms; t += 250) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    static SoundPool pool(Object activity) {
        // Reads the activity's private mSoundManager field and then that manager's mSoundPool, so
        // the shadow can report which raw resources were played.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(activity, "mSoundManager"), "mSoundPool");
    }

    static void assertStarts(Activity activity, Class<?> screen) {
        // Each call takes the next queued start, so consecutive calls check successive starts in
        // order.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    static void pressBackTwice(Activity activity, InterstitialAd ad) {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The ad must be loaded beforehand so that the first press can consume it.
        assertTrue(ad.isLoaded());
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertFalse("the first Back shows the ad", ad.isLoaded());
        assertStarts(activity, MainActivity.class);
        // With the ad already shown, the second Back starts MainActivity directly and is still
        // consumed.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertStarts(activity, MainActivity.class);
    }

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
        ant = Robolectric.buildActivity(Ant.class).setup().get();
    }

    @Test
    public void tapOnShownAntSquashesIt() {
        // The ant is hidden at first and shows within three seconds; a negative Y means it has
        // moved up the screen.
        assertEquals(View.INVISIBLE, ant.bu1.getVisibility());
        run(3000);
        assertEquals(View.VISIBLE, ant.bu1.getVisibility());
        float y = ant.bu1.getTranslationY();
        assertTrue("crawls up", y < 0);
        ant.bu1.performClick();
        assertEquals(R.drawable.dead, shadowOf(ant.bu1.getBackground()).getCreatedFromResId());
        assertTrue(shadowOf(pool(ant)).wasResourcePlayed(R.raw.smashed_ant_2));
        assertFalse(ant.bu1.isClickable());
        // A further second leaves Y unchanged at zero tolerance, so the squashed ant has stopped
        // while ant 2 keeps moving.
        run(1000);
        assertEquals(y, ant.bu1.getTranslationY(), 0f);
        assertTrue("ant 2 still crawls", ant.bu2.getTranslationY() < 0);
    }

    @Test
    public void groupTapsClearTheirGroupsAndLastAntRestarts() {
        // The array has 44 slots so that index i holds bu i; index 0 stays unused.
        ImageView[] bu = new ImageView[44];
        for (int i = 1; i <= 43; i++) {
            bu[i] = (ImageView) ant.findViewById(ant.getResources().getIdentifier("bu" + i, "id", ant.getPackageName()));
        }
        // After 55 seconds, tapping bu22 hides ants 1 to 22 while 23 to 32 stay visible; tapping
        // bu32 then hides all of 1 to 32.
        run(55000);
        bu[22].performClick();
        assertVisible(bu, 1, 22, View.INVISIBLE);
        assertVisible(bu, 23, 32, View.VISIBLE);
        bu[32].performClick();
        assertVisible(bu, 1, 32, View.INVISIBLE);
        // 18.5 more seconds bring ants 33 to 42. Tapping bu42 clears them and shows dead2, and two
        // seconds later ant 43 appears, whose tap restarts the screen.
        run(18500);
        assertVisible(bu, 33, 42, View.VISIBLE);
        bu[42].performClick();
        assertVisible(bu, 1, 42, View.INVISIBLE);
        assertEquals(R.drawable.dead2, shadowOf(bu[42].getBackground()).getCreatedFromResId());
        run(2000);
        assertEquals(View.VISIBLE, bu[43].getVisibility());
        bu[43].performClick();
        assertStarts(ant, Ant.class);
    }

    private static void assertVisible(ImageView[] bu, int from, int to, int visibility) {
        for (int i = from; i <= to; i++) {
            assertEquals("ant " + i, visibility, bu[i].getVisibility());
        }
    }

    @Test
    public void refreshButtonOpensTheScreenAnew() {
        ant.brefresh.performClick();
        assertStarts(ant, Ant.class);
    }

    @Test
    public void backOpensMainThroughTheAdFirstThenDirectly() {
        pressBackTwice(ant, ant.mInterstitialAd);
    }
}
