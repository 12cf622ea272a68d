/*
 * Shows a scrolling list of titles next to a fragment container and turns each tap into one of two
 * outcomes: a fresh Fragment2 swapped into R.id.main1 along with a per-row string that getMyData
 * returns, or the launch of another activity. onCreate inflates the layout and starts a background
 * loop that keeps replaying an animation on the button. It then puts the first Fragment2 in place
 * and wires both the random-launch button and the list click handler. The parallel arrays
 * prgmNameList3 and prgmImages3 feed the list adapter, and their indices are the positions the
 * click switch matches, so the arrays and the switch must stay in step. The handlers share
 * mystring, ed, listView and one Random, all on the UI thread; the repeat thread only posts work
 * back to that thread.
 */
package com.examples.video_yout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Random;

/**
 * Activity whose fragment swaps all go through getSupportFragmentManager into the same container,
 * R.id.main1, so only one Fragment2 is visible at a time.
 */
public class MainActivityToyor extends ActionBarActivity {
    /**
     * Button that starts a randomly chosen activity when tapped. It is also the view the repeating
     * animation runs on, so it must be assigned before the first posted animation Runnable
     * executes.
     */
    Button bu1;
    /**
     * Set to this in onCreate; the click handlers build their Intents and Toast from
     * MainActivityToyor.this instead of this field.
     */
    Context context;
    /**
     * Text field used as a holder for random numbers: both click handlers write a number into it
     * and then read the text back. Any text the user typed there is overwritten on those taps.
     */
    EditText ed;
    /**
     * Kept so that onDestroy can interrupt the animation loop. The loop has no other exit, so
     * without this reference the thread could not be stopped.
     */
    Thread  repeatTaskThread;
    /**
     * Resource ids for the list rows, mixing R.raw and R.drawable entries in one int array.
     * Counting from 0, the R.drawable entries sit at indices 10, 21, 32, 43, 54, 65, 76, 87, 98
     * and 109, every eleventh slot. Those same positions are the only switch cases that start
     * another activity instead of swapping the fragment. Inserting or removing an entry shifts
     * every later index and breaks that match.
     */
    public static int[] prgmImages3 = {
        
        R.raw.p1t,
        R.raw.p2t,
        R.raw.p3t ,
        R.raw.p4t,
        R.raw.p5t,
        R.raw.p6t,
        R.raw.p7t,
        R.raw.p8t,
        R.raw.p9t,
        R.raw.p10t,
        R.drawable.fishicon,
        R.raw.p11t,
        R.raw.p12t,
        R.raw.p13t,
        R.raw.p14t,
        R.raw.p15t,
        R.raw.p16t,
        R.raw.p17t,
        R.raw.p18t,
        R.raw.p19t,
        R.raw.p20t,
        R.drawable.anticon,
        R.raw.p21t,
        R.raw.p22t,
        R.raw.p23t,
        R.raw.p24,
        R.raw.p25,
        R.raw.p26,
        R.raw.p27,
        R.raw.p28,
        R.raw.p29,
        R.raw.p30,
        R.drawable.arabic,
        R.raw.p31,
        R.raw.p32,
        R.raw.p33,
        R.raw.p34,
        R.raw.p35,
        R.raw.p36,
        R.raw.p37,
        R.raw.p38,
        R.raw.p39,
        R.raw.p40,
        R.drawable.eng,
        R.raw.p41,
        R.raw.p42,
        R.raw.p43,
        R.raw.p44,
        R.raw.p45,
        R.raw.p46,
        R.raw.p47,
        R.raw.p48,
        R.raw.p49,
        R.raw.p50,
        R.drawable.bubbleicon,
        R.raw.p51,
        R.raw.p52,
        R.raw.p53,
        R.raw.p54,
        R.raw.p55,
        R.raw.p56,
        R.raw.p57,
        R.raw.p58,
        R.raw.p59,
        R.raw.p60,
        R.drawable.fishicon,
        R.raw.p61,
        R.raw.p62,
        R.raw.p63,
        R.raw.p64,
        R.raw.p65,
        R.raw.p66,
        R.raw.p67,
        R.raw.p68,
        R.raw.p69,
        R.raw.p70,
        R.drawable.anticon,
        R.raw.p71,
        R.raw.p72,
        R.raw.p73,
        R.raw.p74,
        R.raw.p75,
        R.raw.p76,
        R.raw.p77,
        R.raw.p78,
        R.raw.p79,
        R.raw.p80,
        R.drawable.anticon,
        R.raw.p81,
        R.raw.p82,
        R.raw.p83,
        R.raw.p84,
        R.raw.p85,
        R.raw.p86,
        R.raw.p87,
        R.raw.p88,
        R.raw.p89,
        R.raw.p90,
        R.drawable.arabic,
        R.raw.p91,
        R.raw.p92,
        R.raw.p93,
        R.raw.p94,
        R.raw.p95,
        R.raw.p96,
        R.raw.p97,
        R.raw.p98,
        R.raw.p99,
        R.raw.p100,
        R.drawable.eng,
    };
    /**
     * Row titles, parallel to prgmImages3: index i of each array belongs to the same row and the
     * same switch case. Some titles appear more than once. The click handler keys on position and
     * never on text, so a repeated title does not change which case runs.
     */
    public static String[] prgmNameList3 = {"هالحرامي",
                                            "ماما جابت بيبي",
                                            "يا بابا أسناني",
                                            "الأمورة جنى",
                                            "طلوا الحبايب",
                                            "يا سلام",
                                            "عسل",
                                            "إلعب إلعب",
                                            "مو شاطر",
                                            "عصومي ضرب وليد",
                                            "لعبة السمك",
                                            "أسناني واوا",
                                            "سيارتنا الأمورة",
                                            "سفرة الافطار",
                                            "ألعاب الجيران",
                                            "الوزن بزيد",
                                            "عشرة على عشرة ",
                                            "بابا جابلي بالون",
                                            "الممرضة",
                                            "عمرة رمضان",
                                            "فتحي يا وردة ",
                                            "لعبة النمل",
                                            "ببرونة",
                                            "ثياب المدرسة",
                                            "احكي الحقيقة",
                                            "مطبخ البيت",
                                            "الأناني",
                                            "الباص",
                                            "الجزرة",
                                            "التوم",
                                            "هربوا",
                                            "يلا ننام ",
                                            "لعبة الحروف العربية",
                                            "يا دلي",
                                            "بشراكم",
                                            "ما أحلى التوفير",
                                            "بغسل وشي",
                                            "مايا ",
                                            "صايمين",
                                            "شخابيط",
                                            "أم جميل",
                                            "كتير بحبكم",
                                            "قمرة",
                                            "لعبة الحروف الانكليزية",
                                            "كلنا غزة",
                                            "بنت صغيرة",
                                            "شوفوا عصومي",
                                            "هربوا",
                                            "العيدية",
                                            "أنا جاد أنا اياد",
                                            "الحلاق",
                                            "يا دلي",
                                            "بابا تلفون",
                                            "هيلا يا رمانة",
                                            "لعبة البالونات",
                                            "أنشودة الأصوات",
                                            "جدو وتيتا",
                                            "أبو الوليد وعياله",
                                            "كواليس أناني",
                                            "كواليس ماما رضيانة ",
                                            "أنشودة الحروف",
                                            "ست البيت الصغيرة",
                                            "ما في أحلى",
                                            "وانتصرت غزة",
                                            "ألو طوط",
                                            "لعبة السمك",
                                            "طق طق",
                                            "الحمد لله عالسلامة",
                                            "ولا كان على بالي",
                                            "الاختبارات",
                                            "جاء العيد ",
                                            "عساكم من عواده",
                                            "مايا ",
                                            "شهر الرحمة",
                                            "الموزة",
                                            "شبرة قمرة",
                                            "لعبة النمل",
                                            "فواصل الدفاع المدني",
                                            "التجسس ",
                                            "سيارتنا الأمورة",
                                            "سنن ",
                                            "عجيب أمرك ",
                                            "يا مستجيب",
                                            "أول يوم رمضان",
                                            "كل عام وانتو بخير",
                                            "طبيب العيون",
                                            "نعيما ",
                                            "لعبة النمل",
                                            "لما نستشهد",
                                            "قمرة ",
                                            "رجل الاطفاء",
                                            "الفراولة ",
                                            "كيف بتقضي أوقاتك",
                                            "يا دكتور",
                                            "صلى الله على محمد",
                                            "غزة الله يحميها",
                                            "قد أفطرت وأنا صائم",
                                            "بابا ما عاد يكذب",
                                            "لعبة الحروف العربية",
                                            "عالمايا ",
                                            "أحلى خبرية ",
                                            "اجا العيد",
                                            "شو هالحظ ",
                                            "رن الجرس",
                                            "سنة ورا سنة ",
                                            "الله يا مولانا",
                                            "وقت التلفزيون",
                                            "كنت صغيرا",
                                            "كلنا غزة",
                                            "لعبة الحروف الانكليزية"
    };
    /**
     * The string getMyData returns. It is null until onCreate assigns it. Each fragment-swapping
     * case overwrites it, while cases that launch another activity leave it alone, so it always
     * holds the value of the last swapped row or the initial value.
     */
    String mystring;
    /**
     * One generator shared by both handlers. The button uses nextInt(7) + 1, which gives 1 to 7,
     * and the list cases use nextInt(110) + 1, which gives 1 to 110.
     */
    Random  rand = new Random();
    /**
     * Assigned in onCreate and read inside the list click handler, which scrolls the same list
     * that was tapped.
     */
    ListView listView;
    
    /**
     * Builds the screen in a fixed order: layout, animation thread, first fragment, initial
     * string, button wiring, then the list adapter and its click handler. Each later step needs
     * the views that setContentView created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before every findViewById call and before the fragment transaction, because
        // R.id.main1 and the other ids only exist once this layout is inflated.
        setContentView(R.layout.activity_maintoyor);
        // Starts the loop before bu1 is looked up. This works because the loop never touches bu1
        // on its own thread; it posts a Runnable with runOnUiThread. The UI thread is busy running
        // onCreate at that moment, so the Runnable only runs after onCreate returns, and by then
        // bu1 has been assigned below.
        RepeatTask();
        
        // Puts the first Fragment2 into R.id.main1. The transaction is pushed onto the back stack,
        // but onKeyDown consumes a plain Back press, so Back never pops this entry.
        FragmentManager manager = getSupportFragmentManager();
        final Fragment2 fragment = new Fragment2();
        manager.beginTransaction().replace(R.id.main1, fragment).addToBackStack(null)
                .commit();
                
        // The same value that case 0 assigns, so the starting fragment and a later tap on row 0
        // see the same string from getMyData. It is assigned after commit(), which only schedules
        // the transaction to run later on the main thread. The new fragment therefore attaches
        // after this value is already in place.
        mystring = "8D0qVU58EvA";
        context = this;
        // ed and bu1 are looked up once and reused by both click handlers for the life of the
        // activity.
        ed = (EditText) this.findViewById(R.id.ed);
        bu1 = (Button) this.findViewById(R.id.bu1);
        // Tapping the button launches one of several activities chosen at random. It never touches
        // the fragment or mystring.
        bu1.setOnClickListener(new View.OnClickListener() {
        
            public void onClick(View v) {
                // nextInt(7) returns 0 to 6, so numbergame runs from 1 to 7. For example, a draw
                // of 3 gives 4, which selects the Cloud branch.
                int numbergame = rand.nextInt(7) + 1;
                final String mystringgame = String.valueOf(numbergame);
                // The number is routed through ed: it is shown in the field, and the branches
                // below compare the field's text rather than numbergame itself.
                ed.setText(mystringgame);
                
                // Value mapping: 1 and 5 start Ant, 2 starts BabyPhone2, 3 starts BabyPhone3, 4
                // and 7 start Cloud, and 6 starts Fish. Ant and Cloud each come up with
                // probability 2/7, and the other three with 1/7 each.
                if(ed.getText().toString().equals("1")) {
                    Intent ii1 = new Intent(MainActivityToyor.this, Ant.class);
                    startActivity(ii1);
                    
                }
                
                else if(ed.getText().toString().equals("2")) {
                    Intent ii1 = new Intent(MainActivityToyor.this, BabyPhone2.class);
                    startActivity(ii1);
                    
                }
                
                else if(ed.getText().toString().equals("3")) {
                    Intent ii1 = new Intent(MainActivityToyor.this, BabyPhone3.class);
                    startActivity(ii1);
                    
                }
                
                else if(ed.getText().toString().equals("4")) {
                    Intent ii1 = new Intent(MainActivityToyor.this, Cloud.class);
                    startActivity(ii1);
                    
                }
                
                else if(ed.getText().toString().equals("5")) {
                    Intent ii1 = new Intent(MainActivityToyor.this, Ant.class);
                    startActivity(ii1);
                    
                }
                
                else if(ed.getText().toString().equals("6")) {
                    Intent ii1 = new Intent(MainActivityToyor.this, Fish.class);
                    startActivity(ii1);
                    
                }
                
                else if(ed.getText().toString().equals("7")) {
                    Intent ii1 = new Intent(MainActivityToyor.this, Cloud.class);
                    startActivity(ii1);
                    
                }
                
                else  {
                    Toast.makeText(MainActivityToyor.this, "error", Toast.LENGTH_LONG).show();
                    
                }
            }
        });
        
        // The adapter receives both parallel arrays. The switch below treats the clicked position
        // i as index i into those arrays.
        listView = (ListView) findViewById(R.id.custom_list);
        listView.setAdapter(new CustomAdaptertoyor(MainActivityToyor.this, prgmNameList3, prgmImages3));
        
        // listening to single list item on click
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        
            // position is the 0-based row index; the case for each row was chosen to match what
            // prgmImages3 holds at that index.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position,
                                    long id) {
                // Looked up on every click; every fragment case below uses it to replace the
                // contents of R.id.main1.
                final FragmentManager manager = getSupportFragmentManager();
                
                // Each case takes one of four shapes. (a) Replace R.id.main1 with a new Fragment2
                // and set mystring. (b) The same, after writing a random 1 to 110 into ed and
                // scrolling to a fixed row. (c) The same, scrolling to that random number. (d)
                // Start another activity without touching the fragment or mystring. A position
                // with no matching case, such as any index above 109, does nothing.
                switch(position) {
                             
                    // Row 0 restores the same string that onCreate set when the activity opened.
                    case 0:
                        // A new Fragment2 instance is created on every tap, even a repeated tap on
                        // the same row. Each replace is also added to the back stack, so the stack
                        // grows by one entry per tap.
                        Fragment2 fragment1 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment1).addToBackStack(null)
                                .commit();
                        mystring = "8D0qVU58EvA";
                         break;
                        
                    // Shape (b): the number written to ed plays no part in the scroll. The scroll
                    // always goes to row 10, the R.drawable.fishicon row.
                    case 1:
                        // nextInt(110) yields 0 to 109, so number1 is 1 to 110; a draw of 0
                        // becomes 1.
                        int number1 = rand.nextInt(110) + 1;
                        final String mystring1 = String.valueOf(number1);
                        ed.setText(mystring1);
                        // Integer.valueOf(10) is auto-unboxed back to the int 10.
                        // smoothScrollToPosition animates the list until that row is visible
                        // rather than jumping there.
                        listView.smoothScrollToPosition(Integer.valueOf(10));
                        Fragment2 fragment2  = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment2).addToBackStack(null)
                                .commit();
                        // Set after commit(), like in every fragment case. The fragment attaches
                        // only once the scheduled transaction runs, by which point this value has
                        // been stored.
                        mystring = "5wnNBQAkc-A";
                         break;
                        
                    case 2:
                        Fragment2 fragment3  = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment3).addToBackStack(null)
                                .commit();
                        mystring = "j2g8Z0xd7M4";
                         break;
                        
                    case 3:
                        Fragment2 fragment4  = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment4).addToBackStack(null)
                                .commit();
                        mystring = "E0KSqRrV_gM";
                          break;
                        
                    case 4:
                        Fragment2 fragment5  = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment5).addToBackStack(null)
                                .commit();
                        mystring = "u29rDIJOLlE";
                          break;
                        
                    // Shape (b) again, with row 43 as the target: the R.drawable.eng row that case
                    // 43 turns into a BabyPhone3 launch.
                    case 5:
                        int number5 = rand.nextInt(110) + 1;
                        final String mystring5 = String.valueOf(number5);
                        ed.setText(mystring5);
                        listView.smoothScrollToPosition(Integer.valueOf(43));
                        Fragment2 fragment6  = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment6).addToBackStack(null)
                                .commit();
                        mystring = "6XHUoFdxGQI";
                         break;
                        
                    // Shape (a): only the fragment and mystring change. The list position and ed
                    // stay as they were.
                    case 6:
                        Fragment2 fragment7  = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment7).addToBackStack(null)
                                .commit();
                        mystring = "taApl78B110s";
                          break;
                        
                    case 7:
                        Fragment2 fragment8  = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment8).addToBackStack(null)
                                .commit();
                        mystring = "_0ngYU6dw3Q";
                         break;
                        
                    case 8:
                        Fragment2 fragment9  = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment9).addToBackStack(null)
                                .commit();
                        mystring = "5kO6WU39U3k";
                          break;
                        
                    case 9:
                        Fragment2 Fragment10 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, Fragment10).addToBackStack(null)
                                .commit();
                        mystring = "BNQ-DHhoYFA";
                          break;
                        
                    // Row 10 holds R.drawable.fishicon. This case launches Fish and leaves
                    // R.id.main1 and mystring as they were, so getMyData keeps returning the
                    // previous row's value.
                    case 10:
                        Intent ii1 = new Intent(MainActivityToyor.this, Fish.class);
                        startActivity(ii1);
                          // Each break ends its case. Without it, control would fall through into
                          // the next case, which would also replace the fragment and overwrite
                          // mystring with that row's value.
                          break;
                        
                    // Shape (c): the list scrolls to the same number that was just written to ed.
                    case 11:
                        int number11 = rand.nextInt(110) + 1;
                        final String  mystring11 = String.valueOf(number11);
                        ed.setText(mystring11);
                        // Round trip through the text field: if nextInt returned 41, number11 is
                        // 42, ed shows "42", Integer.valueOf parses it back to 42, and the list
                        // scrolls until row 42 is visible. The text comes from String.valueOf of
                        // an int set one line earlier.
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 Fragment11 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, Fragment11).addToBackStack(null)
                                .commit();
                                mystring = "GZCofNw5U60";
                          break;
                        
                    case 12:
                        Fragment2 Fragment12 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, Fragment12).addToBackStack(null)
                                .commit();
                        mystring = "SOKbxWcodGI";
                          break;
                        
                    case 13:
                        Fragment2 Fragment13 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, Fragment13).addToBackStack(null)
                                .commit();
                        mystring = "u078AptzEXc";
                          break;
                        
                    // Shape (c); the scroll target changes on every tap of this row, because a new
                    // number is drawn each time.
                    case 14:
                        int number14 = rand.nextInt(110) + 1;
                        final String mystring14 = String.valueOf(number14);
                        ed.setText(mystring14);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 Fragment14 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, Fragment14).addToBackStack(null)
                                .commit();
                        mystring = "P33XcxD_I8s";
                          break;
                        
                    case 15:
                        int number15 = rand.nextInt(110) + 1;
                        final String mystring15 = String.valueOf(number15);
                        ed.setText(mystring15);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 Fragment15 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, Fragment15).addToBackStack(null)
                                .commit();
                        mystring = "drRmRcICBL0";
                          break;
                        
                    // Shape (c) as well. Rows 14, 15 and 16 form a run of random-scroll cases,
                    // each drawing its own number.
                    case 16:
                        int number16 = rand.nextInt(110) + 1;
                        final String mystring16 = String.valueOf(number16);
                        ed.setText(mystring16);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 Fragment16 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, Fragment16).addToBackStack(null)
                                .commit();
                        mystring = "TNefzX1xzqQ";
                          break;
                        
                    // Shape (a) with its own string; rows that share a title elsewhere in the list
                    // still have separate cases and separate strings.
                    case 17:
                        Fragment2 Fragment17 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, Fragment17).addToBackStack(null)
                                .commit();
                        mystring = "UqG-XfX4apI";
                          break;
                        
                    // Shape (b): the random value only appears in ed, and the scroll uses the
                    // literal passed to smoothScrollToPosition.
                    case 18:
                        int number18 = rand.nextInt(110) + 1;
                        final String mystring18 = String.valueOf(number18);
                        ed.setText(mystring18);
                        listView.smoothScrollToPosition(Integer.valueOf(175));
                        Fragment2 Fragment18 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, Fragment18).addToBackStack(null)
                                .commit();
                        mystring = "jE-PCcdxsm4";
                          break;
                        
                    case 19:
                        int number19 = rand.nextInt(110) + 1;
                        final String  mystring19 = String.valueOf(number19);
                        ed.setText(mystring19);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment19 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment19).addToBackStack(null)
                                .commit();
                        mystring = "AO9Mfer0RkQ";
                          break;
                        
                    case 20:
                        Fragment2 fragment20 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment20).addToBackStack(null)
                                .commit();
                        mystring = "MZqFEtX1MUg";
                          break;
                        
                    // Row 21 holds R.drawable.anticon and starts Ant. 21 is 10 + 11, the next icon
                    // slot after row 10.
                    case 21:
                        Intent ii2 = new Intent(MainActivityToyor.this, Ant.class);
                        startActivity(ii2);
                          break;
                        
                    case 22:
                        Fragment2 fragment22 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment22).addToBackStack(null)
                                .commit();
                        mystring = "JZPf59nQUJ4";
                          break;
                        
                    // Shape (c); like every such case, it commits the fragment only after starting
                    // the scroll, so the scroll and the swap both happen on this one tap.
                    case 23:
                        int  number23 = rand.nextInt(110) + 1;
                        final String  mystring23 = String.valueOf(number23);
                        ed.setText(mystring23);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment23 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment23).addToBackStack(null)
                                .commit();
                        mystring = "YBNswKtVXQA";
                          break;
                        
                    case 24:
                        int number24 =  rand.nextInt(110) + 1;
                        final  String  mystring24 = String.valueOf(number24);
                        ed.setText(mystring24);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment24 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment24).addToBackStack(null)
                                .commit();
                        mystring = "oEcCWHe3TW4";
                          break;
                        
                    case 25:
                        Fragment2 fragment25 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment25).addToBackStack(null)
                                .commit();
                        mystring = "nYJZdAEdPvM";
                          break;
                        
                    case 26:
                        int number26 =  rand.nextInt(110) + 1;
                        final  String  mystring26 = String.valueOf(number26);
                        ed.setText(mystring26);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment26 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment26).addToBackStack(null)
                                .commit();
                        mystring = "ZDg7XSEs2vw";
                          break;
                        
                    // Shape (b) with a fixed target literal. Case 62 passes the same literal.
                    case 27:
                        int number27 =  rand.nextInt(110) + 1;
                        final  String  mystring27 = String.valueOf(number27);
                        ed.setText(mystring27);
                        listView.smoothScrollToPosition(Integer.valueOf(186));
                        Fragment2 fragment27 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment27).addToBackStack(null)
                                .commit();
                        mystring = "vSIRFedfZW4";
                          break;
                        
                    case 28:
                        Fragment2 fragment28 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment28).addToBackStack(null)
                                .commit();
                        mystring = "Y-zmTnBuMI0";
                          break;
                        
                    case 29:
                        int number29 =  rand.nextInt(110) + 1;
                        final  String  mystring29 = String.valueOf(number29);
                        ed.setText(mystring29);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment29 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment29).addToBackStack(null)
                                .commit();
                        mystring = "XmEV5QVnYyg";
                          break;
                        
                    case 30:
                        Fragment2 fragment30 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment30).addToBackStack(null)
                                .commit();
                        mystring = "JYJv78hR4-c";
                          break;
                        
                    case 31:
                        Fragment2 fragment31 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment31).addToBackStack(null)
                                .commit();
                        mystring = "GIy5Y-ID9Jw";
                          break;
                        
                    // Row 32 holds R.drawable.arabic and launches BabyPhone2. Like every launch
                    // case, it leaves the back stack of R.id.main1 untouched.
                    case 32:
                        Intent ii3 = new Intent(MainActivityToyor.this, BabyPhone2.class);
                        startActivity(ii3);
                          break;
                        
                    case 33:
                        int number33 =  rand.nextInt(110) + 1;
                        final  String  mystring33 = String.valueOf(number33);
                        ed.setText(mystring33);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment33 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment33).addToBackStack(null)
                                .commit();
                        mystring = "N2jAPqy_LUg";
                          break;
                        
                    // Shape (b); the value written to ed differs per tap, but the scroll target is
                    // the same literal every time.
                    case 34:
                        int number34 =  rand.nextInt(110) + 1;
                        final  String  mystring34 = String.valueOf(number34);
                        ed.setText(mystring34);
                        listView.smoothScrollToPosition(Integer.valueOf(154));
                        Fragment2 fragment34 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment34).addToBackStack(null)
                                .commit();
                        mystring = "fd7paFHMHyA";
                          break;
                        
                    case 35:
                        Fragment2 fragment35 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment35).addToBackStack(null)
                                .commit();
                        mystring = "_-_Dvz2Q0u8";
                          break;
                        
                     case 36:
                        int number36 =  rand.nextInt(110) + 1;
                        final  String  mystring36 = String.valueOf(number36);
                        ed.setText(mystring36);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment36 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment36).addToBackStack(null)
                                .commit();
                        mystring = "FOBQJoxk5u8";
                          break;
                        
                    case 37:
                        Fragment2 fragment37 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment37).addToBackStack(null)
                                .commit();
                        mystring = "ai3BhJ-i0oI";
                          break;
                        
                    case 38:
                        int number38 =  rand.nextInt(110) + 1;
                        final  String  mystring38 = String.valueOf(number38);
                        ed.setText(mystring38);
                        listView.smoothScrollToPosition(Integer.valueOf(132));
                        Fragment2 fragment38 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment38).addToBackStack(null)
                                .commit();
                        mystring = "aS1Nso_6qn4";
                          break;
                        
                    case 39:
                        int number39 =  rand.nextInt(110) + 1;
                        final  String  mystring39 = String.valueOf(number39);
                        ed.setText(mystring39);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment39 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment39).addToBackStack(null)
                                .commit();
                        mystring = "0FJGFpkw19o";
                          break;
                        
                    case 40:
                        Fragment2 fragment40 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment40).addToBackStack(null)
                                .commit();
                        mystring = "8FgO-4oIJE4";
                          break;
                        
                    case 41:
                        Fragment2 fragment41 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment41).addToBackStack(null)
                                .commit();
                        mystring = "OOBeaI-XvUw";
                          break;
                        
                    case 42:
                        int number42 =  rand.nextInt(110) + 1;
                        final  String  mystring42 = String.valueOf(number42);
                        ed.setText(mystring42);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment42 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment42).addToBackStack(null)
                                .commit();
                        mystring = "Rm1lukDQrSI";
                          break;
                        
                    // Row 43 holds R.drawable.eng and launches BabyPhone3. Cases 5 and 96 scroll
                    // the list to this row.
                    case 43:
                        Intent ii4 = new Intent(MainActivityToyor.this, BabyPhone3.class);
                        startActivity(ii4);
                          break;
                        
                    case 44:
                        Fragment2 fragment44 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment44).addToBackStack(null)
                                .commit();
                        mystring = "Sr7MNM9izrs";
                          break;
                        
                    case 45:
                        int number45 =  rand.nextInt(110) + 1;
                        final  String  mystring45 = String.valueOf(number45);
                        ed.setText(mystring45);
                        listView.smoothScrollToPosition(Integer.valueOf(121));
                        Fragment2 fragment45 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment45).addToBackStack(null)
                                .commit();
                        mystring = "w95ilU8kON4";
                          break;
                        
                    case 46:
                        int number46 =  rand.nextInt(110) + 1;
                        final  String  mystring46 = String.valueOf(number46);
                        ed.setText(mystring46);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment46 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment46).addToBackStack(null)
                                .commit();
                        mystring = "f6IDEvI9Wkg";
                          break;
                        
                    case 47:
                        Fragment2 fragment47 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment47).addToBackStack(null)
                                .commit();
                        mystring = "JTIexUOe4_s";
                          break;
                        
                    case 48:
                        Fragment2 fragment48 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment48).addToBackStack(null)
                                .commit();
                        mystring = "-bEYOLaDtLQ";
                          break;
                        
                    case 49:
                        Fragment2 fragment49 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment49).addToBackStack(null)
                                .commit();
                        mystring = "sz-O9NovTWQ";
                          break;
                        
                    // Shape (b), scrolling to row 108, the entry just before the last
                    // R.drawable.eng row at 109.
                    case 50:
                        int number50 =  rand.nextInt(110) + 1;
                        final  String  mystring50 = String.valueOf(number50);
                        ed.setText(mystring50);
                        listView.smoothScrollToPosition(Integer.valueOf(108));
                        Fragment2 fragment50 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment50).addToBackStack(null)
                                .commit();
                        mystring = "Ft9nODwXFGE";
                          break;
                        
                    case 51:
                        int number51 =  rand.nextInt(110) + 1;
                        final  String  mystring51 = String.valueOf(number51);
                        ed.setText(mystring51);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment51 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment51).addToBackStack(null)
                                .commit();
                        mystring = "2427q9Ifc5c";
                          break;
                        
                    case 52:
                        Fragment2 fragment52 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment52).addToBackStack(null)
                                .commit();
                        mystring = "n2Zq6i-X3Ho";
                          break;
                        
                    case 53:
                        Fragment2 fragment53 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment53).addToBackStack(null)
                                .commit();
                        mystring = "JwVBbAXN0hg";
                          break;
                        
                    // Row 54 holds R.drawable.bubbleicon. It is the only list position that
                    // launches Cloud, which the button also reaches with the values 4 and 7.
                    case 54:
                        Intent ii5 = new Intent(MainActivityToyor.this, Cloud.class);
                        startActivity(ii5);
                          break;                        

                    case 55:
                        int number55 =  rand.nextInt(110) + 1;
                        final  String  mystring55 = String.valueOf(number55);
                        ed.setText(mystring55);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment55 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment55).addToBackStack(null)
                                .commit();
                        mystring = "s9ty2k_vndk";
                          break;
                        
                    case 56:
                        int number56 =  rand.nextInt(110) + 1;
                        final  String  mystring56 = String.valueOf(number56);
                        ed.setText(mystring56);
                        listView.smoothScrollToPosition(Integer.valueOf(164));
                        Fragment2 fragment56 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment56).addToBackStack(null)
                                .commit();
                        mystring = "CFxcRnl25zk";
                          break;
                        
                    case 57:
                        Fragment2 fragment57 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment57).addToBackStack(null)
                                .commit();
                        mystring = "Tj4ql0n9ymA";
                          break;
                        
                    case 58:
                        Fragment2 fragment58 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment58).addToBackStack(null)
                                .commit();
                        mystring = "OayqvNpTUOU";
                          break;
  
                    case 59:
                        int number59 =  rand.nextInt(110) + 1;
                        final  String  mystring59 = String.valueOf(number59);
                        ed.setText(mystring59);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment59 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment59).addToBackStack(null)
                                .commit();
                        mystring = "M0w-0feYg2g";
                          break;
                        
                    case 60:
                        int number60 =  rand.nextInt(110) + 1;
                        final  String  mystring60 = String.valueOf(number60);
                        ed.setText(mystring60);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment60 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment60).addToBackStack(null)
                                .commit();
                        mystring = "REFt6Ze-NiI";
                          break;
                          
                    case 61:
                        Fragment2 fragment61 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment61).addToBackStack(null)
                                .commit();
                        mystring = "ZyySiF9RLRU";
                          break;
                        
                    case 62:
                        int number62 =  rand.nextInt(110) + 1;
                        final  String  mystring62 = String.valueOf(number62);
                        ed.setText(mystring62);
                        listView.smoothScrollToPosition(Integer.valueOf(186));
                        Fragment2 fragment62 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment62).addToBackStack(null)
                                .commit();
                        mystring = "dh1kDY7CIac";
                          break;
                        
                    case 63:
                        Fragment2 fragment63 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment63).addToBackStack(null)
                                .commit();
                        mystring = "iL6dE-Yqm2I";
                          break;
                        
                    case 64:
                        Fragment2 fragment64 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment64).addToBackStack(null)
                                .commit();
                        mystring = "RnkzSsFCjes";
                          break;
                        
                    // The second R.drawable.fishicon row; it launches Fish just as row 10 does, 55
                    // rows earlier.
                    case 65:
                        Intent ii6 = new Intent(MainActivityToyor.this, Fish.class);
                        startActivity(ii6);
                          break;                        

                    case 66:
                        int number66 =  rand.nextInt(110) + 1;
                        final  String  mystring66 = String.valueOf(number66);
                        ed.setText(mystring66);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment66 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment66).addToBackStack(null)
                                .commit();
                        mystring = "Frs69Zs4rpg";
                          break;
                        
                    case 67:
                        Fragment2 fragment67 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment67).addToBackStack(null)
                                .commit();
                        mystring = "Qs5TYLSfSIk";
                          break;
                        
                    case 68:
                        Fragment2 fragment68 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment68).addToBackStack(null)
                                .commit();
                        mystring = "jtlepFyNl88";
                          break;
   
                    case 69:
                        int number69 =  rand.nextInt(110) + 1;
                        final  String  mystring69 = String.valueOf(number69);
                        ed.setText(mystring69);
                        listView.smoothScrollToPosition(Integer.valueOf(153));
                        Fragment2 fragment69 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment69).addToBackStack(null)
                                .commit();
                        mystring = "mJ5DlygGG-0";
                          break;
                        
                    case 70:
                        Fragment2 fragment70 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment70).addToBackStack(null)
                                .commit();
                        mystring = "VZC429xuUX8";
                          break;
                          
                    case 71:
                        Fragment2 fragment71 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment71).addToBackStack(null)
                                .commit();
                        mystring = "sFeAa3_BUHM";
                          break;
                        
                    case 72:
                        int number72 =  rand.nextInt(110) + 1;
                        final  String  mystring72 = String.valueOf(number72);
                        ed.setText(mystring72);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment72 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment72).addToBackStack(null)
                                .commit();
                        mystring = "mMxtE8Lu4HE";
                          break;
                        
                    case 73:
                        Fragment2 fragment73 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment73).addToBackStack(null)
                                .commit();
                        mystring = "7QVUJL0sT2Q";
                          break;
                        
                    case 74:
                        Fragment2 fragment74 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment74).addToBackStack(null)
                                .commit();
                        mystring = "N0bNq32u9N8";
                          break;
   
                    case 75:
                        int number75 =  rand.nextInt(110) + 1;
                        final  String  mystring75 = String.valueOf(number75);
                        ed.setText(mystring75);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment75 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment75).addToBackStack(null)
                                .commit();
                        mystring = "Jhsb8ZkzlZM";
                          break;
                        
                    // Row 76 holds R.drawable.anticon and starts Ant. Row 87 below holds the same
                    // icon and does the same, so three list rows in all lead to Ant.
                    case 76:
                        Intent ii7 = new Intent(MainActivityToyor.this, Ant.class);
                        startActivity(ii7);
                          break;                        

                    case 77:
                        int number77 =  rand.nextInt(110) + 1;
                        final  String  mystring77 = String.valueOf(number77);
                        ed.setText(mystring77);
                        listView.smoothScrollToPosition(Integer.valueOf(142));
                        Fragment2 fragment77 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment77).addToBackStack(null)
                                .commit();
                        mystring = "MGnEWCcCxHM";
                          break;
                        
                    case 78:
                        Fragment2 fragment78 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment78).addToBackStack(null)
                                .commit();
                        mystring = "agbxg_vzTOo";
                          break;
                        
                    case 79:
                        Fragment2 fragment79 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment79).addToBackStack(null)
                                .commit();
                        mystring = "M8xZ4pZIHoE";
                          break;
   
                    // Shape (c). The parsed value is exactly number80, so ed and the scroll target
                    // always agree.
                    case 80:
                        int number80 =  rand.nextInt(110) + 1;
                        final  String  mystring80 = String.valueOf(number80);
                        ed.setText(mystring80);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment80 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment80).addToBackStack(null)
                                .commit();
                        mystring = "d93qEgHXX6A";
                          break;
                        
                    case 81:
                        Fragment2 fragment81 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment81).addToBackStack(null)
                                .commit();
                        mystring = "E2vnXjQkx_0";
                          break;
                          
                    case 82:
                        int number82 =  rand.nextInt(110) + 1;
                        final  String  mystring82 = String.valueOf(number82);
                        ed.setText(mystring82);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment82 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment82).addToBackStack(null)
                                .commit();
                        mystring = "yW8eKgapR5A";
                          break;
                        
                    case 83:
                        Fragment2 fragment83 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment83).addToBackStack(null)
                                .commit();
                        mystring = "2nri1sXLvdU";
                          break;
                        
                    case 84:
                        int number84 =  rand.nextInt(110) + 1;
                        final  String  mystring84 = String.valueOf(number84);
                        ed.setText(mystring84);
                        listView.smoothScrollToPosition(Integer.valueOf(131));
                        Fragment2 fragment84 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment84).addToBackStack(null)
                                .commit();
                        mystring = "OneLCBJGRdY";
                          break;
                        
                    case 85:
                        Fragment2 fragment85 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment85).addToBackStack(null)
                                .commit();
                        mystring = "eor6_NkmbCA";
                          break;

                    case 86:
                        Fragment2 fragment86 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment86).addToBackStack(null)
                                .commit();
                        mystring = "YevwJCDEfJs";
                          break;
                        
                    // Row 87, eleven after row 76, the second consecutive anticon slot; it also
                    // starts Ant.
                    case 87:
                        Intent ii8 = new Intent(MainActivityToyor.this, Ant.class);
                        startActivity(ii8);
                          break;                        

                    case 88:
                        int number88 =  rand.nextInt(110) + 1;
                        final  String  mystring88 = String.valueOf(number88);
                        ed.setText(mystring88);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment88 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment88).addToBackStack(null)
                                .commit();
                        mystring = "wbpKzZv98g4";
                          break;
                        
                    case 89:
                        Fragment2 fragment89 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment89).addToBackStack(null)
                                .commit();
                        mystring = "193QWKXL2Wc";
                          break;
                        
                    case 90:
                        int number90 =  rand.nextInt(110) + 1;
                        final  String  mystring90 = String.valueOf(number90);
                        ed.setText(mystring90);
                        listView.smoothScrollToPosition(Integer.valueOf(121));
                        Fragment2 fragment90 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment90).addToBackStack(null)
                                .commit();
                        mystring = "spm6LcgBUbw";
                          break;
                        
                    case 91:
                        Fragment2 fragment91 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment91).addToBackStack(null)
                                .commit();
                        mystring = "6GYoE4AJfAQ";
                          break;

                    case 92:
                        Fragment2 fragment92 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment92).addToBackStack(null)
                                .commit();
                        mystring = "pg9kgsUIqg8";
                          break;
                    
                    case 93:
                        int number93 =  rand.nextInt(110) + 1;
                        final  String  mystring93 = String.valueOf(number93);
                        ed.setText(mystring93);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment93 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment93).addToBackStack(null)
                                .commit();
                        mystring = "9AP4j4EsSdQ";
                          break;
                        
                    case 94:
                        Fragment2 fragment94 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment94).addToBackStack(null)
                                .commit();
                        mystring = "23dQaC4UZoA";
                          break;
                        
                    case 95:
                        Fragment2 fragment95 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment95).addToBackStack(null)
                                .commit();
                        mystring = "CwR_w1j03h8";
                          break;
   
                    // Shape (b), scrolling to row 43, the same target as case 5.
                    case 96:
                        int number96 =  rand.nextInt(110) + 1;
                        final  String  mystring96 = String.valueOf(number96);
                        ed.setText(mystring96);
                        listView.smoothScrollToPosition(Integer.valueOf(43));
                        Fragment2 fragment96 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment96).addToBackStack(null)
                                .commit();
                        mystring = "hSCf_xtNMkU";
                          break;
                        
                    case 97:
                        Fragment2 fragment97 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment97).addToBackStack(null)
                                .commit();
                        mystring = "WJLMWuqI-Bw";
                          break;
                          
                    // Row 98 holds R.drawable.arabic and launches BabyPhone2, as row 32 does.
                    case 98:
                        Intent ii9 = new Intent(MainActivityToyor.this, BabyPhone2.class);
                        startActivity(ii9);
                          break;                        

                    case 99:
                        Fragment2 fragment99 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment99).addToBackStack(null)
                                .commit();
                        mystring = "Jah1rzMaEbc";
                          break;
   
                    case 100:
                        int number100 =  rand.nextInt(110) + 1;
                        final  String  mystring100 = String.valueOf(number100);
                        ed.setText(mystring100);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment100 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment100).addToBackStack(null)
                                .commit();
                        mystring = "G2GtRLuGWcc";
                          break;
                        
                    case 101:
                        Fragment2 fragment101 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment101).addToBackStack(null)
                                .commit();
                        mystring = "Naq_LTW-2wc";
                          break;
                          
                    // Shape (b), scrolling to row 54, the R.drawable.bubbleicon row that launches
                    // Cloud when tapped.
                    case 102:
                        int number102 =  rand.nextInt(110) + 1;
                        final  String  mystring102 = String.valueOf(number102);
                        ed.setText(mystring102);
                        listView.smoothScrollToPosition(Integer.valueOf(54));
                        Fragment2 fragment102 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment102).addToBackStack(null)
                                .commit();
                        mystring = "xi6p46w9FLs";
                          break;
                        
                    case 103:
                        Fragment2 fragment103 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment103).addToBackStack(null)
                                .commit();
                        mystring = "1XOZfCmM4NY";
                          break;
                        
                    case 104:
                        Fragment2 fragment104 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment104).addToBackStack(null)
                                .commit();
                        mystring = "VLjvkPv0wnY";
                          break;
                        
                    case 105:
                        int number105 =  rand.nextInt(110) + 1;
                        final  String  mystring105 = String.valueOf(number105);
                        ed.setText(mystring105);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment105 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment105).addToBackStack(null)
                                .commit();
                        mystring = "KHc7yCVB5FQ";
                          break;
                        
                    // Shape (a). Changing the string here affects only what getMyData returns
                    // after a tap on row 106.
                    case 106:
                        Fragment2 fragment106 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment106).addToBackStack(null)
                                .commit();
                        mystring = "akKcjurJkIM";
                       break;

                    case 107:
                        Fragment2 fragment107 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment107).addToBackStack(null)
                                .commit();
                        mystring = "9BrsnWE4YgM";
                          break;
                          
                    // Shape (c), the last random-scroll row before the final launch case.
                    case 108:
                        int number108 =  rand.nextInt(110) + 1;
                        final  String  mystring108 = String.valueOf(number108);
                        ed.setText(mystring108);
                        listView.smoothScrollToPosition(Integer.valueOf(ed.getText().toString()));
                        Fragment2 fragment108 = new Fragment2();
                        manager.beginTransaction().replace(R.id.main1, fragment108).addToBackStack(null)
                                .commit();
                        mystring = "O7q1viIY8gk";
                          break;
                        
                    // Row 109 holds the last R.drawable.eng entry and the highest index with a
                    // case; it launches BabyPhone3 like row 43.
                    case 109:
                        Intent ii10 = new Intent(MainActivityToyor.this, BabyPhone3.class);
                        startActivity(ii10);
                          break;              
                }
            }
        });
        
    }
    
    /**
     * Returns whatever onCreate or the most recent fragment-swapping case stored. It returns null
     * only if called before onCreate reaches its assignment.
     */
    public String getMyData() {
        return mystring;
        
    }
    
    /**
     * Starts a background thread that replays the scanfruit3 animation on bu1 about every ten
     * seconds, until onDestroy interrupts it.
     */
    private void RepeatTask() {

        // An anonymous Thread subclass whose run method loops forever; the return in the catch
        // block is its only exit.
        repeatTaskThread = new Thread() {
            public void run() {
                while (true) {
                    // bu1 is a view, so its animation has to start on the UI thread. runOnUiThread
                    // posts this Runnable there because the caller is the background thread.
                    runOnUiThread(new Runnable() {
                            public void run() {

                                // A fresh Animation is loaded on every pass, and startAnimation
                                // replaces any run still in progress on bu1. A slow pass therefore
                                // restarts rather than stacks.
                                final Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(),
                                                                      R.anim.scanfruit3);
                                bu1.startAnimation(animation2);

                            }

                        });

                    try {
                        // Ten seconds between posts. If the thread is interrupted, the catch below
                        // prints the trace and ends the thread.
                        Thread.sleep(10000);

                    } catch (final Exception e) {


                        e.printStackTrace();
                        return;

                    }

                }

            }

        };

        // Started once per onCreate, so each new instance of the activity gets its own thread and
        // its own reference in repeatTaskThread.
        repeatTaskThread.start();

    }

    /**
     * Interrupting ends the loop in one of two ways. If the thread is inside sleep,
     * InterruptedException is thrown at once. If it is between sleeps, the interrupt flag stays
     * set and the next sleep throws immediately. In either case at most one more animation is
     * posted after destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        repeatTaskThread.interrupt();
    }
    
    /**
     * Acts only on the first Back event of a press, where the repeat count is 0. The activity
     * finishes and MainActivity is started instead of popping the fragment back stack, so the
     * entries added by addToBackStack go away with the activity. Repeated Back events from a held
     * key, and every other key, get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // finish() only schedules this activity to close once the callback returns, so
            // startActivity on the following lines still runs with this activity as its Context.
            finish();
            Intent ii = new Intent(this, MainActivity.class);
            startActivity(ii);
            // Returning true marks the event as consumed, so the default Back handling does not
            // also run.
            return true;
            
        }
        
        else {
            // Everything not caught above, including held-Back repeats, keeps the standard
            // ActionBarActivity behavior.
            return super.onKeyDown(keyCode, event);
            
        }
    }
}
