package com.welsalor.pddkenya.pddfile;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welsalor.pddkenya.R;

/**
 * Shows one Part of the Act, handed over by pdd under the extra "pdd": its heading, its label and
 * its whole text.
 */
public class result extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        ExampleItem_pdd item = getIntent().getParcelableExtra("pdd");
        ((TextView) findViewById(R.id.textView1)).setText(item.getText1());
        ((TextView) findViewById(R.id.textView2)).setText(item.getText2());
        ((TextView) findViewById(R.id.textView3)).setText(item.getText3());
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
