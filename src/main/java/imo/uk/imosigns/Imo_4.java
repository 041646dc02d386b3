/*
 * Shows a scrolling list of sign entries, each with a drawable, a caption and a number, and lets
 * the user narrow it from a search box in the action bar. onCreate reads the launching intent's
 * extras, fills list through createdata and binds a MyImoAdapter to the RecyclerView, while an
 * info button opens a category dialog only when the id extra equals "id_4". Each keystroke in the
 * search box reaches onQueryTextChange, which calls filter to install an adapter over the matches
 * and then passes them to setFilter. The options menu adds an about dialog, an exit action and a
 * share chooser.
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

public class Imo_4 extends RootActivity implements SearchView.OnQueryTextListener {

    public List<Post_IMO> getDataAdapter;
    RecyclerView recyclerView;
    MyImoAdapter myImoAdapter;
    /**
     * Full entry list; createdata assigns a new ArrayList on every call, and filter calls it after
     * scanning, so list holds the complete unfiltered set again when filter returns.
     */
    List<Post_IMO> list;
    /**
     * Filled from the intent extras in onCreate; id decides whether the info button shows its
     * dialog.
     */
    String title, subTitle,name,id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // getStringExtra returns null for any extra the launching intent did not carry.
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
        myImoAdapter = new MyImoAdapter(list, this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(Imo_4.this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(myImoAdapter);


        Button about_btn = findViewById(R.id.info_btn);
        about_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // equals is called on id, so the "id" extra must be present when the button is
                // clicked; any other value makes the click do nothing.
                if(id.equals("id_4"))
                {
                    String aboutus = getString(R.string.reg_004);

                    AlertDialog.Builder builder = new AlertDialog.Builder(Imo_4.this);
                    // Html.fromHtml turns the markup in the string resource into styled text for
                    // the message.
                    builder.setMessage(Html.fromHtml(aboutus));
                    // With cancelling turned off, only the Ok button closes the dialog; the empty
                    // listener is enough because a positive button dismisses the dialog on its
                    // own.
                    builder.setCancelable(false).setPositiveButton("Ok",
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
        list = new ArrayList<>();

        // Entries appear in the order they are added here; the tab padding around captions and
        // numbers does not affect search, since filter matches with contains.
        list.add(new Post_IMO(R.drawable._4130, "Lifejackets under seats\t", "\t\t", "\t\t", "\t4130\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4133, "Safety Locker symbol\t", "\t\t", "\t\t", "\t4133\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4135, "Medical grab bag symbol\t", "\t\t", "\t\t", "\t4135\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4136, "Medical grab Bag symbol with text\t", "\t\t", "\t\t", "\t4136\t", "\t\t"));
        // Some captions repeat, as here and in the next entry, so only the drawable and the number
        // tell such entries apart.
        list.add(new Post_IMO(R.drawable._4137, "Defibrillator symbol with text\t", "\t\t", "\t\t", "\t4137\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4138, "Defibrillator symbol with text\t", "\t\t", "\t\t", "\t4138\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4139, "Hospital symbol with text\t", "\t\t", "\t\t", "\t4139\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4140, "Hospital symbol with text\t", "\t\t", "\t\t", "\t4140\t", "\t\t"));


        list.add(new Post_IMO(R.drawable._4150, "First aid symbol\t", "\t\t", "\t\t", "\t4150\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4151, "Emergency shower symbol\t", "\t\t", "\t\t", "\t4151\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4152, "Emergency eye wash symbol\t", "\t\t", "\t\t", "\t4152\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4153, "Emergency telephone symbol\t", "\t\t", "\t\t", "\t4153\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4154, "Emergency stop symbol (green)\t", "\t\t", "\t\t", "\t4154\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4155, "General alarm symbol with text\t", "\t\t", "\t\t", "\t4155\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4156, "Resuscitator with text\t", "\t\t", "\t\t", "\t4156\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4170, "First aid with text\t", "\t\t", "\t\t", "\t4170\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4172, "Stretcher with text\t", "\t\t", "\t\t", "\t4172\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4174, "Protective equipment\t", "\t\t", "\t\t", "\t4174\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4175, "Safe for entry\t", "\t\t", "\t\t", "\t4175\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4176, "Emergency shower\t", "\t\t", "\t\t", "\t4176\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4178, "Emergency telephone\t", "\t\t", "\t\t", "\t4178\t", "\t\t"));
        // This caption has a non-breaking space after "stop", so a query "stop " typed with an
        // ordinary space does not match it, while "stop" does.
        list.add(new Post_IMO(R.drawable._4179, "Emergency stop\u00A0\t", "\t\t", "\t\t", "\t4179\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4182, "Breathing apparatus\t", "\t\t", "\t\t", "\t4182\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4183, "Smoke hood\t", "\t\t", "\t\t", "\t4183\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4184, "Safety equipment\t", "\t\t", "\t\t", "\t4184\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4187, "Break glass in emergency\t", "\t\t", "\t\t", "\t4187\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4188, "Escape ladder\t", "\t\t", "\t\t", "\t4188\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4189, "Helideck\t", "\t\t", "\t\t", "\t4189\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4190, "Resuscitator\t", "\t\t", "\t\t", "\t4190\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4192, "Firstaiders\t", "\t\t", "\t\t", "\t4192\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4426, "Arrow Rotatable to point up, down, left or right\t", "\t\t", "\t\t", "\t4426\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4427, "Arrow Rotatable to point up, down, left or right\t", "\t\t", "\t\t", "\t4427\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._5790, "Life jackets to be worn\t", "\t\t", "\t\t", "\t5790\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._7740, "Warning Deep water\t", "\t\t", "\t\t", "\t7740\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._8598, "No running\t", "\t\t", "\t\t", "\t8598\t", "\t\t"));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both menu resources go into the same menu, and the search item is looked up only after
        // both are inflated.
        getMenuInflater().inflate(R.menu.menu_search, menu);
        getMenuInflater().inflate(R.menu.main,menu);
        MenuItem item = menu.findItem(R.id.menu_search);
        // The cast requires the search item's action view to be the androidx SearchView class.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);

        // The activity itself receives query events, so each change to the text calls
        // onQueryTextChange.
        searchView.setOnQueryTextListener(this);

        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // This local id shadows the id field read from the intent; here it holds the tapped menu
        // item's resource id.
        int id = item.getItemId();

        if (id == R.id.about_us) {
            PackageInfo pInfo = null;
            try {
                // Flags of 0 request only basic package data, which includes versionName; a lookup
                // failure is only printed.
                pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String version = pInfo.versionName;
            String aboutus = getString(R.string.about_us);
            String abouweb = getString(R.string.about_us_web);
            String entr = getString(R.string.entr);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Resource strings and inline anchor tags are joined into one HTML message, which
            // Html.fromHtml turns into spans.
            builder.setMessage(Html.fromHtml(
                    aboutus +
                            "APK version:" + version +
                            abouweb +
                            "<a href=\"https://play.google.com/store/apps/details?id=solas.uk.solas\">SOLAS Consolidated </a>- with latest updates" +
                            entr +
                            "<a href=\"https://play.google.com/store/apps/details?id=uk.marpol.uk\">MARPOL Consolidated </a>- with latest updates" +
                            entr +
                            "<a href=\"https://play.google.com/store/apps/details?id=ocimf.uk\">OSIMF SIRE </a> - Ship Inspection Report (SIRE) Programme" +
                            "" +
                            ""
            ));
            builder.setCancelable(false).setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
            AlertDialog alert = builder.create();
            alert.setTitle("IMO Signs APK");
            alert.setIcon(R.mipmap.ic_launcher);
            alert.show();
            // The message view is looked up only after show(), because the dialog creates its
            // views when shown; LinkMovementMethod makes the anchor spans respond to taps.
            TextView textView = alert.findViewById(android.R.id.message);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        else if (id == R.id.mn_exit) {
            // finishAffinity needs API 16 or later; older devices end the whole process with
            // System.exit(0) instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

                finishAffinity();
            } else {
                System.exit(0);
            }
        }
        else if(id == R.id.share_apk)
        {
            // Shares a plain-text store link built from this app's package name, and the chooser
            // title reuses that same link.
            Intent shareapk = new Intent(Intent.ACTION_SEND);
            shareapk.setType("text/plain");
            shareapk.putExtra(Intent.EXTRA_SUBJECT,"IMO Signs  - Get application on Google Play");
            shareapk.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+getPackageName());
            startActivity(Intent.createChooser(shareapk, "https://play.google.com/store/apps/details?id="+getPackageName()));
        }
        // The superclass still gets every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submission to the SearchView's default handling; filtering
        // already happens on each text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {

        // For example, "418" matches no caption but matches the numbers 4182, 4183, 4184, 4187,
        // 4188 and 4189, giving six entries.
        List<Post_IMO> filterModeList = filter(list, s);

        // When nothing matches, a toast is shown and the adapter that filter installed over the
        // empty result stays in place, so the list shows no rows.
        if (filterModeList.size() > 0) {
            myImoAdapter.setFilter(filterModeList,s);
            return true;
        } else {

            Toast.makeText(this,"Not Found",Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    private List<Post_IMO> filter(List<Post_IMO> pl, String query) {
        // Lowercasing the query and both fields makes matching case-insensitive; an empty query
        // matches every entry, because contains("") is true, so clearing the box brings back the
        // full list.
        query = query.toLowerCase();
        recyclerView.invalidate();
        final List<Post_IMO> filteredModelList = new ArrayList<>();
        for (Post_IMO model : pl) {
            final String text = model.getPostTV1().toLowerCase();
            final String number = model.getPostTV4().toLowerCase();
            // The else-if adds an entry only once, even when both its caption and its number
            // match.
            if (text.contains(query)) {
                filteredModelList.add(model);
            } else if (number.contains(query)) {
                filteredModelList.add(model);
            }
        }
        // Rebuilds list with new Post_IMO objects, while the returned matches still refer to the
        // objects from before this call.
        createdata();
        // A new adapter and layout manager are made on every keystroke; assigning the field means
        // the setFilter call in onQueryTextChange acts on this new adapter.
        myImoAdapter = new MyImoAdapter(filteredModelList, this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(Imo_4.this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(myImoAdapter);
        // Tells the freshly attached adapter to redraw all of its rows.
        myImoAdapter.notifyDataSetChanged();

        return filteredModelList;
    }
}
