/*
 * Shows a fixed catalogue of sign entries in a scrolling list that narrows as the user types in a
 * search box, and offers an info dialog, an about dialog, exit and share actions. onCreate copies
 * launch extras, fills list through createdata and attaches a MyImoAdapter built from it to the
 * RecyclerView. onCreateOptionsMenu registers this activity as the SearchView's listener, so each
 * text change runs onQueryTextChange, which calls filter. filter builds the matching sublist,
 * calls createdata again and installs a new adapter and layout manager, so the list and
 * myImoAdapter fields are replaced on every keystroke. onOptionsItemSelected handles the about,
 * exit and share menu items.
 */
package imo.uk.imosigns;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen backed by one hard-coded list of Post_IMO entries; it is its own
 * SearchView.OnQueryTextListener, so query callbacks land on the methods below and work on the
 * same fields.
 */
public class Imo_6 extends RootActivity implements SearchView.OnQueryTextListener

{
    /**
     * Looked up in onCreate after setContentView, and given a new adapter and layout manager by
     * onCreate and by every filter call.
     */
    RecyclerView recyclerView;
    public List<Post_IMO> getDataAdapter;
    /**
     * Full entry set built by createdata; filter reads it through the posts parameter and then
     * replaces it with a freshly built list.
     */
    List<Post_IMO> list;
    /**
     * Adapter currently attached to recyclerView; onQueryTextChange calls setFilter on whichever
     * instance filter installed last.
     */
    MyImoAdapter myImoAdapter;

    /**
     * Copied from the launching Intent in onCreate; getStringExtra yields null for any extra the
     * caller did not put.
     */
    String title;
    String subTitle;
    String name;
    String id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras are read before super.onCreate, which works because getIntent is already
        // available at this point in the lifecycle.
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        subTitle = intent.getStringExtra("desc");
        name = intent.getStringExtra("name");
        id = intent.getStringExtra("id");
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the views come from this layout;
        // findViewById would return null otherwise.
        setContentView(R.layout.imo_list);


        recyclerView = findViewById(R.id.myrec);

        // createdata has to run before the adapter is built, because list is null until then and
        // the adapter receives that reference.
        createdata();
        myImoAdapter = new MyImoAdapter(list, this);

        // A vertical LinearLayoutManager is needed; without a layout manager the RecyclerView lays
        // out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(myImoAdapter);
        // The info button opens a dialog whose HTML text comes from a string resource, so its
        // wording is changed in resources, not here.
        Button btn = findViewById(R.id.info_btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msg_info = getString(R.string.reg_006);
                AlertDialog.Builder ad;
                ad = new AlertDialog.Builder(Imo_6.this);
                ad.setMessage(Html.fromHtml(msg_info));
                // Not cancelable, so a back press or outside tap does not close it; the positive
                // button's listener does nothing, but AlertDialog buttons dismiss the dialog on
                // their own, which is the only way out.
                ad.setCancelable(false).setPositiveButton("Ok",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int id) {
                            }
                        });
                AlertDialog alert = ad.create();
                alert.setTitle("About this category");
                alert.setIcon(R.drawable.eye);
                alert.show();
            }


        });
    }


    /**
     * Assigns a new ArrayList on each call, so entries never pile up when filter calls it again.
     * Rows appear in the order added here. Each entry takes an image resource, a title string and
     * four more strings padded with tabs; filter matches with contains, so a query without tabs
     * still finds text that is wrapped in tabs.
     */
    void createdata() {
        list = new ArrayList<>();


        // Example: the query "Launching" is lowercased to "launching" and matches the titles of
        // this entry and the next two, so the search shows exactly those three rows.
        list.add(new Post_IMO(R.drawable._5110,
                "Rescue Boat Launching + Procedure\t",
                "\t\t",
                "\t\t",
                "\t5110\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5111,
                "Liferaft Launching + Procedure\t",
                "\t\t",
                "\t\t",
                "\t5111\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5112,
                "Lifeboat Launching + Procedure\t",
                "\t\t",
                "\t\t",
                "\t5112\t",
                "\t\t"));
        // The title is only "! symbol", so typing "!" alone matches this entry through the title.
        list.add(new Post_IMO(R.drawable._5641,
                "! symbol\t",
                "\t\t",
                "\t\t",
                "\t5641\t",
                "\t\t"));
        // The search is case-insensitive on both sides: "HARD" becomes "hard" and is found in
        // "hard hat symbol\t".
        list.add(new Post_IMO(R.drawable._5642,
                "Hard hat symbol\t",
                "\t\t",
                "\t\t",
                "\t5642\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5643,
                "High Visibility Clothing Symbol\t",
                "\t\t",
                "\t\t",
                "\t5643\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5644,
                "Safety glasses symbol\t",
                "\t\t",
                "\t\t",
                "\t5644\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5645,
                "Face shield symbol\t",
                "\t\t",
                "\t\t",
                "\t5645\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5646,
                "Dust mask symbol\t",
                "\t\t",
                "\t\t",
                "\t5646\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5647,
                "Respirator symbol\t",
                "\t\t",
                "\t\t",
                "\t5647\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5648,
                "Ear defender symbol\t",
                "\t\t",
                "\t\t",
                "\t5648\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5649,
                "Gloves symbol\t",
                "\t\t",
                "\t\t",
                "\t5649\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5650,
                "Boots symbol\t",
                "\t\t",
                "\t\t",
                "\t5650\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5651,
                "Overalls symbol\t",
                "\t\t",
                "\t\t",
                "\t5651\t",
                "\t\t"));

        // Entries keep no sorting rule; new entries go wherever they should appear on screen,
        // since nothing in this class reorders them.
        list.add(new Post_IMO(R.drawable._5652,
                "Harness symbol\t",
                "\t\t",
                "\t\t",
                "\t5652\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5653,
                "Lift correctly symbol\t",
                "\t\t",
                "\t\t",
                "\t5653\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5654,
                "Wash hands symbol\t",
                "\t\t",
                "\t\t",
                "\t5654\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5655,
                "Use guards symbol\t",
                "\t\t",
                "\t\t",
                "\t5655\t",
                "\t\t"));
        // A query of "lifejacket" matches this title and also the later "Lifejackets must be worn
        // at all times" title, because contains matches any substring.
        list.add(new Post_IMO(R.drawable._5656,
                "Lifejacket symbol\t",
                "\t\t",
                "\t\t",
                "\t5656\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5657,
                "Use handrail symbol\t",
                "\t\t",
                "\t\t",
                "\t5657\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5658,
                "Barrier cream symbol\t",
                "\t\t",
                "\t\t",
                "\t5658\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5675,
                "Think safety + symbol\t",
                "\t\t",
                "\t\t",
                "\t5675\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5677,
                "Protective clothing must be worn in this area + symbol\t",
                "\t\t",
                "\t\t",
                "\t5677\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5678,
                "Personal protective equipment is provided. USE IT + symbol\t",
                "\t\t",
                "\t\t",
                "\t5678\t",
                "\t\t"));

        // Shares wording with the earlier "Use handrail symbol" entry; "use handrail" matches both
        // titles, while "handrail +" matches only this one.
        list.add(new Post_IMO(R.drawable._5707,
                "Use handrail + symbol\t",
                "\t\t",
                "\t\t",
                "\t5707\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5708,
                "Guards must be used + symbol\t",
                "\t\t",
                "\t\t",
                "\t5708\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5709,
                "Wear helmet + symbol\t",
                "\t\t",
                "\t\t",
                "\t5709\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5710,
                "Head protection must be worn + symbol\t",
                "\t\t",
                "\t\t",
                "\t5710\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5712,
                "Eye protection must be worn + symbol\t",
                "\t\t",
                "\t\t",
                "\t5712\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5715,
                "Wear goggles + symbol\t",
                "\t\t",
                "\t\t",
                "\t5715\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5716,
                "Wear face shield + symbol\t",
                "\t\t",
                "\t\t",
                "\t5716\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5719,
                "Wear mask + symbol\t",
                "\t\t",
                "\t\t",
                "\t5719\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5721,
                "Ear protection must be worn in this area + symbol\t",
                "\t\t",
                "\t\t",
                "\t5721\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5722,
                "Wear ear protection + symbol\t",
                "\t\t",
                "\t\t",
                "\t5722\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5723,
                "Ear protection must be worn + symbol\t",
                "\t\t",
                "\t\t",
                "\t5723\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5724,
                "Wear gloves + symbol\t",
                "\t\t",
                "\t\t",
                "\t5724\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5725,
                "Boots must be worn + symbol\t",
                "\t\t",
                "\t\t",
                "\t5725\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5726,
                "Wear protective clothing + symbol\t",
                "\t\t",
                "\t\t",
                "\t5726\t",
                "\t\t"));

        // As with the handrail pair, "lift correctly" matches both this title and the earlier
        // "Lift correctly symbol" title.
        list.add(new Post_IMO(R.drawable._5727,
                "Lift correctly + symbol\t",
                "\t\t",
                "\t\t",
                "\t5727\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5729,
                "Guards must be in position before starting + symbol\t",
                "\t\t",
                "\t\t",
                "\t5729\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5730,
                "Eye protection is provided for your safety and must be worn + symbol\t",
                "\t\t",
                "\t\t",
                "\t5730\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5731,
                "Wear respirator + symbol\t",
                "\t\t",
                "\t\t",
                "\t5731\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5732,
                "Face protection must be worn in this area + symbol\t",
                "\t\t",
                "\t\t",
                "\t5732\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5733,
                "This is a safety helmet area + symbol\t",
                "\t\t",
                "\t\t",
                "\t5733\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5734,
                "Eye protection must be worn in this area + symbol\t",
                "\t\t",
                "\t\t",
                "\t5734\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5735,
                "Face protection must be worn when welding + symbol\t",
                "\t\t",
                "\t\t",
                "\t5735\t",
                "\t\t"));

        // Titles here keep a trailing tab like every other entry, so a query that ends in a tab
        // would match the end of each title.
        list.add(new Post_IMO(R.drawable._5742,
                "Lifejackets must be worn at all times + symbol\t",
                "\t\t",
                "\t\t",
                "\t5742\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5743,
                "Harness must be worn + symbol\t",
                "\t\t",
                "\t\t",
                "\t5743\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5744,
                "Switch off when not in use + symbol\t",
                "\t\t",
                "\t\t",
                "\t5744\t",
                "\t\t"));
        // None of the titles passed from this entry onward contains the word "symbol", so a
        // "symbol" query finds none of them through the title.
        list.add(new Post_IMO(R.drawable._5785,
                "Safety helmets must be worn beyond this point\t",
                "\t\t",
                "\t\t",
                "\t5785\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5786,
                "Head protection is provided for your safety and must be worn\t",
                "\t\t",
                "\t\t",
                "\t5786\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5787,
                "Eye protection must be worn when operating this machine\t",
                "\t\t",
                "\t\t",
                "\t5787\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5791,
                "Ear protection must be worn when operating this machine\t",
                "\t\t",
                "\t\t",
                "\t5791\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5792,
                "Ear protection is provided for your safety and must be worn\t",
                "\t\t",
                "\t\t",
                "\t5792\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5793,
                "Masks must be worn in this area\t",
                "\t\t",
                "\t\t",
                "\t5793\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5794,
                "Respirators must be worn in this area\t",
                "\t\t",
                "\t\t",
                "\t5794\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5795,
                "Wear visor\t",
                "\t\t",
                "\t\t",
                "\t5795\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5796,
                "Wear welding mask\t",
                "\t\t",
                "\t\t",
                "\t5796\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5797,
                "Hand protection must be worn\t",
                "\t\t",
                "\t\t",
                "\t5797\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5798,
                "Protective footwear must be worn\t",
                "\t\t",
                "\t\t",
                "\t5798\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5799,
                "Wear high visibility clothing\t",
                "\t\t",
                "\t\t",
                "\t5799\t",
                "\t\t"));

        // Several titles below contain "keep clear"; that query matches every one of them, in the
        // order they were added.
        list.add(new Post_IMO(R.drawable._5800,
                "Keep clear. Exit for emergency escape route\t",
                "\t\t",
                "\t\t",
                "\t5800\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5801,
                "This door must be kept closed\t",
                "\t\t",
                "\t\t",
                "\t5801\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5802,
                "Keep clear\t",
                "\t\t",
                "\t\t",
                "\t5802\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5804,
                "Close these doors at night\t",
                "\t\t",
                "\t\t",
                "\t5804\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5805,
                "This door is to be kept locked when not in use\t",
                "\t\t",
                "\t\t",
                "\t5805\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5806,
                "To be kept unlocked during working hours\t",
                "\t\t",
                "\t\t",
                "\t5806\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5807,
                "Fire door keep locked shut\t",
                "\t\t",
                "\t\t",
                "\t5807\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5808,
                "Automatic fire door keep clear\t",
                "\t\t",
                "\t\t",
                "\t5808\t",
                "\t\t"));


        // Only entries whose title or fourth field holds the typed text are shown; a query such as
        // "gangway" matches this title alone among the titles.
        list.add(new Post_IMO(R.drawable._5812,
                "Gangway keep clear\t",
                "\t\t",
                "\t\t",
                "\t5812\t",
                "\t\t"));


        list.add(new Post_IMO(R.drawable._5814,
                "Fire door keep shut\t",
                "\t\t",
                "\t\t",
                "\t5814\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5815,
                "Keep locked shut when not in use\t",
                "\t\t",
                "\t\t",
                "\t5815\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5816,
                "Keep clear when door is closing\t",
                "\t\t",
                "\t\t",
                "\t5816\t",
                "\t\t"));
        // "at sea" appears in this title and the next one, so that query returns the two entries
        // together.
        list.add(new Post_IMO(R.drawable._5817,
                "This hatch must be kept closed at sea\t",
                "\t\t",
                "\t\t",
                "\t5817\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5818,
                "This door must be kept closed at sea\t",
                "\t\t",
                "\t\t",
                "\t5818\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5819,
                "Watertight door keep shut\t",
                "\t\t",
                "\t\t",
                "\t5819\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5820,
                "Automatic watertight door keep clear\t",
                "\t\t",
                "\t\t",
                "\t5820\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5821,
                "Ensure this door is fully closed\t",
                "\t\t",
                "\t\t",
                "\t5821\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5830,
                "Emergency exit, keep clear\t",
                "\t\t",
                "\t\t",
                "\t5830\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5831,
                "Escape route, keep clear at all times\t",
                "\t\t",
                "\t\t",
                "\t5831\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5839,
                "Fire door keep clear\t",
                "\t\t",
                "\t\t",
                "\t5839\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5840,
                "Emergency escape door keep clear\t",
                "\t\t",
                "\t\t",
                "\t5840\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5841,
                "Emergency escape hatch keep clear\t",
                "\t\t",
                "\t\t",
                "\t5841\t",
                "\t\t"));

        // Longer titles are matched the same way; any substring of them, such as "duty officer",
        // is enough to list this entry.
        list.add(new Post_IMO(R.drawable._5854,
                "All visitors to report to the duty officer on the bridge\t",
                "\t\t",
                "\t\t",
                "\t5854\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5871,
                "Keep shut\t",
                "\t\t",
                "\t\t",
                "\t5871\t",
                "\t\t"));
        list.add(new Post_IMO(R.drawable._5882,
                "Water mist protected area On hearing alarm vacate \u2026.\t",
                "\t\t",
                "\t\t",
                "\t5882\t",
                "\t\t"));


        list.add(new Post_IMO(R.drawable._5900,
                "Emergency evacuation instructions\t",
                "\t\t",
                "\t\t",
                "\t5900\t",
                "\t\t"));

        list.add(new Post_IMO(R.drawable._5901,
                "Emergency instructions for passengers\t",
                "\t\t",
                "\t\t",
                "\t5901\t",
                "\t\t"));
        // Shares its exact title with the earlier 5900 entry; both are kept, and a title query for
        // that text returns two rows told apart only by their other fields.
        list.add(new Post_IMO(R.drawable._5903,
                "Emergency evacuation instructions\t",
                "\t\t",
                "\t\t",
                "\t5903\t",
                "\t\t"));


    }

    /**
     * Both menu resources are inflated into the same Menu; menu_search must declare the
     * menu_search item with a SearchView action view, or the cast or the listener call below
     * fails.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        getMenuInflater().inflate(R.menu.main, menu);
        MenuItem item = menu.findItem(R.id.menu_search);
        SearchView sv = (SearchView) MenuItemCompat.getActionView(item);
        // Registering this activity means every keystroke in the search box calls
        // onQueryTextChange.
        sv.setOnQueryTextListener(this);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Each handled case breaks and then falls through to the superclass call, so the method
     * returns whatever the parent returns, even for items handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.about_us:
                PackageInfo pInfo = null;
                try {
                    // Looks up this app's own package with no flags, only to read versionName for
                    // the about text.
                    pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                final String version = pInfo.versionName;
                String msg = getString(R.string.about_us);
                String web = getString(R.string.about_us_web);
                String entr = getString(R.string.entr);

                AlertDialog.Builder ad;

                ad = new AlertDialog.Builder(
                        this);
                // The message is HTML assembled from string resources, the version text and anchor
                // tags; Html.fromHtml turns the anchors into link spans, but they are not tappable
                // until the movement method is set below.
                ad.setMessage(Html.fromHtml(
                        msg +
                                "APK version:" + version
                                + web
                                + "<a href=\"https://play.google.com/store/apps/details?id=solas.uk.solas\">SOLAS Consolidated </a>- with latest updates"
                                + entr

                                + "<a href=\"https://play.google.com/store/apps/details?id=uk.marpol.uk\">MARPOL Consolidated </a>- with latest updates"
                                + entr

                                + "<a href=\"https://play.google.com/store/apps/details?id=ocimf.uk\">OSIMF SIRE </a> - Ship Inspection Report (SIRE) Programme"
                ));
                ad.setCancelable(false).setPositiveButton("Ok",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int id) {
                            }
                        });
                // The title and icon are set on the built dialog, after create and before show.
                AlertDialog alert = ad.create();
                alert.setTitle("IMO Signs APK");
                alert.setIcon(R.mipmap.ic_launcher);
                // show must come first: the dialog's message TextView is looked up by
                // android.R.id.message only after show installs the dialog's content.
                alert.show();
                // make the links in the message clickable
                ((TextView)alert.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());


                break;
            case R.id.mn_exit:
                // finishAffinity closes this activity and those below it in the same task and
                // needs API 16; older devices end the process with System.exit instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    finishAffinity();
                else System.exit(0);
                break;
            case R.id.share_apk:
                // Shares a plain-text store address built from the running package name, so the
                // shared link follows the package name and needs no change here.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "IMO Signs  - Get application on Google Play");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                sendIntent.setType("text/plain");
                // The chooser's title is the same address string, so the picker shows the link
                // itself as its heading.
                startActivity(Intent.createChooser(sendIntent, "https://play.google.com/store/apps/details?id=" + getPackageName()));
                break;


        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning false leaves submission to the SearchView's default handling; all filtering
     * happens while typing in onQueryTextChange.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // filter has already swapped a new adapter holding the matches into recyclerView before
        // this line returns, so myImoAdapter below refers to that new instance.
        List<Post_IMO> filtered_posts = filter(list, s);
        // An empty query is contained in every string, so it matches all entries and restores the
        // full list.
        if (filtered_posts.size() > 0) {
            myImoAdapter.setFilter(filtered_posts, s);

            return true;

        } else {
            // With no matches, filter has already installed an adapter over an empty list, so the
            // rows disappear and a short toast says nothing was found; returning false reports
            // that this method did not handle the change.
            Toast.makeText(this, "Not Found", Toast.LENGTH_SHORT).show();
            return false;
        }

    }


    // matches the query against the title and the sign number
    private List<Post_IMO> filter(List<Post_IMO> posts, String query) {
        // toLowerCase uses the default locale and is applied to both the query and each field, so
        // matching ignores case under the same rules on both sides.
        query = query.toLowerCase();
        recyclerView.invalidate();

        final List<Post_IMO> filteredPostList = new ArrayList<>();

        // Walks the entries in list order, so matches keep the on-screen order of createdata.
        for (Post_IMO post : posts) {


            final String text = post.getPostTV1().toLowerCase();
            final String text4 = post.getPostTV4().toLowerCase();

            // The else-if adds an entry at most once, even when both fields contain the query;
            // example: with query "5", an entry whose title and fourth field both contain "5"
            // still appears once.
            if (text.contains(query)) {
                filteredPostList.add(post);
            } else if (text4.contains(query)) {
                filteredPostList.add(post);

            }


        }

        // Rebuilds list with new Post_IMO objects after the loop; the returned matches are the
        // objects from the list passed in, while the field now holds the fresh copies that the
        // next search will read.
        createdata();
        // A new adapter and a new layout manager replace the old ones on each call, which is why
        // onQueryTextChange reads myImoAdapter only after this method returns.
        myImoAdapter = new MyImoAdapter(filteredPostList, this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(myImoAdapter);
        myImoAdapter.notifyDataSetChanged();

        return filteredPostList;
    }

}
