/*
 * Stand-in for appcompat-v7's AppCompatActivity, a library that no registry here serves.
 * A plain subclass of support-v4's FragmentActivity: all that the activities call is inherited.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
