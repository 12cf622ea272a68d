/*
 * Runs a timed screen where letter buttons fall down the layout and animated bird images fly
 * upward, with a sound for each tap. onCreate wires everything in one pass: it loads a banner and
 * an interstitial ad, sets up a SoundPool on the music stream, attaches a click listener to each
 * view, and then queues Handler runnables. Each runnable reveals one view at a fixed delay and
 * starts its ObjectAnimator movement. Letter taps load a sound, play it, and hide the button. Bird
 * taps only play a sound. The Back key shows the interstitial if it is ready, otherwise it opens
 * MainActivity; closing the ad also opens MainActivity.
 */
package com.examples.video_yout;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Cloud extends AppCompatActivity {

    /**
     * Created in onCreate and released in onDestroy, so it is null only before onCreate runs.
     * Every click handler and the load listener use this one pool.
     */
    SoundPool soundPool =null;
    /**
     * Holds the full-screen ad that onKeyDown shows. Its listener opens MainActivity when the ad
     * is dismissed.
     */
    InterstitialAd mInterstitialAd;
    /**
     * loaded becomes true inside the load listener once any sample finishes decoding, and nothing
     * in this class resets it to false.
     */
    boolean plays = false, loaded = false;
    /**
     * volume is copied once from actVolume, the music stream's current step index as a float, not
     * a ratio. For example, a stream at step 7 gives 7.0f. It is not re-read later, so pressing
     * the volume keys after creation does not change the value passed to play().
     */
    float actVolume, maxVolume, volume;
    AudioManager audioManager;
    int counter;
    /**
     * Because the field is static, it is shared not only by this instance's handlers but by every
     * Cloud instance, including the new one started by the refresh button.
     */
    static int soundID;
    Button refresh;
    /**
     * Letter buttons bu1 to bu26. Each has its own sound resource, hides itself on tap, and is
     * revealed and dropped by its own delayed runnable.
     */
    private Button bu2,bu1, bu3, bu4, bu5, bu6, bu7, bu8,bu9, bu10, bu11, bu12, bu13, bu14, bu15, bu16, bu17, bu18, bu19, bu20,
            bu21, bu22,bu23, bu24, bu25,bu26;
    /**
     * The four bird images. They use the same sound and a frame animation, and they stay visible
     * after being tapped.
     */
    private ImageView bu33, bu39, bu36, bu40;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or each lookup returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.activity_cloud);

        // The interstitial is created per activity instance. It must finish loading before
        // isLoaded() in onKeyDown returns true.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Banner ad in the layout, loaded with the same request object that the interstitial uses
        // just below.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts here, and the listener is attached right after. That still works for
        // onAdClosed, because closing can only happen after show() in onKeyDown, long after this
        // line.
        mInterstitialAd.loadAd(adRequest);

        // onAdClosed starts MainActivity without finishing this activity, so Cloud stays in the
        // back stack beneath it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent ii = new Intent(Cloud.this, MainActivity.class);
                startActivity(ii);
            }
        });

        // The volume figures come from the music stream because the SoundPool below plays on that
        // stream too.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        actVolume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        maxVolume = (float) audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        volume = actVolume;
        // While this activity is in front, the hardware volume keys adjust the music stream that
        // the sounds use, rather than the ringer.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        counter=0;


        // A maxStreams of 10 caps how many samples can sound at once. The last argument is the
        // sample-rate-converter quality, where 0 is the default.
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        // The click handlers call play() right after load(), while the sample is still decoding,
        // so the sample is played again here once it is ready.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // The listener receives the pool that fired it, so the sampleId played here is the
                // one that just decoded, not whatever soundID holds by then. Load status is not
                // checked before playing.
                loaded = true;
                // Left and right volume are both taken from the volume field. Priority is 1, loop
                // 0 means play once, and rate 1f means normal speed.
                soundPool.play(sampleId, volume, volume, 1, 0, 1f);
            }
        });

        // The refresh button restarts the whole screen, including a fresh sound pool, ads and the
        // reveal schedule starting from zero.
        refresh = (Button) findViewById(R.id.button);
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local Intent shadows the field named refresh inside this listener. It
                // targets Cloud itself to create a new instance.
                Intent refresh = new Intent(Cloud.this, Cloud.class);
                startActivity(refresh);
                // Finishing the current instance after starting the new one leads to its
                // onDestroy, which releases this instance's SoundPool. Only the new instance's
                // pool then remains.
                finish();
            }
        });

        bu1 = (Button) findViewById(R.id.bu1);
        bu1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // soundID is a static field shared by every handler, so each tap overwrites
                    // the ID from the previous tap. load() returns the ID immediately, while
                    // decoding finishes asynchronously and the load listener plays it then.
                    soundID = soundPool.load(Cloud.this, R.raw.char1_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    // GONE removes the button from layout and from touch handling, so each letter
                    // can be tapped only once per screen instance.
                    bu1.setVisibility(View.GONE);
                }
            }
        });

        // bu2 through bu26 repeat the bu1 pattern, each mapped to the raw resource with the
        // matching number, from char2_en up to char26_en.
        bu2 = (Button) findViewById(R.id.bu2);
        bu2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char2_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu2.setVisibility(View.GONE);

                }
            }
        });

        bu3 = (Button) findViewById(R.id.bu3);
        bu3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char3_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu3.setVisibility(View.GONE);

                }
            }
        });

        bu4 = (Button) findViewById(R.id.bu4);
        bu4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char4_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu4.setVisibility(View.GONE);

                }
            }
        });

        bu5 = (Button) findViewById(R.id.bu5);
        bu5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char5_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu5.setVisibility(View.GONE);

                }
            }
        });

        bu6 = (Button) findViewById(R.id.bu6);
        bu6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char6_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu6.setVisibility(View.GONE);

                }
            }
        });

        bu7 = (Button) findViewById(R.id.bu7);
        bu7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char7_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu7.setVisibility(View.GONE);

                }
            }
        });

        bu8 = (Button) findViewById(R.id.bu8);
        bu8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char8_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu8.setVisibility(View.GONE);

                }
            }
        });

        bu9 = (Button) findViewById(R.id.bu9);
        bu9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char9_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu9.setVisibility(View.GONE);

                }
            }
        });

        bu10 = (Button) findViewById(R.id.bu10);
        bu10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char10_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu10.setVisibility(View.GONE);

                }
            }
        });

        bu11 = (Button) findViewById(R.id.bu11);
        bu11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char11_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu11.setVisibility(View.GONE);

                }
            }
        });

        bu12 = (Button) findViewById(R.id.bu12);
        bu12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char12_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu12.setVisibility(View.GONE);

                }
            }
        });

        bu13 = (Button) findViewById(R.id.bu13);
        bu13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char13_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu13.setVisibility(View.GONE);

                }
            }
        });

        bu14 = (Button) findViewById(R.id.bu14);
        bu14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char14_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu14.setVisibility(View.GONE);

                }
            }
        });

        bu15 = (Button) findViewById(R.id.bu15);
        bu15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char15_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu15.setVisibility(View.GONE);

                }
            }
        });

        bu16 = (Button) findViewById(R.id.bu16);
        bu16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char16_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu16.setVisibility(View.GONE);

                }
            }
        });

        bu17 = (Button) findViewById(R.id.bu17);
        bu17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char17_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu17.setVisibility(View.GONE);

                }
            }
        });

        bu18 = (Button) findViewById(R.id.bu18);
        bu18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char18_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu18.setVisibility(View.GONE);

                }
            }
        });

        bu19 = (Button) findViewById(R.id.bu19);
        bu19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char19_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu19.setVisibility(View.GONE);

                }
            }
        });

        bu20 = (Button) findViewById(R.id.bu20);
        bu20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char20_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu20.setVisibility(View.GONE);

                }
            }
        });

        bu21 = (Button) findViewById(R.id.bu21);
        bu21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char21_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu21.setVisibility(View.GONE);

                }
            }
        });

        bu22 = (Button) findViewById(R.id.bu22);
        bu22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char22_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu22.setVisibility(View.GONE);

                }
            }
        });

        bu23 = (Button) findViewById(R.id.bu23);
        bu23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char23_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu23.setVisibility(View.GONE);

                }
            }
        });

        bu24 = (Button) findViewById(R.id.bu24);
        bu24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char24_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu24.setVisibility(View.GONE);

                }
            }
        });

        bu25 = (Button) findViewById(R.id.bu25);
        bu25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char25_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu25.setVisibility(View.GONE);

                }
            }
        });

        bu26 = (Button) findViewById(R.id.bu26);
        bu26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    soundID = soundPool.load(Cloud.this, R.raw.char26_en, 1);
                    soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    bu26.setVisibility(View.GONE);

                }
            }
        });

        // The four bird images are looked up again just below before their listeners are attached.
        // The values assigned here are the same views.
        bu33 = (ImageView) findViewById(R.id.bu33);
        bu36 = (ImageView) findViewById(R.id.bu36);
        bu39 = (ImageView) findViewById(R.id.bu39);
        bu40 = (ImageView) findViewById(R.id.bu40);

            // Bird taps load magic_sound_2 anew on every tap, so each tap adds another sample to
            // the pool under a new ID. The image is not hidden, so it can be tapped repeatedly
            // while it flies.
            bu33 = (ImageView) findViewById(R.id.bu33);
            bu33.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        soundID = soundPool.load(Cloud.this, R.raw.magic_sound_2, 1);
                        soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    }
                }
            });
            bu36 = (ImageView) findViewById(R.id.bu36);
            bu36.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        soundID = soundPool.load(Cloud.this, R.raw.magic_sound_2, 1);
                        soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    }
                }
            });
            bu39 = (ImageView) findViewById(R.id.bu39);
            bu39.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        soundID = soundPool.load(Cloud.this, R.raw.magic_sound_2, 1);
                        soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    }
                }
            });
            bu40 = (ImageView) findViewById(R.id.bu40);
            bu40.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        soundID = soundPool.load(Cloud.this, R.raw.magic_sound_2, 1);
                        soundPool.play(soundID, volume, volume, 1, 0, 1f);
                    }
                }
            });


        // Each Handler here is created on the main thread during onCreate, so its runnable runs on
        // the UI thread and may touch views directly. Delays count from this point, so bu1 appears
        // after 100 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu1.setVisibility(View.VISIBLE);
                // translationY moves the view relative to its layout position, from 0 to 2000
                // pixels downward. Over the 19000 ms duration that is about 105 pixels per second.
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu1, "translationY", 0,2000);
                // Letters start 2500 ms apart but each falls for 19000 ms, so about 19000 / 2500 =
                // 7.6 letters, that is seven or eight, are in motion at once once the schedule is
                // running.
                mover.setDuration(19000);
                mover.start();
            }
        }, 100);

        // From bu2 onward, button bu_n is revealed at (n − 1) × 2500 ms. For example, bu3 appears
        // at 2 × 2500 = 5000 ms and bu13 at 12 × 2500 = 30000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu2.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu2, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 2500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu3.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu3, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 5000);

        // Birds are revealed halfway between letter slots. bu33 appears at 6250 ms, between bu3 at
        // 5000 and bu4 at 7500. The others follow at 13750, 31250 and 38750 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu33.setVisibility(View.VISIBLE);
                // The background must be set before getBackground() below, and drawable_bird must
                // be an animation-list. Otherwise the cast to AnimationDrawable throws
                // ClassCastException.
                bu33.setBackgroundResource(R.drawable.drawable_bird);
                final AnimationDrawable animation =
                        (AnimationDrawable) bu33.getBackground();
                // Starting the frame animation here, after the view is visible and attached, lets
                // the bird flap while it moves.
                animation.start();
                // A negative end value moves the bird upward, opposite to the falling letters, by
                // 2000 pixels in 19000 ms.
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu33, "translationY", 0,-2000);
                mover.setDuration(19000);
                mover.start();
                // Both animators share the duration and the default interpolator, so X and Y
                // advance by the same fraction at every frame. The bird travels in a straight
                // diagonal, ending 1000 px right and 2000 px up.
                ObjectAnimator mover2 = ObjectAnimator.ofFloat(bu33, "translationX", 0,1000);
                mover2.setDuration(19000);
                mover2.start();
            }
        }, 6250);
        // bu4 at 3 × 2500 = 7500 ms, following the letter schedule after the first bird.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu4.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu4, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 7500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu5.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu5, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 10000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu6.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu6, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 12500);



        // Second bird at 13750 ms, between bu6 at 12500 and bu7 at 15000.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu36.setVisibility(View.VISIBLE);
                bu36.setBackgroundResource(R.drawable.drawable_bird);
                AnimationDrawable animation = (AnimationDrawable) bu36.getBackground();
                animation.start();
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu36, "translationY", 0,-2000);
                mover.setDuration(19000);
                mover.start();
                // Negative translationX sends this bird up and to the left. bu33 and bu39 drift
                // right, while bu36 and bu40 drift left.
                ObjectAnimator mover2 = ObjectAnimator.ofFloat(bu36, "translationX", 0,-1000);
                mover2.setDuration(19000);
                mover2.start();
            }
        }, 13750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu7.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu7, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 15000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu8.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu8, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 17500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu9.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu9, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 20000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu10.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu10, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 22500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu11.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu11, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 25000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu12.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu12, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 27500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu13.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu13, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 30000);

        // Third bird at 31250 ms, between bu13 at 30000 and bu14 at 32500. It uses the same
        // rightward diagonal as bu33.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu39.setVisibility(View.VISIBLE);
                bu39.setBackgroundResource(R.drawable.drawable_bird);
                AnimationDrawable animation = (AnimationDrawable) bu39.getBackground();
                animation.start();
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu39, "translationY", 0,-2000);
                mover.setDuration(19000);
                mover.start();
                ObjectAnimator mover2 = ObjectAnimator.ofFloat(bu39, "translationX", 0,1000);
                mover2.setDuration(19000);
                mover2.start();

            }
        }, 31250);

        // bu14 at 13 × 2500 = 32500 ms. The letter schedule continues unchanged after the bird.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu14.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu14, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 32500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu15.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu15, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 35000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu16.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu16, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 37500);

        // Fourth and last bird at 38750 ms, between bu16 at 37500 and bu17 at 40000, drifting left
        // like bu36.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu40.setVisibility(View.VISIBLE);
                bu40.setBackgroundResource(R.drawable.drawable_bird);
                final AnimationDrawable animation = (AnimationDrawable) bu40.getBackground();
                animation.start();
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu40, "translationY", 0,-2000);
                mover.setDuration(19000);
                mover.start();
                ObjectAnimator mover2 = ObjectAnimator.ofFloat(bu40, "translationX", 0,-1000);
                mover2.setDuration(19000);
                mover2.start();
            }
        }, 38750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu17.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu17, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 40000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu18.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu18, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 42500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu19.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu19, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 45000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu20.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu20, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 47500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu21.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu21, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 50000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu22.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu22, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 52500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu23.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu23, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 55000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu24.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu24, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 57500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu25.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu25, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 60000);
        // The final letter, bu26, appears at 25 × 2500 = 62500 ms. Its fall ends 19000 ms later,
        // at 81500 ms after onCreate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu26.setVisibility(View.VISIBLE);
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu26, "translationY", 0,2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 62500);



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool created in onCreate. Any use of soundPool after this point is invalid.
        // super.onDestroy() is called first, as Android requires.
        soundPool.release();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check reacts only to the first down event of a Back press, so holding
        // the key does not show the ad or start MainActivity repeatedly.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {

            // isLoaded() is false until the interstitial request from onCreate completes. That
            // includes when it fails, so Back then falls through to opening MainActivity directly.
            if (mInterstitialAd.isLoaded()) {
                // After the ad is shown, navigation happens later in onAdClosed, not here.
                mInterstitialAd.show();

            } else {

                    // This branch starts MainActivity without finishing Cloud, matching the
                    // ad-close path in the listener.
                    Intent ii = new Intent(this, MainActivity.class);
                    startActivity(ii);
            }

            // Returning true marks the Back press as handled, so the superclass key handling is
            // skipped for it.
            return true;
        }

        // Keys other than a first Back press get the default Activity handling.
        return super.onKeyDown(keyCode, event);
    }
}
