/*
 * Robolectric tests of the clips list. The player pane opens on the first clip and reloads for a
 * clip row, and game rows start their games without touching the pane. The random game button
 * reaches all five games, Back finishes the list and stops its pulse thread, and every row pairs
 * title and icon by index.
 */
package com.examples.video_yout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The clips list. Each MainActivityToyor starts RepeatTask's thread, which posts a pulse of bu1 to
 * the main looper every ten seconds until the activity is destroyed. A post from an earlier
 * test's thread, run by a later idle(), only animates that test's own old button, so no test reads
 * anything it touches.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityToyorTest {
    private ActivityController<MainActivityToyor> controller;
    private MainActivityToyor activity;
    private ListView listView;

    @Before
    public void setUp() {
        // Each test gets a fresh controller and activity, with its own RepeatTask thread.
        controller = Robolectric.buildActivity(MainActivityToyor.class).setup();
        activity = controller.get();
        listView = (ListView) activity.findViewById(R.id.custom_list);
    }

    private void clickRow(int position) {
        // A ListView holds views only for rows on screen. A visible row is clicked through its
        // child and any other row through a view made by the adapter, with the position as id to
        // match getItemId.
        int shown = position - listView.getFirstVisiblePosition();
        listView.performItemClick(shown >= 0 && shown < listView.getChildCount() ? listView.getChildAt(shown)
                : listView.getAdapter().getView(position, null, listView), position, position);
        // Runs the work the click posted, such as the pane's reload, before the test reads the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private WebView pane() {
        ViewGroup wrapper = (ViewGroup) activity.getSupportFragmentManager().findFragmentById(R.id.main1).getView();
        // The WebView is the first child of the view that the fragment manager holds for main1.
        return (WebView) wrapper.getChildAt(0);
    }

    private String nextStarted() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Null when the click started nothing.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void opensOnTheFirstClipAndAClipRowLoadsTheEmbedPageOfItsId() {
        assertEquals("https://www.youtube.com/embed/8D0qVU58EvA", shadowOf(pane()).getLastLoadedUrl());
        assertTrue(listView.getChildCount() > 1);

        // Row 1 must load the embed page of the second id and must start no activity.
        clickRow(1);

        assertEquals("https://www.youtube.com/embed/5wnNBQAkc-A", shadowOf(pane()).getLastLoadedUrl());
        assertTrue(pane().getSettings().getJavaScriptEnabled());
        assertNull(nextStarted());
    }

    @Test
    public void gameRowsOpenTheirGamesAndLeaveThePane() {
        // Game rows sit every 11 positions from 10 to 109, paired with the games array by index:
        // row 32 opens BabyPhone2.
        int[] rows = {10, 21, 32, 43, 54, 65, 76, 87, 98, 109};
        Class<?>[] games = {Fish.class, Ant.class, BabyPhone2.class, BabyPhone3.class, Cloud.class,
                Fish.class, Ant.class, Ant.class, BabyPhone2.class, BabyPhone3.class};
        for (int i = 0; i < rows.length; i++) {
            clickRow(rows[i]);
            assertEquals("row " + rows[i], games[i].getName(), nextStarted());
        }
        // After all ten game rows, the pane still shows the first clip.
        assertEquals("https://www.youtube.com/embed/8D0qVU58EvA", shadowOf(pane()).getLastLoadedUrl());
    }

    @Test
    public void randomGameButtonOpensOnlyAndEachOfTheFiveGames() {
        assertEquals("Random game", activity.bu1.getText().toString());
        Set<String> opened = new HashSet<String>();
        // Across 200 presses, the set of started screens must equal the five games exactly, so no
        // press opens anything else, and no toast may appear.
        for (int i = 0; i < 200; i++) {
            activity.bu1.performClick();
            opened.add(nextStarted());
        }
        assertEquals(new HashSet<String>(Arrays.asList(Ant.class.getName(), BabyPhone2.class.getName(),
                BabyPhone3.class.getName(), Cloud.class.getName(), Fish.class.getName())), opened);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void backFinishesTheListAndOpensMainActivity() throws InterruptedException {
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted());
        // Destroying the screen stops the pulse thread; join waits up to five seconds for it to
        // end.
        controller.destroy();
        activity.repeatTaskThread.join(5000);
        assertFalse("the pulse thread ends with the screen", activity.repeatTaskThread.isAlive());
    }

    @Test
    public void eachRowShowsItsTitleBesideTheIconOfTheSameIndex() {
        ListAdapter adapter = listView.getAdapter();
        // 110 rows; each must show prgmNameList3[i] beside an icon created from prgmImages3[i].
        assertEquals(110, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            ViewGroup row = (ViewGroup) adapter.getView(i, null, listView);
            assertEquals(MainActivityToyor.prgmNameList3[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
            assertEquals(MainActivityToyor.prgmImages3[i],
                    shadowOf(((ImageView) row.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
        }
    }
}
