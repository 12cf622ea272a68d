/*
 * Shows activity_main with two buttons: one opens the clips list (MainActivityToyor) and the other
 * the language settings (Main2Activity).
 */
package com.examples.video_yout;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher, to which every other screen returns: it opens the clips list and the language
 * settings.
 */
public class MainActivity extends AppCompatActivity {
    Button buclips;
    Button bulanguages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        buclips = (Button) findViewById(R.id.buclips);
        // Each listener only starts the next screen; neither press finishes this launcher.
        buclips.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivityToyor.class));
            }
        });
        bulanguages = (Button) findViewById(R.id.bulanguages);
        bulanguages.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Main2Activity.class));
            }
        });
    }
}
