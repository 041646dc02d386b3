/*
 * Shows a fixed catalogue of fire-related sign entries as a scrolling list that can be narrowed by
 * typing in a search box, and adds an options menu with about, share and exit actions. At start,
 * createdata fills the list field, which is handed to a MyImoAdapter attached to the RecyclerView.
 * Each search keystroke goes through onQueryTextChange to filter, which builds the matching
 * sublist and installs a fresh adapter for it. recyclerView, list and myImoAdapter are shared
 * between these steps, so onCreate must run before any search callback arrives.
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
 * Acts as its own SearchView listener, so query events from the menu's search box arrive in
 * onQueryTextSubmit and onQueryTextChange below.
 */
public class Imo_5 extends RootActivity implements SearchView.OnQueryTextListener  {

    RecyclerView recyclerView;
    MyImoAdapter myImoAdapter;
    /**
     * Always holds the full catalogue; searches read from it but never shrink it, so every query
     * is matched against all entries rather than against the previous result.
     */
    List<Post_IMO> list;
    public List<Post_IMO> getDataAdapter;
    String title, subTitle;
    String name, id;

    /**
     * The extras are read before super.onCreate; only id is used afterwards, by the info button.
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

        // createdata must run before the adapter is built, because it is what assigns list;
        // without it the adapter would receive null.
        createdata();
        myImoAdapter = new MyImoAdapter(list, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(myImoAdapter);

        Button info_btn = findViewById(R.id.info_btn);
        info_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The button needs the "id" extra to be non-null, since equals is called on it.
                // Only "id_5" opens the dialog; any other value makes the tap do nothing.
                if (id.equals("id_5")) {

                    String message = getString(R.string.reg_003);


                    AlertDialog.Builder builder = new AlertDialog.Builder(Imo_5.this);
                    // The string resource is parsed as HTML, so markup in it shows as formatting
                    // rather than literal tags.
                    builder.setMessage(Html.fromHtml(message));
                    // With cancelable set to false, back presses and outside taps do not close the
                    // dialog. The empty listener still puts an Ok button on it, and that button
                    // dismisses the dialog.
                    builder.setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.setTitle("About this category");
                    dialog.setIcon(R.drawable.eye);
                    dialog.show();

                }
            }
        });
    }

    /**
     * Rebuilds list from scratch each time it is called, both at start and again during every
     * search, so the field always ends up holding the complete set. The order of the add calls is
     * the order the rows appear, and filter keeps that order.
     */
    void createdata(){
        list = new ArrayList<>();

        // Each entry pairs a drawable with five tab-padded strings. Only the first and fourth
        // texts, read through getPostTV1 and getPostTV4, take part in searching.
        list.add(new Post_IMO(R.drawable._2702, "Fire extinguisher maintenance record\t","\t\t","\t\t","\t2702\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6100, "Fire extinguisher symbol\t","\t\t","\t\t","\t6100\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6101, "Fire alarm call point symbol\t","\t\t","\t\t","\t6101\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6102, "Fire hose reel symbol\t","\t\t","\t\t","\t6102\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6103, "Fire point symbol\t","\t\t","\t\t","\t6103\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6104, "Fire telephone symbol\t","\t\t","\t\t","\t6104\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6106, "Wheeled fire extinguisher symbol\t","\t\t","\t\t","\t6106\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6131, "Fire extinguisher inside\t","\t\t","\t\t","\t6131\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6132, "Fire extinguisher Do not remove from this location\t","\t\t","\t\t","\t6132\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6133, "Wheeled fire extinguisher\t","\t\t","\t\t","\t6133\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6134, "To be used only in the event of fire\t","\t\t","\t\t","\t6134\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6135, "Fire hose Keep clear\t","\t\t","\t\t","\t6135\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6136, "Fire hydrant Keep clear\t","\t\t","\t\t","\t6136\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6137, "Emergency fire pump\t","\t\t","\t\t","\t6137\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6138, "For use on gaseous fires\t","\t\t","\t\t","\t6138\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6140, "Fire extinguisher + symbol\t","\t\t","\t\t","\t6140\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6141, "Fire alarm + symbol\t","\t\t","\t\t","\t6141\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6142, "Fire alarm call point + symbol\t","\t\t","\t\t","\t6142\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6143, "In case of fire break glass + symbol\t","\t\t","\t\t","\t6143\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6144, "Fire hose + symbol\t","\t\t","\t\t","\t6144\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6145, "Fire hose reel + symbol\t","\t\t","\t\t","\t6145\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6146, "Open valve before running out hose + symbol\t","\t\t","\t\t","\t6146\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6147, "Fire point + symbol\t","\t\t","\t\t","\t6147\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6148, "Fire hydrant + symbol\t","\t\t","\t\t","\t6148\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6149, "Fire fighting equipment stored inside + symbol\t","\t\t","\t\t","\t6149\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6150, "Fire blanket + symbol\t","\t\t","\t\t","\t6150\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6151, "To be used only in the case of fire\u00a0 + symbol\t","\t\t","\t\t","\t6151\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6152, "Panoramic Fire alarm\t","\t\t","\t\t","\t6152\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6153, "Sprinkler control valve + symbol\t","\t\t","\t\t","\t6153\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6154, "Open this valve in the event of fire + symbol\t","\t\t","\t\t","\t6154\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6155, "Foam inlet + symbol\t","\t\t","\t\t","\t6155\t","\t\t"));

        //missing 6156
        list.add(new Post_IMO(R.drawable._6157, "Fire telephone + symbol\t","\t\t","\t\t","\t6157\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6158, "Firemans suit + symbol\t","\t\t","\t\t","\t6158\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6159, "Fire pump start button + symbol\t","\t\t","\t\t","\t6159\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6160, "Fire flap + symbol\t","\t\t","\t\t","\t6160\t","\t\t"));

        //missing 6161
        //missing 6162
        list.add(new Post_IMO(R.drawable._6163, "For use on any fires + symbol\t","\t\t","\t\t","\t6163\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6164, "For use on flammable liquid fires + symbol\t","\t\t","\t\t","\t6164\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6165, "For use on electrical fires + symbol\t","\t\t","\t\t","\t6165\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6200, "Number 0\t","\t\t","\t\t","\t6200\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6201, "Number 1\t","\t\t","\t\t","\t6201\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6202, "Number 2\t","\t\t","\t\t","\t6202\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6203, "Number 3\t","\t\t","\t\t","\t6203\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6204, "Number 4\t","\t\t","\t\t","\t6204\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6205, "Number 5\t","\t\t","\t\t","\t6205\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6206, "Number 6\t","\t\t","\t\t","\t6206\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6207, "Number 7\t","\t\t","\t\t","\t6207\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6208, "Number 8\t","\t\t","\t\t","\t6208\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6209, "Number 9\t","\t\t","\t\t","\t6209\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6210, "Arrow rotatable to point up, down, left or right\t","\t\t","\t\t","\t6210\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6211, "Arrow rotatable to point diagonally in 4 directions\t","\t\t","\t\t","\t6211\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6300, "In case of fire \u2013 Do not use elevators \u2026\t","\t\t","\t\t","\t6300\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6301, "Extinguisher missing\t","\t\t","\t\t","\t6301\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6414, "Fire Blanket\t","\t\t","\t\t","\t6414\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6430, "Water fire extinguisher (including class pictos)\t","\t\t","\t\t","\t6430\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6431, "Foam fire extinguisher (including class pictos)\t","\t\t","\t\t","\t6431\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6432, "Powder fire extinguisher (including class pictos)\t","\t\t","\t\t","\t6432\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6433, "Carbon dioxide fire extinguisher (including class pictos)\t","\t\t","\t\t","\t6433\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6434, "Wet chemical fire extinguisher (including class pictos)\t","\t\t","\t\t","\t6434\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6500, "Panoramic Fire extinguisher\t","\t\t","\t\t","\t6500\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6501, "Panoramic Fire extinguisher\t","\t\t","\t\t","\t6501\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6502, "Panoramic Fire alarm\t","\t\t","\t\t","\t6502\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6503, "Panoramic Fire alarm\t","\t\t","\t\t","\t6503\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6504, "Panoramic Fire hose reel\t","\t\t","\t\t","\t6504\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6505, "Panoramic Fire hose reel\t","\t\t","\t\t","\t6505\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6506, "Panoramic Fire point\t","\t\t","\t\t","\t6506\t","\t\t"));

        list.add(new Post_IMO(R.drawable._6507, "Panoramic Fire point\t","\t\t","\t\t","\t6507\t","\t\t"));

    }

    /**
     * Both menu resources are inflated into the same menu, so their items appear together. The
     * search item must come from one of them for findItem to succeed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);

        getMenuInflater().inflate(R.menu.main, menu);

        MenuItem searchItem = menu.findItem(R.id.menu_search);

        // The action view is cast to the androidx SearchView, which must match the class the menu
        // resource declares for this item, or the cast fails.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

        searchView.setOnQueryTextListener(this);


        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Handled items still fall through to the super call at the end, and its result is what gets
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){

            case R.id.about_us:
                PackageInfo pInfo = null;
                try {
                    // Looks up this app's own package to read the versionName shown in the about
                    // text. The exception branch only logs, leaving pInfo null.
                    pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                String version = pInfo.versionName;


                String aboutUs = getString(R.string.about_us);
                String aboutUsWeb = getString(R.string.about_us_web);
                String entr = getString(R.string.entr);


                AlertDialog.Builder builder = new AlertDialog.Builder(Imo_5.this );
                // The about text is put together from string resources, the version and anchor
                // tags, then parsed as HTML so the anchors become link spans.
                builder.setMessage(Html.fromHtml(
                        aboutUs+"APK version:"+version + aboutUsWeb
                        +"<a href=\"https://play.google.com/store/apps/details?id=solas.uk.solas\">SOLAS Consolidated </a>- with latest updates"+entr
                        +"<a href=\"https://play.google.com/store/apps/details?id=uk.marpol.uk\">MARPOL Consolidated </a>- with latest updates"+entr
                        +"<a href=\"https://play.google.com/store/apps/details?id=ocimf.uk\">OSIMF SIRE </a> - Ship Inspection Report (SIRE) Programme"));
                builder.setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

                AlertDialog dialog = builder.create();
                dialog.setTitle("IMO Signs APK");
                dialog.setIcon(R.mipmap.ic_launcher);
                dialog.show();
                ((TextView)dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());



                break;
            case R.id.share_apk:
                // Shares a store URL built from this package's name as plain text. The chooser
                // title is that same URL.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                        "IMO Signs  - Get application on Google Play");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id="
                                + getPackageName());
                startActivity(Intent.createChooser(
                        shareIntent,
                        "https://play.google.com/store/apps/details?id="
                                + getPackageName()));


                break;
            case R.id.mn_exit:
                // On API level 16 and above, finishAffinity closes every activity in this task.
                // Older devices fall back to ending the whole process.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    finishAffinity();
                } else {
                    System.exit(0);
                }
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning false leaves submit to the SearchView's default handling. The list is already
     * filtered on every change, so pressing enter adds nothing.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Runs on every edit, including clearing the box. An empty string is contained in every text,
     * so clearing it brings back all entries.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        List<Post_IMO> filteredList = filter(list, newText);

        if(filteredList.size()>0)
        {
            // setFilter is called on the adapter that filter has just created, not on the one
            // built in onCreate, because filter replaces myImoAdapter.
            myImoAdapter.setFilter(filteredList, newText);
            return true;
        }
        else
        {
            // When nothing matches, filter has already installed an adapter over an empty list, so
            // the screen shows no rows as well as the toast. Returning false reports the change as
            // not handled.
            Toast.makeText(this, "Not Found", Toast.LENGTH_SHORT).show();
        }

        return false;
    }

    /**
     * Matching is a case-insensitive substring test over two texts per entry. For example, typing
     * "Hose" becomes "hose" and keeps each entry whose first or fourth text contains "hose" in any
     * case. The else-if stops an entry matching both texts from being added twice.
     */
    private List<Post_IMO> filter(List<Post_IMO> imos, String query) {
        // Only the query is lowercased here; each entry's texts are lowercased separately inside
        // the loop, so both sides compare in lower case.
        query = query.toLowerCase();
        recyclerView.invalidate();

        final List<Post_IMO> filteredModelList = new ArrayList<>();
        for (Post_IMO model : imos) {
            final String text = model.getPostTV1().toLowerCase();
            final String text4 = model.getPostTV4().toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
            else if (text4.contains(query)) {
                filteredModelList.add(model);
            }
        }


        // The loop has already finished with the list it was given, so reassigning list here does
        // not affect this result. It leaves the field holding a freshly built full set for the
        // next query.
        createdata();

        // A new adapter and layout manager are installed on every keystroke rather than the
        // existing adapter being updated in place. notifyDataSetChanged then redraws the rows from
        // the filtered list.
        myImoAdapter = new MyImoAdapter(filteredModelList, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(myImoAdapter);
        myImoAdapter.notifyDataSetChanged();


        // The same list the new adapter was built with is returned, so the caller can check its
        // size and pass it on to setFilter.
        return filteredModelList;
    }

}
