/*
 * Start screen whose four buttons each open another activity. Both sign-list buttons open the same
 * znak_all screen and differ only in the "name" extra, "1" or "2", which that screen reads to pick
 * its list.
 */
package com.welsalor.pddkenya;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welsalor.pddkenya.pddfile.pdd;
import com.welsalor.pddkenya.search.search_all;
import com.welsalor.pddkenya.znaki.znak_all;

/**
 * Start screen: one button each for the Traffic Act, the two sign lists and the search.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Takes the tapped View, as a click handler must, but does not use it; the started pdd screen
     * gets no extras.
     */
    public void openAct(View view) {
        startActivity(new Intent(this, pdd.class));
    }

    /**
     * The "name" extra "1" picks the first sign list; MainActivityTest checks this exact string.
     */
    public void openSigns1(View view) {
        startActivity(new Intent(this, znak_all.class).putExtra("name", "1"));
    }

    public void openSigns2(View view) {
        startActivity(new Intent(this, znak_all.class).putExtra("name", "2"));
    }

    public void openSearch(View view) {
        startActivity(new Intent(this, search_all.class));
    }
}
