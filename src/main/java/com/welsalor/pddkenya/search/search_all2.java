/*
 * Detail screen that reads one ExampleItem from the Intent extra "Example Item" and fills an image
 * and three text views from it. The tests open it both from a sign list and from a search match.
 * The toolbar's up arrow finishes it through onBackPressed.
 */
package com.welsalor.pddkenya.search;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welsalor.pddkenya.R;

/**
 * Shows one sign or Part, handed over under the extra "Example Item": its image and its three
 * texts.
 */
public class search_all2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_all2);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The extra must be present and parcelled as an ExampleItem. Without it, item is null and
        // the first getter below throws.
        ExampleItem item = getIntent().getParcelableExtra("Example Item");
        ((ImageView) findViewById(R.id.imageView)).setImageResource(item.getImageResource());
        ((TextView) findViewById(R.id.textView1)).setText(item.getText1());
        ((TextView) findViewById(R.id.textView2)).setText(item.getText2());
        ((TextView) findViewById(R.id.textView3)).setText(item.getText3());
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the action bar that the up event was handled; ToolbarTest checks
        // that the screen is finishing afterwards.
        onBackPressed();
        return true;
    }
}
