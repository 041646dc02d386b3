/*
 * An Android screen that shows a fixed catalogue of sign entries in a RecyclerView and narrows it
 * live from a search box in the action bar. onCreate stores the launching intent's extras, builds
 * the catalogue with createdata and attaches a MyImoAdapter. The info button shows a category
 * dialog only when the "id" extra is "id_10". Typed search text goes from onQueryTextChange into
 * filter, which collects matches, rebuilds the catalogue and installs a fresh adapter over the
 * matches. The list and myImoAdapter fields are shared by these paths and are reassigned on every
 * query, so each search starts again from the full catalogue.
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

public class Imo_10 extends RootActivity implements SearchView.OnQueryTextListener {

    /**
     * Gets a new adapter from filter on every query, so it is reattached each time rather than set
     * once.
     */
    RecyclerView recyclerView;
    /**
     * Full catalogue built by createdata; it is replaced by a new ArrayList whenever createdata
     * runs, including inside filter.
     */
    List<Post_IMO> list;
    /**
     * Refers to the adapter currently attached to recyclerView; filter reassigns it before
     * onQueryTextChange calls setFilter on it.
     */
    MyImoAdapter myImoAdapter;
    public List<Post_IMO> getDataAdapter;
    String title;
    String subTitle;
    String name;
    /**
     * Holds the "id" extra; the info button compares it against "id_10" to decide whether to show
     * anything.
     */
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras are read and stored before super.onCreate; each field is null when the
        // launching intent does not carry that key.
        Intent i = getIntent();
        title = i.getStringExtra("title");
        subTitle = i.getStringExtra("desc");
        name = i.getStringExtra("name");
        id = i.getStringExtra("id");
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the RecyclerView and button lookups
        // return nothing.
        setContentView(R.layout.imo_list);
        recyclerView = findViewById(R.id.myrec);
        // Must run before the adapter is built, because the adapter receives the list reference
        // that createdata assigns.
        createdata();
        myImoAdapter = new MyImoAdapter(list, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myImoAdapter);
        Button info = findViewById(R.id.info_btn);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the "id_10" category has an info dialog; for any other id a tap on the
                // button does nothing.
                if (id.equals("id_10")) {
                    String reg_010 = getString(R.string.reg_010);
                    final AlertDialog.Builder builder = new AlertDialog.Builder(Imo_10.this);
                    // Html.fromHtml renders the markup stored in the string resource, so tags in
                    // reg_010 appear as formatting rather than literal text.
                    builder.setMessage(Html.fromHtml(reg_010));
                    // With cancelable false, back presses and taps outside do not close the
                    // dialog; the empty Ok listener still closes it, because AlertDialog dismisses
                    // itself after a button click.
                    builder.setCancelable(false)
                            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.setTitle("About this category");
                    alert.setIcon(R.drawable.eye);
                    alert.show();
                }
            }
        });

    }

    /**
     * Each call creates a new ArrayList and refills it, so callers always get a complete catalogue
     * in this order, which is also the display order. Each entry passes a drawable, a description
     * ending in a tab, tab-only filler strings and the sign number wrapped in tabs. The
     * surrounding tabs do not block searching, because filter uses substring matching.
     */
    void createdata() {
        list = new ArrayList<>();

        // A search for "FUMIG" is lowercased to "fumig" and matches this entry through its
        // description text.
        list.add(new Post_IMO(R.drawable._2201,
                "Danger – This unit is under fumigation…\t","\t\t","\t\t"
                ,"\t2201\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2202,
                "Haz. dia. with class No. class 3, Flammable liquid\t","\t\t","\t\t"
                ,"\t2202\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2203,
                "Haz. dia. with class No. class 1, Explosive Div. 1.1, 1.2 & 1.3\t","\t\t","\t\t"
                ,"\t2203\t","\t\t"));
        // This description has a non-breaking space between "class" and "2", so a typed query
        // "class 2, flammable gas" with an ordinary space does not match it; toLowerCase leaves
        // that character unchanged.
        list.add(new Post_IMO(R.drawable._2207,
                "Haz. dia. with class No. class\u00a02, Flammable gas\t","\t\t","\t\t"
                ,"\t2207\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2208,
                "Haz. dia. with class No. class 2, Non flam. compressed gas\t","\t\t","\t\t"
                ,"\t2208\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2209,
                "Haz. dia. with class No. class 2,Toxic gas\t","\t\t","\t\t"
                ,"\t2209\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2210,
                "Haz. dia. with class No. class 4, Flammable solid\t","\t\t","\t\t"
                ,"\t2210\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2211,
                "Haz. dia. with class No. class 4, Spontaneously combustible\t","\t\t","\t\t"
                ,"\t2211\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2212,
                "Haz. dia. with class No. class 4, Dangerous when wet\t","\t\t","\t\t"
                ,"\t2212\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2213,
                "Haz. dia. with class No. class 5, Oxidizing agent\t","\t\t","\t\t"
                ,"\t2213\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2215,
                "Haz. dia. with class No. class 6, Toxic\t","\t\t","\t\t"
                ,"\t2215\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2216,
                "Haz. dia. with class No. class 6, Infectious substance\t","\t\t","\t\t"
                ,"\t2216\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2217,
                "Haz. dia. with class No. class 7, Radioactive category 1\t","\t\t","\t\t"
                ,"\t2217\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2218,
                "Haz. dia. with class No. class 7, Radioactive category 2\t","\t\t","\t\t"
                ,"\t2218\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2219,
                "Haz. dia. with class No. class 7, Radioactive category 3\t","\t\t","\t\t"
                ,"\t2219\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2220,
                "Haz. dia. with class No. class 8, Corrosive – shaded hand\t","\t\t","\t\t"
                ,"\t2220\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2221,
                "Haz. dia. with class No. class 9, Dangerous substance\t","\t\t","\t\t"
                ,"\t2221\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2222,
                "Haz. dia. with class No. class 1, Explosive Div. 1.1\t","\t\t","\t\t"
                ,"\t2222\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2223,
                "Haz. dia. with class No. class 1, Explosive Div. 1.2\u00a0\t","\t\t","\t\t"
                ,"\t2223\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2224,
                "Haz. dia. with class No. class 1, Explosive Div. 1.3\t","\t\t","\t\t"
                ,"\t2224\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2225,
                "Haz. dia. with class No. class 1, Explosive Div. 1.4 – F\t","\t\t","\t\t"
                ,"\t2225\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2226,
                "Haz. dia. with class No. class 1, Explosive Div. 1.4 – B\t","\t\t","\t\t"
                ,"\t2226\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2227,
                "Haz. dia. with class No. class 1, Explosive Div. 1.4 – C\t","\t\t","\t\t"
                ,"\t2227\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2228,
                "Haz. dia. with class No. class 1, Explosive Div. 1.4 – D\t","\t\t","\t\t"
                ,"\t2228\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2229,
                "Haz. dia. with class No. class 1, Explosive Div. 1.4 – E\t","\t\t","\t\t"
                ,"\t2229\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2230,
                "Haz. dia. UN No. series – Class 9, Dangerous substance\t","\t\t","\t\t"
                ,"\t2230\t","\t\t"));
        // The non-breaking space after "gas" means a query must contain that same character at
        // that point to match the full phrase.
        list.add(new Post_IMO(R.drawable._2231,
                "Haz. dia. UN No. series – Class 2.1, Flammable gas\u00a0 (Class 2.1)\t","\t\t","\t\t"
                ,"\t2231\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2232,
                "Haz. dia. UN No. series – Class 3, Flammable liquid\t","\t\t","\t\t"
                ,"\t2232\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2233,
                "Haz. dia. UN No. series – Class 2.2, Non flam. compressed gas\u00a0\t","\t\t","\t\t"
                ,"\t2233\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2234,
                "Haz. dia. UN No. series – Class 2.3, Toxic gas\t","\t\t","\t\t"
                ,"\t2234\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2235,
                "Haz. dia. UN No. series – Class 4.1, Flammable solid\t","\t\t","\t\t"
                ,"\t2235\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2236,
                "Haz. dia. UN No. series – Class 4.2,\u00a0 Spontaneously combustible\t","\t\t","\t\t"
                ,"\t2236\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2237,
                "Haz. dia. UN No. series – Class 4.3, Dangerous when wet – black\t","\t\t","\t\t"
                ,"\t2237\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2238,
                "Haz. dia. UN No. series – Class 5.1, Oxidizing agent\t","\t\t","\t\t"
                ,"\t2238\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2240,
                "Haz. dia. UN No. series – Class 6.1, Toxic\t","\t\t","\t\t"
                ,"\t2240\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2241,
                "Haz. dia. UN No. series – Class 6.2, Infectious substance\t","\t\t","\t\t"
                ,"\t2241\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2242,
                "Haz. dia. UN No. series – Class 7, Radioactive\t","\t\t","\t\t"
                ,"\t2242\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2243,
                "Haz. dia. UN No. series – Class 8, Corrosive – Shaded Hand\t","\t\t","\t\t"
                ,"\t2243\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2244,
                "Haz. dia. UN No. series – Class 8, Corrosive – White Hand\t","\t\t","\t\t"
                ,"\t2244\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2248,
                "Haz. dia. with class No. class 1, Explosive Div. 1.4 – G\t","\t\t","\t\t"
                ,"\t2248\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2249,
                "Haz. dia. with class No. class 1, Explosive Div. 1.4 – S\t","\t\t","\t\t"
                ,"\t2249\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2251,
                "Haz. dia. with class No. class 1, Explosive Div. 1.5 – D\t","\t\t","\t\t"
                ,"\t2251\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2252,
                "Haz. dia. with class No. class 1, Explosive Div. 1.6 – N\t","\t\t","\t\t"
                ,"\t2252\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2253,
                "Haz. dia. with class No. class 7, Fissle\t","\t\t","\t\t"
                ,"\t2253\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2254,
                "Haz. dia. UN No. series – Class 2.1, Flammable gas – White\t","\t\t","\t\t"
                ,"\t2254\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2255,
                "Haz. dia. UN No. series – Class 2.2, Non flam. compressed gas – White\t","\t\t","\t\t"
                ,"\t2255\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2256,
                "Haz. dia. UN No. series – Class 3, Flammable liquid – White\t","\t\t","\t\t"
                ,"\t2256\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2275,
                "Haz.dia with class No. class 5.2 organic peroxides black symbol\t","\t\t","\t\t"
                ,"\t2275\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2276,
                "Haz.dia with class No. class 5.2 organic peroxides white symbol\t","\t\t","\t\t"
                ,"\t2276\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2277,
                "Haz. dia. UN No. series – Class 5.2 organic peroxides – black\t","\t\t","\t\t"
                ,"\t2277\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2278,
                "Haz. dia. UN No. series – Class 5.2 organic peroxides – white\t","\t\t","\t\t"
                ,"\t2278\t","\t\t"));
        // Entries from here on have short descriptions with no class prefix, so searches by class
        // wording do not reach them; they can still be found by number or by their own words.
        list.add(new Post_IMO(R.drawable._2279,
                "Haz.dia Marine pollutant symbo\t","\t\t","\t\t"
                ,"\t2279\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2280,
                "Flammable\t","\t\t","\t\t"
                ,"\t2280\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2281,
                "Oxidizing\t","\t\t","\t\t"
                ,"\t2281\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2282,
                "Explosive\t","\t\t","\t\t"
                ,"\t2282\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2284,
                "Toxic\t","\t\t","\t\t"
                ,"\t2284\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2285,
                "Corrosive\t","\t\t","\t\t"
                ,"\t2285\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2286,
                "Radioactive\t","\t\t","\t\t"
                ,"\t2286\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2287,
                "Dangerous for the environment\t","\t\t","\t\t"
                ,"\t2287\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2289,
                "Excepted Quantities mark – Black\t","\t\t","\t\t"
                ,"\t2289\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2290,
                "Excepted Quantities mark\t","\t\t","\t\t"
                ,"\t2290\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2291,
                "IBC’s capable of being stacked\t","\t\t","\t\t"
                ,"\t2291\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2292,
                "IBC’s NOT capable of being stacked\t","\t\t","\t\t"
                ,"\t2292\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2293,
                "Transport at Elevated Temperature Mark\t","\t\t","\t\t"
                ,"\t2293\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2295,
                "Haz. dia. with class No. class 2, Non flam. compressed gas – White\t","\t\t","\t\t"
                ,"\t2295\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2296,
                "Haz. dia. with class No. class 3, Flammable liquid – White\t","\t\t","\t\t"
                ,"\t2296\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2297,
                "Haz. dia. with class No. class 4, Dangerous when wet – White\t","\t\t","\t\t"
                ,"\t2297\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2298,
                "Haz. dia. with class No. class 8, Corrosive – White Hand\t","\t\t","\t\t"
                ,"\t2298\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2299,
                "Orange class No. panel – 120 x 300mm\t","\t\t","\t\t"
                ,"\t2299\t","\t\t"));
        // The two orientation labels are the only entries numbered above 2299. A query of "22"
        // matches every other entry by number but not these two, because their descriptions
        // contain no "22".
        list.add(new Post_IMO(R.drawable._2300,
                "Orientation Label – Black\t","\t\t","\t\t"
                ,"\t2300\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2301,
                "Orientation Label – Red\t","\t\t","\t\t"
                ,"\t2301\t","\t\t"));
      }

    /**
     * Both menu resources are inflated into the same Menu, so its items appear together. The
     * search item's action view is cast to the androidx SearchView, which holds only if the menu
     * resource declares that class for it.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_search, menu);
        getMenuInflater().inflate(R.menu.main, menu);
        MenuItem searchItem = menu.findItem(R.id.menu_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        // Registering this activity as the listener routes every keystroke to onQueryTextChange.
        searchView.setOnQueryTextListener(this);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The three checks are independent ifs rather than else-ifs, and every path still ends with
     * the superclass call, so items not handled here, such as Home/Up, reach the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        if (id == R.id.about_us) {
            // Looks up this app's own package to read its versionName for the about text.
            PackageInfo pi = null;
            try {
                pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String versionName = pi.versionName;
            String about_us = getString(R.string.about_us);
            String about_us_web = getString(R.string.about_us_web);
            String entr = getString(R.string.entr);
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The message is one HTML string built from the about resources, the version and three
            // store links; the entr resource is placed between the links as a separator.
            builder.setMessage(Html.fromHtml(about_us + "APK version:" + versionName + about_us_web + "<a href=\"https://play.google.com/store/apps/details?id=solas.uk.solas\">SOLAS Consolidated </a>- with latest updates" + entr + "<a href=\"https://play.google.com/store/apps/details?id=uk.marpol.uk\">MARPOL Consolidated </a>- with latest updates" + entr + "<a href=\"https://play.google.com/store/apps/details?id=ocimf.uk\">OSIMF SIRE </a> - Ship Inspection Report (SIRE) Programme"));
            builder.setCancelable(false)
                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
            AlertDialog alert = builder.create();
            alert.setTitle("IMO Signs APK");
            alert.setIcon(R.mipmap.ic_launcher);
            // The message TextView is looked up after show(), because the dialog's views are
            // installed when it is shown; LinkMovementMethod makes the anchors in the message
            // tappable.
            alert.show();
            ((TextView) alert.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
        }
        if (id == R.id.mn_exit) {
            // On API 16 and above, finishAffinity closes this activity and the activities below it
            // in the task that share its affinity. On older versions, System.exit(0) ends the
            // whole process.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                finishAffinity();
            } else {
                System.exit(0);
            }

        }
        // Sends a plain-text share intent with this app's store link. The same link is used as the
        // chooser title.
        if (id == R.id.share_apk) {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "IMO Signs  - Get application on Google Play");
            String shareMessage = "https://play.google.com/store/apps/details?id=" + getPackageName();
            i.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(i, shareMessage));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs on every change to the search text, including when it is cleared. An empty query is
     * contained in every string, so clearing the box shows the whole catalogue again. When nothing
     * matches, filter has already attached an adapter over an empty list, so the list goes blank,
     * a "Not Found" toast appears and false is returned.
     */
    @Override
    public boolean onQueryTextChange(String query) {
        List<Post_IMO> filteredList = filter(list, query);
        if (filteredList.size() > 0) {
            // By this point myImoAdapter is the new adapter filter created over the same matches;
            // setFilter also receives the query text.
            myImoAdapter.setFilter(filteredList, query);
            return true;
        } else {
            Toast.makeText(this, "Not Found", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * Filtering already happens on each change. Returning false leaves submission to the
     * SearchView's default handling.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Returns the matching entries in catalogue order, but also has side effects: it rebuilds list
     * and replaces the attached adapter with one over the matches. pl is fully iterated before
     * createdata reassigns list, so the loop still reads the old list.
     */
    private List<Post_IMO> filter(List<Post_IMO> pl, String query) {
        // Both the query and the fields it is compared with are lowercased with the default
        // locale, which makes the match case-insensitive.
        query = query.toLowerCase();
        recyclerView.invalidate();
        final List<Post_IMO> filteredList = new ArrayList<>();
        // Match on the title text or the sign number
        for (Post_IMO model : pl) {
            String text = model.getPostTV1().toLowerCase();
            String number = model.getPostTV4().toLowerCase();

            // The else-if adds an entry at most once, even when both its description and its
            // number contain the query.
            if (text.contains(query)) {
                filteredList.add(model);

            } else if (number.contains(query)) {

                filteredList.add(model);
            }
        }
        // Restores list to a fresh full catalogue, so the next keystroke filters all entries
        // rather than only the previous matches.
        createdata();
        // A new adapter and layout manager replace the old ones on every query instead of the
        // existing adapter being updated. The myImoAdapter field now points at this adapter.
        myImoAdapter = new MyImoAdapter(filteredList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myImoAdapter);
        myImoAdapter.notifyDataSetChanged();
        return filteredList;
    }

}
