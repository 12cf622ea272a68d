/*
 * Checks the launcher's two button labels and that each press starts its screen: Clips opens the
 * clips list and Languages opens the language settings.
 */
package com.examples.video_yout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button clips = (Button) activity.findViewById(R.id.buclips);
        Button languages = (Button) activity.findViewById(R.id.bulanguages);
        assertEquals("Clips", clips.getText().toString());
        assertEquals("Languages", languages.getText().toString());

        clips.performClick();
        assertEquals(MainActivityToyor.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity takes starts off the queue, so this read sees the Languages start
        // and not the Clips one.
        languages.performClick();
        assertEquals(Main2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
