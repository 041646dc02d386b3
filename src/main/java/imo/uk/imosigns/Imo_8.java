/*
 * Shows a searchable list of 21 sign entries, each made of a drawable, a text label and tab-padded
 * strings. onCreate reads the launching intent's extras, fills the list field through createdata
 * and binds it to the RecyclerView with a MyImoAdapter. The info button opens a category
 * description only for the "id_8" launch. The SearchView from the options menu sends each text
 * change to onQueryTextChange, which calls filter to collect case-insensitive matches, install a
 * fresh adapter over them and rebuild the list field. The same menu also holds about, share and
 * exit items.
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
 * Registered as the SearchView's query listener in onCreateOptionsMenu, so every keystroke in the
 * search box reaches this activity.
 */
public class Imo_8 extends RootActivity implements SearchView.OnQueryTextListener {

    /**
     * Refers to whichever adapter the RecyclerView shows at the moment. filter replaces it on
     * every text change, and onQueryTextChange then calls setFilter on that replacement.
     */
    MyImoAdapter myImoAdapter;

    /**
     * Copied from the launching intent in onCreate. Of these four, only id is read again in this
     * class, by the info button's handler.
     */
    String title;
    String subTitle;
    String name;
    String id;

    RecyclerView recyclerView;

    /**
     * Full entry set built by createdata. Filtering reads it but never removes from it, so each
     * query is matched against all entries.
     */
    List<Post_IMO> list;
    public List<Post_IMO> getDataAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras are read before super.onCreate. getStringExtra yields null for any key the
        // caller did not put in the intent.
        Intent mIntent = getIntent();

        title = mIntent.getStringExtra("title");
        subTitle = mIntent.getStringExtra("desc");
        name = mIntent.getStringExtra("name");
        id = mIntent.getStringExtra("id");


        super.onCreate(savedInstanceState);
        setContentView(R.layout.imo_list);


        recyclerView = findViewById(R.id.myrec);

        // Must run before the adapter is built, because the adapter is constructed over the list
        // that this call fills.
        createdata();

        myImoAdapter = new MyImoAdapter(list, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myImoAdapter);

        Button info = findViewById(R.id.info_btn);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a launch whose "id" extra is exactly "id_8" gets the description dialog.
                // For any other value the click does nothing.
                if (id.equals("id_8")) {
                    String str_reg = getString(R.string.reg_008);
                    AlertDialog.Builder builder = new AlertDialog.Builder(Imo_8.this);
                    // The string resource is parsed as HTML, so its markup is shown styled rather
                    // than as raw tags.
                    builder.setMessage(Html.fromHtml(str_reg));
                    // With cancelling off, back presses and outside taps leave the dialog open.
                    // The empty Ok handler still closes it, because AlertDialog dismisses itself
                    // after a button click.
                    builder.setCancelable(false)
                            .setPositiveButton("Ok",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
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

    void createdata() {

        // Each call allocates a new list, so any earlier reference to the old list keeps its
        // previous contents.
        list = new ArrayList<>();


        // Every entry passes a drawable, a label and tab-padded strings. The fifth argument
        // repeats the drawable's numeric suffix between tabs.
        list.add(new Post_IMO(R.drawable._2703, "Security level indicator\t", "\t\t", "\t\t", "\t2703\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._2889, "Voice Recording is fitted on this bridge\t", "\t\t", "\t\t", "\t2889\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._2890, "Lock status, all security levels unlocked, 50mm x 25mm\t", "\t\t", "\t\t", "\t2890\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._2891, "Lock status, security levels 1 & 2 unlocked, 50mm x 25mm\t", "\t\t", "\t\t", "\t2891\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._2892, "Lock status, security level 1 unlocked, 50mm x 25mm\t", "\t\t", "\t\t", "\t2892\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._2893, "Lock status, all security levels locked, 50mm x 25mm\t", "\t\t", "\t\t", "\t2893\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._2894, "All visitors must report to the ships security office\t", "\t\t", "\t\t", "\t2894\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._2895, "Ship security office\t", "\t\t", "\t\t", "\t2895\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._2896, "This vessel is under CCTV surveillance\t", "\t\t", "\t\t", "\t2896\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._2924, "All visitors please report to reception\t", "\t\t", "\t\t", "\t2924\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._2974, "CCTV in operation\t", "\t\t", "\t\t", "\t2974\t", "\t\t"));
        // This label appears twice, as does the one on the 8691/8695 pair, so a search for either
        // label shows two rows.
        list.add(new Post_IMO(R.drawable._3138, "ISPS Security notice\t", "\t\t", "\t\t", "\t3138\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._3139, "ISPS Security notice\t", "\t\t", "\t\t", "\t3139\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._3140, "ISPS Gangway board\t", "\t\t", "\t\t", "\t3140\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._5824, "This door to be kept locked on security alert\t", "\t\t", "\t\t", "\t5824\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._5825, "This door to be kept locked in port\t", "\t\t", "\t\t", "\t5825\t", "\t\t"));
        // The character before the underscores is a non-breaking space. A query such as "to _"
        // typed with an ordinary space therefore does not match this label.
        list.add(new Post_IMO(R.drawable._5855, "All visitors please report to\u00a0_________\t", "\t\t", "\t\t", "\t5855\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8690, "Restricted area no unauthorised entry\t", "\t\t", "\t\t", "\t8690\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8691, "Restricted area authorised personnel only\t", "\t\t", "\t\t", "\t8691\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8692, "No photography\t", "\t\t", "\t\t", "\t8692\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8695, "Restricted area authorised personnel only\t", "\t\t", "\t\t", "\t8695\t", "\t\t"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Both menu resources are inflated into one menu, so the search item and the about, share
        // and exit items appear side by side.
        getMenuInflater().inflate(R.menu.menu_search, menu);

        getMenuInflater().inflate(R.menu.main, menu);

        MenuItem menuItem = menu.findItem(R.id.menu_search);
        // The cast requires the search item's action view to be the AndroidX SearchView class.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        searchView.setOnQueryTextListener(this);

        return super.onCreateOptionsMenu(menu);
    }


    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.about_us) {

            PackageInfo pInfo = null;
            try {
                // Looks up this app's own package only to read its version name for the about
                // text.
                pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            String versionName = pInfo.versionName;

            String str_info = getString(R.string.about_us);
            String str_info_web = getString(R.string.about_us_web);
            String entr = getString(R.string.entr);

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The message is HTML built from two string resources, the version name and three
            // anchor tags. The entr resource separates the anchors.
            builder.setMessage(Html.fromHtml(str_info + "APK version:" + versionName + str_info_web + "" + "<a href=\"https://play.google.com/store/apps/details?id=solas.uk.solas\">SOLAS Consolidated </a>" + "- with latest updates" + entr + "<a href=\"https://play.google.com/store/apps/details?id=uk.marpol.uk\">MARPOL Consolidated </a>" + "- with latest updates" + entr + "<a href=\"https://play.google.com/store/apps/details?id=ocimf.uk\">OSIMF SIRE </a> - Ship Inspection Report (SIRE) Programme"));
            builder.setCancelable(false)
                    .setPositiveButton("Ok",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                }
                            });
            AlertDialog alert = builder.create();
            alert.setTitle("IMO Signs APK");
            alert.setIcon(R.mipmap.ic_launcher);
            alert.show();
            // The message view can only be found after show(). LinkMovementMethod then makes its
            // anchors respond to taps.
            TextView textView = alert.findViewById(android.R.id.message);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        } else if (id == R.id.share_apk) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "IMO Signs  - Get application on Google Play");
            // The shared text is a store URL built from this app's package name. The same URL is
            // used as the chooser title.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(shareIntent, "https://play.google.com/store/apps/details?id=" + getPackageName()));
        } else if (id == R.id.mn_exit) {
            // finishAffinity needs API 16. Older systems end the whole process instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                finishAffinity();
            } else {
                System.exit(0);
            }
        }
        // Every branch, including unknown item ids, falls through to the superclass, and its
        // result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextSubmit(String newText) {
        // Returning false leaves submit handling to the SearchView. Results are already updated as
        // the text changes.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // If the list contains the search term, filter the adapter list view

        List<Post_IMO> filteredModelList = filter(list, newText);

        // With no match, setFilter is skipped and a short "Not Found" toast appears. An empty
        // query matches every entry, because each string contains "", so clearing the box lists
        // all 21 again.
        if (filteredModelList.size() > 0) {

            // The adapter here is the one filter just installed over these same matches.
            myImoAdapter.setFilter(filteredModelList, newText);
            return true;
        } else {
            Toast.makeText(this, "Not Found", Toast.LENGTH_SHORT).show();
            return false;
        }

    }


    private List<Post_IMO> filter(List<Post_IMO> posts, String query) {

        // The query is lowercased with the default locale, and each entry's text is lowercased the
        // same way. As a result, "CCTV" and "cctv" select the same rows.
        query = query.toLowerCase();
        recyclerView.invalidate();
        final List<Post_IMO> filteredModelList = new ArrayList<>();

        // An entry is added at most once, since getPostTV4 is checked only when getPostTV1 does
        // not match. The original order is kept.
        for (Post_IMO post_data : posts) {
            final String text = post_data.getPostTV1().toLowerCase();
            final String text1 = post_data.getPostTV4().toLowerCase();

            if (text.contains(query))
                filteredModelList.add(post_data);
            else {
                if (text1.contains(query))
                    filteredModelList.add(post_data);
            }
        }

        // Rebuilds list after the loop has finished with the old list object that was passed in as
        // posts.
        createdata();
        // A fresh adapter and layout manager replace the previous ones on every text change.
        myImoAdapter = new MyImoAdapter(filteredModelList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myImoAdapter);
        myImoAdapter.notifyDataSetChanged();


        return filteredModelList;
    }
}
