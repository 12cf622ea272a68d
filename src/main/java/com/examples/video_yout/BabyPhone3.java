/*
 * Builds a grid of letter keys, each playing its own sound through a SoundManager. onCreate takes
 * the labels from letters() and each key's raw resource from sound(), and both can be overridden,
 * so a subclass changes alphabet and sounds without touching the loop. Key numbers start at 1 and
 * tie each button to its sample.
 */
package com.examples.video_yout;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;

/**
 * English letters game: a baby phone with a key for each of A..Z that plays that letter's sound.
 */
public class BabyPhone3 extends AppCompatActivity {
    private SoundManager mSoundManager;

    String[] letters() {
        // Splitting on the empty pattern gives one string per character, so this yields 26 labels,
        // "A" through "Z".
        return "ABCDEFGHIJKLMNOPQRSTUVWXYZ".split("");
    }

    int sound(int key) {
        return getResources().getIdentifier("char" + key + "_en", "raw", getPackageName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.babyphone);

        mSoundManager = new SoundManager();
        // initSounds must run before the loop, because addSound uses the pool and map that it
        // creates.
        mSoundManager.initSounds(getBaseContext());
        GridLayout keys = (GridLayout) findViewById(R.id.keys);
        String[] letters = letters();
        for (int i = 0; i < letters.length; i++) {
            // Keys are 1-based to match the resource names: the third button, "C", gets key 3 and
            // so char3_en.
            final int key = i + 1;
            mSoundManager.addSound(key, sound(key));
            Button bu = new Button(this);
            bu.setText(letters[i]);
            bu.setTextSize(28);
            bu.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    mSoundManager.playSound(key);
                }
            });
            keys.addView(bu);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a Back press opens MainActivity; auto-repeats while the key
        // is held fall through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            startActivity(new Intent(this, MainActivity.class));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
