/*
 * Runs a tap-the-ants screen: 43 ImageViews each get a frame-animated walking background and an
 * upward translationY animator, and Handler callbacks posted from onCreate release them one by one
 * between 1.5 s and 75 s. Tapping any ant but bu43 plays sound key 1 from a SoundManager, shows a
 * dead image and stops both of its animations. Taps on bu12, bu22, bu32 and bu42 also hide every
 * ant up to that number, while bu43 and the refresh button relaunch the screen. All shared state
 * is the view fields and the final locals captured in onCreate, used only on the main thread. Back
 * shows the preloaded interstitial if it is ready and otherwise opens MainActivity, which closing
 * the ad also opens.
 */
package com.examples.video_yout;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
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

/**
 * Holds every ant as its own ImageView field rather than in an array, so each of the 43 views is
 * set up, scheduled and given a click handler in its own copied block. A change to one ant's
 * timing or death behaviour must be made in that ant's own blocks, in each of the three sections
 * of onCreate.
 */
public class Ant extends AppCompatActivity {
    /**
     * Loaded once in onCreate and read again in onKeyDown, which shows it only when isLoaded
     * reports true; it has to be a field because the key handler runs long after onCreate has
     * returned.
     */
    InterstitialAd mInterstitialAd;
    Button brefresh;
    /**
     * Created and filled in onCreate before any click listener is attached, so every kill handler
     * can call playSound(1) on it.
     */
    private SoundManager mSoundManager;
    /**
     * Fields rather than locals because the anonymous Runnables and click listeners built in
     * onCreate read and change them. bu1 to bu43 are bound to the matching R.id values, and the
     * number sets both an ant's place in the start schedule and which hide-all taps cover it.
     */
    ImageView bu1;
    ImageView bu2;
    ImageView bu3;
    ImageView bu4;
    ImageView bu5;
    ImageView bu6;
    ImageView bu7;
    ImageView bu8;
    ImageView bu9;
    ImageView bu10;
    ImageView bu11;
    ImageView bu12;
    ImageView bu13;
    ImageView bu14;
    ImageView bu15;
    ImageView bu16;
    ImageView bu17;
    ImageView bu18;
    ImageView bu19;
    ImageView bu20;
    ImageView bu21;
    ImageView bu22;
    ImageView bu23;
    ImageView bu24;
    ImageView bu25;
    ImageView bu26;
    ImageView bu27;
    ImageView bu28;
    ImageView bu29;
    ImageView bu30;
    ImageView bu31;
    ImageView bu32;
    ImageView bu33;
    ImageView bu34;
    ImageView bu35;
    ImageView bu36;
    ImageView bu37;
    ImageView bu38;
    ImageView bu39;
    ImageView bu40;
    ImageView bu41;
    ImageView bu42;
    ImageView bu43;
    private boolean isPaused = false;
    private boolean isCanceled = false;
    /**
     * Builds the whole game in one pass: it binds views, loads ads, registers the sound, prepares
     * an animator pair per ant, posts their start times and then attaches the click handlers.
     * Because onCreate runs on the main thread and the posted runnables run on that same looper,
     * none of them can fire before this method has attached every listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without the inflated layout each lookup would
        // return null and the first setOnClickListener or setBackgroundResource call would throw.
        setContentView(R.layout.ant);
        // The listener resets the game by launching a new instance of this screen rather than
        // rewinding any animator or handler.
        brefresh = (Button) findViewById(R.id.brefresh);
        brefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts a fresh instance of this same screen, so all timers and ants start
                // again from zero, and finishes the current instance.
                Intent ii8 = new Intent(Ant.this, Ant.class);
                // startActivity is called before finish so the new instance is already launched
                // when this one closes, and the user lands on a fresh screen instead of whatever
                // was below.
                startActivity(ii8);
                finish();

            }
        });
        // Bound to this activity; it is only shown later, from the back-key path in onKeyDown.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd is called on the interstitial further down, which
        // needs it to request an ad.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The banner comes from the layout and is loaded with the same AdRequest that the
        // interstitial uses next, so one request object serves both loads.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Loading starts now, so the interstitial has all the time the user spends playing to
        // become ready before back is pressed.
        mInterstitialAd.loadAd(adRequest);

        // Attached after loadAd; that order is enough because onAdClosed can only fire after
        // show(), which is called only from onKeyDown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Code to be executed when the interstitial ad is closed.
                Intent ii8 = new Intent(Ant.this, MainActivity.class);
                // Only opens MainActivity; this screen is not finished here, so it stays beneath
                // MainActivity on the back stack, the same outcome as the not-loaded branch in
                // onKeyDown.
                startActivity(ii8);
            }
        });
        // initSounds is called first with the base context, and addSound then registers the raw
        // resource; the shown code keeps that order.
        mSoundManager = new SoundManager();
        mSoundManager.initSounds(getBaseContext());
        // Key 1 is the only sound registered, and every kill handler plays it by that same key;
        // another sound would need its own key here and in the handlers that play it.
        mSoundManager.addSound(1, R.raw.smashed_ant_2);
        // Each cast expects the matching layout element to be an ImageView; a different widget
        // type under one of these ids would throw ClassCastException here.
        bu1 = (ImageView) findViewById(R.id.bu1);
        bu2 = (ImageView) findViewById(R.id.bu2);
        bu3 = (ImageView) findViewById(R.id.bu3);
        bu4 = (ImageView) findViewById(R.id.bu4);
        bu5 = (ImageView) findViewById(R.id.bu5);
        bu6 = (ImageView) findViewById(R.id.bu6);
        bu7 = (ImageView) findViewById(R.id.bu7);
        bu8 = (ImageView) findViewById(R.id.bu8);
        bu9 = (ImageView) findViewById(R.id.bu9);
        bu10 = (ImageView) findViewById(R.id.bu10);
        bu11 = (ImageView) findViewById(R.id.bu11);
        bu12 = (ImageView) findViewById(R.id.bu12);
        bu13 = (ImageView) findViewById(R.id.bu13);
        bu14 = (ImageView) findViewById(R.id.bu14);
        bu15 = (ImageView) findViewById(R.id.bu15);
        bu16 = (ImageView) findViewById(R.id.bu16);
        bu17 = (ImageView) findViewById(R.id.bu17);
        bu18 = (ImageView) findViewById(R.id.bu18);
        bu19 = (ImageView) findViewById(R.id.bu19);
        bu20 = (ImageView) findViewById(R.id.bu20);
        bu21 = (ImageView) findViewById(R.id.bu21);
        bu22 = (ImageView) findViewById(R.id.bu22);
        bu23 = (ImageView) findViewById(R.id.bu23);
        bu24 = (ImageView) findViewById(R.id.bu24);
        bu25 = (ImageView) findViewById(R.id.bu25);
        bu26 = (ImageView) findViewById(R.id.bu26);
        bu27 = (ImageView) findViewById(R.id.bu27);
        bu28 = (ImageView) findViewById(R.id.bu28);
        bu29 = (ImageView) findViewById(R.id.bu29);
        bu30 = (ImageView) findViewById(R.id.bu30);
        bu31 = (ImageView) findViewById(R.id.bu31);
        bu32 = (ImageView) findViewById(R.id.bu32);
        bu33 = (ImageView) findViewById(R.id.bu33);
        bu34 = (ImageView) findViewById(R.id.bu34);
        bu35 = (ImageView) findViewById(R.id.bu35);
        bu36 = (ImageView) findViewById(R.id.bu36);
        bu37 = (ImageView) findViewById(R.id.bu37);
        bu38 = (ImageView) findViewById(R.id.bu38);
        bu39 = (ImageView) findViewById(R.id.bu39);
        bu40 = (ImageView) findViewById(R.id.bu40);
        bu41 = (ImageView) findViewById(R.id.bu41);
        bu42 = (ImageView) findViewById(R.id.bu42);
        bu43 = (ImageView) findViewById(R.id.bu43);
        // Each ant gets the same three-step setup: set an animation-list background, read it back
        // as an AnimationDrawable, and build a translationY animator. Every third ant (bu3, bu6,
        // bu9 and so on up to bu42) uses drawable_ant2; the rest use drawable_ant1.
        bu1.setBackgroundResource(R.drawable.drawable_ant1);
        // getBackground must follow setBackgroundResource to return that drawable; the cast
        // succeeds only if the resource is a frame animation, and any other drawable type would
        // throw ClassCastException before any ant moves.
        final AnimationDrawable animation1 = (AnimationDrawable) bu1.getBackground();
        // translationY is in pixels and is an offset from the layout position, so 0 to -4000
        // slides the ant 4000 px upward from where the layout placed it. The animator is only
        // built here and does not move anything until its start runnable runs.
        final ObjectAnimator mover1 = ObjectAnimator.ofFloat(bu1, "translationY",
                0, -4000);
        // With 4000 px in 20000 ms the ant climbs at 0.2 px per ms, or 200 px per second on
        // average; the animator's default interpolator eases in and out, so the speed is lower at
        // the ends and higher in the middle.
        mover1.setDuration(20000);
        bu2.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation2 = (AnimationDrawable) bu2.getBackground();
        final ObjectAnimator mover2 = ObjectAnimator.ofFloat(bu2, "translationY",
                0, -4000);
        // bu2 covers the same 4000 px in 18000 ms, about 222 px per second, which makes it the
        // only long-distance ant faster than the 20000 ms ones.
        mover2.setDuration(18000);
        bu3.setBackgroundResource(R.drawable.drawable_ant2);
        final AnimationDrawable animation3 = (AnimationDrawable) bu3.getBackground();
        // The short movers cover 2000 px; at 10000 ms that is again 200 px per second, so a short
        // ant matches the long ones' pace and simply finishes its trip in half the time.
        final ObjectAnimator mover3 = ObjectAnimator.ofFloat(bu3, "translationY",
                0, -2000);
        mover3.setDuration(10000);
        bu4.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation4 = (AnimationDrawable) bu4.getBackground();
        final ObjectAnimator mover4 = ObjectAnimator.ofFloat(bu4, "translationY",
                0, -2000);
        // At 12000 ms the 2000 px trip averages about 167 px per second, the slowest pace used.
        // Every ant uses one of four pairs: 4000 px in 20000 or 18000 ms, or 2000 px in 10000 or
        // 12000 ms.
        mover4.setDuration(12000);
        bu5.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation5 = (AnimationDrawable) bu5.getBackground();
        final ObjectAnimator mover5 = ObjectAnimator.ofFloat(bu5, "translationY",
                0, -4000);
        mover5.setDuration(20000);
        bu6.setBackgroundResource(R.drawable.drawable_ant2);
        final AnimationDrawable animation6 = (AnimationDrawable) bu6.getBackground();
        final ObjectAnimator mover6 = ObjectAnimator.ofFloat(bu6, "translationY",
                0, -2000);
        mover6.setDuration(12000);
        bu7.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation7 = (AnimationDrawable) bu7.getBackground();
        final ObjectAnimator mover7 = ObjectAnimator.ofFloat(bu7, "translationY",
                0, -2000);
        mover7.setDuration(10000);
        bu8.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation8 = (AnimationDrawable) bu8.getBackground();
        final ObjectAnimator mover8 = ObjectAnimator.ofFloat(bu8, "translationY",
                0, -2000);
        mover8.setDuration(12000);
        bu9.setBackgroundResource(R.drawable.drawable_ant2);
        final AnimationDrawable animation9 = (AnimationDrawable) bu9.getBackground();
        final ObjectAnimator mover9 = ObjectAnimator.ofFloat(bu9, "translationY",
                0, -4000);
        mover9.setDuration(20000);
        bu10.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation10 = (AnimationDrawable) bu10.getBackground();
        final ObjectAnimator mover10 = ObjectAnimator.ofFloat(bu10, "translationY",
                0, -2000);
        mover10.setDuration(10000);
        bu11.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation11 = (AnimationDrawable) bu11.getBackground();
        final ObjectAnimator mover11 = ObjectAnimator.ofFloat(bu11, "translationY",
                0, -2000);
        mover11.setDuration(10000);
        bu12.setBackgroundResource(R.drawable.drawable_ant2);
        final AnimationDrawable animation12 = (AnimationDrawable) bu12.getBackground();
        final ObjectAnimator mover12 = ObjectAnimator.ofFloat(bu12, "translationY",
                0, -2000);
        mover12.setDuration(12000);
        bu13.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation13 = (AnimationDrawable) bu13.getBackground();
        final ObjectAnimator mover13 = ObjectAnimator.ofFloat(bu13, "translationY",
                0, -4000);
        mover13.setDuration(20000);
        bu14.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation14 = (AnimationDrawable) bu14.getBackground();
        final ObjectAnimator mover14 = ObjectAnimator.ofFloat(bu14, "translationY",
                0, -2000);
        mover14.setDuration(10000);
        bu15.setBackgroundResource(R.drawable.drawable_ant2);
        final AnimationDrawable animation15 = (AnimationDrawable) bu15.getBackground();
        final ObjectAnimator mover15 = ObjectAnimator.ofFloat(bu15, "translationY",
                0, -2000);
        mover15.setDuration(10000);
        bu16.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation16 = (AnimationDrawable) bu16.getBackground();
        final ObjectAnimator mover16 = ObjectAnimator.ofFloat(bu16, "translationY",
                0, -2000);
        mover16.setDuration(12000);
        bu17.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation17 = (AnimationDrawable) bu17.getBackground();
        final ObjectAnimator mover17 = ObjectAnimator.ofFloat(bu17, "translationY",
                0, -4000);
        mover17.setDuration(20000);
        bu18.setBackgroundResource(R.drawable.drawable_ant2);
        final AnimationDrawable animation18 = (AnimationDrawable) bu18.getBackground();
        final ObjectAnimator mover18 = ObjectAnimator.ofFloat(bu18, "translationY",
                0, -2000);
        mover18.setDuration(10000);
        bu19.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation19 = (AnimationDrawable) bu19.getBackground();
        final ObjectAnimator mover19 = ObjectAnimator.ofFloat(bu19, "translationY",
                0, -2000);
        mover19.setDuration(10000);
        bu20.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation20 = (AnimationDrawable) bu20.getBackground();
        final ObjectAnimator mover20 = ObjectAnimator.ofFloat(bu20, "translationY",
                0, -4000);
        mover20.setDuration(20000);
        bu21.setBackgroundResource(R.drawable.drawable_ant2);
        final AnimationDrawable animation21 = (AnimationDrawable) bu21.getBackground();
        final ObjectAnimator mover21 = ObjectAnimator.ofFloat(bu21, "translationY",
                0, -2000);
        mover21.setDuration(12000);
        bu22.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation22 = (AnimationDrawable) bu22.getBackground();
        final ObjectAnimator mover22 = ObjectAnimator.ofFloat(bu22, "translationY",
                0, -2000);
        mover22.setDuration(10000);
        bu23.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation23 = (AnimationDrawable) bu23.getBackground();
        final ObjectAnimator mover23 = ObjectAnimator.ofFloat(bu23, "translationY",
                0, -2000);
        mover23.setDuration(10000);
        bu24.setBackgroundResource(R.drawable.drawable_ant2);
        final AnimationDrawable animation24 = (AnimationDrawable) bu24.getBackground();
        final ObjectAnimator mover24 = ObjectAnimator.ofFloat(bu24, "translationY",
                0, -2000);
        mover24.setDuration(12000);
        bu25.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation25 = (AnimationDrawable) bu25.getBackground();
        final ObjectAnimator mover25 = ObjectAnimator.ofFloat(bu25, "translationY",
                0, -4000);
        mover25.setDuration(20000);
        bu26.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation26 = (AnimationDrawable) bu26.getBackground();
        final ObjectAnimator mover26 = ObjectAnimator.ofFloat(bu26, "translationY",
                0, -2000);
        mover26.setDuration(10000);
        bu27.setBackgroundResource(R.drawable.drawable_ant2);
        final AnimationDrawable animation27 = (AnimationDrawable) bu27.getBackground();
        final ObjectAnimator mover27 = ObjectAnimator.ofFloat(bu27, "translationY",
                0, -2000);
        mover27.setDuration(10000);
        bu28.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation28 = (AnimationDrawable) bu28.getBackground();
        final ObjectAnimator mover28 = ObjectAnimator.ofFloat(bu28, "translationY",
                0, -2000);
        mover28.setDuration(12000);
        bu29.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation29 = (AnimationDrawable) bu29.getBackground();
        final ObjectAnimator mover29 = ObjectAnimator.ofFloat(bu29, "translationY",
                0, -4000);
        mover29.setDuration(20000);
        bu30.setBackgroundResource(R.drawable.drawable_ant2);
        final AnimationDrawable animation30 = (AnimationDrawable) bu30.getBackground();
        final ObjectAnimator mover30 = ObjectAnimator.ofFloat(bu30, "translationY",
                0, -2000);
        mover30.setDuration(10000);
        bu31.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation31 = (AnimationDrawable) bu31.getBackground();
        final ObjectAnimator mover31 = ObjectAnimator.ofFloat(bu31, "translationY",
                0, -2000);
        mover31.setDuration(12000);
        bu32.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation32 = (AnimationDrawable) bu32.getBackground();
        final ObjectAnimator mover32 = ObjectAnimator.ofFloat(bu32, "translationY",
                0, -4000);
        mover32.setDuration(20000);
        bu33.setBackgroundResource(R.drawable.drawable_ant2);
        final AnimationDrawable animation33 = (AnimationDrawable) bu33.getBackground();
        final ObjectAnimator mover33 = ObjectAnimator.ofFloat(bu33, "translationY",
                0, -2000);
        mover33.setDuration(10000);
        bu34.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation34 = (AnimationDrawable) bu34.getBackground();
        final ObjectAnimator mover34 = ObjectAnimator.ofFloat(bu34, "translationY",
                0, -2000);
        mover34.setDuration(12000);
        bu35.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation35 = (AnimationDrawable) bu35.getBackground();
        final ObjectAnimator mover35 = ObjectAnimator.ofFloat(bu35, "translationY",
                0, -2000);
        mover35.setDuration(10000);
        bu36.setBackgroundResource(R.drawable.drawable_ant2);
        final AnimationDrawable animation36 = (AnimationDrawable) bu36.getBackground();
        final ObjectAnimator mover36 = ObjectAnimator.ofFloat(bu36, "translationY",
                0, -2000);
        mover36.setDuration(10000);
        bu37.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation37 = (AnimationDrawable) bu37.getBackground();
        final ObjectAnimator mover37 = ObjectAnimator.ofFloat(bu37, "translationY",
                0, -4000);
        mover37.setDuration(20000);
        bu38.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation38 = (AnimationDrawable) bu38.getBackground();
        final ObjectAnimator mover38 = ObjectAnimator.ofFloat(bu38, "translationY",
                0, -2000);
        mover38.setDuration(12000);
        bu39.setBackgroundResource(R.drawable.drawable_ant2);
        final AnimationDrawable animation39 = (AnimationDrawable) bu39.getBackground();
        final ObjectAnimator mover39 = ObjectAnimator.ofFloat(bu39, "translationY",
                0, -2000);
        mover39.setDuration(10000);
        bu40.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation40 = (AnimationDrawable) bu40.getBackground();
        final ObjectAnimator mover40 = ObjectAnimator.ofFloat(bu40, "translationY",
                0, -2000);
        mover40.setDuration(10000);
        bu41.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation41 = (AnimationDrawable) bu41.getBackground();
        final ObjectAnimator mover41 = ObjectAnimator.ofFloat(bu41, "translationY",
                0, -2000);
        mover41.setDuration(12000);
        bu42.setBackgroundResource(R.drawable.drawable_ant2);
        final AnimationDrawable animation42 = (AnimationDrawable) bu42.getBackground();
        final ObjectAnimator mover42 = ObjectAnimator.ofFloat(bu42, "translationY",
                0, -4000);
        mover42.setDuration(20000);
        // bu43, the last ant, is prepared exactly like the others; only its click handler differs,
        // restarting the screen instead of killing the ant.
        bu43.setBackgroundResource(R.drawable.drawable_ant1);
        final AnimationDrawable animation43 = (AnimationDrawable) bu43.getBackground();
        final ObjectAnimator mover43 = ObjectAnimator.ofFloat(bu43, "translationY",
                0, -2000);
        mover43.setDuration(12000);

        // Each ant is released by its own postDelayed callback on a Handler bound to the main
        // looper. Delays count from the moment each call is made here, so every ant appears at its
        // listed offset after creation, from 1500 ms for bu1 up to 75000 ms for bu43.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // All three calls run in one main-thread message, so nothing is drawn between them
                // and the ant is shown on the same frame in which it starts to move.
                bu1.setVisibility(View.VISIBLE);
                // Starts the frame cycling of the walking drawable; mover1 supplies the upward
                // motion, and the two run independently until a tap stops both.
                animation1.start();
                mover1.start();
            }
        }, 1500);
        // Delays are offsets from creation, not gaps from the previous ant: bu2 at 3000 ms comes
        // 1500 ms after bu1, and later gaps vary between 1000 and 2500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu2.setVisibility(View.VISIBLE);
                animation2.start();
                mover2.start();
            }
        }, 3000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu3.setVisibility(View.VISIBLE);
                animation3.start();
                mover3.start();
            }
        }, 4500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu4.setVisibility(View.VISIBLE);
                animation4.start();
                mover4.start();
            }
        }, 6000);
        // bu5 follows bu4 by 2000 ms, a wider gap than the 1500 ms spacing between the first four
        // ants.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu5.setVisibility(View.VISIBLE);
                animation5.start();
                mover5.start();
            }
        }, 8000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu6.setVisibility(View.VISIBLE);
                animation6.start();
                mover6.start();
            }
        }, 9500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu7.setVisibility(View.VISIBLE);
                animation7.start();
                mover7.start();
            }
        }, 11000);
        // bu8 at 13500 ms comes 2500 ms after bu7 at 11000 ms, the largest spacing in the
        // schedule.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu8.setVisibility(View.VISIBLE);
                animation8.start();
                mover8.start();
            }
        }, 13500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu9.setVisibility(View.VISIBLE);
                animation9.start();
                mover9.start();
            }
        }, 15000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu10.setVisibility(View.VISIBLE);
                animation10.start();
                mover10.start();
            }
        }, 16500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu11.setVisibility(View.VISIBLE);
                animation11.start();
                mover11.start();
            }
        }, 19000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu12.setVisibility(View.VISIBLE);
                animation12.start();
                mover12.start();
            }
        }, 20500);
        // bu13 at 21500 ms comes only 1000 ms after bu12, the tightest spacing used; as a 20000 ms
        // mover it reaches -4000 px at 41500 ms if it is never tapped.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu13.setVisibility(View.VISIBLE);
                animation13.start();
                mover13.start();
            }
        }, 21500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu14.setVisibility(View.VISIBLE);
                animation14.start();
                mover14.start();
            }
        }, 23000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu15.setVisibility(View.VISIBLE);
                animation15.start();
                mover15.start();
            }
        }, 25500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu16.setVisibility(View.VISIBLE);
                animation16.start();
                mover16.start();
            }
        }, 27000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu17.setVisibility(View.VISIBLE);
                animation17.start();
                mover17.start();
            }
        }, 29000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu18.setVisibility(View.VISIBLE);
                animation18.start();
                mover18.start();
            }
        }, 30500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu19.setVisibility(View.VISIBLE);
                animation19.start();
                mover19.start();
            }
        }, 32500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu20.setVisibility(View.VISIBLE);
                animation20.start();
                mover20.start();
            }
        }, 34000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu21.setVisibility(View.VISIBLE);
                animation21.start();
                mover21.start();
            }
        }, 35500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu22.setVisibility(View.VISIBLE);
                animation22.start();
                mover22.start();
            }
        }, 37500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu23.setVisibility(View.VISIBLE);
                animation23.start();
                mover23.start();
            }
        }, 39000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu24.setVisibility(View.VISIBLE);
                animation24.start();
                mover24.start();
            }
        }, 40500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu25.setVisibility(View.VISIBLE);
                animation25.start();
                mover25.start();
            }
        }, 42000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu26.setVisibility(View.VISIBLE);
                animation26.start();
                mover26.start();
            }
        }, 44500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu27.setVisibility(View.VISIBLE);
                animation27.start();
                mover27.start();
            }
        }, 46000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu28.setVisibility(View.VISIBLE);
                animation28.start();
                mover28.start();
            }
        }, 48000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu29.setVisibility(View.VISIBLE);
                animation29.start();
                mover29.start();
            }
        }, 49500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu30.setVisibility(View.VISIBLE);
                animation30.start();
                mover30.start();
            }
        }, 51000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu31.setVisibility(View.VISIBLE);
                animation31.start();
                mover31.start();
            }
        }, 53000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu32.setVisibility(View.VISIBLE);
                animation32.start();
                mover32.start();
            }
        }, 54500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu33.setVisibility(View.VISIBLE);
                animation33.start();
                mover33.start();
            }
        }, 56000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu34.setVisibility(View.VISIBLE);
                animation34.start();
                mover34.start();
            }
        }, 57500);
        // From bu34 at 57500 ms to bu40 at 69500 ms the ants are spaced exactly 2000 ms apart;
        // bu41 then follows after 1500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu35.setVisibility(View.VISIBLE);
                animation35.start();
                mover35.start();
            }
        }, 59500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu36.setVisibility(View.VISIBLE);
                animation36.start();
                mover36.start();
            }
        }, 61500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu37.setVisibility(View.VISIBLE);
                animation37.start();
                mover37.start();
            }
        }, 63500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu38.setVisibility(View.VISIBLE);
                animation38.start();
                mover38.start();
            }
        }, 65500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu39.setVisibility(View.VISIBLE);
                animation39.start();
                mover39.start();
            }
        }, 67500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu40.setVisibility(View.VISIBLE);
                animation40.start();
                mover40.start();
            }
        }, 69500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu41.setVisibility(View.VISIBLE);
                animation41.start();
                mover41.start();
            }
        }, 71000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu42.setVisibility(View.VISIBLE);
                animation42.start();
                mover42.start();
            }
        }, 73000);
        // bu43 starts at 75000 ms, after every other ant; because each delay is larger than the
        // one before, the start order matches the numbering.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu43.setVisibility(View.VISIBLE);
                animation43.start();
                mover43.start();
            }
        }, 75000);
        // Every kill handler follows one recipe: play sound 1, make the view unclickable, swap the
        // background to a dead image, stop the frame animation and cancel the mover. The
        // statements all run in one main-thread message, so their order inside a handler is not
        // visible to the user and varies from ant to ant.
        bu1.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                // The sound is played first here; in most other handlers it comes after the visual
                // change, which makes no visible or audible difference.
                mSoundManager.playSound(1);
                // Disabling clicks keeps a second tap from replaying the sound and re-running this
                // handler on an ant that is already dead.
                bu1.setClickable(false);
                // Replaces the animation-list background, so the view now draws the still dead
                // image even though animation1 is still used on the next line.
                bu1.setBackgroundResource(R.drawable.dead);
                // animation1 still refers to the walking drawable read during setup, not to the
                // new background; stopping it ends that drawable's frame updates now that the view
                // no longer shows it.
                animation1.stop();
                // cancel, unlike end, leaves translationY at its current value, so the dead ant
                // stays where it was tapped instead of jumping to -4000 px.
                mover1.cancel();
            }
        });
        bu2.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                // Same steps as bu1's handler with the background swap first and the sound last;
                // the result is the same.
                bu2.setBackgroundResource(R.drawable.dead);
                animation2.stop();
                mover2.cancel();
                mSoundManager.playSound(1);
                bu2.setClickable(false);
            }
        });
        bu3.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                // bu3 swaps to dead2 rather than dead; which dead image an ant gets is written
                // into each handler, not derived from the walking drawable it was given.
                bu3.setBackgroundResource(R.drawable.dead2);
                animation3.stop();
                mover3.cancel();
                mSoundManager.playSound(1);
                bu3.setClickable(false);
            }
        });
        bu4.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu4.setBackgroundResource(R.drawable.dead);
                animation4.stop();
                mover4.cancel();
                mSoundManager.playSound(1);
                bu4.setClickable(false);
            }
        });
        bu5.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu5.setBackgroundResource(R.drawable.dead);
                animation5.stop();
                mover5.cancel();
                mSoundManager.playSound(1);
                bu5.setClickable(false);
            }
        });
        bu6.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu6.setBackgroundResource(R.drawable.dead2);
                animation6.stop();
                mover6.cancel();
                mSoundManager.playSound(1);
                bu6.setClickable(false);
            }
        });
        bu7.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu7.setBackgroundResource(R.drawable.dead);
                animation7.stop();
                mover7.cancel();
                mSoundManager.playSound(1);
                bu7.setClickable(false);
            }
        });
        bu8.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu8.setBackgroundResource(R.drawable.dead);
                animation8.stop();
                mover8.cancel();
                mSoundManager.playSound(1);
                bu8.setClickable(false);
            }
        });
        bu9.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu9.setBackgroundResource(R.drawable.dead2);
                animation9.stop();
                mover9.cancel();
                mSoundManager.playSound(1);
                bu9.setClickable(false);
            }
        });
        bu10.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu10.setBackgroundResource(R.drawable.dead);
                animation10.stop();
                mover10.cancel();
                mSoundManager.playSound(1);
                bu10.setClickable(false);
            }
        });
        bu11.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu11.setBackgroundResource(R.drawable.dead);
                animation11.stop();
                mover11.cancel();
                mSoundManager.playSound(1);
                bu11.setClickable(false);
            }
        });
        // Kills bu12 like the other ants and then hides bu1 through bu12, itself included,
        // clearing the first twelve ants from view.
        bu12.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu12.setBackgroundResource(R.drawable.dead2);
                animation12.stop();
                mSoundManager.playSound(1);
                mover12.cancel();
                bu12.setClickable(false);
                // INVISIBLE keeps each view's layout space but stops it being drawn or receiving
                // touches; the hidden ants' movers and frame animations are not cancelled and keep
                // running out of sight. bu1 to bu11 start between 1500 and 19000 ms, before bu12's
                // 20500 ms, so once bu12 has appeared none of their start runnables is left to
                // show them again.
                bu1.setVisibility(View.INVISIBLE);
                bu2.setVisibility(View.INVISIBLE);
                bu3.setVisibility(View.INVISIBLE);
                bu4.setVisibility(View.INVISIBLE);
                bu5.setVisibility(View.INVISIBLE);
                bu6.setVisibility(View.INVISIBLE);
                bu7.setVisibility(View.INVISIBLE);
                bu8.setVisibility(View.INVISIBLE);
                bu9.setVisibility(View.INVISIBLE);
                bu10.setVisibility(View.INVISIBLE);
                bu11.setVisibility(View.INVISIBLE);
                bu12.setVisibility(View.INVISIBLE);
            }
        });
        bu13.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu13.setBackgroundResource(R.drawable.dead);
                animation13.stop();
                mover13.cancel();
                mSoundManager.playSound(1);
                bu13.setClickable(false);
            }
        });
        bu14.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu14.setBackgroundResource(R.drawable.dead);
                animation14.stop();
                mover14.cancel();
                mSoundManager.playSound(1);
                bu14.setClickable(false);
            }
        });
        bu15.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu15.setBackgroundResource(R.drawable.dead);
                animation15.stop();
                mover15.cancel();
                mSoundManager.playSound(1);
                bu15.setClickable(false);
            }
        });
        bu16.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu16.setBackgroundResource(R.drawable.dead2);
                animation16.stop();
                mover16.cancel();
                mSoundManager.playSound(1);
                bu16.setClickable(false);
            }
        });
        bu17.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu17.setBackgroundResource(R.drawable.dead);
                animation17.stop();
                mover17.cancel();
                mSoundManager.playSound(1);
                bu17.setClickable(false);
            }
        });
        bu18.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu18.setBackgroundResource(R.drawable.dead2);
                animation18.stop();
                mover18.cancel();
                mSoundManager.playSound(1);
                bu18.setClickable(false);
            }
        });
        bu19.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu19.setBackgroundResource(R.drawable.dead);
                animation19.stop();
                mover19.cancel();
                mSoundManager.playSound(1);
                bu19.setClickable(false);
            }
        });
        // bu20 is the only ant that removes itself after dying: its dead image stays on screen for
        // a while and is then hidden.
        bu20.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                mSoundManager.playSound(1);
                bu20.setClickable(false);
                bu20.setBackgroundResource(R.drawable.dead);
                animation20.stop();
                mover20.cancel();
                // The 5000 ms delay counts from the tap, so an ant tapped 40000 ms after creation
                // vanishes at 45000 ms; if a hide-all tap has already hidden it, setting INVISIBLE
                // again changes nothing.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bu20.setVisibility(View.INVISIBLE);
                    }
                }, 5000);
            }
        });
        bu21.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu21.setBackgroundResource(R.drawable.dead2);
                animation21.stop();
                mover21.cancel();
                mSoundManager.playSound(1);
                bu21.setClickable(false);
            }
        });
        // Hides bu1 through bu22; the latest of those to start, bu21 at 35500 ms, comes before
        // bu22's own 37500 ms, so no hidden ant still has a start runnable pending that could show
        // it again.
        bu22.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu22.setBackgroundResource(R.drawable.dead);
                animation22.stop();
                mover22.cancel();
                bu1.setVisibility(View.INVISIBLE);
                bu2.setVisibility(View.INVISIBLE);
                bu3.setVisibility(View.INVISIBLE);
                bu4.setVisibility(View.INVISIBLE);
                bu5.setVisibility(View.INVISIBLE);
                bu6.setVisibility(View.INVISIBLE);
                bu7.setVisibility(View.INVISIBLE);
                bu8.setVisibility(View.INVISIBLE);
                bu9.setVisibility(View.INVISIBLE);
                bu10.setVisibility(View.INVISIBLE);
                bu11.setVisibility(View.INVISIBLE);
                bu12.setVisibility(View.INVISIBLE);
                bu13.setVisibility(View.INVISIBLE);
                bu14.setVisibility(View.INVISIBLE);
                bu15.setVisibility(View.INVISIBLE);
                bu16.setVisibility(View.INVISIBLE);
                bu17.setVisibility(View.INVISIBLE);
                bu18.setVisibility(View.INVISIBLE);
                bu19.setVisibility(View.INVISIBLE);
                bu20.setVisibility(View.INVISIBLE);
                bu21.setVisibility(View.INVISIBLE);
                bu22.setVisibility(View.INVISIBLE);
                // The sound is played only after the 22 visibility changes; everything runs in the
                // same message, so the sound and the cleared screen reach the user together.
                mSoundManager.playSound(1);
                bu22.setClickable(false);
            }
        });
        bu23.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu23.setBackgroundResource(R.drawable.dead);
                animation23.stop();
                mover23.cancel();
                mSoundManager.playSound(1);
                bu23.setClickable(false);
            }
        });
        bu24.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu24.setBackgroundResource(R.drawable.dead2);
                animation24.stop();
                mover24.cancel();
                mSoundManager.playSound(1);
                bu24.setClickable(false);
            }
        });
        bu25.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu25.setBackgroundResource(R.drawable.dead);
                animation25.stop();
                mover25.cancel();
                mSoundManager.playSound(1);
                bu25.setClickable(false);
            }
        });
        bu26.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu26.setBackgroundResource(R.drawable.dead);
                animation26.stop();
                mover26.cancel();
                mSoundManager.playSound(1);
                bu26.setClickable(false);
            }
        });
        bu27.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu27.setBackgroundResource(R.drawable.dead2);
                animation27.stop();
                mover27.cancel();
                mSoundManager.playSound(1);
                bu27.setClickable(false);
            }
        });
        bu28.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu28.setBackgroundResource(R.drawable.dead);
                animation28.stop();
                mover28.cancel();
                mSoundManager.playSound(1);
                bu28.setClickable(false);
            }
        });
        bu29.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu29.setBackgroundResource(R.drawable.dead);
                animation29.stop();
                mover29.cancel();
                mSoundManager.playSound(1);
                bu29.setClickable(false);
            }
        });
        bu30.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu30.setBackgroundResource(R.drawable.dead2);
                animation30.stop();
                mover30.cancel();
                mSoundManager.playSound(1);
                bu30.setClickable(false);
            }
        });
        bu31.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu31.setBackgroundResource(R.drawable.dead);
                animation31.stop();
                mover31.cancel();
                mSoundManager.playSound(1);
                bu31.setClickable(false);
            }
        });
        // Hides bu1 through bu32; unlike the other hide-all handlers, it makes itself unclickable
        // before hiding and plays the sound last, again with no visible difference because all of
        // it runs in one message.
        bu32.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu32.setBackgroundResource(R.drawable.dead);
                animation32.stop();
                mover32.cancel();
                bu32.setClickable(false);
                // Each hide-all covers a superset of the ants an earlier one hides, so ants
                // already hidden by bu12 or bu22 are just set INVISIBLE again.
                bu1.setVisibility(View.INVISIBLE);
                bu2.setVisibility(View.INVISIBLE);
                bu3.setVisibility(View.INVISIBLE);
                bu4.setVisibility(View.INVISIBLE);
                bu5.setVisibility(View.INVISIBLE);
                bu6.setVisibility(View.INVISIBLE);
                bu7.setVisibility(View.INVISIBLE);
                bu8.setVisibility(View.INVISIBLE);
                bu9.setVisibility(View.INVISIBLE);
                bu10.setVisibility(View.INVISIBLE);
                bu11.setVisibility(View.INVISIBLE);
                bu12.setVisibility(View.INVISIBLE);
                bu13.setVisibility(View.INVISIBLE);
                bu14.setVisibility(View.INVISIBLE);
                bu15.setVisibility(View.INVISIBLE);
                bu16.setVisibility(View.INVISIBLE);
                bu17.setVisibility(View.INVISIBLE);
                bu18.setVisibility(View.INVISIBLE);
                bu19.setVisibility(View.INVISIBLE);
                bu20.setVisibility(View.INVISIBLE);
                bu21.setVisibility(View.INVISIBLE);
                bu22.setVisibility(View.INVISIBLE);
                bu23.setVisibility(View.INVISIBLE);
                bu24.setVisibility(View.INVISIBLE);
                bu25.setVisibility(View.INVISIBLE);
                bu26.setVisibility(View.INVISIBLE);
                bu27.setVisibility(View.INVISIBLE);
                bu28.setVisibility(View.INVISIBLE);
                bu29.setVisibility(View.INVISIBLE);
                bu30.setVisibility(View.INVISIBLE);
                bu31.setVisibility(View.INVISIBLE);
                bu32.setVisibility(View.INVISIBLE);
                mSoundManager.playSound(1);
            }
        });
        bu33.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu33.setBackgroundResource(R.drawable.dead2);
                animation33.stop();
                mover33.cancel();
                mSoundManager.playSound(1);
                bu33.setClickable(false);
            }
        });
        bu34.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu34.setBackgroundResource(R.drawable.dead);
                animation34.stop();
                mover34.cancel();
                mSoundManager.playSound(1);
                bu34.setClickable(false);
            }
        });
        bu35.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu35.setBackgroundResource(R.drawable.dead);
                animation35.stop();
                mover35.cancel();
                mSoundManager.playSound(1);
                bu35.setClickable(false);
            }
        });
        bu36.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu36.setBackgroundResource(R.drawable.dead2);
                animation36.stop();
                mover36.cancel();
                mSoundManager.playSound(1);
                bu36.setClickable(false);
            }
        });
        bu37.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu37.setBackgroundResource(R.drawable.dead);
                animation37.stop();
                mover37.cancel();
                mSoundManager.playSound(1);
                bu37.setClickable(false);
            }
        });
        bu38.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu38.setBackgroundResource(R.drawable.dead);
                animation38.stop();
                mover38.cancel();
                mSoundManager.playSound(1);
                bu38.setClickable(false);
            }
        });
        bu39.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu39.setBackgroundResource(R.drawable.dead2);
                animation39.stop();
                mover39.cancel();
                mSoundManager.playSound(1);
                bu39.setClickable(false);
            }
        });
        bu40.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu40.setBackgroundResource(R.drawable.dead);
                animation40.stop();
                mover40.cancel();
                mSoundManager.playSound(1);
                bu40.setClickable(false);
            }
        });
        bu41.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu41.setBackgroundResource(R.drawable.dead);
                animation41.stop();
                mover41.cancel();
                mSoundManager.playSound(1);
                bu41.setClickable(false);
            }
        });
        // Hides every ant except bu43, which is scheduled at 75000 ms, after bu42's 73000 ms
        // start, so bu43 can still appear after this tap.
        bu42.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                bu42.setBackgroundResource(R.drawable.dead2);
                animation42.stop();
                mover42.cancel();
                mSoundManager.playSound(1);
                bu42.setClickable(false);
                // bu1 through bu41 are hidden here and bu42 itself last, after its own kill steps
                // above have run.
                bu1.setVisibility(View.INVISIBLE);
                bu2.setVisibility(View.INVISIBLE);
                bu3.setVisibility(View.INVISIBLE);
                bu4.setVisibility(View.INVISIBLE);
                bu5.setVisibility(View.INVISIBLE);
                bu6.setVisibility(View.INVISIBLE);
                bu7.setVisibility(View.INVISIBLE);
                bu8.setVisibility(View.INVISIBLE);
                bu9.setVisibility(View.INVISIBLE);
                bu10.setVisibility(View.INVISIBLE);
                bu11.setVisibility(View.INVISIBLE);
                bu12.setVisibility(View.INVISIBLE);
                bu13.setVisibility(View.INVISIBLE);
                bu14.setVisibility(View.INVISIBLE);
                bu15.setVisibility(View.INVISIBLE);
                bu16.setVisibility(View.INVISIBLE);
                bu17.setVisibility(View.INVISIBLE);
                bu18.setVisibility(View.INVISIBLE);
                bu19.setVisibility(View.INVISIBLE);
                bu20.setVisibility(View.INVISIBLE);
                bu21.setVisibility(View.INVISIBLE);
                bu22.setVisibility(View.INVISIBLE);
                bu23.setVisibility(View.INVISIBLE);
                bu24.setVisibility(View.INVISIBLE);
                bu25.setVisibility(View.INVISIBLE);
                bu26.setVisibility(View.INVISIBLE);
                bu27.setVisibility(View.INVISIBLE);
                bu28.setVisibility(View.INVISIBLE);
                bu29.setVisibility(View.INVISIBLE);
                bu30.setVisibility(View.INVISIBLE);
                bu31.setVisibility(View.INVISIBLE);
                bu32.setVisibility(View.INVISIBLE);
                bu33.setVisibility(View.INVISIBLE);
                bu34.setVisibility(View.INVISIBLE);
                bu35.setVisibility(View.INVISIBLE);
                bu36.setVisibility(View.INVISIBLE);
                bu37.setVisibility(View.INVISIBLE);
                bu38.setVisibility(View.INVISIBLE);
                bu39.setVisibility(View.INVISIBLE);
                bu40.setVisibility(View.INVISIBLE);
                bu41.setVisibility(View.INVISIBLE);
                bu42.setVisibility(View.INVISIBLE);
            }
        });
        // Tapping the final ant neither plays the sound nor shows a dead image; like the refresh
        // button, it launches a fresh instance of this screen and finishes the current one, so the
        // whole schedule starts again.
        bu43.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                Intent ii1 = new Intent(Ant.this, Ant.class);
                startActivity(ii1);
                // finish comes after startActivity so the new instance is already launched when
                // this one closes.
                finish();
            }
        });
    }

    /**
     * Each lifecycle override only forwards to the superclass; none of them removes the posted
     * runnables or cancels the ObjectAnimators or frame animations.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }


    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Intercepts the back key so that leaving this screen goes through the interstitial or
     * straight to MainActivity instead of the default back behaviour.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // getRepeatCount() == 0 limits this to the first key-down of a press, so holding back does
        // not queue several MainActivity launches or repeated show calls.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // isLoaded stays false until the load started in onCreate completes, and also stays
            // false if that load failed; then the else branch navigates at once instead of waiting
            // for the ad.
            if (mInterstitialAd.isLoaded()) {
                // MainActivity is not started here; the onAdClosed listener set in onCreate starts
                // it once the user dismisses the ad.
                mInterstitialAd.show();
            } else {
                // Same target as onAdClosed; this activity is not finished, so it stays on the
                // back stack below MainActivity.
                Intent ii8 = new Intent(this, MainActivity.class);
                startActivity(ii8);
            }
            // Returning true consumes the press, so the superclass never sees it and does not run
            // its own back handling, which would finish this activity.
            return true;
        }
        // Every other key, and repeats of back, fall through to the default handling.
        return super.onKeyDown(keyCode, event);

    }
}
