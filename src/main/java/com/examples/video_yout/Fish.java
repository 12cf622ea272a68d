/*
 * Runs a timed tap game screen in which 38 image views each get a frame animation from their
 * background, plus ObjectAnimators on translationX and translationY. Handlers created on the main
 * thread release the views one by one, from 500 ms to 46000 ms after creation. Each release shows
 * the view and starts its frames, and for all but the last it also starts a horizontal run. Each
 * view's click listener plays sound 1 from the shared SoundManager, turns off further clicks and
 * swaps in a still image; most also stop the frames, cancel the run and start a downward fall. The
 * back key leads to MainActivity, through an interstitial ad when one has loaded, and the pause
 * and stop callbacks finish this activity.
 */
package com.examples.video_yout;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The only state shared across fish is the sound manager and the interstitial. Every fish's
 * animation drawable and animators live as final locals captured by its own Runnable and click
 * listener, so a tap can only ever affect the fish it belongs to.
 */
public class Fish extends AppCompatActivity {

    /**
     * Created and loaded in onCreate before any listener is attached. Every tap handler plays
     * sound id 1 through it, so the registration there must keep that id.
     */
    private SoundManager mSoundManager;

    /**
     * Bound in onCreate to ids bu1 through bu38. The number in each field name matches the id
     * suffix and also the order in which the views are released by their Handlers.
     */
    ImageView fishView1;
    ImageView fishView2;
    ImageView fishView3;
    ImageView fishView4;
    ImageView fishView5;
    ImageView fishView6;
    ImageView fishView7;
    ImageView fishView8;
    ImageView fishView9;
    ImageView fishView10;
    ImageView fishView11;
    ImageView fishView12;
    ImageView fishView13;
    ImageView fishView14;
    ImageView fishView15;
    ImageView fishView16;
    ImageView fishView17;
    ImageView fishView18;
    ImageView fishView19;
    ImageView fishView20;
    ImageView fishView21;
    ImageView fishView22;
    ImageView fishView23;
    ImageView fishView24;
    ImageView fishView25;
    ImageView fishView26;
    ImageView fishView27;
    ImageView fishView28;
    ImageView fishView29;
    ImageView fishView30;
    ImageView fishView31;
    ImageView fishView32;
    ImageView fishView33;
    ImageView fishView34;
    ImageView fishView35;
    ImageView fishView36;
    ImageView fishView37;
    ImageView fishView38;

    /**
     * Loaded once in onCreate with the same request as the banner. onKeyDown shows it only when
     * isLoaded() is true, and its close listener then opens MainActivity.
     */
    InterstitialAd mInterstitialAd;
    MediaPlayer mymedia;

    /**
     * Does all setup in one pass: layout, ads, sound, all view lookups, then for each fish its
     * drawable, animators, delayed start and click listener. Nothing is read back from
     * savedInstanceState, so every creation restarts the whole release schedule from zero.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Must come before any findViewById call, because the ad view and all fish views are looked up
    // in this layout. An id missing from it returns null and fails at its first use.
    setContentView(R.layout.fish);

    mInterstitialAd = new InterstitialAd(this);

    // The unit id has to be set on the interstitial before loadAd is called on it below.
    mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

    AdView mAdView = (AdView) findViewById(R.id.adView);
    // One request object is built and reused for both the banner and the interstitial.
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);

    mInterstitialAd.loadAd(adRequest);

    // Closing the interstitial is the only way the ad path moves on: this listener starts
    // MainActivity, the same target as the no-ad branch of onKeyDown. It is registered after
    // loadAd, but it only matters once the ad is shown, which happens later from onKeyDown.
    mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Fish.this, MainActivity.class);
                startActivity(intent);
            }
        });

    // Sound id 1 is the only id registered. Each of the 38 tap handlers plays it, so changing the
    // id here means changing every handler as well.
    mSoundManager = new SoundManager();
    mSoundManager.initSounds(getBaseContext());
    mSoundManager.addSound(1, R.raw.buble);


    // All 38 lookups happen before any fish is configured, so each later block can rely on its
    // field. An id absent from the layout gives null here and a NullPointerException at that
    // fish's first setBackgroundResource call.
    fishView1 = (ImageView) findViewById(R.id.bu1);
    fishView2 = (ImageView) findViewById(R.id.bu2);
    fishView3 = (ImageView) findViewById(R.id.bu3);
    fishView4 = (ImageView) findViewById(R.id.bu4);
    fishView5 = (ImageView) findViewById(R.id.bu5);
    fishView6 = (ImageView) findViewById(R.id.bu6);
    fishView7 = (ImageView) findViewById(R.id.bu7);
    fishView8 = (ImageView) findViewById(R.id.bu8);
    fishView9 = (ImageView) findViewById(R.id.bu9);
    fishView10 = (ImageView) findViewById(R.id.bu10);
    fishView11 = (ImageView) findViewById(R.id.bu11);
    fishView12 = (ImageView) findViewById(R.id.bu12);
    fishView13 = (ImageView) findViewById(R.id.bu13);
    fishView14 = (ImageView) findViewById(R.id.bu14);
    fishView15 = (ImageView) findViewById(R.id.bu15);
    fishView16 = (ImageView) findViewById(R.id.bu16);
    fishView17 = (ImageView) findViewById(R.id.bu17);
    fishView18 = (ImageView) findViewById(R.id.bu18);
    fishView19 = (ImageView) findViewById(R.id.bu19);
    fishView20 = (ImageView) findViewById(R.id.bu20);
    fishView21 = (ImageView) findViewById(R.id.bu21);
    fishView22 = (ImageView) findViewById(R.id.bu22);
    fishView23 = (ImageView) findViewById(R.id.bu23);
    fishView24 = (ImageView) findViewById(R.id.bu24);
    fishView25 = (ImageView) findViewById(R.id.bu25);
    fishView26 = (ImageView) findViewById(R.id.bu26);
    fishView27 = (ImageView) findViewById(R.id.bu27);
    fishView28 = (ImageView) findViewById(R.id.bu28);
    fishView29 = (ImageView) findViewById(R.id.bu29);
    fishView30 = (ImageView) findViewById(R.id.bu30);
    fishView31 = (ImageView) findViewById(R.id.bu31);
    fishView32 = (ImageView) findViewById(R.id.bu32);
    fishView33 = (ImageView) findViewById(R.id.bu33);
    fishView34 = (ImageView) findViewById(R.id.bu34);
    fishView35 = (ImageView) findViewById(R.id.bu35);
    fishView36 = (ImageView) findViewById(R.id.bu36);
    fishView37 = (ImageView) findViewById(R.id.bu37);
    fishView38 = (ImageView) findViewById(R.id.bu38);

    // The background must be an animation-list drawable, because the cast on the next assignment
    // to AnimationDrawable throws ClassCastException for any other drawable type.
    fishView1.setBackgroundResource(R.drawable.drawable_fesh1);

    final AnimationDrawable animation1;

    // The drawable is fetched now and captured by the Runnable and the listener. Replacing the
    // background later does not change what this variable refers to, which is why the tap handler
    // can still call stop on the frames it started.
    animation1 = (AnimationDrawable) fishView1.getBackground();

    // ObjectAnimator eases with an accelerate-decelerate interpolator by default, so the run is
    // not linear. At 20000 ms, half of the 40000 ms, translationX is exactly -3500 px, and
    // movement is slower near both ends.
    final ObjectAnimator moveX1 = ObjectAnimator.ofFloat(fishView1, "translationX", 0f, -7000f);
    moveX1.setDuration(40000);


    // Built now but started only by a tap, moving 10000 px down in 20000 ms. Its explicit 0f start
    // places the fall at the view's laid-out vertical position, which is where this fish already
    // is, since nothing else moves it vertically.
    final ObjectAnimator moveY1 = ObjectAnimator.ofFloat(fishView1, "translationY", 0f, 10000f);
    moveY1.setDuration(20000);


    // A no-arg Handler binds to the looper of the thread running onCreate, the main thread, so the
    // Runnable can touch views directly. This first fish appears 500 ms after creation.
    Handler handler1 = new Handler();
    handler1.postDelayed(new Runnable() {
            public void run() {
                fishView1.setVisibility(View.VISIBLE);
                animation1.start();
                moveX1.start();
            }
        }, 500);

    // Disabling clicks keeps later taps from replaying the sound or restarting the fall. The still
    // image replaces the frame animation as background. Cancelling the run freezes translationX
    // where it is, so a tap 20000 ms into the run leaves the fish at -3500 while moveY1 drops it
    // straight down.
    fishView1.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v1)
            {

                mSoundManager.playSound(1);
                fishView1.setClickable(false);
                fishView1.setBackgroundResource(R.drawable.s1d);
                animation1.stop();
                moveX1.cancel();
                moveY1.start();

            }


        });


    // Same pattern as the first fish with two changes: translationX runs to +7000, the opposite
    // direction, and release comes at 2500 ms, so its run ends 42500 ms after creation.
    fishView2.setBackgroundResource(R.drawable.drawable_fesh2);

    final AnimationDrawable animation2;

    animation2 = (AnimationDrawable) fishView2.getBackground();

    final ObjectAnimator moveX2 = ObjectAnimator.ofFloat(fishView2, "translationX", 0f, 7000f);
    moveX2.setDuration(40000);

    final ObjectAnimator moveY2 = ObjectAnimator.ofFloat(fishView2, "translationY", 0f, 10000f);
    moveY2.setDuration(20000);


    Handler handler2 = new Handler();
    handler2.postDelayed(new Runnable() {
            public void run() {
                fishView2.setVisibility(View.VISIBLE);
                animation2.start();
                moveX2.start();
            }
        }, 2500);

    fishView2.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v2)
            {

                mSoundManager.playSound(1);
                fishView2.setClickable(false);
                fishView2.setBackgroundResource(R.drawable.s2d);
                animation2.stop();
                moveX2.cancel();
                moveY2.start();

            }


        });

    // Repeats the first fish's leftward run and its tap behaviour with its own drawables. It is
    // released at 3500 ms, 1000 ms after the second fish.
    fishView3.setBackgroundResource(R.drawable.drawable_fesh3);

    final AnimationDrawable animation3;

    animation3 = (AnimationDrawable) fishView3.getBackground();

    final ObjectAnimator moveX3 = ObjectAnimator.ofFloat(fishView3, "translationX", 0f, -7000f);
    moveX3.setDuration(40000);

    final ObjectAnimator moveY3 = ObjectAnimator.ofFloat(fishView3, "translationY", 0f, 10000f);
    moveY3.setDuration(20000);


    Handler handler3 = new Handler();
    handler3.postDelayed(new Runnable() {
            public void run() {
                fishView3.setVisibility(View.VISIBLE);
                animation3.start();
                moveX3.start();
            }
        }, 3500);

    fishView3.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v3)
            {

                mSoundManager.playSound(1);
                fishView3.setClickable(false);
                fishView3.setBackgroundResource(R.drawable.s3d);
                animation3.stop();
                moveX3.cancel();
                moveY3.start();

            }


        });


    // Uses a different scheme: the horizontal run and a vertical move start together, so the view
    // travels diagonally down and to the right, and a tap never halts that motion.
    fishView4.setBackgroundResource(R.drawable.drawable_fesh4);

    final AnimationDrawable animation4;

    animation4 = (AnimationDrawable) fishView4.getBackground();

    // With 10000 px over 40000 ms here and 10000 px over 20000 ms on moveYA4, both eased, at 10000
    // ms after release translationY is 5000 but translationX only about 1464. After 20000 ms the
    // vertical move is over and the view slides purely sideways.
    final ObjectAnimator moveX4 = ObjectAnimator.ofFloat(fishView4, "translationX", 0f, 10000f);
    moveX4.setDuration(40000);

    final ObjectAnimator moveYA4 = ObjectAnimator.ofFloat(fishView4, "translationY", 0f, 10000f);
    moveYA4.setDuration(20000);

    final ObjectAnimator moveYB4 = ObjectAnimator.ofFloat(fishView4, "translationY",0f, 10000f);
    moveYB4.setDuration(80000);

    Handler handler4 = new Handler();
    handler4.postDelayed(new Runnable() {
            public void run() {
                fishView4.setVisibility(View.VISIBLE);
                animation4.start();
                moveX4.start();
                moveYA4.start();
            }
        }, 4500);

    fishView4.setOnClickListener(new View.OnClickListener()
        {

            // The tap only plays the sound, blocks further taps and swaps the image. Neither
            // running animator is touched, so the still image keeps following the diagonal path to
            // its end.
            public void onClick(View v4)
            {

                mSoundManager.playSound(1);
                fishView4.setClickable(false);
                fishView4.setBackgroundResource(R.drawable.s4d);

            }


        });

    // Runs rightward to +7000 like the second fish, using its own drawables, and is released at
    // 5500 ms.
    fishView5.setBackgroundResource(R.drawable.drawable_fesh5);

    final AnimationDrawable animation5;

    animation5 = (AnimationDrawable) fishView5.getBackground();

    final ObjectAnimator moveX5 = ObjectAnimator.ofFloat(fishView5, "translationX", 0f, 7000f);
    moveX5.setDuration(40000);

    final ObjectAnimator moveY5 = ObjectAnimator.ofFloat(fishView5, "translationY", 0f, 10000f);
    moveY5.setDuration(20000);


    Handler handler5 = new Handler();
    handler5.postDelayed(new Runnable() {
            public void run() {
                fishView5.setVisibility(View.VISIBLE);
                animation5.start();
                moveX5.start();
            }
        }, 5500);

    fishView5.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v5)
            {

                mSoundManager.playSound(1);
                fishView5.setClickable(false);
                fishView5.setBackgroundResource(R.drawable.s5d);
                animation5.stop();
                moveX5.cancel();
                moveY5.start();

            }


        });

    // Leftward run with drawable_fesh6 and s6d, released at 6500 ms.
    fishView6.setBackgroundResource(R.drawable.drawable_fesh6);

    final AnimationDrawable animation6;

    animation6 = (AnimationDrawable) fishView6.getBackground();

    final ObjectAnimator moveX6 = ObjectAnimator.ofFloat(fishView6, "translationX", 0f, -7000f);
    moveX6.setDuration(40000);

    final ObjectAnimator moveY6 = ObjectAnimator.ofFloat(fishView6, "translationY", 0f, 10000f);
    moveY6.setDuration(20000);


    Handler handler6 = new Handler();
    handler6.postDelayed(new Runnable() {
            public void run() {
                fishView6.setVisibility(View.VISIBLE);
                animation6.start();
                moveX6.start();
            }
        }, 6500);

    fishView6.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v6)
            {

                mSoundManager.playSound(1);
                fishView6.setClickable(false);
                fishView6.setBackgroundResource(R.drawable.s6d);
                animation6.stop();
                moveX6.cancel();
                moveY6.start();

            }


        });

    // Rightward run with its own drawables, released at 8000 ms, 1500 ms after the sixth fish.
    fishView7.setBackgroundResource(R.drawable.drawable_fesh7);

    final AnimationDrawable animation7;

    animation7 = (AnimationDrawable) fishView7.getBackground();

    final ObjectAnimator moveX7 = ObjectAnimator.ofFloat(fishView7, "translationX", 0f, 7000f);
    moveX7.setDuration(40000);

    final ObjectAnimator moveY7 = ObjectAnimator.ofFloat(fishView7, "translationY", 0f, 10000f);
    moveY7.setDuration(20000);

    Handler handler7 = new Handler();
    handler7.postDelayed(new Runnable() {
            public void run() {
                fishView7.setVisibility(View.VISIBLE);
                animation7.start();
                moveX7.start();
            }
        }, 8000);

    fishView7.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v7)
            {

                mSoundManager.playSound(1);
                fishView7.setClickable(false);
                fishView7.setBackgroundResource(R.drawable.s7d);
                animation7.stop();
                moveX7.cancel();
                moveY7.start();

            }


        });

    // Leftward run with drawable_fesh8 and s8d, released at 9000 ms.
    fishView8.setBackgroundResource(R.drawable.drawable_fesh8);

    final AnimationDrawable animation8;

    animation8 = (AnimationDrawable) fishView8.getBackground();

    final ObjectAnimator moveX8 = ObjectAnimator.ofFloat(fishView8, "translationX", 0f, -7000f);
    moveX8.setDuration(40000);

    final ObjectAnimator moveY8 = ObjectAnimator.ofFloat(fishView8, "translationY", 0f, 10000f);
    moveY8.setDuration(20000);

    Handler handler8 = new Handler();
    handler8.postDelayed(new Runnable() {
            public void run() {
                fishView8.setVisibility(View.VISIBLE);
                animation8.start();
                moveX8.start();
            }
        }, 9000);

    fishView8.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v8)
            {

                mSoundManager.playSound(1);
                fishView8.setClickable(false);
                fishView8.setBackgroundResource(R.drawable.s8d);
                animation8.stop();
                moveX8.cancel();
                moveY8.start();
            }
        });

    // Uses the same two drawables as the sixth fish. setBackgroundResource still loads a separate
    // drawable object for this view, so stopping one of these fish leaves the other's frames
    // running.
    fishView9.setBackgroundResource(R.drawable.drawable_fesh6);

    final AnimationDrawable animation9;

    animation9 = (AnimationDrawable) fishView9.getBackground();

    final ObjectAnimator moveX9 = ObjectAnimator.ofFloat(fishView9, "translationX", 0f, -7000f);
    moveX9.setDuration(40000);

    final ObjectAnimator moveY9 = ObjectAnimator.ofFloat(fishView9, "translationY", 0f, 10000f);
    moveY9.setDuration(20000);
    Handler handler9 = new Handler();
    handler9.postDelayed(new Runnable() {
            public void run() {
                fishView9.setVisibility(View.VISIBLE);
                animation9.start();
                moveX9.start();
            }
        }, 10000);

    fishView9.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v9)
            {

                mSoundManager.playSound(1);
                fishView9.setClickable(false);
                fishView9.setBackgroundResource(R.drawable.s6d);
                animation9.stop();
                moveX9.cancel();
                moveY9.start();

            }
        });

    // Reuses the first fish's drawables and leftward run, released at 11000 ms.
    fishView10.setBackgroundResource(R.drawable.drawable_fesh1);

    final AnimationDrawable animation10;

    animation10 = (AnimationDrawable) fishView10.getBackground();

    final ObjectAnimator moveX10 = ObjectAnimator.ofFloat(fishView10, "translationX", 0f, -7000f);
    moveX10.setDuration(40000);

    final ObjectAnimator moveY10 = ObjectAnimator.ofFloat(fishView10, "translationY", 0f, 10000f);
    moveY10.setDuration(20000);

    Handler handler10 = new Handler();
    handler10.postDelayed(new Runnable() {
            public void run() {
                fishView10.setVisibility(View.VISIBLE);
                animation10.start();
                moveX10.start();
            }
        }, 11000);

    fishView10.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v10)
            {

                mSoundManager.playSound(1);
                fishView10.setClickable(false);
                fishView10.setBackgroundResource(R.drawable.s1d);
                animation10.stop();
                moveX10.cancel();
                moveY10.start();

            }


        });

    // Reuses the second fish's drawables and rightward run, released at 12000 ms.
    fishView11.setBackgroundResource(R.drawable.drawable_fesh2);

    final AnimationDrawable animation11;

    animation11 = (AnimationDrawable) fishView11.getBackground();

    final ObjectAnimator moveX11 = ObjectAnimator.ofFloat(fishView11, "translationX", 0f, 7000f);
    moveX11.setDuration(40000);

    final ObjectAnimator moveY11 = ObjectAnimator.ofFloat(fishView11, "translationY", 0f, 10000f);
    moveY11.setDuration(20000);

    Handler handler11 = new Handler();
    handler11.postDelayed(new Runnable() {
            public void run() {
                fishView11.setVisibility(View.VISIBLE);
                animation11.start();
                moveX11.start();
            }
        }, 12000);

    fishView11.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v11)
            {

                mSoundManager.playSound(1);
                fishView11.setClickable(false);
                fishView11.setBackgroundResource(R.drawable.s2d);
                animation11.stop();
                moveX11.cancel();
                moveY11.start();
            }


        });

    // Reuses the third fish's drawables and leftward run, released at 13000 ms.
    fishView12.setBackgroundResource(R.drawable.drawable_fesh3);

    final AnimationDrawable animation12;

    animation12 = (AnimationDrawable) fishView12.getBackground();

    final ObjectAnimator moveX12 = ObjectAnimator.ofFloat(fishView12, "translationX", 0f, -7000f);
    moveX12.setDuration(40000);

    final ObjectAnimator moveY12 = ObjectAnimator.ofFloat(fishView12, "translationY", 0f, 10000f);
    moveY12.setDuration(20000);

    Handler handler12 = new Handler();
    handler12.postDelayed(new Runnable() {
            public void run() {
                fishView12.setVisibility(View.VISIBLE);
                animation12.start();
                moveX12.start();
            }
        }, 13000);

    fishView12.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v12)
            {

                mSoundManager.playSound(1);
                fishView12.setClickable(false);
                fishView12.setBackgroundResource(R.drawable.s3d);
                animation12.stop();
                moveX12.cancel();
                moveY12.start();


            }


        });


    // Repeats the fourth fish's diagonal scheme with different timing. Here both started animators
    // last 40000 ms with the same default easing, so translationX and translationY stay nearly
    // equal and the view moves along a straight 45-degree line.
    fishView13.setBackgroundResource(R.drawable.drawable_fesh4);

    final AnimationDrawable animation13;

    animation13 = (AnimationDrawable) fishView13.getBackground();

    final ObjectAnimator moveX13 = ObjectAnimator.ofFloat(fishView13, "translationX", 0f, 10000f);
    moveX13.setDuration(40000);

    final ObjectAnimator moveYA13 = ObjectAnimator.ofFloat(fishView13, "translationY", 0f, 10000f);
    moveYA13.setDuration(40000);

    final ObjectAnimator moveYB13 = ObjectAnimator.ofFloat(fishView13, "translationY",0f, 10000f);
    moveYB13.setDuration(40000);

    Handler handler13 = new Handler();
    handler13.postDelayed(new Runnable() {
            public void run() {
                fishView13.setVisibility(View.VISIBLE);
                animation13.start();
                moveX13.start();
                moveYA13.start();
            }
        }, 14000);

    fishView13.setOnClickListener(new View.OnClickListener()
        {

            // As with the fourth fish, the tap changes only sound, clickability and image; the
            // diagonal continues to its 10000 px end.
            public void onClick(View v13)
            {

                mSoundManager.playSound(1);
                fishView13.setClickable(false);
                fishView13.setBackgroundResource(R.drawable.s4d);
            }


        });

    // Leftward run with drawable_fesh8 and s8d, released at 15000 ms.
    fishView14.setBackgroundResource(R.drawable.drawable_fesh8);

    final AnimationDrawable animation14;

    animation14 = (AnimationDrawable) fishView14.getBackground();

    final ObjectAnimator moveX14 = ObjectAnimator.ofFloat(fishView14, "translationX", 0f, -7000f);
    moveX14.setDuration(40000);

    final ObjectAnimator moveY14 = ObjectAnimator.ofFloat(fishView14, "translationY", 0f, 10000f);
    moveY14.setDuration(20000);

    Handler handler14 = new Handler();
    handler14.postDelayed(new Runnable() {
            public void run() {
                fishView14.setVisibility(View.VISIBLE);
                animation14.start();
                moveX14.start();
            }
        }, 15000);

    fishView14.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v14)
            {

                mSoundManager.playSound(1);
                fishView14.setClickable(false);
                fishView14.setBackgroundResource(R.drawable.s8d);
                animation14.stop();
                moveX14.cancel();
                moveY14.start();

            }

        });

    // Rightward run with drawable_fesh5 and s5d, released at 16500 ms.
    fishView15.setBackgroundResource(R.drawable.drawable_fesh5);

    final AnimationDrawable animation15;

    animation15 = (AnimationDrawable) fishView15.getBackground();

    final ObjectAnimator moveX15 = ObjectAnimator.ofFloat(fishView15, "translationX", 0f, 7000f);
    moveX15.setDuration(40000);

    final ObjectAnimator moveY15 = ObjectAnimator.ofFloat(fishView15, "translationY", 0f, 10000f);
    moveY15.setDuration(20000);


    Handler handler15 = new Handler();
    handler15.postDelayed(new Runnable() {
            public void run() {
                fishView15.setVisibility(View.VISIBLE);
                animation15.start();
                moveX15.start();
            }
        }, 16500);

    fishView15.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v15)
            {

                mSoundManager.playSound(1);
                fishView15.setClickable(false);
                fishView15.setBackgroundResource(R.drawable.s5d);
                animation15.stop();
                moveX15.cancel();
                moveY15.start();

            }


        });

    // Its horizontal run lasts 30000 ms instead of 40000, so it covers the same 7000 px sooner.
    // Its eased midpoint of -3500 comes 15000 ms after release, which is 33000 ms after creation.
    fishView16.setBackgroundResource(R.drawable.drawable_fesh6);

    final AnimationDrawable animation16;

    animation16 = (AnimationDrawable) fishView16.getBackground();

    final ObjectAnimator moveX16 = ObjectAnimator.ofFloat(fishView16, "translationX", 0f, -7000f);
    moveX16.setDuration(30000);

    final ObjectAnimator moveY16 = ObjectAnimator.ofFloat(fishView16, "translationY", 0f, 10000f);
    moveY16.setDuration(20000);


    Handler handler16 = new Handler();
    handler16.postDelayed(new Runnable() {
            public void run() {
                fishView16.setVisibility(View.VISIBLE);
                animation16.start();
                moveX16.start();
            }
        }, 18000);

    fishView16.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v16)
            {

                mSoundManager.playSound(1);
                fishView16.setClickable(false);
                fishView16.setBackgroundResource(R.drawable.s6d);
                animation16.stop();
                moveX16.cancel();
                moveY16.start();

            }


        });

    // Rightward run with drawable_fesh7 and s7d, released at 19000 ms.
    fishView17.setBackgroundResource(R.drawable.drawable_fesh7);

    final AnimationDrawable animation17;

    animation17 = (AnimationDrawable) fishView17.getBackground();

    final ObjectAnimator moveX17 = ObjectAnimator.ofFloat(fishView17, "translationX", 0f, 7000f);
    moveX17.setDuration(40000);

    final ObjectAnimator moveY17 = ObjectAnimator.ofFloat(fishView17, "translationY", 0f, 10000f);
    moveY17.setDuration(20000);


    Handler handler17 = new Handler();
    handler17.postDelayed(new Runnable() {
            public void run() {
                fishView17.setVisibility(View.VISIBLE);
                animation17.start();
                moveX17.start();
            }
        }, 19000);

    fishView17.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v17)
            {

                mSoundManager.playSound(1);
                fishView17.setClickable(false);
                fishView17.setBackgroundResource(R.drawable.s7d);
                animation17.stop();
                moveX17.cancel();
                moveY17.start();

            }


        });

    // Same straight 45-degree diagonal as the thirteenth fish, released at 20000 ms.
    fishView18.setBackgroundResource(R.drawable.drawable_fesh4);

    final AnimationDrawable animation18;

    animation18 = (AnimationDrawable) fishView18.getBackground();

    final ObjectAnimator moveX18 = ObjectAnimator.ofFloat(fishView18, "translationX", 0f, 10000f);
    moveX18.setDuration(40000);

    final ObjectAnimator moveYA18 = ObjectAnimator.ofFloat(fishView18, "translationY", 0f, 10000f);
    moveYA18.setDuration(40000);

    final ObjectAnimator moveYB18 = ObjectAnimator.ofFloat(fishView18, "translationY",0f, 10000f);
    moveYB18.setDuration(40000);

    Handler handler18 = new Handler();
    handler18.postDelayed(new Runnable() {
            public void run() {
                fishView18.setVisibility(View.VISIBLE);
                animation18.start();
                moveX18.start();
                moveYA18.start();
            }
        }, 20000);

    fishView18.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v18)
            {

                mSoundManager.playSound(1);
                fishView18.setClickable(false);
                fishView18.setBackgroundResource(R.drawable.s4d);

            }


        });

    // Leftward run with drawable_fesh8 and s8d, released at 21500 ms.
    fishView19.setBackgroundResource(R.drawable.drawable_fesh8);

    final AnimationDrawable animation19;

    animation19 = (AnimationDrawable) fishView19.getBackground();

    final ObjectAnimator moveX19 = ObjectAnimator.ofFloat(fishView19, "translationX", 0f, -7000f);
    moveX19.setDuration(40000);

    final ObjectAnimator moveY19 = ObjectAnimator.ofFloat(fishView19, "translationY", 0f, 10000f);
    moveY19.setDuration(20000);


    Handler handler19 = new Handler();
    handler19.postDelayed(new Runnable() {
            public void run() {
                fishView19.setVisibility(View.VISIBLE);
                animation19.start();
                moveX19.start();
            }
        }, 21500);

    fishView19.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v19)
            {

                mSoundManager.playSound(1);
                fishView19.setClickable(false);
                fishView19.setBackgroundResource(R.drawable.s8d);
                animation19.stop();
                moveX19.cancel();
                moveY19.start();

            }


        });

    // Uses drawable_fesh20 and s20d, a pair no other fish shares. Leftward run, released at 23000
    // ms.
    fishView20.setBackgroundResource(R.drawable.drawable_fesh20);

    final AnimationDrawable animation20;

    animation20 = (AnimationDrawable) fishView20.getBackground();

    final ObjectAnimator moveX20 = ObjectAnimator.ofFloat(fishView20, "translationX", 0f, -7000f);
    moveX20.setDuration(40000);

    final ObjectAnimator moveY20 = ObjectAnimator.ofFloat(fishView20, "translationY", 0f, 10000f);
    moveY20.setDuration(20000);


    Handler handler20 = new Handler();
    handler20.postDelayed(new Runnable() {
            public void run() {
                fishView20.setVisibility(View.VISIBLE);
                animation20.start();
                moveX20.start();
            }
        }, 23000);

    fishView20.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView20.setClickable(false);
                fishView20.setBackgroundResource(R.drawable.s20d);
                animation20.stop();
                moveX20.cancel();
                moveY20.start();

            }


        });

    // Uses drawable_fesh21 and s21d, also used only here. Rightward run, released at 24000 ms.
    fishView21.setBackgroundResource(R.drawable.drawable_fesh21);

    final AnimationDrawable animation21;

    animation21 = (AnimationDrawable) fishView21.getBackground();

    final ObjectAnimator moveX21 = ObjectAnimator.ofFloat(fishView21, "translationX", 0f, 7000f);
    moveX21.setDuration(40000);

    final ObjectAnimator moveY21 = ObjectAnimator.ofFloat(fishView21, "translationY", 0f, 10000f);
    moveY21.setDuration(20000);


    Handler handler21 = new Handler();
    handler21.postDelayed(new Runnable() {
            public void run() {
                fishView21.setVisibility(View.VISIBLE);
                animation21.start();
                moveX21.start();
            }
        }, 24000);

    fishView21.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView21.setClickable(false);
                fishView21.setBackgroundResource(R.drawable.s21d);
                animation21.stop();
                moveX21.cancel();
                moveY21.start();

            }


        });

    // Leftward run with the third fish's drawables, released at 25000 ms.
    fishView22.setBackgroundResource(R.drawable.drawable_fesh3);

    final AnimationDrawable animation22;

    animation22 = (AnimationDrawable) fishView22.getBackground();

    final ObjectAnimator moveX22 = ObjectAnimator.ofFloat(fishView22, "translationX", 0f, -7000f);
    moveX22.setDuration(40000);

    final ObjectAnimator moveY22 = ObjectAnimator.ofFloat(fishView22, "translationY", 0f, 10000f);
    moveY22.setDuration(20000);


    Handler handler22 = new Handler();
    handler22.postDelayed(new Runnable() {
            public void run() {
                fishView22.setVisibility(View.VISIBLE);
                animation22.start();
                moveX22.start();
            }
        }, 25000);

    fishView22.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView22.setClickable(false);
                fishView22.setBackgroundResource(R.drawable.s3d);
                animation22.stop();
                moveX22.cancel();
                moveY22.start();

            }


        });

    // Diagonal scheme with both started animators at 40000 ms, released at 26500 ms.
    fishView23.setBackgroundResource(R.drawable.drawable_fesh4);

    final AnimationDrawable animation23;

    animation23 = (AnimationDrawable) fishView23.getBackground();

    final ObjectAnimator moveX23 = ObjectAnimator.ofFloat(fishView23, "translationX", 0f, 10000f);
    moveX23.setDuration(40000);

    final ObjectAnimator moveYA23 = ObjectAnimator.ofFloat(fishView23, "translationY", 0f, 10000f);
    moveYA23.setDuration(40000);

    final ObjectAnimator moveYB23 = ObjectAnimator.ofFloat(fishView23, "translationY",0f, 10000f);
    moveYB23.setDuration(40000);

    Handler handler23 = new Handler();
    handler23.postDelayed(new Runnable() {
            public void run() {
                fishView23.setVisibility(View.VISIBLE);
                animation23.start();
                moveX23.start();
                moveYA23.start();
            }
        }, 26500);

    fishView23.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v23)
            {

                mSoundManager.playSound(1);
                fishView23.setClickable(false);
                fishView23.setBackgroundResource(R.drawable.s4d);

            }


        });

    // Rightward run with drawable_fesh5, released at 28000 ms.
    fishView24.setBackgroundResource(R.drawable.drawable_fesh5);

    final AnimationDrawable animation24;

    animation24 = (AnimationDrawable) fishView24.getBackground();

    final ObjectAnimator moveX24 = ObjectAnimator.ofFloat(fishView24, "translationX", 0f, 7000f);
    moveX24.setDuration(40000);

    final ObjectAnimator moveY24 = ObjectAnimator.ofFloat(fishView24, "translationY", 0f, 10000f);
    moveY24.setDuration(20000);


    Handler handler24 = new Handler();
    handler24.postDelayed(new Runnable() {
            public void run() {
                fishView24.setVisibility(View.VISIBLE);
                animation24.start();
                moveX24.start();
            }
        }, 28000);

    fishView24.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView24.setClickable(false);
                fishView24.setBackgroundResource(R.drawable.s5d);
                animation24.stop();
                moveX24.cancel();
                moveY24.start();

            }


        });

    // Its run lasts 20000 ms, half the usual, so -3500 is reached 10000 ms after its 29000 ms
    // release. The run ends at 49000 ms, after the last fish has appeared.
    fishView25.setBackgroundResource(R.drawable.drawable_fesh6);

    final AnimationDrawable animation25;

    animation25 = (AnimationDrawable) fishView25.getBackground();

    final ObjectAnimator moveX25 = ObjectAnimator.ofFloat(fishView25, "translationX", 0f, -7000f);
    moveX25.setDuration(20000);

    final ObjectAnimator moveY25 = ObjectAnimator.ofFloat(fishView25, "translationY", 0f, 10000f);
    moveY25.setDuration(20000);


    Handler handler25 = new Handler();
    handler25.postDelayed(new Runnable() {
            public void run() {
                fishView25.setVisibility(View.VISIBLE);
                animation25.start();
                moveX25.start();
            }
        }, 29000);

    fishView25.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView25.setClickable(false);
                fishView25.setBackgroundResource(R.drawable.s6d);
                animation25.stop();
                moveX25.cancel();
                moveY25.start();

            }


        });

    // Rightward run shortened to 30000 ms and released at 30000 ms, so its run ends at 60000 ms.
    fishView26.setBackgroundResource(R.drawable.drawable_fesh7);

    final AnimationDrawable animation26;

    animation26 = (AnimationDrawable) fishView26.getBackground();

    final ObjectAnimator moveX26 = ObjectAnimator.ofFloat(fishView26, "translationX", 0f, 7000f);
    moveX26.setDuration(30000);

    final ObjectAnimator moveY26 = ObjectAnimator.ofFloat(fishView26, "translationY", 0f, 10000f);
    moveY26.setDuration(20000);


    Handler handler26 = new Handler();
    handler26.postDelayed(new Runnable() {
            public void run() {
                fishView26.setVisibility(View.VISIBLE);
                animation26.start();
                moveX26.start();
            }
        }, 30000);

    fishView26.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView26.setClickable(false);
                fishView26.setBackgroundResource(R.drawable.s7d);
                animation26.stop();
                moveX26.cancel();
                moveY26.start();

            }


        });

    // Leftward run with drawable_fesh8, released at 31500 ms.
    fishView27.setBackgroundResource(R.drawable.drawable_fesh8);

    final AnimationDrawable animation27;

    animation27 = (AnimationDrawable) fishView27.getBackground();

    final ObjectAnimator moveX27 = ObjectAnimator.ofFloat(fishView27, "translationX", 0f, -7000f);
    moveX27.setDuration(40000);

    final ObjectAnimator moveY27 = ObjectAnimator.ofFloat(fishView27, "translationY", 0f, 10000f);
    moveY27.setDuration(20000);


    Handler handler27 = new Handler();
    handler27.postDelayed(new Runnable() {
            public void run() {
                fishView27.setVisibility(View.VISIBLE);
                animation27.start();
                moveX27.start();
            }
        }, 31500);

    fishView27.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView27.setClickable(false);
                fishView27.setBackgroundResource(R.drawable.s8d);
                animation27.stop();
                moveX27.cancel();
                moveY27.start();

            }


        });

    // Leftward run with drawable_fesh6, released at 33000 ms.
    fishView28.setBackgroundResource(R.drawable.drawable_fesh6);

    final AnimationDrawable animation28;

    animation28 = (AnimationDrawable) fishView28.getBackground();

    final ObjectAnimator moveX28 = ObjectAnimator.ofFloat(fishView28, "translationX", 0f, -7000f);
    moveX28.setDuration(40000);

    final ObjectAnimator moveY28 = ObjectAnimator.ofFloat(fishView28, "translationY", 0f, 10000f);
    moveY28.setDuration(20000);


    Handler handler28 = new Handler();
    handler28.postDelayed(new Runnable() {
            public void run() {
                fishView28.setVisibility(View.VISIBLE);
                animation28.start();
                moveX28.start();
            }
        }, 33000);

    fishView28.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView28.setClickable(false);
                fishView28.setBackgroundResource(R.drawable.s6d);
                animation28.stop();
                moveX28.cancel();
                moveY28.start();

            }


        });

    // Leftward run with the first fish's drawables, released at 34000 ms.
    fishView29.setBackgroundResource(R.drawable.drawable_fesh1);

    final AnimationDrawable animation29;

    animation29 = (AnimationDrawable) fishView29.getBackground();

    final ObjectAnimator moveX29 = ObjectAnimator.ofFloat(fishView29, "translationX", 0f, -7000f);
    moveX29.setDuration(40000);

    final ObjectAnimator moveY29 = ObjectAnimator.ofFloat(fishView29, "translationY", 0f, 10000f);
    moveY29.setDuration(20000);


    Handler handler29 = new Handler();
    handler29.postDelayed(new Runnable() {
            public void run() {
                fishView29.setVisibility(View.VISIBLE);
                animation29.start();
                moveX29.start();
            }
        }, 34000);

    fishView29.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView29.setClickable(false);
                fishView29.setBackgroundResource(R.drawable.s1d);
                animation29.stop();
                moveX29.cancel();
                moveY29.start();

            }


        });

    // Rightward run with the second fish's drawables, released at 35000 ms.
    fishView30.setBackgroundResource(R.drawable.drawable_fesh2);

    final AnimationDrawable animation30;

    animation30 = (AnimationDrawable) fishView30.getBackground();

    final ObjectAnimator moveX30 = ObjectAnimator.ofFloat(fishView30, "translationX", 0f, 7000f);
    moveX30.setDuration(40000);

    final ObjectAnimator moveY30 = ObjectAnimator.ofFloat(fishView30, "translationY", 0f, 10000f);
    moveY30.setDuration(20000);


    Handler handler30 = new Handler();
    handler30.postDelayed(new Runnable() {
            public void run() {
                fishView30.setVisibility(View.VISIBLE);
                animation30.start();
                moveX30.start();
            }
        }, 35000);

    fishView30.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView30.setClickable(false);
                fishView30.setBackgroundResource(R.drawable.s2d);
                animation30.stop();
                moveX30.cancel();
                moveY30.start();

            }


        });

    // Leftward run with the third fish's drawables, released at 36000 ms.
    fishView31.setBackgroundResource(R.drawable.drawable_fesh3);

    final AnimationDrawable animation31;

    animation31 = (AnimationDrawable) fishView31.getBackground();

    final ObjectAnimator moveX31 = ObjectAnimator.ofFloat(fishView31, "translationX", 0f, -7000f);
    moveX31.setDuration(40000);

    final ObjectAnimator moveY31 = ObjectAnimator.ofFloat(fishView31, "translationY", 0f, 10000f);
    moveY31.setDuration(20000);


    Handler handler31 = new Handler();
    handler31.postDelayed(new Runnable() {
            public void run() {
                fishView31.setVisibility(View.VISIBLE);
                animation31.start();
                moveX31.start();
            }
        }, 36000);

    fishView31.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView31.setClickable(false);
                fishView31.setBackgroundResource(R.drawable.s3d);
                animation31.stop();
                moveX31.cancel();
                moveY31.start();

            }


        });

    // Diagonal scheme with both started animators at 40000 ms, released at 37500 ms.
    fishView32.setBackgroundResource(R.drawable.drawable_fesh4);

    final AnimationDrawable animation32;

    animation32 = (AnimationDrawable) fishView32.getBackground();

    final ObjectAnimator moveX32 = ObjectAnimator.ofFloat(fishView32, "translationX", 0f, 10000f);
    moveX32.setDuration(40000);

    final ObjectAnimator moveYA32 = ObjectAnimator.ofFloat(fishView32, "translationY", 0f, 10000f);
    moveYA32.setDuration(40000);

    final ObjectAnimator moveYB32 = ObjectAnimator.ofFloat(fishView32, "translationY",0f, 10000f);
    moveYB32.setDuration(40000);

    Handler handler32 = new Handler();
    handler32.postDelayed(new Runnable() {
            public void run() {
                fishView32.setVisibility(View.VISIBLE);
                animation32.start();
                moveX32.start();
                moveYA32.start();
            }
        }, 37500);

    fishView32.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v32)
            {

                // Here clicks are turned off before the sound plays. Both calls run within one
                // click callback, so this order changes nothing that can be seen or heard.
                fishView32.setClickable(false);
                mSoundManager.playSound(1);
                fishView32.setBackgroundResource(R.drawable.s4d);

            }


        });

    // Leftward run with drawable_fesh8, released at 39000 ms.
    fishView33.setBackgroundResource(R.drawable.drawable_fesh8);

    final AnimationDrawable animation33;

    animation33 = (AnimationDrawable) fishView33.getBackground();

    final ObjectAnimator moveX33 = ObjectAnimator.ofFloat(fishView33, "translationX", 0f, -7000f);
    moveX33.setDuration(40000);

    final ObjectAnimator moveY33 = ObjectAnimator.ofFloat(fishView33, "translationY", 0f, 10000f);
    moveY33.setDuration(20000);


    Handler handler33 = new Handler();
    handler33.postDelayed(new Runnable() {
            public void run() {
                fishView33.setVisibility(View.VISIBLE);
                animation33.start();
                moveX33.start();
            }
        }, 39000);

    fishView33.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView33.setClickable(false);
                fishView33.setBackgroundResource(R.drawable.s8d);
                animation33.stop();
                moveX33.cancel();
                moveY33.start();

            }


        });

    // Rightward run with drawable_fesh5, released at 40000 ms.
    fishView34.setBackgroundResource(R.drawable.drawable_fesh5);

    final AnimationDrawable animation34;

    animation34 = (AnimationDrawable) fishView34.getBackground();

    final ObjectAnimator moveX34 = ObjectAnimator.ofFloat(fishView34, "translationX", 0f, 7000f);
    moveX34.setDuration(40000);

    final ObjectAnimator moveY34 = ObjectAnimator.ofFloat(fishView34, "translationY", 0f, 10000f);
    moveY34.setDuration(20000);


    Handler handler34 = new Handler();
    handler34.postDelayed(new Runnable() {
            public void run() {
                fishView34.setVisibility(View.VISIBLE);
                animation34.start();
                moveX34.start();
            }
        }, 40000);

    fishView34.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView34.setClickable(false);
                fishView34.setBackgroundResource(R.drawable.s5d);
                animation34.stop();
                moveX34.cancel();
                moveY34.start();

            }


        });

    // Leftward run with drawable_fesh6, released at 41000 ms.
    fishView35.setBackgroundResource(R.drawable.drawable_fesh6);

    final AnimationDrawable animation35;

    animation35 = (AnimationDrawable) fishView35.getBackground();

    final ObjectAnimator moveX35 = ObjectAnimator.ofFloat(fishView35, "translationX", 0f, -7000f);
    moveX35.setDuration(40000);

    final ObjectAnimator moveY35 = ObjectAnimator.ofFloat(fishView35, "translationY", 0f, 10000f);
    moveY35.setDuration(20000);


    Handler handler35 = new Handler();
    handler35.postDelayed(new Runnable() {
            public void run() {
                fishView35.setVisibility(View.VISIBLE);
                animation35.start();
                moveX35.start();
            }
        }, 41000);

    fishView35.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView35.setClickable(false);
                fishView35.setBackgroundResource(R.drawable.s6d);
                animation35.stop();
                moveX35.cancel();
                moveY35.start();

            }


        });

    // Rightward run with drawable_fesh7, released at 42000 ms.
    fishView36.setBackgroundResource(R.drawable.drawable_fesh7);

    final AnimationDrawable animation36;

    animation36 = (AnimationDrawable) fishView36.getBackground();

    final ObjectAnimator moveX36 = ObjectAnimator.ofFloat(fishView36, "translationX", 0f, 7000f);
    moveX36.setDuration(40000);

    final ObjectAnimator moveY36 = ObjectAnimator.ofFloat(fishView36, "translationY", 0f, 10000f);
    moveY36.setDuration(20000);


    Handler handler36 = new Handler();
    handler36.postDelayed(new Runnable() {
            public void run() {
                fishView36.setVisibility(View.VISIBLE);
                animation36.start();
                moveX36.start();
            }
        }, 42000);

    fishView36.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView36.setClickable(false);
                fishView36.setBackgroundResource(R.drawable.s7d);
                animation36.stop();
                moveX36.cancel();
                moveY36.start();

            }


        });

    // Diagonal scheme with both started animators at 40000 ms, released at 43500 ms.
    fishView37.setBackgroundResource(R.drawable.drawable_fesh4);

    final AnimationDrawable animation37;

    animation37 = (AnimationDrawable) fishView37.getBackground();

    final ObjectAnimator moveX37 = ObjectAnimator.ofFloat(fishView37, "translationX", 0f, 10000f);
    moveX37.setDuration(40000);

    final ObjectAnimator moveYA37 = ObjectAnimator.ofFloat(fishView37, "translationY", 0f, 10000f);
    moveYA37.setDuration(40000);

    final ObjectAnimator moveYB37 = ObjectAnimator.ofFloat(fishView37, "translationY",0f, 10000f);
    moveYB37.setDuration(40000);

    Handler handler37 = new Handler();
    handler37.postDelayed(new Runnable() {
            public void run() {
                fishView37.setVisibility(View.VISIBLE);
                animation37.start();
                moveX37.start();
                moveYA37.start();
            }
        }, 43500);

    fishView37.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v37)
            {

                mSoundManager.playSound(1);
                fishView37.setClickable(false);
                fishView37.setBackgroundResource(R.drawable.s4d);

            }


        });

    // Released last, 2500 ms after the thirty-seventh fish. Only its frames are started, so it
    // animates in place at its laid-out position instead of crossing the screen.
    fishView38.setBackgroundResource(R.drawable.drawable_fesh8);

    final AnimationDrawable animation38;

    animation38 = (AnimationDrawable) fishView38.getBackground();

    final ObjectAnimator moveX38 = ObjectAnimator.ofFloat(fishView38, "translationX", 0f, -7000f);
    moveX38.setDuration(40000);

    final ObjectAnimator moveY38 = ObjectAnimator.ofFloat(fishView38, "translationY", 0f, 10000f);
    moveY38.setDuration(20000);


    Handler handler38 = new Handler();
    handler38.postDelayed(new Runnable() {
            public void run() {
                fishView38.setVisibility(View.VISIBLE);
                animation38.start();
            }
        }, 46000);

    // The last fish restarts the scene when tapped.
    fishView38.setOnClickListener(new View.OnClickListener()
        {

            // Hides the view and starts a new Fish activity. Starting it pauses this instance,
            // which onPause then finishes, and the new instance's onCreate schedules all 38
            // releases again from zero.
            public void onClick(View v)
            {

                mSoundManager.playSound(1);
                fishView38.setVisibility(View.INVISIBLE);
                Intent intent = new Intent(Fish.this, Fish.class);
                startActivity(intent);


            }


        });



    }

	/**
	 * Finishing on stop means a hidden Fish screen never comes back; reaching it again always goes
	 * through a new onCreate.
	 */
	@Override
	protected void onStop() {
        super.onStop();
        finish();
    }

	@Override
	protected void onDestroy() {
        super.onDestroy();
        finish();
    }

	/**
	 * Any pause ends the activity. Showing the interstitial, starting MainActivity or a new Fish,
	 * or the screen being covered all finish this instance, so the screen is never resumed with
	 * half-finished animations.
	 */
	@Override
	protected void onPause() {
        super.onPause();
        finish();
    }

	/**
	 * Only forwards to the superclass. A paused instance never resumes, because onPause finishes
	 * it, so there is nothing to rebuild here.
	 */
	@Override
	protected void onResume() {
        super.onResume();
    }
	@Override
	protected void onStart() {
        super.onStart();
    }
	@Override
	protected void onRestart() {
        super.onRestart();
    }
    /**
     * Intercepts only the first back press. Repeats of a held back key, and every other key, go to
     * the superclass. Returning true for that first press without calling super means the
     * superclass never sees it, so leaving by back always heads to MainActivity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean consumed = true;
        if (keyCode == KeyEvent.KEYCODE_BACK	&& event.getRepeatCount() == 0)
        {

            // Either branch ends in MainActivity: directly in the else branch, or through the
            // listener set in onCreate once the shown ad is closed. In both cases the switch
            // pauses this activity, which finishes it.
            if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(Fish.this, MainActivity.class);
                    startActivity(intent);
                }
        }
        else
		{
            consumed = super.onKeyDown(keyCode, event);
        }

        // True for the handled back press, otherwise whatever the superclass reported for the key.
        return consumed;
    }

}
