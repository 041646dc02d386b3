/*
 * Shows a scrollable, searchable list of sign entries built in memory, plus an info dialog and
 * several menu actions. onCreate reads four string extras from the launching Intent, fills list
 * through createdata, and binds it to the RecyclerView through a MyImoAdapter with a vertical
 * LinearLayoutManager. Each change in the menu's SearchView reaches onQueryTextChange, which runs
 * filter over list. filter matches two text fields of each entry without regard to case, installs
 * a new adapter over the matches and rebuilds list. The options menu also shows an HTML about
 * dialog with clickable links, closes the app's activities, or shares a store link as plain text.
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
import android.view.MenuInflater;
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
 * Acts as its own SearchView listener, so the menu's search box calls onQueryTextChange and
 * onQueryTextSubmit on this activity.
 */
public class Imo_7 extends RootActivity implements SearchView.OnQueryTextListener {
    /**
     * Set from the launching Intent's extras in onCreate; any of them is null when the caller did
     * not supply that extra. Only id is read again, by the info button.
     */
    String title, name, id, subTitle;
    /**
     * Full set of entries made by createdata. filter reads it, and filter replaces it with a fresh
     * copy each time it runs.
     */
    List<Post_IMO> list;
    RecyclerView recyclerView;
    /**
     * Current adapter on the RecyclerView. onCreate sets it first, and filter replaces it on every
     * search.
     */
    MyImoAdapter myImoAdapter;
    public List<Post_IMO> getDataAdapter;

    /**
     * The extras are read before super.onCreate, which works because getIntent is already set when
     * onCreate starts. setContentView must come before findViewById, or the view lookups return
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        subTitle = intent.getStringExtra("desc");
        name = intent.getStringExtra("name");
        id = intent.getStringExtra("id");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imo_list);


        recyclerView = findViewById(R.id.myrec);

        // Must run before the adapter is built, because list is null until createdata assigns it.
        createdata();

        // The adapter receives this activity as its second argument along with the full list, so
        // every entry is shown before any search.
        myImoAdapter = new MyImoAdapter(list, this);
        // A LinearLayoutManager built with only a context lays items out in one vertical column.
        RecyclerView.LayoutManager recyclerViewlayoutManager = new LinearLayoutManager(Imo_7.this);

        recyclerView.setLayoutManager(recyclerViewlayoutManager);

        recyclerView.setAdapter(myImoAdapter);


        Button btninfo = findViewById(R.id.info_btn);

        // The click handler reads the id field when it runs, not when it is set up, so it uses the
        // value onCreate stored from the "id" extra.
        btninfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog appears only when the caller passed "id_7" as the "id" extra. For any
                // other value the click does nothing.
                if (id.equals("id_7")) {

                    // The reg_007 string resource is parsed as HTML, so tags in it are shown as
                    // formatting and not as literal text.
                    String regText = getString(R.string.reg_007);
                    AlertDialog.Builder builder = new AlertDialog.Builder(Imo_7.this);


                    builder.setMessage(Html.fromHtml(regText));
                    // Turning off cancel means Back and outside taps do not close the dialog; only
                    // the Ok button does. The empty handler is enough because AlertDialog buttons
                    // dismiss the dialog themselves.
                    builder.setCancelable(false)
                            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {

                                }
                            });

                    // The title and icon are set on the built dialog rather than on the builder,
                    // and both take effect at show().
                    AlertDialog alert = builder.create();
                    alert.setTitle("About this category");
                    alert.setIcon(R.drawable.eye);
                    alert.show();


                }

            }
        });


    }

    /**
     * Builds the list in display order: each entry pairs a drawable with five strings. The first
     * string is a caption followed by a tab, the fourth is the code wrapped in tabs, and the rest
     * are two tabs each. The codes are not contiguous (7511 is followed by 7514), so nothing may
     * assume a code can be worked out from its position.
     */
    void createdata() {
        // A new list is made on every call, so a call from filter replaces the field without
        // changing any list already handed to an adapter.
        list = new ArrayList<>();



        // The drawable name matches the code in the fourth string (_7501 and "\t7501\t"). Keep the
        // two in step when adding or editing entries.
        list.add(new Post_IMO(
                R.drawable._7501,
                "Slippery surface symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7501\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7502,
                "Mind your head symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7502\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7503,
                "Industrial vehicle symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7503\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7504,
                "Explosive symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7504\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7505,
                "Acid / corrosive symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7505\t",
                "\t\t"));
        list.add(new Post_IMO(

                R.drawable._7506,
                "Poison / toxic symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7506\t",
                "\t\t"));
        list.add(new Post_IMO(


                R.drawable._7507,
                "Electrical symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7507\t",
                "\t\t"));
        list.add(new Post_IMO(


                R.drawable._7508,
                "Trip symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7508\t",
                "\t\t"));
        list.add(new Post_IMO(


                R.drawable._7509,
                "Flammable symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7509\t",
                "\t\t"));
        list.add(new Post_IMO(


                R.drawable._7510,
                "Noise symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7510\t",
                "\t\t"));
        list.add(new Post_IMO(


                R.drawable._7511,
                "Radioactive symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7511\t",
                "\t\t"));
        list.add(new Post_IMO(


                R.drawable._7514,
                "Bio hazard symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7514\t",
                "\t\t"));
        list.add(new Post_IMO(


                R.drawable._7515,
                "Non-ionising radiation symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7515\t",
                "\t\t"));
        list.add(new Post_IMO(


                R.drawable._7516,
                "Danger of death symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7516\t",
                "\t\t"));
        list.add(new Post_IMO(


                R.drawable._7523,
                "Low temperature/freezing conditions symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7523\t",
                "\t\t"));
        list.add(new Post_IMO(


                R.drawable._7524,
                "Hot surface symbol" + "\t",
                "\t\t",
                "\t\t",
                "\t7524\t",
                "\t\t"));
        // The caption here is just "Danger", so a search for "danger" matches this entry as well
        // as every caption that contains the word.
        list.add(new Post_IMO(


                R.drawable._7540,
                "Danger" + "\t",
                "\t\t",
                "\t\t",
                "\t7540\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7542,
                "Danger Unmanned machinery space" + "\t",
                "\t\t",
                "\t\t",
                "\t7542\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7543,
                "Danger Battery charging" + "\t",
                "\t\t",
                "\t\t",
                "\t7543\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7544,
                "Danger Low oxygen level" + "\t",
                "\t\t",
                "\t\t",
                "\t7544\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7546,
                "Danger Moving machinery" + "\t",
                "\t\t",
                "\t\t",
                "\t7546\t",
                "\t\t"));
        // This caption ends with a non-breaking space before the tab. A search for the plain words
        // still matches, because contains looks for substrings.
        list.add(new Post_IMO(
                R.drawable._7547,
                "Warning Under maintenance\u00a0" + "\t",
                "\t\t",
                "\t\t",
                "\t7547\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7548,
                "Danger Overhead work" + "\t",
                "\t\t",
                "\t\t",
                "\t7548\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7549,
                "Warning Hazardous area" + "\t",
                "\t\t",
                "\t\t",
                "\t7549\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7550,
                "Warning Isolate before removing guards" + "\t",
                "\t\t",
                "\t\t",
                "\t7550\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7551,
                "Warning Dust hazard" + "\t",
                "\t\t",
                "\t\t",
                "\t7551\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7554,
                "Danger Asbestos" + "\t",
                "\t\t",
                "\t\t",
                "\t7554\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7555,
                "Danger Solvents" + "\t",
                "\t\t",
                "\t\t",
                "\t7555\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7557,
                "Warning Motor starts and stops automatically\u00a0" + "\t",
                "\t\t",
                "\t\t",
                "\t7557\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7560,
                "Caution Vehicles" + "\t",
                "\t\t",
                "\t\t",
                "\t7560\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7561,
                "Caution Exhaust fumes" + "\t",
                "\t\t",
                "\t\t",
                "\t7561\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7564,
                "Warning Hazards" + "\t",
                "\t\t",
                "\t\t",
                "\t7564\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7566,
                "Caution Out of order" + "\t",
                "\t\t",
                "\t\t",
                "\t7566\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7567,
                "Danger Men working below" + "\t",
                "\t\t",
                "\t\t",
                "\t7567\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7570,
                "Warning Mind your head" + "\t",
                "\t\t",
                "\t\t",
                "\t7570\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7580,
                "Danger Petroleum vapour" + "\t",
                "\t\t",
                "\t\t",
                "\t7580\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7581,
                "Danger Explosion risk" + "\t",
                "\t\t",
                "\t\t",
                "\t7581\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7582,
                "Danger Explosive gases" + "\t",
                "\t\t",
                "\t\t",
                "\t7582\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7583,
                "Danger Explosive material" + "\t",
                "\t\t",
                "\t\t",
                "\t7583\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7584,
                "Danger Compressed gases" + "\t",
                "\t\t",
                "\t\t",
                "\t7584\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7585,
                "Danger Compressed oxygen" + "\t",
                "\t\t",
                "\t\t",
                "\t7585\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7586,
                "Danger Cyanide" + "\t",
                "\t\t",
                "\t\t",
                "\t7586\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7587,
                "Danger Static electricity" + "\t",
                "\t\t",
                "\t\t",
                "\t7587\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7590,
                "Warning Acid" + "\t",
                "\t\t",
                "\t\t",
                "\t7590\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7591,
                "Warning Battery acid" + "\t",
                "\t\t",
                "\t\t",
                "\t7591\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7596,
                "Warning Corrosive substance" + "\t",
                "\t\t",
                "\t\t",
                "\t7596\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7597,
                "Warning Caustic" + "\t",
                "\t\t",
                "\t\t",
                "\t7597\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7600,
                "Warning Toxic" + "\t",
                "\t\t",
                "\t\t",
                "\t7600\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7601,
                "Danger Chlorine" + "\t",
                "\t\t",
                "\t\t",
                "\t7601\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7604,
                "Warning Harmful vapours" + "\t",
                "\t\t",
                "\t\t",
                "\t7604\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7605,
                "Warning Harmful chemicals" + "\t",
                "\t\t",
                "\t\t",
                "\t7605\t",
                "\t\t"));
        // The voltage entries from here to 7619 are listed in code order, which here also runs
        // from the highest voltage to the lowest. The 3300 and 6600 volt entries come later, under
        // their own codes.
        list.add(new Post_IMO(
                R.drawable._7610,
                "Danger High voltage" + "\t",
                "\t\t",
                "\t\t",
                "\t7610\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7613,
                "Danger Electric shock risk" + "\t",
                "\t\t",
                "\t\t",
                "\t7613\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7614,
                "Danger 440 volts" + "\t",
                "\t\t",
                "\t\t",
                "\t7614\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7615,
                "Danger 380 volts" + "\t",
                "\t\t",
                "\t\t",
                "\t7615\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7616,
                "Danger 240 volts" + "\t",
                "\t\t",
                "\t\t",
                "\t7616\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7617,
                "Danger 220 volts" + "\t",
                "\t\t",
                "\t\t",
                "\t7617\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7618,
                "Danger 115 volts" + "\t",
                "\t\t",
                "\t\t",
                "\t7618\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7619,
                "Danger 110 volts" + "\t",
                "\t\t",
                "\t\t",
                "\t7619\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7620,
                "Caution Trip hazard" + "\t",
                "\t\t",
                "\t\t",
                "\t7620\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7625,
                "Danger 3300 volts" + "\t",
                "\t\t",
                "\t\t",
                "\t7625\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7626,
                "Danger 6600 volts" + "\t",
                "\t\t",
                "\t\t",
                "\t7626\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7627,
                "Danger Live terminal" + "\t",
                "\t\t",
                "\t\t",
                "\t7627\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7628,
                "Danger Live wires" + "\t",
                "\t\t",
                "\t\t",
                "\t7628\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7629,
                "Warning Uneven surface" + "\t",
                "\t\t",
                "\t\t",
                "\t7629\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7630,
                "Warning Fire risk" + "\t",
                "\t\t",
                "\t\t",
                "\t7630\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7631,
                "Warning Flammable liquid" + "\t",
                "\t\t",
                "\t\t",
                "\t7631\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7632,
                "Danger Highly flammable gases" + "\t",
                "\t\t",
                "\t\t",
                "\t7632\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7633,
                "Danger Flammable atmosphere" + "\t",
                "\t\t",
                "\t\t",
                "\t7633\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7634,
                "Danger L.P.G. flammable" + "\t",
                "\t\t",
                "\t\t",
                "\t7634\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7635,
                "Warning Highly flammable material" + "\t",
                "\t\t",
                "\t\t",
                "\t7635\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7636,
                "Danger Low flash point" + "\t",
                "\t\t",
                "\t\t",
                "\t7636\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7650,
                "Caution Noise" + "\t",
                "\t\t",
                "\t\t",
                "\t7650\t",
                "\t\t"));
        // Like "Danger" above, the bare "Caution" and "Warning" captions match every search for
        // those words.
        list.add(new Post_IMO(
                R.drawable._7651,
                "Caution" + "\t",
                "\t\t",
                "\t\t",
                "\t7651\t",
                "\t\t"));

        list.add(new Post_IMO(
                R.drawable._7652,
                "Warning" + "\t",
                "\t\t",
                "\t\t",
                "\t7652\t",
                "\t\t"));

        list.add(new Post_IMO(
                R.drawable._7655,
                "Caution Hazardous area" + "\t",
                "\t\t",
                "\t\t",
                "\t7655\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7656,
                "Danger Hazardous area" + "\t",
                "\t\t",
                "\t\t",
                "\t7656\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7657,
                "Warning Asbestos" + "\t",
                "\t\t",
                "\t\t",
                "\t7657\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7658,
                "Caution Hot" + "\t",
                "\t\t",
                "\t\t",
                "\t7658\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7659,
                "Caution Very hot water" + "\t",
                "\t\t",
                "\t\t",
                "\t7659\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7660,
                "Warning Radiation risk" + "\t",
                "\t\t",
                "\t\t",
                "\t7660\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7665,
                "Caution Hazardous substance" + "\t",
                "\t\t",
                "\t\t",
                "\t7665\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7666,
                "Danger Hazardous substance" + "\t",
                "\t\t",
                "\t\t",
                "\t7666\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7667,
                "Caution Mind your head" + "\t",
                "\t\t",
                "\t\t",
                "\t7667\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7668,
                "Danger of Death" + "\t",
                "\t\t",
                "\t\t",
                "\t7668\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7669,
                "Warning Overhead hazard" + "\t",
                "\t\t",
                "\t\t",
                "\t7669\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7670,
                "Danger Ionizing radiation" + "\t",
                "\t\t",
                "\t\t",
                "\t7670\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7671,
                "Warning Stand clear of suspended load" + "\t",
                "\t\t",
                "\t\t",
                "\t7671\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7672,
                "Caution Forklift truck in operation" + "\t",
                "\t\t",
                "\t\t",
                "\t7672\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7673,
                "Warning Non-ionizing radiation" + "\t",
                "\t\t",
                "\t\t",
                "\t7673\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7675,
                "Caution Acid" + "\t",
                "\t\t",
                "\t\t",
                "\t7675\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7676,
                "Caution Battery acid" + "\t",
                "\t\t",
                "\t\t",
                "\t7676\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7678,
                "Warning Corrosion risk" + "\t",
                "\t\t",
                "\t\t",
                "\t7678\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7679,
                "Danger Toxic" + "\t",
                "\t\t",
                "\t\t",
                "\t7679\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7680,
                "Danger Biological hazard" + "\t",
                "\t\t",
                "\t\t",
                "\t7680\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7681,
                "Danger of infection" + "\t",
                "\t\t",
                "\t\t",
                "\t7681\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7687,
                "Danger Flammable liquid" + "\t",
                "\t\t",
                "\t\t",
                "\t7687\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7688,
                "Danger Highly flammable material" + "\t",
                "\t\t",
                "\t\t",
                "\t7688\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7689,
                "Caution High noise level" + "\t",
                "\t\t",
                "\t\t",
                "\t7689\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7691,
                "Warning Low temperature" + "\t",
                "\t\t",
                "\t\t",
                "\t7691\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7692,
                "Warning Freezing conditions" + "\t",
                "\t\t",
                "\t\t",
                "\t7692\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7693,
                "Caution Hot surface" + "\t",
                "\t\t",
                "\t\t",
                "\t7693\t",
                "\t\t"));
        list.add(new Post_IMO(
                R.drawable._7696,
                "Warning Dangerous chemicals" + "\t",
                "\t\t",
                "\t\t",
                "\t7696\t",
                "\t\t"));
        // The last entry. The order of the add calls is the order shown both before a search and
        // in the filtered results.
        list.add(new Post_IMO(
                R.drawable._7726,
                "Warning Beware tail rotor" + "\t",
                "\t\t",
                "\t\t",
                "\t7726\t",
                "\t\t"));

    }

    /**
     * Both menu resources are inflated into the same Menu, so their items appear together. The
     * search item must exist in one of them, or findItem returns null and the cast fails.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_search, menu);
        getMenuInflater().inflate(R.menu.main, menu);

        // The action view of the search item is the SearchView itself. Registering this activity
        // sends each keystroke to onQueryTextChange.
        SearchView search = (SearchView) MenuItemCompat
                .getActionView(menu.findItem(R.id.menu_search));
        search.setOnQueryTextListener(this);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the about, exit and share items. Every case then falls through to the parent's
     * handler, whose return value is passed on.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        switch (id) {

            case R.id.about_us: {
                // getPackageInfo on the app's own package name finds the running app. pInfo stays
                // null only if that lookup throws, and the error is only printed.
                PackageInfo pInfo = null;
                try {
                    pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                // versionName is the version string from the app's package info and goes into the
                // about text.
                String version = pInfo.versionName;

                String aboutUs = getString(R.string.about_us);
                String aboutUsWeb = getString(R.string.about_us_web);
                String entr = getString(R.string.entr);

                AlertDialog.Builder builder = new AlertDialog.Builder(Imo_7.this);
                // The message joins three string resources with inline anchor tags into one HTML
                // string, then parses it. The entr resource is placed between the link lines as a
                // separator.
                builder.setMessage(Html.fromHtml(aboutUs + "APK version:" + version + aboutUsWeb +
                        "<a href=\"https://play.google.com/store/apps/details?id=solas.uk.solas\">SOLAS Consolidated "
                        + "</a>- with latest updates" + entr +
                        "<a href=\"https://play.google.com/store/apps/details?id=uk.marpol.uk\">MARPOL Consolidated "
                        + "</a>- with latest updates" + entr +

                        "<a href=\"https://play.google.com/store/apps/details?id=ocimf.uk\">OSIMF SIRE </a>" + " - Ship Inspection Report (SIRE) Programme"

                ));
                // The dialog can only be closed with Ok. The empty listener works because the
                // button dismisses the dialog itself.
                builder.setCancelable(false)
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle("IMO Signs APK");
                alert.setIcon(R.mipmap.ic_launcher);
                // show() must come before the message view is looked up, since an AlertDialog
                // creates its content views only when shown. LinkMovementMethod on that TextView
                // is what makes the parsed anchors clickable.
                alert.show();
                ((TextView) alert.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());


                break;
            }
            // On API 16 and above, finishAffinity closes this activity and those below it in the
            // task with the same affinity. On older versions the process is ended with System.exit
            // instead.
            case R.id.mn_exit:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    finishAffinity();
                    break;
                }
                System.exit(0);
                break;


            // ACTION_SEND with type text/plain lets any app that accepts shared text receive the
            // subject and the link.
            case R.id.share_apk:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The link is built from the running package name, so it points at whatever
                // package this app is installed as.
                String data = "https://play.google.com/store/apps/details?id=" + getPackageName();
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "IMO Signs  - Get application on Google Play");
                sendIntent.putExtra(Intent.EXTRA_TEXT, data);
                sendIntent.setType("text/plain");
                // The chooser's title is the link itself, and the chooser lists every app that can
                // take the share.
                startActivity(Intent.createChooser(sendIntent, data));
                break;


        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * On each change, filter also installs a new adapter over the matches. setFilter then passes
     * the matches and query text to that new adapter. Returning true tells the SearchView the
     * change was handled, and returning false lets it show suggestions.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        List<Post_IMO> filteredList = filter(list, newText);
        // With no matches, filter has already put an empty adapter on the list, so the list is
        // blank while the "Not Found" Toast shows.
        if (filteredList.size() > 0) {
            myImoAdapter.setFilter(filteredList, newText);
        } else {
            Toast.makeText(this, "Not Found", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Returning false lets the SearchView run its default submit action. Results are already
     * updated as the user types, so submit needs no work of its own.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }


    /**
     * Keeps each entry whose getPostTV1 or getPostTV4 text contains the query, ignoring case, in
     * the order of pl. It also swaps the RecyclerView to a new adapter over the result and
     * rebuilds list.
     */
    private List<Post_IMO> filter(List<Post_IMO> pl, String query) {
        // Both sides are lowercased, so "ACID", "Acid" and "acid" give the same matches. An empty
        // query is contained in every string, so it keeps all entries and brings back the full
        // list.
        query = query.toLowerCase();
        // Asks the RecyclerView to redraw. The adapter swap below is what actually changes the
        // rows.
        recyclerView.invalidate();

        final List<Post_IMO> filteredPostList = new ArrayList<>();
        // The else-if adds an entry at most once, even when both texts contain the query.
        for (Post_IMO model : pl) {
            final String text = model.getPostTV1().toLowerCase();
            final String text1 = model.getPostTV4().toLowerCase();
            if (text.contains(query)) {
                filteredPostList.add(model);
            } else if (text1.contains(query)) {
                filteredPostList.add(model);
            }
        }
        // Replaces list with new entry objects. The matches already collected come from pl, the
        // old list, so this does not change them, and the next search runs over the new list.
        createdata();

        // A new adapter and layout manager are built for each search, so any state held by the old
        // adapter is dropped.
        myImoAdapter = new MyImoAdapter(filteredPostList, this);
        RecyclerView.LayoutManager recyclerViewlayoutManager = new LinearLayoutManager(Imo_7.this);

        recyclerView.setLayoutManager(recyclerViewlayoutManager);

        recyclerView.setAdapter(myImoAdapter);
        // The adapter has only just been set, so this refresh has no earlier data to reconcile
        // with.
        myImoAdapter.notifyDataSetChanged();

        // The same list object the new adapter was given, so onQueryTextChange can test its size
        // and pass it on to setFilter.
        return filteredPostList;
    }
}
