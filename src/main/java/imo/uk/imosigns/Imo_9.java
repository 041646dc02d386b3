/*
 * Lists 50 sign entries that can be searched, each holding a drawable, a text label and strings
 * padded with tabs. When created, the activity reads the caller's intent extras, then lets
 * createdata build the list field, which a MyImoAdapter binds to the RecyclerView. Tapping the
 * info button shows a category description, but only when the "id" extra is "id_9". Every change
 * in the options-menu SearchView goes to onQueryTextChange. That method asks filter for entries
 * matching the text in any letter case. filter puts a new adapter over the matches and rebuilds
 * the list field. The menu also offers about, share and exit actions.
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
 * This activity is its own SearchView listener, attached when the options menu is created, so text
 * changes are handled here rather than in the adapter.
 */
public class Imo_9 extends RootActivity implements SearchView.OnQueryTextListener {

    /**
     * Holds the adapter currently attached to the RecyclerView. Each call to filter swaps in a new
     * one, and onQueryTextChange relies on this field already pointing at it when it calls
     * setFilter.
     */
    MyImoAdapter myImoAdapter;

    /**
     * Filled from the intent extras "title", "desc", "name" and "id" in onCreate. Within this
     * class only id is read afterwards, in the info button handler.
     */
    String title;
    String subTitle;
    String name;
    String id;

    RecyclerView recyclerView;

    /**
     * Holds the complete set of entries from createdata. Searching never shrinks it, so a narrower
     * query after a wider one still starts from all 50 entries.
     */
    List<Post_IMO> list;
    public List<Post_IMO> getDataAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // All four extras are read before super.onCreate runs. Any extra the caller left out comes
        // back as null.
        Intent mIntent = getIntent();

        title = mIntent.getStringExtra("title");
        subTitle = mIntent.getStringExtra("desc");
        name = mIntent.getStringExtra("name");
        id = mIntent.getStringExtra("id");



        super.onCreate(savedInstanceState);
        setContentView(R.layout.imo_list);


        recyclerView = findViewById(R.id.myrec);

        // The list has to exist before the adapter below is created from it.
        createdata();

        myImoAdapter = new MyImoAdapter(list, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myImoAdapter);

        Button info = findViewById(R.id.info_btn);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The description dialog opens only when the "id" extra equals "id_9". Any other
                // value leaves the click without effect.
                if (id.equals("id_9")) {
                    String str_reg = getString(R.string.reg_009);
                    AlertDialog.Builder builder = new AlertDialog.Builder(Imo_9.this);
                    // Html.fromHtml turns the markup in the resource into styled text for the
                    // dialog body.
                    builder.setMessage(Html.fromHtml(str_reg));
                    // The dialog cannot be dismissed by back press or an outside tap. The Ok
                    // button's handler does nothing itself, and AlertDialog closes the dialog
                    // after the button is pressed.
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

        // A fresh list is created on every call rather than cleared, so objects holding the
        // previous list are not affected.
        list = new ArrayList<>();


        // Arguments are a drawable, a label ending in a tab, padding strings, and the drawable's
        // number wrapped in tabs as the fifth value.
        list.add(new Post_IMO(R.drawable._8501, "No naked lights symbol\t", "\t\t", "\t\t", "\t8501\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8502, "No entry symbol\t", "\t\t", "\t\t", "\t8502\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8503, "No access symbol\t", "\t\t", "\t\t", "\t8503\t", "\t\t"));
        // Searching "do not touch" matches this entry and the 8548 and 8564 entries, since each
        // label contains that phrase.
        list.add(new Post_IMO(R.drawable._8504, "Do not touch symbol\t", "\t\t", "\t\t", "\t8504\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8506, "Do not operate symbol\t", "\t\t", "\t\t", "\t8506\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8510, "No mobile phone symbol\t", "\t\t", "\t\t", "\t8510\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8511, "No forklift symbol\t", "\t\t", "\t\t", "\t8511\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8513, "Do not use without guard symbol\t", "\t\t", "\t\t", "\t8513\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8514, "Do not switch on/off symbol\t", "\t\t", "\t\t", "\t8514\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8531, "Smoking strictly forbidden\t", "\t\t", "\t\t", "\t8531\t", "\t\t"));
        // "no naked lights" matches this label and the 8501 one, which adds " symbol". Both rows
        // stay in their list order.
        list.add(new Post_IMO(R.drawable._8536, "No naked lights\t", "\t\t", "\t\t", "\t8536\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8537, "No naked flames\t", "\t\t", "\t\t", "\t8537\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8540, "No entry\t", "\t\t", "\t\t", "\t8540\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8541, "No access to car deck while vessel is at sea\t", "\t\t", "\t\t", "\t8541\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8542, "Do not enter\t", "\t\t", "\t\t", "\t8542\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8543, "No exit\t", "\t\t", "\t\t", "\t8543\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8544, "No entry to unauthorised personnel\t", "\t\t", "\t\t", "\t8544\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8545, "Authorised personnel only\t", "\t\t", "\t\t", "\t8545\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8548, "Do not touch\t", "\t\t", "\t\t", "\t8548\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8549, "No admittance\t", "\t\t", "\t\t", "\t8549\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8551, "Do not switch off\t", "\t\t", "\t\t", "\t8551\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8552, "Do not switch on\t", "\t\t", "\t\t", "\t8552\t", "\t\t"));
        // Together with the 8506 and 8556 labels, this one is returned for the query "do not
        // operate".
        list.add(new Post_IMO(R.drawable._8553, "Do not operate + symbol\t", "\t\t", "\t\t", "\t8553\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8555, "Unauthorised persons may not service machines\t", "\t\t", "\t\t", "\t8555\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8556, "Do not operate\t", "\t\t", "\t\t", "\t8556\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8557, "No access\t", "\t\t", "\t\t", "\t8557\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8559, "Keep out\t", "\t\t", "\t\t", "\t8559\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8560, "Do not open\t", "\t\t", "\t\t", "\t8560\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8561, "Do not close\t", "\t\t", "\t\t", "\t8561\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8564, "Do not touch men working\t", "\t\t", "\t\t", "\t8564\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8566, "No smoking, drinking or eating within this area\t", "\t\t", "\t\t", "\t8566\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8568, "Do not remove guards\t", "\t\t", "\t\t", "\t8568\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8569, "Do not use unless guards are in position\t", "\t\t", "\t\t", "\t8569\t", "\t\t"));
        // The dash here is an en dash. A query typed with an ordinary hyphen, such as "on -
        // under", does not match this label.
        list.add(new Post_IMO(R.drawable._8576, "Do not switch on \u2013 Under maintenance\t", "\t\t", "\t\t", "\t8576\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8578, "No unauthorised persons allowed beyond this point\t", "\t\t", "\t\t", "\t8578\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8580, "Not drinking water\t", "\t\t", "\t\t", "\t8580\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8581, "You are entering a no smoking area\t", "\t\t", "\t\t", "\t8581\t", "\t\t"));
        // No matching on partial words is needed: "smok" already matches this entry along with
        // 8531, 8566 and 8581.
        list.add(new Post_IMO(R.drawable._8583, "No smoking Smoke detectors in operation\t", "\t\t", "\t\t", "\t8583\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8584, "No matches or cigarette lighters\t", "\t\t", "\t\t", "\t8584\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8585, "Fork lift trucks prohibited beyond this point\t", "\t\t", "\t\t", "\t8585\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8587, "Fork lift trucks prohibited in pedestrian area\t", "\t\t", "\t\t", "\t8587\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8655, "No mobile phones beyond this point\t", "\t\t", "\t\t", "\t8655\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8656, "No mobile devices beyond this point\t", "\t\t", "\t\t", "\t8656\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8657, "Cameras and camara phones prohibited\t", "\t\t", "\t\t", "\t8657\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8658, "No mobile phones\t", "\t\t", "\t\t", "\t8658\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8659, "No unauthorised person may operate this machine\t", "\t\t", "\t\t", "\t8659\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8660, "No unauthorised person may use this equipment\t", "\t\t", "\t\t", "\t8660\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8661, "Do not oil or clean this machine whilst in motion\t", "\t\t", "\t\t", "\t8661\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8662, "No persons to ride in the elevator\t", "\t\t", "\t\t", "\t8662\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8684, "Crew only\t", "\t\t", "\t\t", "\t8684\t", "\t\t"));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Both menu resources inflate into the same menu object, so the search action and the
        // about, share and exit entries share one menu.
        getMenuInflater().inflate(R.menu.menu_search, menu);

        getMenuInflater().inflate(R.menu.main, menu);

        MenuItem menuItem = menu.findItem(R.id.menu_search);
        // The returned action view is cast to the AndroidX SearchView. The menu resource must
        // declare that class for the cast to succeed.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        searchView.setOnQueryTextListener(this);

        return super.onCreateOptionsMenu(menu);
    }


    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.about_us) {

            PackageInfo pInfo = null;
            try {
                // The package lookup serves only to get the version name shown in the about
                // dialog.
                pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            String versionName = pInfo.versionName;

            String str_info = getString(R.string.about_us);
            String str_info_web = getString(R.string.about_us_web);
            String entr = getString(R.string.entr);

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // HTML assembled from the about_us and about_us_web resources, the version name and
            // three anchor tags, with the entr resource placed between the anchors.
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
            // The dialog's message view only exists once show() has run. Setting
            // LinkMovementMethod on it lets taps on the anchors open their links.
            TextView textView = alert.findViewById(android.R.id.message);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        } else if (id == R.id.share_apk) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "IMO Signs  - Get application on Google Play");
            // The shared text is a store URL ending in this app's package name. The same string
            // doubles as the chooser's title.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(shareIntent, "https://play.google.com/store/apps/details?id=" + getPackageName()));
        } else if (id == R.id.mn_exit) {
            // finishAffinity is available from API 16 and closes this activity along with the
            // activities below it in the task that share its affinity. Earlier versions call
            // System.exit instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                finishAffinity();
            } else {
                System.exit(0);
            }
        }
        // The superclass result is returned for every item, whether or not one of the branches
        // above handled it.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextSubmit(String newText) {
        // Returns false so the SearchView carries out its own submit behaviour. The list already
        // follows the typed text through onQueryTextChange.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // If the list contains the search term, filter the adapter list view

        List<Post_IMO> filteredModelList = filter(list, newText);

        // When nothing matches, the adapter's setFilter is not called, a "Not Found" toast appears
        // and false is returned. An empty box matches all 50 entries, since every string contains
        // "".
        if (filteredModelList.size() > 0) {

            // Here the field holds the adapter that filter created for these matches.
            myImoAdapter.setFilter(filteredModelList, newText);
            return true;
        } else {
            Toast.makeText(this, "Not Found", Toast.LENGTH_SHORT).show();
            return false;
        }

    }


    private List<Post_IMO> filter(List<Post_IMO> posts, String query) {

        // Both the query and each entry's text are lowercased with the default locale, so "Crew"
        // and "crew" give the same result.
        query = query.toLowerCase();
        recyclerView.invalidate();
        final List<Post_IMO> filteredModelList = new ArrayList<>();

        // Each entry is tested against getPostTV1 first and against getPostTV4 only if that fails.
        // A match on either adds it once, keeping the entries' original order.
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

        // Runs after the loop, so the old list object passed in as posts is no longer being read.
        // The list field now refers to a newly built full set.
        createdata();
        // On each text change the RecyclerView receives a new adapter over the matches and a new
        // layout manager.
        myImoAdapter = new MyImoAdapter(filteredModelList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myImoAdapter);
        myImoAdapter.notifyDataSetChanged();


        return filteredModelList;
    }
}
