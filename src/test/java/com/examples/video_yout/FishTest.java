/*
 * Robolectric tests of the Fish game, with the choreographer paused and AntTest's helpers. A
 * tapped fish stops swimming and drops, the diagonal fish only changes its image, the last fish
 * restarts the screen, and Back goes through the ad. The controller is kept so that a test can
 * drive the lifecycle after the build.
 */
package com.examples.video_yout;

import static com.examples.video_yout.AntTest.assertStarts;
import static com.examples.video_yout.AntTest.pool;
import static com.examples.video_yout.AntTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class FishTest {
    private ActivityController<Fish> controller;
    private Fish fish;

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
        controller = Robolectric.buildActivity(Fish.class).setup();
        fish = controller.get();
    }

    @Test
    public void tapOnSwimmingFishDropsIt() {
        assertEquals(View.INVISIBLE, fish.fishView1.getVisibility());
        // fishView1 shows within 2.5 seconds and moves left (negative X).
        run(2500);
        assertEquals(View.VISIBLE, fish.fishView1.getVisibility());
        float x = fish.fishView1.getTranslationX();
        assertTrue("swims left", x < 0);
        fish.fishView1.performClick();
        assertEquals(R.drawable.s1d, shadowOf(fish.fishView1.getBackground()).getCreatedFromResId());
        assertTrue(shadowOf(pool(fish)).wasResourcePlayed(R.raw.buble));
        assertFalse(fish.fishView1.isClickable());
        // After the tap, X stays exactly as it was while Y grows: the fish falls instead of
        // swimming on.
        run(1000);
        assertEquals(x, fish.fishView1.getTranslationX(), 0f);
        assertTrue("drops", fish.fishView1.getTranslationY() > 0);
    }

    @Test
    public void tapOnDiagonalFishOnlyChangesItsImage() {
        run(6000);
        float x = fish.fishView4.getTranslationX();
        float y = fish.fishView4.getTranslationY();
        // fishView4 moves on both axes; after the tap it keeps going further down and right, so
        // only its background changed.
        assertTrue("swims down and right", x > 0 && y > 0);
        fish.fishView4.performClick();
        assertEquals(R.drawable.s4d, shadowOf(fish.fishView4.getBackground()).getCreatedFromResId());
        assertFalse(fish.fishView4.isClickable());
        run(1000);
        assertTrue(fish.fishView4.getTranslationX() > x);
        assertTrue(fish.fishView4.getTranslationY() > y);
    }

    @Test
    public void lastFishOpensTheScreenAnewAndLeavingFinishesIt() {
        // fishView38 is visible by 46.5 seconds.
        run(46500);
        assertEquals(View.VISIBLE, fish.fishView38.getVisibility());
        fish.fishView38.performClick();
        assertEquals(View.INVISIBLE, fish.fishView38.getVisibility());
        assertStarts(fish, Fish.class);
        // Starting the new Fish does not finish this screen; only the pause that follows does.
        assertFalse(fish.isFinishing());
        controller.pause();
        assertTrue(fish.isFinishing());
    }

    @Test
    public void backOpensMainThroughTheAdFirstThenDirectly() {
        AntTest.pressBackTwice(fish, fish.mInterstitialAd);
    }
}
