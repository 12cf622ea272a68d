/*
 * Checks both alphabets of the baby phone: the key count, one key's label, and that pressing that
 * key plays its own sample and not its neighbour's. It also checks that Back leads to
 * MainActivity.
 */
package com.examples.video_yout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.GridLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BabyPhoneTest {

    private static SoundPool pressKey(BabyPhone3 phone, int index) {
        GridLayout keys = phone.findViewById(R.id.keys);
        // Children are 0-based while sound keys start at 1, so child 2 plays key 3.
        keys.getChildAt(index).performClick();
        return AntTest.pool(phone);
    }

    @Test
    public void englishKeyPlaysItsLetter() {
        BabyPhone3 phone = Robolectric.buildActivity(BabyPhone3.class).setup().get();
        GridLayout keys = phone.findViewById(R.id.keys);
        assertEquals(26, keys.getChildCount());
        assertEquals("C", ((Button) keys.getChildAt(2)).getText().toString());
        SoundPool pool = pressKey(phone, 2);
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.char3_en));
        // Checking that char2_en did not play rules out an off-by-one between child index and key.
        assertFalse(shadowOf(pool).wasResourcePlayed(R.raw.char2_en));
    }

    @Test
    public void arabicKeyPlaysItsLetter() {
        BabyPhone2 phone = Robolectric.buildActivity(BabyPhone2.class).setup().get();
        GridLayout keys = phone.findViewById(R.id.keys);
        assertEquals(28, keys.getChildCount());
        // Child 27 is the 28th and last Arabic letter, so it must play char28_ar.
        assertEquals("ي", ((Button) keys.getChildAt(27)).getText().toString());
        SoundPool pool = pressKey(phone, 27);
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.char28_ar));
        assertFalse(shadowOf(pool).wasResourcePlayed(R.raw.char27_ar));
    }

    @Test
    public void backOpensMainActivity() {
        BabyPhone3 phone = Robolectric.buildActivity(BabyPhone3.class).setup().get();
        // Back must be consumed and must start MainActivity.
        assertTrue(phone.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AntTest.assertStarts(phone, MainActivity.class);
    }
}
