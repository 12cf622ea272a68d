/*
 * Robolectric tests of the Cloud game that use AntTest's clock and start helpers. A falling letter
 * plays and disappears when tapped, the bird plays a sound on every tap and stays, refresh
 * restarts the screen, and Back goes through the ad to MainActivity.
 */
package com.examples.video_yout;

import static com.examples.video_yout.AntTest.assertStarts;
import static com.examples.video_yout.AntTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class CloudTest {
    private Cloud cloud;

    @Before
    public void setUp() {
        // The choreographer is paused before the build, so the animations advance only through
        // run().
        ShadowChoreographer.setPaused(true);
        cloud = Robolectric.buildActivity(Cloud.class).setup().get();
    }

    @Test
    public void tapOnFallingLetterPlaysItAndRemovesIt() {
        Button b = (Button) cloud.findViewById(R.id.bu2);
        assertEquals(View.INVISIBLE, b.getVisibility());
        run(5000);
        // By five seconds bu2 shows "B" and has moved down (positive Y).
        assertEquals("B", b.getText().toString());
        assertTrue("falls", b.getTranslationY() > 0);
        b.performClick();
        // GONE, not INVISIBLE: the tapped letter also gives up its layout space.
        assertEquals(View.GONE, b.getVisibility());
        // A device plays nothing while the sample is still loading; it sounds once it is loaded.
        shadowOf(cloud.soundPool).clearPlayed();
        shadowOf(cloud.soundPool).notifyResourceLoaded(R.raw.char2_en, true);
        assertTrue(shadowOf(cloud.soundPool).wasResourcePlayed(R.raw.char2_en));
        // bu2's letter maps to char2_en; char1_en not playing rules out the neighbouring sample.
        assertFalse(shadowOf(cloud.soundPool).wasResourcePlayed(R.raw.char1_en));
    }

    @Test
    public void birdFliesUpAndEachTapPlaysMagic() {
        View bird = cloud.findViewById(R.id.bu36);
        run(15000);
        assertEquals(View.VISIBLE, bird.getVisibility());
        assertEquals(R.drawable.drawable_bird, shadowOf(bird.getBackground()).getCreatedFromResId());
        assertTrue("flies up and left", bird.getTranslationY() < 0 && bird.getTranslationX() < 0);
        bird.performClick();
        // Two taps must give two playbacks of magic_sound_2 while the bird stays visible, so a tap
        // neither hides it nor stops further taps.
        bird.performClick();
        assertEquals(2, shadowOf(cloud.soundPool).getResourcePlaybacks(R.raw.magic_sound_2).size());
        assertEquals(View.VISIBLE, bird.getVisibility());
    }

    @Test
    public void refreshOpensTheScreenAnew() {
        Button refresh = (Button) cloud.findViewById(R.id.button);
        assertEquals(cloud.getString(R.string.refresh), refresh.getText().toString());
        refresh.performClick();
        // Refresh both starts a new Cloud and finishes this one.
        assertStarts(cloud, Cloud.class);
        assertTrue(cloud.isFinishing());
    }

    @Test
    public void backOpensMainThroughTheAdFirstThenDirectly() {
        AntTest.pressBackTwice(cloud, cloud.mInterstitialAd);
    }
}
