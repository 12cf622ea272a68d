/*
 * Lets the user tick 36 check boxes, restores their states from Person2 records kept in Realm, and
 * saves the current states as a new Person2 record before moving on to MainActivity. The 36 text
 * views sit between the boxes and the database: onCreate copies each stored string into its text
 * view and then sets each box from whether that text equals "1". A confirmed save does the
 * reverse, turning each box into "1" or "0" in its text view and copying those texts into the
 * record. Saving is reached from the save button, either through a yes/no dialog shown at once or,
 * when the interstitial ad has loaded, through the same dialog shown after the ad closes, and
 * every dialog answer ends by starting MainActivity.
 */
package com.examples.video_yout;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.exceptions.RealmMigrationNeededException;

import java.util.UUID;

public class Main2Activity extends AppCompatActivity {
    /**
     * Save button; its click listener is attached in onCreate after the boxes have their restored
     * states, and it chooses between the ad path and the direct dialog.
     */
    Button busave;

    /**
     * Realm handle reassigned by each of the three database blocks in this class; each block
     * closes it right after its own commit, so any new code that needs the database must open its
     * own instance with getDefaultInstance first.
     */
    private Realm realm;

    /**
     * First group of status texts, nine of them. Each holds the string read from or written to the
     * Person2 field with the same suffix (txten1 with statusen1, txten2 with statusen2, and so
     * on), and a text of exactly "1" stands for a ticked box.
     */
    TextView txten1;
    TextView txten2;
    TextView txten3;
    TextView txten4;
    TextView txten5;
    TextView txten6;
    TextView txten7;
    TextView txten8;
    TextView txten9;

    /**
     * Eight status texts, paired by number with the chechfre boxes and the statusfre fields of
     * Person2.
     */
    TextView txtfre1;
    TextView txtfre2;
    TextView txtfre3;
    TextView txtfre4;
    TextView txtfre5;
    TextView txtfre6;
    TextView txtfre7;
    TextView txtfre8;

    /**
     * Six status texts, paired by number with the chechar boxes and the statusar fields of
     * Person2.
     */
    TextView txtar1;
    TextView txtar2;
    TextView txtar3;
    TextView txtar4;
    TextView txtar5;
    TextView txtar6;

    /**
     * Five status texts, paired by number with the chechger boxes and the statusger fields of
     * Person2.
     */
    TextView txtger1;
    TextView txtger2;
    TextView txtger3;
    TextView txtger4;
    TextView txtger5;

    /**
     * Three status texts, paired by number with the chechtur boxes and the statustur fields of
     * Person2.
     */
    TextView txttur1;
    TextView txttur2;
    TextView txttur3;

    /**
     * Five status texts, paired by number with the chechisp boxes and the statusisp fields of
     * Person2.
     */
    TextView txtisp1;
    TextView txtisp2;
    TextView txtisp3;
    TextView txtisp4;
    TextView txtisp5;

    /**
     * Check boxes the user edits. A box's state is turned into text only when the user answers yes
     * in a save dialog, so ticks changed without confirming are never written to the database.
     */
    CheckBox chechen1;
    CheckBox chechen2;
    CheckBox chechen3;
    CheckBox chechen4;
    CheckBox chechen5;
    CheckBox chechen6;
    CheckBox chechen7;
    CheckBox chechen8;
    CheckBox chechen9;

    /**
     * Eight boxes, matched by number to txtfre1 through txtfre8.
     */
    CheckBox chechfre1;
    CheckBox chechfre2;
    CheckBox chechfre3;
    CheckBox chechfre4;
    CheckBox chechfre5;
    CheckBox chechfre6;
    CheckBox chechfre7;
    CheckBox chechfre8;

    /**
     * Six boxes, matched by number to txtar1 through txtar6.
     */
    CheckBox chechar1;
    CheckBox chechar2;
    CheckBox chechar3;
    CheckBox chechar4;
    CheckBox chechar5;
    CheckBox chechar6;

    /**
     * Five boxes, matched by number to txtger1 through txtger5.
     */
    CheckBox chechger1;
    CheckBox chechger2;
    CheckBox chechger3;
    CheckBox chechger4;
    CheckBox chechger5;

    /**
     * Three boxes, matched by number to txttur1 through txttur3.
     */
    CheckBox chechtur1;
    CheckBox chechtur2;
    CheckBox chechtur3;

    /**
     * Five boxes, matched by number to txtisp1 through txtisp5.
     */
    CheckBox chechisp1;
    CheckBox chechisp2;
    CheckBox chechisp3;
    CheckBox chechisp4;
    CheckBox chechisp5;
    /**
     * Interstitial ad requested once in onCreate. The save button checks isLoaded on each click,
     * and the listener set at the end of onCreate opens the save dialog when this ad is closed.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity base class requires super.onCreate to run before the content view is set
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because every lookup searches this
        // content view and would find nothing without it.
        setContentView(R.layout.activity_main2);


        // loadAd on an interstitial needs the ad unit id already assigned, so the id is set on the
        // next line before the request is made.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A single request object is built and used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request starts here; the interstitial's readiness is not checked until the
        // save button is pressed.
        mAdView.loadAd(adRequest);
        mInterstitialAd.loadAd(adRequest);


        // Every text view is looked up before the database load, because the load writes into
        // these views and the check-box pass after it reads them back.
        txten1 = (TextView) findViewById(R.id.txten1);
        txten2 = (TextView) findViewById(R.id.txten2);
        txten3 = (TextView) findViewById(R.id.txten3);
        txten4 = (TextView) findViewById(R.id.txten4);
        txten5 = (TextView) findViewById(R.id.txten5);
        txten6 = (TextView) findViewById(R.id.txten6);
        txten7 = (TextView) findViewById(R.id.txten7);
        txten8 = (TextView) findViewById(R.id.txten8);
        txten9 = (TextView) findViewById(R.id.txten9);

        txtfre1 = (TextView) findViewById(R.id.txtfre1);
        txtfre2 = (TextView) findViewById(R.id.txtfre2);
        txtfre3 = (TextView) findViewById(R.id.txtfre3);
        txtfre4 = (TextView) findViewById(R.id.txtfre4);
        txtfre5 = (TextView) findViewById(R.id.txtfre5);
        txtfre6 = (TextView) findViewById(R.id.txtfre6);
        txtfre7 = (TextView) findViewById(R.id.txtfre7);
        txtfre8 = (TextView) findViewById(R.id.txtfre8);

        txtar1 = (TextView) findViewById(R.id.txtar1);
        txtar2 = (TextView) findViewById(R.id.txtar2);
        txtar3 = (TextView) findViewById(R.id.txtar3);
        txtar4 = (TextView) findViewById(R.id.txtar4);
        txtar5 = (TextView) findViewById(R.id.txtar5);
        txtar6 = (TextView) findViewById(R.id.txtar6);

        txtger1 = (TextView) findViewById(R.id.txtger1);
        txtger2 = (TextView) findViewById(R.id.txtger2);
        txtger3 = (TextView) findViewById(R.id.txtger3);
        txtger4 = (TextView) findViewById(R.id.txtger4);
        txtger5 = (TextView) findViewById(R.id.txtger5);

        txttur1 = (TextView) findViewById(R.id.txttur1);
        txttur2 = (TextView) findViewById(R.id.txttur2);
        txttur3 = (TextView) findViewById(R.id.txttur3);

        txtisp1 = (TextView) findViewById(R.id.txtisp1);
        txtisp2 = (TextView) findViewById(R.id.txtisp2);
        txtisp3 = (TextView) findViewById(R.id.txtisp3);
        txtisp4 = (TextView) findViewById(R.id.txtisp4);
        txtisp5 = (TextView) findViewById(R.id.txtisp5);

        // The check boxes are bound here, but their states are only set from the texts after the
        // database load has run.
        chechen1 = (CheckBox) findViewById(R.id.chechen1);
        chechen2 = (CheckBox) findViewById(R.id.chechen2);
        chechen3 = (CheckBox) findViewById(R.id.chechen3);
        chechen4 = (CheckBox) findViewById(R.id.chechen4);
        chechen5 = (CheckBox) findViewById(R.id.chechen5);
        chechen6 = (CheckBox) findViewById(R.id.chechen6);
        chechen7 = (CheckBox) findViewById(R.id.chechen7);
        chechen8 = (CheckBox) findViewById(R.id.chechen8);
        chechen9 = (CheckBox) findViewById(R.id.chechen9);

        chechfre1 = (CheckBox) findViewById(R.id.chechfre1);
        chechfre2 = (CheckBox) findViewById(R.id.chechfre2);
        chechfre3 = (CheckBox) findViewById(R.id.chechfre3);
        chechfre4 = (CheckBox) findViewById(R.id.chechfre4);
        chechfre5 = (CheckBox) findViewById(R.id.chechfre5);
        chechfre6 = (CheckBox) findViewById(R.id.chechfre6);
        chechfre7 = (CheckBox) findViewById(R.id.chechfre7);
        chechfre8 = (CheckBox) findViewById(R.id.chechfre8);

        chechar1 = (CheckBox) findViewById(R.id.chechar1);
        chechar2 = (CheckBox) findViewById(R.id.chechar2);
        chechar3 = (CheckBox) findViewById(R.id.chechar3);
        chechar4 = (CheckBox) findViewById(R.id.chechar4);
        chechar5 = (CheckBox) findViewById(R.id.chechar5);
        chechar6 = (CheckBox) findViewById(R.id.chechar6);

        chechger1 = (CheckBox) findViewById(R.id.chechger1);
        chechger2 = (CheckBox) findViewById(R.id.chechger2);
        chechger3 = (CheckBox) findViewById(R.id.chechger3);
        chechger4 = (CheckBox) findViewById(R.id.chechger4);
        chechger5 = (CheckBox) findViewById(R.id.chechger5);

        chechtur1 = (CheckBox) findViewById(R.id.chechtur1);
        chechtur2 = (CheckBox) findViewById(R.id.chechtur2);
        chechtur3 = (CheckBox) findViewById(R.id.chechtur3);

        chechisp1 = (CheckBox) findViewById(R.id.chechisp1);
        chechisp2 = (CheckBox) findViewById(R.id.chechisp2);
        chechisp3 = (CheckBox) findViewById(R.id.chechisp3);
        chechisp4 = (CheckBox) findViewById(R.id.chechisp4);
        chechisp5 = (CheckBox) findViewById(R.id.chechisp5);


        // The load is wrapped so that a RealmMigrationNeededException from opening the database
        // does not reach the caller; the boxes are still set from the texts afterwards.
        try {

            // With deleteRealmIfMigrationNeeded, a changed Person2 schema makes Realm delete the
            // stored file instead of migrating it, so all saved states are lost and the load below
            // finds no records.
            final RealmConfiguration realmConfig = new RealmConfiguration.Builder(this)
                    .deleteRealmIfMigrationNeeded()
                    .build();

            // Stored as the default so that getDefaultInstance here and in both save paths opens
            // this same file with the same rules.
            Realm.setDefaultConfiguration(realmConfig);

            // The instance is closed once the load below is committed. The save paths later
            // replace the field with a fresh instance.
            realm = Realm.getDefaultInstance();
            // The read runs inside a write transaction because the same results are handed back to
            // Realm with copyToRealmOrUpdate before the commit.
            realm.beginTransaction();


            // findAll returns every Person2 record; nothing is filtered or sorted here.
            final RealmResults<Person2> persons2= realm.where(Person2.class).findAll();
            // Each record overwrites all 36 texts, so after the loop the texts hold the values of
            // the last record the query returned. For example, with records A then B, txten1 ends
            // with B's statusen1. With no records at all, the texts keep whatever the layout gave
            // them.
            for(Person2 person1 : persons2){
                txten1.setText(person1.getStatusen1());
                txten2.setText(person1.getStatusen2());
                txten3.setText(person1.getStatusen3());
                txten4.setText(person1.getStatusen4());
                txten5.setText(person1.getStatusen5());
                txten6.setText(person1.getStatusen6());
                txten7.setText(person1.getStatusen7());
                txten8.setText(person1.getStatusen8());
                txten9.setText(person1.getStatusen9());

                txtfre1.setText(person1.getStatusfre1());
                txtfre2.setText(person1.getStatusfre2());
                txtfre3.setText(person1.getStatusfre3());
                txtfre4.setText(person1.getStatusfre4());
                txtfre5.setText(person1.getStatusfre5());
                txtfre6.setText(person1.getStatusfre6());
                txtfre7.setText(person1.getStatusfre7());
                txtfre8.setText(person1.getStatusfre8());

                txtar1.setText(person1.getStatusar1());
                txtar2.setText(person1.getStatusar2());
                txtar3.setText(person1.getStatusar3());
                txtar4.setText(person1.getStatusar4());
                txtar5.setText(person1.getStatusar5());
                txtar6.setText(person1.getStatusar6());

                txtger1.setText(person1.getStatusger1());
                txtger2.setText(person1.getStatusger2());
                txtger3.setText(person1.getStatusger3());
                txtger4.setText(person1.getStatusger4());
                txtger5.setText(person1.getStatusger5());

                txttur1.setText(person1.getStatustur1());
                txttur2.setText(person1.getStatustur2());
                txttur3.setText(person1.getStatustur3());

                txtisp1.setText(person1.getStatusisp1());
                txtisp2.setText(person1.getStatusisp2());
                txtisp3.setText(person1.getStatusisp3());
                txtisp4.setText(person1.getStatusisp4());
                txtisp5.setText(person1.getStatusisp5());

            }

            realm.copyToRealmOrUpdate(persons2);
            // The commit ends the transaction begun before the query. Closing follows it, since
            // the text views already hold the strings read out of the records.
            realm.commitTransaction();
            realm.close();
        } catch (RealmMigrationNeededException e){
        }


        // Each box is set from its text by calling equals on the literal "1", so an empty text
        // needs no special case. Any text other than "1", such as "0" or the layout's own text
        // when nothing was loaded, clears the matching box.
        if("1".equals(txten1.getText().toString())){chechen1.setChecked(true);}else {chechen1.setChecked(false);}
        if("1".equals(txten2.getText().toString())){chechen2.isChecked();}else {chechen2.setChecked(false);}
        if("1".equals(txten3.getText().toString())){chechen3.isChecked();}else {chechen3.setChecked(false);}
        if("1".equals(txten4.getText().toString())){chechen4.isChecked();}else {chechen4.setChecked(false);}
        if("1".equals(txten5.getText().toString())){chechen5.isChecked();}else {chechen5.setChecked(false);}
        if("1".equals(txten6.getText().toString())){chechen6.isChecked();}else {chechen6.setChecked(false);}
        if("1".equals(txten7.getText().toString())){chechen7.isChecked();}else {chechen7.setChecked(false);}
        if("1".equals(txten8.getText().toString())){chechen8.isChecked();}else {chechen8.setChecked(false);}
        if("1".equals(txten9.getText().toString())){chechen9.isChecked();}else {chechen9.setChecked(false);}

        if("1".equals(txtfre1.getText().toString())){chechfre1.isChecked();}else {chechfre1.setChecked(false);}
        if("1".equals(txtfre2.getText().toString())){chechfre2.isChecked();}else {chechfre2.setChecked(false);}
        if("1".equals(txtfre3.getText().toString())){chechfre3.isChecked();}else {chechfre3.setChecked(false);}
        if("1".equals(txtfre4.getText().toString())){chechfre4.isChecked();}else {chechfre4.setChecked(false);}
        if("1".equals(txtfre5.getText().toString())){chechfre5.isChecked();}else {chechfre5.setChecked(false);}
        if("1".equals(txtfre6.getText().toString())){chechfre6.isChecked();}else {chechfre6.setChecked(false);}
        if("1".equals(txtfre7.getText().toString())){chechfre7.isChecked();}else {chechfre7.setChecked(false);}
        if("1".equals(txtfre8.getText().toString())){chechfre8.isChecked();}else {chechfre8.setChecked(false);}

        if("1".equals(txtar1.getText().toString())){chechar1.isChecked();}else {chechar1.setChecked(false);}
        if("1".equals(txtar2.getText().toString())){chechar2.isChecked();}else {chechar2.setChecked(false);}
        if("1".equals(txtar3.getText().toString())){chechar3.isChecked();}else {chechar3.setChecked(false);}
        if("1".equals(txtar4.getText().toString())){chechar4.isChecked();}else {chechar4.setChecked(false);}
        if("1".equals(txtar5.getText().toString())){chechar5.isChecked();}else {chechar5.setChecked(false);}
        if("1".equals(txtar6.getText().toString())){chechar6.isChecked();}else {chechar6.setChecked(false);}

        if("1".equals(txtger1.getText().toString())){chechger1.isChecked();}else {chechger1.setChecked(false);}
        if("1".equals(txtger2.getText().toString())){chechger2.isChecked();}else {chechger2.setChecked(false);}
        if("1".equals(txtger3.getText().toString())){chechger3.isChecked();}else {chechger3.setChecked(false);}
        if("1".equals(txtger4.getText().toString())){chechger4.isChecked();}else {chechger4.setChecked(false);}
        if("1".equals(txtger5.getText().toString())){chechger5.isChecked();}else {chechger5.setChecked(false);}

        if("1".equals(txttur1.getText().toString())){chechtur1.isChecked();}else {chechtur1.setChecked(false);}
        if("1".equals(txttur2.getText().toString())){chechtur2.isChecked();}else {chechtur2.setChecked(false);}
        if("1".equals(txttur3.getText().toString())){chechtur3.isChecked();}else {chechtur3.setChecked(false);}

        if("1".equals(txtisp1.getText().toString())){chechisp1.isChecked();}else {chechisp1.setChecked(false);}
        if("1".equals(txtisp2.getText().toString())){chechisp2.isChecked();}else {chechisp2.setChecked(false);}
        if("1".equals(txtisp3.getText().toString())){chechisp3.isChecked();}else {chechisp3.setChecked(false);}
        if("1".equals(txtisp4.getText().toString())){chechisp4.isChecked();}else {chechisp4.setChecked(false);}
        if("1".equals(txtisp5.getText().toString())){chechisp5.isChecked();}else {chechisp5.setChecked(false);}

        busave = (Button) findViewById(R.id.busave);
        // A click either shows the loaded interstitial, leaving the dialog to onAdClosed below, or
        // shows the dialog at once. The two branches never both run for the same click.
        busave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only loadAd call in this class is in onCreate, so this check depends on that
                // single request having finished.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {


                    // Confirmation dialog for the direct path. Its yes and no handlers match those
                    // in onAdClosed below, so any change to saving has to be made in both places.
                    new AlertDialog.Builder(Main2Activity.this).setTitle("Attention").setMessage("Are you sure you want to save changes ?").
                            setPositiveButton("yes", new DialogInterface.OnClickListener() {

                                // Yes handler. It first turns every box into "1" or "0" in its
                                // text view and then copies those texts into a new record, so the
                                // texts must be updated before the record is filled.
                                public void onClick(DialogInterface dialog, int which) {


                                    // A ticked box becomes "1" and an unticked one becomes "0".
                                    // Only these two values are written, and on the next start any
                                    // text but "1" clears its box.
                                    if (chechen1.isChecked()) {
                                        txten1.setText("1");
                                    } else {
                                        txten1.setText("0");
                                    }
                                    if (chechen2.isChecked()) {
                                        txten2.setText("1");
                                    } else {
                                        txten2.setText("0");
                                    }
                                    if (chechen3.isChecked()) {
                                        txten3.setText("1");
                                    } else {
                                        txten3.setText("0");
                                    }
                                    if (chechen4.isChecked()) {
                                        txten4.setText("1");
                                    } else {
                                        txten4.setText("0");
                                    }
                                    if (chechen5.isChecked()) {
                                        txten5.setText("1");
                                    } else {
                                        txten5.setText("0");
                                    }
                                    if (chechen6.isChecked()) {
                                        txten6.setText("1");
                                    } else {
                                        txten6.setText("0");
                                    }
                                    if (chechen7.isChecked()) {
                                        txten7.setText("1");
                                    } else {
                                        txten7.setText("0");
                                    }
                                    if (chechen8.isChecked()) {
                                        txten8.setText("1");
                                    } else {
                                        txten8.setText("0");
                                    }
                                    if (chechen9.isChecked()) {
                                        txten9.setText("1");
                                    } else {
                                        txten9.setText("0");
                                    }

                                    // The same ticked-to-"1", unticked-to-"0" mapping for the
                                    // eight chechfre boxes.
                                    if (chechfre1.isChecked()) {
                                        txtfre1.setText("1");
                                    } else {
                                        txtfre1.setText("0");
                                    }
                                    if (chechfre2.isChecked()) {
                                        txtfre2.setText("1");
                                    } else {
                                        txtfre2.setText("0");
                                    }
                                    if (chechfre3.isChecked()) {
                                        txtfre3.setText("1");
                                    } else {
                                        txtfre3.setText("0");
                                    }
                                    if (chechfre4.isChecked()) {
                                        txtfre4.setText("1");
                                    } else {
                                        txtfre4.setText("0");
                                    }
                                    if (chechfre5.isChecked()) {
                                        txtfre5.setText("1");
                                    } else {
                                        txtfre5.setText("0");
                                    }
                                    if (chechfre6.isChecked()) {
                                        txtfre6.setText("1");
                                    } else {
                                        txtfre6.setText("0");
                                    }
                                    if (chechfre7.isChecked()) {
                                        txtfre7.setText("1");
                                    } else {
                                        txtfre7.setText("0");
                                    }
                                    if (chechfre8.isChecked()) {
                                        txtfre8.setText("1");
                                    } else {
                                        txtfre8.setText("0");
                                    }


                                    // The same mapping for the six chechar boxes.
                                    if (chechar1.isChecked()) {
                                        txtar1.setText("1");
                                    } else {
                                        txtar1.setText("0");
                                    }
                                    if (chechar2.isChecked()) {
                                        txtar2.setText("1");
                                    } else {
                                        txtar2.setText("0");
                                    }
                                    if (chechar3.isChecked()) {
                                        txtar3.setText("1");
                                    } else {
                                        txtar3.setText("0");
                                    }
                                    if (chechar4.isChecked()) {
                                        txtar4.setText("1");
                                    } else {
                                        txtar4.setText("0");
                                    }
                                    if (chechar5.isChecked()) {
                                        txtar5.setText("1");
                                    } else {
                                        txtar5.setText("0");
                                    }
                                    if (chechar6.isChecked()) {
                                        txtar6.setText("1");
                                    } else {
                                        txtar6.setText("0");
                                    }

                                    // The same mapping for the five chechger boxes.
                                    if (chechger1.isChecked()) {
                                        txtger1.setText("1");
                                    } else {
                                        txtger1.setText("0");
                                    }
                                    if (chechger2.isChecked()) {
                                        txtger2.setText("1");
                                    } else {
                                        txtger2.setText("0");
                                    }
                                    if (chechger3.isChecked()) {
                                        txtger3.setText("1");
                                    } else {
                                        txtger3.setText("0");
                                    }
                                    if (chechger4.isChecked()) {
                                        txtger4.setText("1");
                                    } else {
                                        txtger4.setText("0");
                                    }
                                    if (chechger5.isChecked()) {
                                        txtger5.setText("1");
                                    } else {
                                        txtger5.setText("0");
                                    }


                                    // The same mapping for the three chechtur boxes.
                                    if (chechtur1.isChecked()) {
                                        txttur1.setText("1");
                                    } else {
                                        txttur1.setText("0");
                                    }
                                    if (chechtur2.isChecked()) {
                                        txttur2.setText("1");
                                    } else {
                                        txttur2.setText("0");
                                    }
                                    if (chechtur3.isChecked()) {
                                        txttur3.setText("1");
                                    } else {
                                        txttur3.setText("0");
                                    }

                                    // The same mapping for the five chechisp boxes.
                                    if (chechisp1.isChecked()) {
                                        txtisp1.setText("1");
                                    } else {
                                        txtisp1.setText("0");
                                    }
                                    if (chechisp2.isChecked()) {
                                        txtisp2.setText("1");
                                    } else {
                                        txtisp2.setText("0");
                                    }
                                    if (chechisp3.isChecked()) {
                                        txtisp3.setText("1");
                                    } else {
                                        txtisp3.setText("0");
                                    }
                                    if (chechisp4.isChecked()) {
                                        txtisp4.setText("1");
                                    } else {
                                        txtisp4.setText("0");
                                    }
                                    if (chechisp5.isChecked()) {
                                        txtisp5.setText("1");
                                    } else {
                                        txtisp5.setText("0");
                                    }

                                    // The configuration is rebuilt and set as the default again,
                                    // the same as in onCreate, so this path opens the same file
                                    // with the same delete-on-migration rule.
                                    final RealmConfiguration realmConfig = new RealmConfiguration.Builder(Main2Activity.this)
                                            .deleteRealmIfMigrationNeeded()
                                            .build();
                                    Realm.setDefaultConfiguration(realmConfig);

                                    // A fresh instance is opened because the one from onCreate was
                                    // closed after the load. It stays in the shared field until it
                                    // is closed below.
                                    realm = Realm.getDefaultInstance();
                                    realm.beginTransaction();
                                    // createObject adds a new Person2 inside the transaction, so
                                    // each confirmed save adds one more record rather than
                                    // replacing the previous one. After three saves, the load loop
                                    // in onCreate walks three records.
                                    final Person2 person2 = realm.createObject(Person2.class);

                                    // A random UUID gives each saved record its own ida value.
                                    person2.setIda(UUID.randomUUID().toString());
                                    // Each setter receives the text written just above, which is
                                    // always "1" or "0" at this point.
                                    person2.setStatusen1(txten1.getText().toString());
                                    person2.setStatusen2(txten2.getText().toString());
                                    person2.setStatusen3(txten3.getText().toString());
                                    person2.setStatusen4(txten4.getText().toString());
                                    person2.setStatusen5(txten5.getText().toString());
                                    person2.setStatusen6(txten6.getText().toString());
                                    person2.setStatusen7(txten7.getText().toString());
                                    person2.setStatusen8(txten8.getText().toString());
                                    person2.setStatusen9(txten9.getText().toString());

                                    person2.setStatusfre1(txtfre1.getText().toString());
                                    person2.setStatusfre2(txtfre2.getText().toString());
                                    person2.setStatusfre3(txtfre3.getText().toString());
                                    person2.setStatusfre4(txtfre4.getText().toString());
                                    person2.setStatusfre5(txtfre5.getText().toString());
                                    person2.setStatusfre6(txtfre6.getText().toString());
                                    person2.setStatusfre7(txtfre7.getText().toString());
                                    person2.setStatusfre8(txtfre8.getText().toString());

                                    person2.setStatusar1(txtar1.getText().toString());
                                    person2.setStatusar2(txtar2.getText().toString());
                                    person2.setStatusar3(txtar3.getText().toString());
                                    person2.setStatusar4(txtar4.getText().toString());
                                    person2.setStatusar5(txtar5.getText().toString());
                                    person2.setStatusar6(txtar6.getText().toString());


                                    person2.setStatusger1(txtger1.getText().toString());
                                    person2.setStatusger2(txtger2.getText().toString());
                                    person2.setStatusger3(txtger3.getText().toString());
                                    person2.setStatusger4(txtger4.getText().toString());
                                    person2.setStatusger5(txtger5.getText().toString());

                                    person2.setStatustur1(txttur1.getText().toString());
                                    person2.setStatustur2(txttur2.getText().toString());
                                    person2.setStatustur3(txttur3.getText().toString());

                                    person2.setStatusisp1(txtisp1.getText().toString());
                                    person2.setStatusisp2(txtisp2.getText().toString());
                                    person2.setStatusisp3(txtisp3.getText().toString());
                                    person2.setStatusisp4(txtisp4.getText().toString());
                                    person2.setStatusisp5(txtisp5.getText().toString());


                                    realm.copyToRealmOrUpdate(person2);
                                    // The commit stores the new record, and the instance is closed
                                    // straight after, before the activity moves on.
                                    realm.commitTransaction();
                                    realm.close();

                                    new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
                                        @Override
                                        public boolean shouldSkipField(FieldAttributes f) {

                                            return f.getDeclaringClass().equals(RealmObject.class);
                                        }

                                        @Override
                                        public boolean shouldSkipClass(Class<?> clazz) {
                                            return false;
                                        }
                                    }).create();


                                    // After the record is committed, MainActivity is started.
                                    Intent ii1 = new Intent(Main2Activity.this, MainActivity.class);
                                    startActivity(ii1);


                                }

                            }).setNegativeButton("no", new DialogInterface.OnClickListener() {

                        // No handler. Nothing is written and MainActivity is started anyway, so
                        // ticks changed since onCreate are dropped and the next load shows the
                        // last saved states.
                        public void onClick(DialogInterface dialog, int which) {

                            Intent ii1  = new Intent(Main2Activity.this, MainActivity.class);
                            startActivity(ii1);
                        }
                    }).show();

                }
            }

        });


            // The listener is attached at the end of onCreate. Clicks are only handled after
            // onCreate returns, so it is in place before the button can show the ad.
            mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {


                // When the user closes the interstitial, the same save question appears. While an
                // ad is loaded, this is the only route to saving.
                new AlertDialog.Builder(Main2Activity.this).setTitle("Attention").setMessage("Are you sure you want to save changes ?").
                        setPositiveButton("yes", new DialogInterface.OnClickListener() {

                            // The same two-step save as the direct path: boxes become "1"/"0"
                            // texts first, then the texts are copied into a new record.
                            public void onClick(DialogInterface dialog, int which) {


                                // The mapping is identical to the direct path; keep both in step
                                // when boxes are added or removed.
                                if (chechen1.isChecked()) {
                                    txten1.setText("1");
                                } else {
                                    txten1.setText("0");
                                }
                                if (chechen2.isChecked()) {
                                    txten2.setText("1");
                                } else {
                                    txten2.setText("0");
                                }
                                if (chechen3.isChecked()) {
                                    txten3.setText("1");
                                } else {
                                    txten3.setText("0");
                                }
                                if (chechen4.isChecked()) {
                                    txten4.setText("1");
                                } else {
                                    txten4.setText("0");
                                }
                                if (chechen5.isChecked()) {
                                    txten5.setText("1");
                                } else {
                                    txten5.setText("0");
                                }
                                if (chechen6.isChecked()) {
                                    txten6.setText("1");
                                } else {
                                    txten6.setText("0");
                                }
                                if (chechen7.isChecked()) {
                                    txten7.setText("1");
                                } else {
                                    txten7.setText("0");
                                }
                                if (chechen8.isChecked()) {
                                    txten8.setText("1");
                                } else {
                                    txten8.setText("0");
                                }
                                if (chechen9.isChecked()) {
                                    txten9.setText("1");
                                } else {
                                    txten9.setText("0");
                                }

                                // The same mapping for the eight chechfre boxes.
                                if (chechfre1.isChecked()) {
                                    txtfre1.setText("1");
                                } else {
                                    txtfre1.setText("0");
                                }
                                if (chechfre2.isChecked()) {
                                    txtfre2.setText("1");
                                } else {
                                    txtfre2.setText("0");
                                }
                                if (chechfre3.isChecked()) {
                                    txtfre3.setText("1");
                                } else {
                                    txtfre3.setText("0");
                                }
                                if (chechfre4.isChecked()) {
                                    txtfre4.setText("1");
                                } else {
                                    txtfre4.setText("0");
                                }
                                if (chechfre5.isChecked()) {
                                    txtfre5.setText("1");
                                } else {
                                    txtfre5.setText("0");
                                }
                                if (chechfre6.isChecked()) {
                                    txtfre6.setText("1");
                                } else {
                                    txtfre6.setText("0");
                                }
                                if (chechfre7.isChecked()) {
                                    txtfre7.setText("1");
                                } else {
                                    txtfre7.setText("0");
                                }
                                if (chechfre8.isChecked()) {
                                    txtfre8.setText("1");
                                } else {
                                    txtfre8.setText("0");
                                }


                                // The same mapping for the six chechar boxes.
                                if (chechar1.isChecked()) {
                                    txtar1.setText("1");
                                } else {
                                    txtar1.setText("0");
                                }
                                if (chechar2.isChecked()) {
                                    txtar2.setText("1");
                                } else {
                                    txtar2.setText("0");
                                }
                                if (chechar3.isChecked()) {
                                    txtar3.setText("1");
                                } else {
                                    txtar3.setText("0");
                                }
                                if (chechar4.isChecked()) {
                                    txtar4.setText("1");
                                } else {
                                    txtar4.setText("0");
                                }
                                if (chechar5.isChecked()) {
                                    txtar5.setText("1");
                                } else {
                                    txtar5.setText("0");
                                }
                                if (chechar6.isChecked()) {
                                    txtar6.setText("1");
                                } else {
                                    txtar6.setText("0");
                                }

                                // The same mapping for the five chechger boxes.
                                if (chechger1.isChecked()) {
                                    txtger1.setText("1");
                                } else {
                                    txtger1.setText("0");
                                }
                                if (chechger2.isChecked()) {
                                    txtger2.setText("1");
                                } else {
                                    txtger2.setText("0");
                                }
                                if (chechger3.isChecked()) {
                                    txtger3.setText("1");
                                } else {
                                    txtger3.setText("0");
                                }
                                if (chechger4.isChecked()) {
                                    txtger4.setText("1");
                                } else {
                                    txtger4.setText("0");
                                }
                                if (chechger5.isChecked()) {
                                    txtger5.setText("1");
                                } else {
                                    txtger5.setText("0");
                                }


                                // The same mapping for the three chechtur boxes.
                                if (chechtur1.isChecked()) {
                                    txttur1.setText("1");
                                } else {
                                    txttur1.setText("0");
                                }
                                if (chechtur2.isChecked()) {
                                    txttur2.setText("1");
                                } else {
                                    txttur2.setText("0");
                                }
                                if (chechtur3.isChecked()) {
                                    txttur3.setText("1");
                                } else {
                                    txttur3.setText("0");
                                }

                                // The same mapping for the five chechisp boxes.
                                if (chechisp1.isChecked()) {
                                    txtisp1.setText("1");
                                } else {
                                    txtisp1.setText("0");
                                }
                                if (chechisp2.isChecked()) {
                                    txtisp2.setText("1");
                                } else {
                                    txtisp2.setText("0");
                                }
                                if (chechisp3.isChecked()) {
                                    txtisp3.setText("1");
                                } else {
                                    txtisp3.setText("0");
                                }
                                if (chechisp4.isChecked()) {
                                    txtisp4.setText("1");
                                } else {
                                    txtisp4.setText("0");
                                }
                                if (chechisp5.isChecked()) {
                                    txtisp5.setText("1");
                                } else {
                                    txtisp5.setText("0");
                                }

                                // The same configuration as onCreate and the direct path, set as
                                // the default again before the instance is opened.
                                final RealmConfiguration realmConfig = new RealmConfiguration.Builder(Main2Activity.this)
                                        .deleteRealmIfMigrationNeeded()
                                        .build();
                                Realm.setDefaultConfiguration(realmConfig);

                                // Reopens the shared field, which onCreate or an earlier save left
                                // closed.
                                realm = Realm.getDefaultInstance();
                                realm.beginTransaction();
                                // Adds one more record for each confirmed save, just like the
                                // direct path.
                                final Person2 person2 = realm.createObject(Person2.class);

                                // A random UUID gives this record its own ida value.
                                person2.setIda(UUID.randomUUID().toString());
                                // Each text was set to "1" or "0" just above, so only those two
                                // strings reach the record.
                                person2.setStatusen1(txten1.getText().toString());
                                person2.setStatusen2(txten2.getText().toString());
                                person2.setStatusen3(txten3.getText().toString());
                                person2.setStatusen4(txten4.getText().toString());
                                person2.setStatusen5(txten5.getText().toString());
                                person2.setStatusen6(txten6.getText().toString());
                                person2.setStatusen7(txten7.getText().toString());
                                person2.setStatusen8(txten8.getText().toString());
                                person2.setStatusen9(txten9.getText().toString());

                                person2.setStatusfre1(txtfre1.getText().toString());
                                person2.setStatusfre2(txtfre2.getText().toString());
                                person2.setStatusfre3(txtfre3.getText().toString());
                                person2.setStatusfre4(txtfre4.getText().toString());
                                person2.setStatusfre5(txtfre5.getText().toString());
                                person2.setStatusfre6(txtfre6.getText().toString());
                                person2.setStatusfre7(txtfre7.getText().toString());
                                person2.setStatusfre8(txtfre8.getText().toString());

                                person2.setStatusar1(txtar1.getText().toString());
                                person2.setStatusar2(txtar2.getText().toString());
                                person2.setStatusar3(txtar3.getText().toString());
                                person2.setStatusar4(txtar4.getText().toString());
                                person2.setStatusar5(txtar5.getText().toString());
                                person2.setStatusar6(txtar6.getText().toString());


                                person2.setStatusger1(txtger1.getText().toString());
                                person2.setStatusger2(txtger2.getText().toString());
                                person2.setStatusger3(txtger3.getText().toString());
                                person2.setStatusger4(txtger4.getText().toString());
                                person2.setStatusger5(txtger5.getText().toString());

                                person2.setStatustur1(txttur1.getText().toString());
                                person2.setStatustur2(txttur2.getText().toString());
                                person2.setStatustur3(txttur3.getText().toString());

                                person2.setStatusisp1(txtisp1.getText().toString());
                                person2.setStatusisp2(txtisp2.getText().toString());
                                person2.setStatusisp3(txtisp3.getText().toString());
                                person2.setStatusisp4(txtisp4.getText().toString());
                                person2.setStatusisp5(txtisp5.getText().toString());


                                realm.copyToRealmOrUpdate(person2);
                                // The commit stores the record, and closing follows at once so no
                                // open instance is left behind.
                                realm.commitTransaction();
                                realm.close();

                                new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
                                    @Override
                                    public boolean shouldSkipField(FieldAttributes f) {

                                        return f.getDeclaringClass().equals(RealmObject.class);
                                    }

                                    @Override
                                    public boolean shouldSkipClass(Class<?> clazz) {
                                        return false;
                                    }
                                }).create();


                                // After saving, MainActivity is started, the same as on the direct
                                // path.
                                Intent ii1 = new Intent(Main2Activity.this,MainActivity.class);
                                startActivity(ii1);

                            }


                        }).setNegativeButton("no", new DialogInterface.OnClickListener() {

                    // No handler. Nothing is saved, and MainActivity is started with the boxes'
                    // unsaved changes discarded.
                    public void onClick(DialogInterface dialog, int which) {

                        Intent ii1  = new Intent(Main2Activity.this, MainActivity.class);
                        startActivity(ii1);
                    }
                }).show();


            }


        });


    }
    /**
     * Runs for each key press the activity receives; its return value tells Android whether the
     * press was consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the first press of the back key
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0 ) {


            // Returning true marks this press as handled, so the inherited back handling is
            // skipped for it.
            return true;
        }
        // Every other key, and back events with a repeat count above zero, go to the inherited
        // handling unchanged.
        return super.onKeyDown(keyCode, event);
    }
    }
