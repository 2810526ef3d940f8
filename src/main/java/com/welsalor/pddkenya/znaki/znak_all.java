/*
 * Shows a scrollable list of road signs for one category, picked by a number passed in the
 * launching intent, and opens a detail screen for whichever sign is tapped. onCreate sets up the
 * toolbar and then calls fillExampleList to build exampleList from the "name" extra. Only after
 * that do setUpRecyclerView and buildRecyclerView hand the list to an ExampleAdapter, so the list
 * must exist before either runs. The click handler indexes the same exampleList by the tapped
 * position and sends that item to search_all2, while the toolbar menu opens search_all and the up
 * arrow goes back. A banner ad is then requested for the ad view in the layout.
 */
package com.welsalor.pddkenya.znaki;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddkenya.R;
import com.welsalor.pddkenya.search.ExampleAdapter;
import com.welsalor.pddkenya.search.ExampleItem;
import com.welsalor.pddkenya.search.search_all;
import com.welsalor.pddkenya.search.search_all2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * All of the screen's content comes from the launching intent, and onCreate rebuilds it from that
 * same intent each time it runs, for example after a configuration change recreates the activity.
 */
public class znak_all extends AppCompatActivity {

    /**
     * mRecyclerView and mLayoutManager are only assigned in buildRecyclerView. setUpRecyclerView
     * keeps its view and layout manager in locals instead.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private ExampleAdapter adapter;
    /**
     * Created in fillExampleList, then passed to each ExampleAdapter and read again by the click
     * handler with a position index. It stays null until fillExampleList runs, so the adapter code
     * depends on that call coming first.
     */
    private ArrayList<ExampleItem> exampleList;

    SharedPreferences settings;
    private static final String PREFS_FILE = "pdd";
    private AdView mAdView;
    String name = "";
    /**
     * Gets the same raw extra string as name before parsing. Both keep the text even when parsing
     * fails and the list stays empty.
     */
    String sta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the toolbar,
        // recycler_view and adView ids are all looked up in it.
        setContentView(R.layout.activity_znak_all);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar as the support action bar is what makes getSupportActionBar
        // return it on the next line.
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // Showing the up arrow is what routes a tap on it to onSupportNavigateUp.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        // The order matters. Both following methods pass exampleList to the ExampleAdapter
        // constructor, so filling it afterwards would give the adapters a null list.
        this.fillExampleList();
        this.setUpRecyclerView();
        // Runs after setUpRecyclerView on the same recycler_view. Its adapter replaces the earlier
        // one as the view's adapter and as the adapter field, and only this adapter gets the item
        // click listener.
        buildRecyclerView();

        // The completion callback does nothing, and the ad request below is made straight away
        // without waiting for initialization to finish.
        MobileAds.initialize(znak_all.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = new AdView(znak_all.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.AdUnitId));
        // The banner that is loaded is the view declared in the layout under the adView id.
        mAdView = findViewById(R.id.adView);

        // A default request with no extra options. loadAd fetches asynchronously, so onCreate
        // returns before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    @Override
    public boolean onSupportNavigateUp() {
        // Back navigation closes this screen and returns to the one that launched it. Returning
        // true reports the up action as handled.
        onBackPressed();
        return true;
    }


    private void fillExampleList(){

        // This is the intent that started the activity, so the category can only change by
        // launching the activity again with a different extra.
        Intent in = getIntent();
        // A fresh list on every call, so entries from an earlier run never pile up.
        exampleList = new ArrayList<>();
        
        try{
            // The "name" extra selects the sign category to list
            name = in.getStringExtra("name");
            sta = name;
            // "1" gives group 1 and "2" gives group 2. A missing extra (null), text such as "abc",
            // or a value with spaces makes parseInt throw NumberFormatException. The empty catch
            // at the end swallows it, and since nothing has been added yet the screen shows an
            // empty list.
            int group = Integer.parseInt(name);
            // Any number other than 1 or 2 also leaves the list empty. The two checks are separate
            // ifs, but group can match at most one of them.
            if(group == 1){

                // Group 1 lists the R, P and M signs, then W34, W35 and the pedestrian crossing
                // sign. Every entry passes, in this order, the sign's drawable, the shared
                // "Traffic signs" heading, the sign code, and its description. The order of the
                // add calls is the order shown on screen and the index the click handler uses.
                exampleList.add(new ExampleItem(R.drawable.r1, "Traffic signs", "R1",
                        "STOP and do not proceed into the junction unless to do so is " +
                                "possible without causing danger or inconvenience to any other vehicle."));


                exampleList.add(new ExampleItem(R.drawable.r2, "Traffic signs", "R2",
                        "GIVE WAY and, if traffic is approaching (from the right or left, stop unless " +
                                "it is possible to proceed without causing danger or inconvenience to such traffic."));

                exampleList.add(new ExampleItem(R.drawable.p1, "Traffic signs", "P1",
                        "NO ENTRY. Entry forbidden to all vehicles."));

                exampleList.add(new ExampleItem(R.drawable.p2, "Traffic signs", "P2",
                        "ROAD CLOSED. Road forbidden to all vehicles."));

                exampleList.add(new ExampleItem(R.drawable.p3, "Traffic signs", "P3",
                        "Entry forbidden to all motor vehicles having more than two wheels."));

                exampleList.add(new ExampleItem(R.drawable.p4, "Traffic signs", "P4",
                        "Entry forbidden to all motorcycles without a side car"));

                exampleList.add(new ExampleItem(R.drawable.p5, "Traffic signs", "P5",
                        "Entry forbidden to all bicycles."));

                exampleList.add(new ExampleItem(R.drawable.p7, "Traffic signs", "P7",
                        "Entry forbidden to all pedestrians."));

                exampleList.add(new ExampleItem(R.drawable.p8, "Traffic signs", "P8",
                        "Entry forbidden to all animal drawn vehicles."));

                exampleList.add(new ExampleItem(R.drawable.p9, "Traffic signs", "P9",
                        "Entry forbidden to all handcarts."));

                exampleList.add(new ExampleItem(R.drawable.p10, "Traffic signs", "P10",
                        "Entry forbidden to all power driven agricultural vehicles."));

                exampleList.add(new ExampleItem(R.drawable.p11, "Traffic signs", "P11",
                        "Entry forbidden to all heavy commercial vehicles."));

                exampleList.add(new ExampleItem(R.drawable.p12, "Traffic signs", "P12",
                        "Entry forbidden to all motor vehicles."));

                exampleList.add(new ExampleItem(R.drawable.p13, "Traffic signs", "P13",
                        "Entry forbidden to all motor, and animal drawn, vehicles. Any combination of the " +
                                "types of vehicles prohibited may be illustrated by the symbols."));

                exampleList.add(new ExampleItem(R.drawable.p14, "Traffic signs", "P14",
                        "Entry forbidden to all vehicles exceeding such measurement of width as may be shown."));


                exampleList.add(new ExampleItem(R.drawable.p15, "Traffic signs", "P15",
                        "Entry forbidden to all vehicles exceeding such measurement of height as may be shown."));

                exampleList.add(new ExampleItem(R.drawable.p16, "Traffic signs", "P16",
                        "Entry forbidden to all vehicles having a laden weight exceeding such weight as may be shown."));

                exampleList.add(new ExampleItem(R.drawable.p17, "Traffic signs", "P17",
                        "Entry forbidden to all vehicles having a laden weight on any one axle exceeding such weight " +
                                "as may be shown."));

                exampleList.add(new ExampleItem(R.drawable.p18, "Traffic signs", "P18",
                        "Entry forbidden to all vehicles or any combination of vehicles execeeding such length as may be shown."));

                exampleList.add(new ExampleItem(R.drawable.p19, "Traffic signs", "P19",
                        "Distance to be kept between moving vehicles must be not less than such distance as may be shown."));

                exampleList.add(new ExampleItem(R.drawable.p20, "Traffic signs", "P20",
                        "Left turn prohibited to all vehicles."));

                exampleList.add(new ExampleItem(R.drawable.p21, "Traffic signs", "P21",
                        "Right turn prohibited to all vehicles."));

                exampleList.add(new ExampleItem(R.drawable.p22, "Traffic signs", "P22",
                        "About turn (or “U” turn) prohibited to all vehicles."));

                exampleList.add(new ExampleItem(R.drawable.p23, "Traffic signs", "P23",
                        "NO OVERTAKING. Overtaking of any four-wheeled motor vehicle by any other " +
                                "four-wheeled motor vehicle prohibited."));

                exampleList.add(new ExampleItem(R.drawable.p24, "Traffic signs", "P24",
                        "Overtaking of any four-wheeled motor vehicle by any other motor vehicle whose tareweight " +
                                "exceeds 3,050 kg. prohibited."));
                exampleList.add(new ExampleItem(R.drawable.p25, "Traffic signs", "P25",
                        "SPEED LIMIT. No vehicle to exceed such speed in kilometres per hour as is indicated by the numerals."));

                exampleList.add(new ExampleItem(R.drawable.p26, "Traffic signs", "P26",
                        "Use of audible warning signals prohibited except in case of emergency or as otherwise indicated."));

                // P27 has two variants, each added as its own entry with its own drawable and a
                // code ending in A or B.
                exampleList.add(new ExampleItem(R.drawable.p27a, "Traffic signs", "P27A",
                        "STOP AT CONTROL. No vehicle to proceed (unless authorised) beyond such form of control " +
                                "as may be specified without stopping there."));

                exampleList.add(new ExampleItem(R.drawable.p27b, "Traffic signs", "P27B",
                        "STOP. CHILDREN CROSSING."));

                exampleList.add(new ExampleItem(R.drawable.p28, "Traffic signs", "P28",
                        "PRIORITY FOR ONCOMING TRAFFIC. Drivers must not proceed unless it is possible to do so " +
                                "without causing danger or inconvenience to any oncoming traffic."));

                exampleList.add(new ExampleItem(R.drawable.p29, "Traffic signs", "P29",
                        "END OF PROHIBITION. Marks the exit from an area regulated by signs of Class A, " +
                                "and cancels their operation."));

                exampleList.add(new ExampleItem(R.drawable.p30, "Traffic signs", "P30",
                        "End of speed limit or of such other prohibition or restriction imposed by a Class A " +
                                "traffic sign as may be indicated by symbol."));

                exampleList.add(new ExampleItem(R.drawable.p32, "Traffic signs", "P32",
                        "NO PARKING. All parking of vehicles prohibited.The prohibition may be limited or excluded by reference to " +
                                "distance, to a period of time, or to a class or description of vehicles, by means of a rectangular plate."));

                exampleList.add(new ExampleItem(R.drawable.p33, "Traffic signs", "P33",
                        "NO PARKING OR WAITING. All parking and waiting of vehicles prohibited. The prohibition may be limited or excluded by reference to " +
                                "distance, to a period of time, or to a class or description of vehicle, by means of a rectangular plate."));

                exampleList.add(new ExampleItem(R.drawable.p37, "Traffic signs", "P37",
                        "Parking prohibited on odd dates."));

                exampleList.add(new ExampleItem(R.drawable.p38, "Traffic signs", "P38",
                        "Parking prohibited on even dates."));

                exampleList.add(new ExampleItem(R.drawable.p39, "Traffic signs", "P39",
                        "CONTROLLED PARKING ZONE. Indicates to drivers of all vehicles the point of entry to a controlled parking zone, i.e. an area in which parking is regulated. An indication of the nature of any restriction and of any particular authorization may be displayed by means of a rectangular plate (example illustrated)."));

                exampleList.add(new ExampleItem(R.drawable.p40, "Traffic signs", "P40",
                        "Marks an exit from a controlled parking zone."));

                // M signs start here. Like the P series, the codes skip some numbers; for example
                // there is no M6 entry.
                exampleList.add(new ExampleItem(R.drawable.m1, "Traffic signs", "M1",
                        "Requires all vehicles to turn to the left. (The direction of the arrow may be reversed in which case " +
                                "all vehicles are required to turn to the right.)"));

                exampleList.add(new ExampleItem(R.drawable.m2, "Traffic signs", "M2",
                        "Requires all vehicles to travel straight ahead."));

                exampleList.add(new ExampleItem(R.drawable.m3, "Traffic signs", "M3",
                        "Requires all vehicles to turn to the right at the next junction. (The direction of the arrow may be " +
                                "reversed in which case all vehicles are required to turn to the left at the next junction.)"));

                exampleList.add(new ExampleItem(R.drawable.m4, "Traffic signs", "M4",
                        "Requires all vehicles either to travel straight ahead or to turn to the right (or to the left if " +
                                "the direction of the horizontal arrow is reversed) at the next junction."));

                exampleList.add(new ExampleItem(R.drawable.m5, "Traffic signs", "M5",
                        "Requires all vehicles to pass to the left (or, if the direction of the arrow so indicates, to the right) of the sign."));

                exampleList.add(new ExampleItem(R.drawable.m7, "Traffic signs", "M7",
                        "Bicycles must keep to the track governed by this sign. Entry of all other vehicles and of cattle and pedestrians prohibited."));

                exampleList.add(new ExampleItem(R.drawable.m8, "Traffic signs", "M8",
                        "Pedestrians must keep to the track governed by this sign. Entry of all vehicles and cattle prohibited."));

                exampleList.add(new ExampleItem(R.drawable.m9, "Traffic signs", "M9",
                        "Drivers of cattle must pass along the track governed by this sign. Entry of all vehicles prohibited."));

                exampleList.add(new ExampleItem(R.drawable.m10, "Traffic signs", "M10",
                        "MINIMUM SPEED REQUIRED. All motor vehicles must travel at a speed in kilometres per hour of or in excess " +
                                "of that which is indicated by the numerals."));

                exampleList.add(new ExampleItem(R.drawable.m11, "Traffic signs", "M11",
                        "Cancels the requirement of the sign M10."));

                // The two railway crossing signs carry W codes but are added to group 1. This is
                // why group 2 jumps from W33 to W36.
                exampleList.add(new ExampleItem(R.drawable.w34, "Traffic signs", "W34",
                        "Single track crossing. - All vehicles must give way to any train on or near the crossing."));

                exampleList.add(new ExampleItem(R.drawable.w35, "Traffic signs", "W35",
                        "Multiple track crossing. - All vehicles must give way to any train on or near the crossing. " +
                                "Red flashing lights may be used in conjunction with traffic sign W34 or W35. When " +
                                "the red lights are flashing all vehicles must stop before reaching the railway crossing " +
                                "and shall not cross or attempt to cross the railway track until the red lights have ceased " +
                                "to flash. If a road barrier is in position every vehicle must stop before reaching the barrier " +
                                "and shall not proceed until the barrier has been raised."));

                // This entry's code is the bare number "130" with no letter prefix. Its drawable
                // is named k130.
                exampleList.add(new ExampleItem(R.drawable.k130, "Traffic signs", "130",
                        "CROSSING PLACE FOR PEDESTRIANS."));

            }
            // A separate if rather than else-if. Since group holds one value it can match only one
            // block, and any number other than 1 or 2 adds nothing.
            if(group == 2){

                // Group 2 holds the W warning signs in code order, except W34 and W35, which are
                // listed in group 1.
                exampleList.add(new ExampleItem(R.drawable.w1, "Traffic signs", "W1",
                        "Sharp left-hand bend ahead."));

                exampleList.add(new ExampleItem(R.drawable.w2, "Traffic signs", "W2",
                        "Sharp right-hand bend ahead."));


                exampleList.add(new ExampleItem(R.drawable.w3, "Traffic signs", "W3",
                        "Sharp bends ahead, the first one to the left."));

                exampleList.add(new ExampleItem(R.drawable.w4, "Traffic signs", "W4",
                        "Sharp bends ahead, the first one to the right"));

                exampleList.add(new ExampleItem(R.drawable.w5, "Traffic signs", "W5",
                        "Steep descent ahead."));

                exampleList.add(new ExampleItem(R.drawable.w6, "Traffic signs", "W6",
                        "Steep ascent ahead."));

                exampleList.add(new ExampleItem(R.drawable.w7, "Traffic signs", "W7",
                        "Road narrows ahead."));

                exampleList.add(new ExampleItem(R.drawable.w8, "Traffic signs", "W8",
                        "Road narrows (from right) ahead."));

                exampleList.add(new ExampleItem(R.drawable.w9, "Traffic signs", "W9",
                        "Road narrows (from left) ahead."));

                exampleList.add(new ExampleItem(R.drawable.w10, "Traffic signs", "W10",
                        "River bank or quay side (without barrier) ahead."));

                exampleList.add(new ExampleItem(R.drawable.w11, "Traffic signs", "W11",
                        "Uneven road surface ahead."));

                exampleList.add(new ExampleItem(R.drawable.w12, "Traffic signs", "W12",
                        "Severe bump ahead."));

                // W13 is split into W13A and W13B, each with its own drawable and description.
                exampleList.add(new ExampleItem(R.drawable.w13a, "Traffic signs", "W13A",
                        "Severe dip ahead."));

                exampleList.add(new ExampleItem(R.drawable.w13b, "Traffic signs", "W13B",
                        "River-bed crossing (drift) ahead."));

                exampleList.add(new ExampleItem(R.drawable.w14, "Traffic signs", "W14",
                        "Slippery road surface ahead."));

                exampleList.add(new ExampleItem(R.drawable.w15, "Traffic signs", "W15",
                        "Road surface of loose stones ahead."));

                exampleList.add(new ExampleItem(R.drawable.w16, "Traffic signs", "W16",
                        "Danger of falling and fallen rocks ahead."));

                exampleList.add(new ExampleItem(R.drawable.w17, "Traffic signs", "W17",
                        "Crossing for pedestrians ahead."));

                exampleList.add(new ExampleItem(R.drawable.w18, "Traffic signs", "W18",
                        "Section of road ahead frequented by children."));

                exampleList.add(new ExampleItem(R.drawable.w19, "Traffic signs", "W19",
                        "Section of road ahead frequented by bicyclists."));

                exampleList.add(new ExampleItem(R.drawable.w20, "Traffic signs", "W20",
                        "Cattle crossing place ahead."));

                exampleList.add(new ExampleItem(R.drawable.w21, "Traffic signs", "W21",
                        "Section of road ahead frequented by wild animals."));

                exampleList.add(new ExampleItem(R.drawable.w22, "Traffic signs", "W22",
                        "Roadworks in progress ahead."));

                exampleList.add(new ExampleItem(R.drawable.w23, "Traffic signs", "W23",
                        "Junction controlled by traffic light signals ahead."));

                exampleList.add(new ExampleItem(R.drawable.w24, "Traffic signs", "W24",
                        "Section of road ahead frequently crossed by low-flying aircraft."));

                exampleList.add(new ExampleItem(R.drawable.w25, "Traffic signs", "W25",
                        "Two-way traffic ahead."));

                exampleList.add(new ExampleItem(R.drawable.w26, "Traffic signs", "W26",
                        "Hazard ahead."));

                exampleList.add(new ExampleItem(R.drawable.w27, "Traffic signs", "W27",
                        "Road junction ahead."));

                // W28 is likewise split into A and B entries. W28B and W29 add a note that the
                // entering road may be on the right if the symbol shows it.
                exampleList.add(new ExampleItem(R.drawable.w28a, "Traffic signs", "W28A",
                        "Junction ahead with road on which traffic is required to stop or give way."));

                exampleList.add(new ExampleItem(R.drawable.w28b, "Traffic signs", "W28B",
                        "Junction ahead with road entering from the left* on which traffic is required to stop or give way. " +
                                "* Note. - or the right if symbol so indicates."));

                exampleList.add(new ExampleItem(R.drawable.w29, "Traffic signs", "W29",
                        "Junction ahead with acceleration lane of a road entering from the left* on which traffic is " +
                                "required to give way. *Note. - or the right if symbol so indicates."));

                exampleList.add(new ExampleItem(R.drawable.w30, "Traffic signs", "W30",
                        "Roundabout ahead."));

                exampleList.add(new ExampleItem(R.drawable.w31, "Traffic signs", "W31",
                        "Railway crossing controlled by barrier ahead."));

                exampleList.add(new ExampleItem(R.drawable.w32, "Traffic signs", "W32",
                        "Uncontrolled railway crossing ahead."));

                exampleList.add(new ExampleItem(R.drawable.w33, "Traffic signs", "W33",
                        "Distance indicators."));

                // Follows W33 directly because W34 and W35 were placed in group 1.
                exampleList.add(new ExampleItem(R.drawable.w36, "Traffic signs", "W36",
                        "Dangerous change in direction of road."));

                exampleList.add(new ExampleItem(R.drawable.w37, "Traffic signs", "W37",
                        "Exit from main road."));

                exampleList.add(new ExampleItem(R.drawable.w38, "Traffic signs", "W38",
                        "Hazard demarcation."));

            }

        }catch (Exception ex){
        }




    }

    private void setUpRecyclerView(){
        // This is the same recycler_view that buildRecyclerView configures again right after this
        // method.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that changes to the items do not change the size of the view itself,
        // so it can skip re-measuring it when items change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter gets exampleList as filled by fillExampleList. If the category was invalid,
        // that list is empty and no rows are shown.
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);



    }

    /**
     * Sets up recycler_view again with a new layout manager and a new adapter, stores both in
     * fields, and attaches the tap handler. Called once from onCreate, after setUpRecyclerView.
     */
    public void buildRecyclerView(){

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);

        adapter = new ExampleAdapter(exampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(adapter);

        // The adapter reports a position, which is used directly as an index into exampleList. The
        // handler therefore relies on the adapter listing items in exactly the list's order.
        adapter.setOnItemClickListener(new ExampleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(znak_all.this,search_all2.class);
                // The tapped item is looked up from the shared list rather than from the adapter.
                ExampleItem clickedItem = exampleList.get(position);
                // For this putExtra overload to compile, ExampleItem must be Parcelable or
                // Serializable. search_all2 has to read the item back under the exact key "Example
                // Item".
                intent.putExtra("Example Item",clickedItem);
                startActivity(intent);


            }


        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the searchm menu into the toolbar. Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.searchm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The action_favorite menu id starts the search_all screen and consumes the event.
        if (id == R.id.action_favorite) {

            startActivity(new Intent(znak_all.this, search_all.class));
            return true;
        }
        // Any other item goes to the superclass. For the up arrow, AppCompat then calls
        // onSupportNavigateUp.
        return super.onOptionsItemSelected(item);
    }

}
