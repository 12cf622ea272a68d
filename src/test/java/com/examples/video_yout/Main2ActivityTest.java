/*
 * Tests the language screen end to end in Robolectric. Boxes that are ticked and saved through the
 * yes/no dialog must come back checked in a fresh instance, and No must store nothing; either
 * answer opens MainActivity. The ad shows before the first save dialog only, Back is swallowed,
 * and the generated Realm proxy must refuse a Person2 table that does not match.
 */
package com.examples.video_yout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import io.realm.Person2RealmProxy;
import io.realm.RealmFieldType;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The language screen: check boxes saved as a Person2 row through Realm and shown again. */
@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    private static Main2Activity open() {
        // Each call builds a new activity that reads the stored row afresh, so a later open()
        // shows what an earlier one saved.
        return Robolectric.buildActivity(Main2Activity.class).setup().get();
    }

    /** The ids of the checked boxes, in layout order. */
    private static List<Integer> checked(View view) {
        // Walks the view tree depth first, so ids come back in layout order; a checked box adds
        // only its own id.
        List<Integer> ids = new ArrayList<>();
        if (view instanceof CheckBox && ((CheckBox) view).isChecked()) {
            ids.add(view.getId());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ids.addAll(checked(((ViewGroup) view).getChildAt(i)));
            }
        }
        return ids;
    }

    /** Presses save and returns the dialog it shows. */
    private static AlertDialog save(Main2Activity activity) {
        activity.findViewById(R.id.busave).performClick();
        // The most recently shown alert dialog is the one that the save press opened.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Presses the dialog's button; the dialog hands the click on through the main looper. */
    private static void answer(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Without this idle, the dialog's listener would not have run when the test checks the
        // outcome.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void savedBoxesShowWhenTheScreenOpensAgain() {
        Main2Activity activity = open();
        // A fresh screen starts with no box checked.
        assertEquals(List.of(), checked(activity.getWindow().getDecorView()));
        activity.findViewById(R.id.chechen2).performClick();
        activity.findViewById(R.id.chechtur3).performClick();

        // Yes stores the two boxes and opens MainActivity; a new screen then shows exactly those
        // two, in layout order.
        answer(save(activity), AlertDialog.BUTTON_POSITIVE);

        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(List.of(R.id.chechen2, R.id.chechtur3), checked(open().getWindow().getDecorView()));
    }

    @Test
    public void noStoresNothingAndOpensTheHub() {
        Main2Activity activity = open();
        activity.findViewById(R.id.chechfre1).performClick();

        // chechfre1 was ticked, yet after No a new screen shows no box checked.
        answer(save(activity), AlertDialog.BUTTON_NEGATIVE);

        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(List.of(), checked(open().getWindow().getDecorView()));
    }

    /** The ad is shown on the first save only; the second goes straight to the dialog, and saves. */
    @Test
    public void secondSaveAsksWithoutTheAd() {
        Main2Activity activity = open();
        AlertDialog first = save(activity);
        answer(first, AlertDialog.BUTTON_NEGATIVE);
        // The first save used up the loaded ad.
        assertFalse(activity.mInterstitialAd.isLoaded());
        activity.findViewById(R.id.chechar6).performClick();

        AlertDialog second = save(activity);

        // A different dialog that is showing proves the second save asks again on its own, without
        // reloading or showing the ad.
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        assertFalse(activity.mInterstitialAd.isLoaded());
        answer(second, AlertDialog.BUTTON_POSITIVE);
        // Only chechar6 was ticked, and the positive answer saves it.
        assertEquals(List.of(R.id.chechar6), checked(open().getWindow().getDecorView()));
    }

    /** Back is delivered as a down and an up event; an activity leaves on the up of a tracked down. */
    @Test
    public void backDoesNothing() {
        Main2Activity activity = open();
        // A true return means the down press was consumed.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Idling runs anything the up event posted, so a late finish or start would show up here.
        shadowOf(getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** A stored Person2 table that is missing, short of a column, or without its key is refused. */
    @Test
    public void validateTableRefusesAMismatchedTable() {
        // A separate file under the app's files directory, opened by its own transaction, so the
        // test can build the table column by column.
        String path = new File(RuntimeEnvironment.getApplication().getFilesDir(), "test.realm").getPath();
        ImplicitTransaction transaction = new ImplicitTransaction(path);
        // No class_Person2 table exists yet, so validation refuses.
        assertThrows(RealmMigrationNeededException.class, () -> Person2RealmProxy.validateTable(transaction));

        Table table = transaction.getTable("class_Person2");
        for (String name : Person2RealmProxy.getFieldNames().subList(0, 36)) {
            // Nullable string columns named after the first 36 fields leave at least one field
            // without a column.
            table.addColumn(RealmFieldType.STRING, name, true);
        }
        assertThrows(RealmMigrationNeededException.class, () -> Person2RealmProxy.validateTable(transaction));

        table.addColumn(RealmFieldType.STRING, "statusisp5", true);
        assertThrows(RealmMigrationNeededException.class, () -> Person2RealmProxy.validateTable(transaction));
        // With statusisp5 added, the remaining refusal is the missing key: ida gets a search index
        // and becomes the primary key, after which validation returns without throwing.
        table.addSearchIndex(table.getColumnIndex("ida"));
        table.setPrimaryKey("ida");
        Person2RealmProxy.validateTable(transaction);
    }
}
