/*
 * Shows a scrolling, searchable list of sign entries, each built in code from a drawable resource
 * and several text fields, plus an options menu with an about dialog, an exit action and a share
 * action. onCreate reads the launch extras, fills the list through createdata and binds it to a
 * MyImoAdapter inside the RecyclerView. The search view placed in the menu reports every text
 * change to onQueryTextChange. That method calls filter, which matches entries without regard to
 * case and swaps in a new adapter holding the matches. The fields list, myImoAdapter and
 * recyclerView are shared by these steps, and searching reassigns them.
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
 * Implements SearchView.OnQueryTextListener so the search view set up in onCreateOptionsMenu can
 * hand its query events straight to this activity.
 */
public class Imo_3 extends RootActivity implements SearchView.OnQueryTextListener {

    RecyclerView recyclerView;
    public List<Post_IMO> getDataAdapter;


    /**
     * Full set of entries built by createdata. filter reads it and then replaces it with a freshly
     * built copy, so it holds every entry rather than the last search result.
     */
    List<Post_IMO> list;
    /**
     * Adapter attached to recyclerView. onCreate creates the first one, and each filter call
     * replaces it with a new one over the matches.
     */
    MyImoAdapter myImoAdapter;

    String title;
    String subTitle;

    String name;
    /**
     * Category key from the launch Intent. The info button compares it with "id_3" to decide
     * whether to show its dialog.
     */
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Each value comes from the launching Intent. An extra that was not supplied leaves its
        // field null.
        Intent intent = getIntent();

        title = intent.getStringExtra("title");
        subTitle = intent.getStringExtra("desc");

        name = intent.getStringExtra("name");
        id = intent.getStringExtra("id");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.imo_list);

        recyclerView = findViewById(R.id.myrec);

        // Must run before the adapter is built, because list stays null until createdata assigns
        // it.
        createdata();


        myImoAdapter = new MyImoAdapter(list, this);
        // Lays the rows out in a single vertically scrolling column.
        RecyclerView.LayoutManager layoutManger = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManger);
        recyclerView.setAdapter(myImoAdapter);

        Button info_btn = findViewById(R.id.info_btn);
        info_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the "id_3" category has an info dialog here, and any other id makes the
                // button do nothing. Calling equals on id expects the "id" extra to be present.
                if (id.equals("id_3")){


                String msg = getString(R.string.reg_005);
                AlertDialog.Builder builder = new AlertDialog.Builder(Imo_3.this);
                // The string resource is parsed as HTML, so its markup is rendered as formatting
                // in the dialog.
                builder.setMessage(Html.fromHtml(msg));
                // The dialog is not cancelable, so it closes only through the Ok button. The
                // button's listener is empty because the positive button dismisses the dialog by
                // itself.
                builder.setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });

                AlertDialog alertD = builder.create();
                alertD.setTitle("About this category");
                alertD.setIcon(R.drawable.eye);
                alertD.show();
                }

            }
        });


    }


    /**
     * Rebuilds the entry list from scratch on each call by assigning a new ArrayList, so callers
     * always get the complete list back. Rows appear in the order they are added here.
     */
    void createdata() {

        list = new ArrayList<>();

        // Each entry passes a drawable resource, a label, and the number that also names that
        // drawable, with tab characters padding the texts and tab-only strings in the remaining
        // fields. The search uses contains, so the padding does not stop a query from matching
        // inside the text.
        list.add(new Post_IMO(R.drawable._4301, "Lifeboat + symbol + arrow up on right\t", "\t\t", "\t\t", "	4301\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4302, "Lifeboat + symbol + arrow diagonally up left\u00a0\t", "\t\t", "\t\t", "	4302\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4303, "Lifeboat + symbol + arrow diagonally up right\t", "\t\t", "\t\t", "	4303\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4304, "Lifeboat + symbol + arrow left\t", "\t\t", "\t\t", "	4304\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4305, "Lifeboat + symbol + arrow right\t", "\t\t", "\t\t", "	4305\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4306, "Lifeboat + symbol + arrow diagonally down left\t", "\t\t", "\t\t", "	4306\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4307, "Lifeboat + symbol + arrow diagonally down right\t", "\t\t", "\t\t", "	4307\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4309, "Lifeboat + symbol + arrow down on right\t", "\t\t", "\t\t", "	4309\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._4321, "Assembly station + symbol + arrow up on right\t", "\t\t", "\t\t", "	4321\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4322, "Assembly station + symbol + arrow diagonally up left\u00a0\t", "\t\t", "\t\t", "	4322\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4323, "Assembly station + symbol + arrow diagonally up right\t", "\t\t", "\t\t", "	4323\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4324, "Assembly station + symbol + arrow left\t", "\t\t", "\t\t", "	4324\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4325, "Assembly station + symbol + arrow right\t", "\t\t", "\t\t", "	4325\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4326, "Assembly station + symbol + arrow diagonally down left\t", "\t\t", "\t\t", "	4326\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4327, "Assembly station + symbol + arrow diagonally down right\t", "\t\t", "\t\t", "	4327\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4329, "Assembly station + symbol + arrow down on right\t", "\t\t", "\t\t", "	4329\t", "\t\t"));


        list.add(new Post_IMO(R.drawable._4331, "Muster station + symbol + arrow up on right\t", "\t\t", "\t\t", "	4331\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4332, "Muster station + symbol + arrow diagonally up left\u00a0\t", "\t\t", "\t\t", "	4332\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4333, "Muster station + symbol + arrow diagonally up right\t", "\t\t", "\t\t", "	4333\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4334, "Muster station + symbol + arrow left\t", "\t\t", "\t\t", "	4334\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4335, "Muster station + symbol + arrow right\t", "\t\t", "\t\t", "	4335\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4336, "Muster station + symbol + arrow diagonally down left\t", "\t\t", "\t\t", "	4336\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4337, "Muster station + symbol + arrow diagonally down right\t", "\t\t", "\t\t", "	4337\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4339, "Muster station + symbol + arrow down on right\t", "\t\t", "\t\t", "	4339\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._4340, "Escape route – text only\t", "\t\t", "\t\t", "	4340\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4341, "Escape to sea – text only\t", "\t\t", "\t\t", "	4341\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4342, "Escape hatch – text only\t", "\t\t", "\t\t", "	4342\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4343, "Escape door – text only\t", "\t\t", "\t\t", "	4343\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4344, "Escape window – text only\t", "\t\t", "\t\t", "	4344\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4345, "Emergency escape – text only\t", "\t\t", "\t\t", "	4345\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._4350, "Exit, running man symbol, arrow up on right\t", "\t\t", "\t\t", "	4350\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4351, "Exit, running man symbol, arrow diagonally up left\t", "\t\t", "\t\t", "	4351\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4352, "Exit, running man symbol, arrow diagonally up right\t", "\t\t", "\t\t", "	4352\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4353, "Exit, running man symbol, arrow right\t", "\t\t", "\t\t", "	4353\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4354, "Exit, running man symbol, arrow diagonally down right\t", "\t\t", "\t\t", "	4354\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4355, "Exit, running man symbol, arrow down on right\t", "\t\t", "\t\t", "	4355\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4356, "Exit, running man symbol, arrow diagonally down left\t", "\t\t", "\t\t", "	4356\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4357, "Exit, running man symbol, arrow left\t", "\t\t", "\t\t", "	4357\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._4359, "Exit For emergency use only + Running man right\t", "\t\t", "\t\t", "	4359\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4369, "Exit + Running man symbol on left\t", "\t\t", "\t\t", "	4369\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4374, "Exit For emergency use only + Running man left\t", "\t\t", "\t\t", "	4374\t", "\t\t"));
        // Labels are not unique: this entry and 4369 share the same label. Entries are told apart
        // by their number and drawable, not by the label.
        list.add(new Post_IMO(R.drawable._4380, "Exit + Running man symbol on left\t", "\t\t", "\t\t", "	4380\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4381, "Exit + Running man symbol on right\t", "\t\t", "\t\t", "	4381\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4382, "Exit for emergency use with running man on left\t", "\t\t", "\t\t", "	4382\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4383, "Exit for emergency use with running man on right\t", "\t\t", "\t\t", "	4383\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._4384, "Exit – For emergency use only – text only\t", "\t\t", "\t\t", "	4384\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4385, "Exit – text only\t", "\t\t", "\t\t", "	4385\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._4401, "EXIT + Running man symbol + arrow up on right\t", "\t\t", "\t\t", "	4401\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4402, "EXIT + Running man symbol + arrow diagonally up left\t", "\t\t", "\t\t", "	4402\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4403, "EXIT + Running man symbol + arrow diagonally up right\t", "\t\t", "\t\t", "	4403\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4404, "EXIT + Running man symbol + arrow left\t", "\t\t", "\t\t", "	4404\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4405, "EXIT + Running man symbol + arrow right\t", "\t\t", "\t\t", "	4405\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4406, "EXIT + Running man symbol + arrow diagonally down left\t", "\t\t", "\t\t", "	4406\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4407, "EXIT + Running man symbol + arrow diagonally down right\t", "\t\t", "\t\t", "	4407\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4409, "EXIT + Running man symbol + arrow down on right\t", "\t\t", "\t\t", "	4409\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._4414, "EXIT + Running man symbol on left\t", "\t\t", "\t\t", "	4414\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4415, "EXIT + Running man symbol on right\t", "\t\t", "\t\t", "	4415\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4416, "EXIT for emergency use only + Running man on left\t", "\t\t", "\t\t", "	4416\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4417, "EXIT for emergency use only + Running man on right\t", "\t\t", "\t\t", "	4417\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4422, "Running man symbol to left\t", "\t\t", "\t\t", "	4422\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4423, "Running man symbol to right\t", "\t\t", "\t\t", "	4423\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._4424, "EXIT – For emergency use only – text only\t", "\t\t", "\t\t", "	4424\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4425, "EXIT – text only\t", "\t\t", "\t\t", "	4425\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._4454, "Horizontal/vertical arrow – secondary escape route\t", "\t\t", "\t\t", "	4454\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4455, "Diagonal arrow – secondary escape route\t", "\t\t", "\t\t", "	4455\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._4460, "Panoramic with Exit + Running man symbol\t", "\t\t", "\t\t", "	4460\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4463, "Panoramic EXIT + Running man picto 200mm high\t", "\t\t", "\t\t", "	4463\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._4480, "Push to open + forward arrow\t", "\t\t", "\t\t", "	4480\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4481, "Pull to open + backward arrow\t", "\t\t", "\t\t", "	4481\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._4482, "Slide to open + arrow and symbol to left\t", "\t\t", "\t\t", "	4482\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4483, "Slide to open + arrow and symbol to right\t", "\t\t", "\t\t", "	4483\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._4485, "Push + forward arrow\t", "\t\t", "\t\t", "	4485\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4486, "Pull + backward arrow\t", "\t\t", "\t\t", "	4486\t", "\t\t"));

        list.add(new Post_IMO(R.drawable._4489, "Turn to open (clockwise)\t", "\t\t", "\t\t", "	4489\t", "\t\t"));
        list.add(new Post_IMO(R.drawable._4490, "Turn to open (anticlockwise)\t", "\t\t", "\t\t", "	4490\t", "\t\t"));


    }

    /*
    Menu
        * */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_search, menu);

        // Both menu resources are inflated into the same Menu, so items from the two resources end
        // up side by side in the action bar.
        getMenuInflater().inflate(R.menu.main, menu);

        MenuItem menuItem = menu.findItem(R.id.menu_search);

        // The search item's action view is cast to the androidx SearchView. This requires the menu
        // resource to declare that class as its action view, or the cast throws a
        // ClassCastException.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);

        // Registers this activity, so each edit in the search box calls onQueryTextChange.
        searchView.setOnQueryTextListener(this);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Each handled case breaks out of the switch, and every item, handled or not, is passed on to
     * the superclass whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.about_us:


                PackageInfo pInfo = null;
                try {
                    // Flag 0 asks for no extra package details, since only versionName is read
                    // below.
                    pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                String version = pInfo.versionName;

                String about_us = getString(R.string.about_us);
                String about_us_web = getString(R.string.about_us_web);

                String entr = getString(R.string.entr);

                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                // The message is one HTML string made of the about text, the version, the web text
                // and three store links separated by the entr resource. Html.fromHtml turns the
                // anchors into link spans.
                builder.setMessage(Html.fromHtml(

                        (about_us)+"APK version:"+
                                (version) +
                                (about_us_web) +
                                "<a href=\"https://play.google.com/store/apps/details?id=solas.uk.solas\">SOLAS Consolidated </a>- with latest updates" +
                                (entr)+
                                "<a href=\"https://play.google.com/store/apps/details?id=uk.marpol.uk\">MARPOL Consolidated </a>- with latest updates" +
                                (entr)+
                                "<a href=\"https://play.google.com/store/apps/details?id=ocimf.uk\">OSIMF SIRE </a> - Ship Inspection Report (SIRE) Programme"
                ));
                builder.setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                });

                AlertDialog alert = builder.create();
                alert.setTitle("IMO Signs APK");
                alert.setIcon(R.mipmap.ic_launcher);
                alert.show();

                // The message TextView only exists once show() has built the dialog's views, so
                // this lookup must come after show. Setting LinkMovementMethod is what makes the
                // link spans respond to taps.
                TextView msgTxt = alert.findViewById(android.R.id.message);
                msgTxt.setMovementMethod(LinkMovementMethod.getInstance());



                break;

            case R.id.mn_exit:
                // finishAffinity needs API 16 (Jelly Bean). Older devices fall back to
                // System.exit(0), which ends the whole process instead of finishing the task's
                // activities.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    finishAffinity();
                } else {
                    System.exit(0);
                }

                break;
            case R.id.share_apk:
                // ACTION_SEND with text/plain lets any app that accepts plain text receive the
                // store link built from this app's package name.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "IMO Signs  - Get application on Google Play");

                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" +
                        getPackageName());
                // The chooser title is the same store link, so the picker shows the URL as its
                // heading.
                startActivity(Intent.createChooser(sendIntent, "https://play.google.com/store/apps/details?id=" + getPackageName()));


                break;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView's default behaviour, because
        // results already update on each text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {

        // filter also rebuilds list and installs a new adapter over the matches before it returns.
        // The RecyclerView therefore already shows the result by the time its size is checked
        // here.
        List<Post_IMO> filteredModelList = filter(list, s);
        // With no match, the RecyclerView already shows an empty list and a "Not Found" toast
        // appears. setFilter runs only when at least one entry matched, and it receives the query
        // along with the matches.
        if (filteredModelList.size() > 0) {
            myImoAdapter.setFilter(filteredModelList, s);
            return true;
        } else {
            Toast.makeText(this, "Not Found", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * Matches against lowercased copies of getPostTV1 and getPostTV4 using contains, so "Muster"
     * and "muster" give the same result. An empty query is contained in every string, so clearing
     * the search box brings back every entry. The list passed in is only read, and the result is a
     * new list.
     */
    private List<Post_IMO> filter(List<Post_IMO> postIMOS, String query) {

        query = query.toLowerCase();
        // Marks the view for redraw; the adapter swap below changes what it draws.
        recyclerView.invalidate();
        final List<Post_IMO> filteredModelList = new ArrayList<>();
        for (Post_IMO model : postIMOS) {
            final String text = model.getPostTV1().toLowerCase();
            final String text2 = model.getPostTV4().toLowerCase();

            // The else-if adds a model at most once even when both texts contain the query, so the
            // result has no duplicates.
            if (text.contains(query)) {
                filteredModelList.add(model);
            } else

            if (text2.contains(query)) {
                filteredModelList.add(model);
            }
        }

        // Reassigns list to a freshly built full copy. The loop above has already finished with
        // the old list and the result is kept separate, so the next query still searches every
        // entry.
        createdata();
        // Each call creates a new adapter and layout manager rather than updating the existing
        // adapter. myImoAdapter now points at this filtered adapter, which is the one
        // onQueryTextChange then calls setFilter on.
        myImoAdapter = new MyImoAdapter(filteredModelList, this);
        RecyclerView.LayoutManager layoutManger = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManger);
        recyclerView.setAdapter(myImoAdapter);

        myImoAdapter.notifyDataSetChanged();

        // Returns the same list the new adapter was built over, so the caller's size check and
        // setFilter call both see exactly what is on screen.
        return filteredModelList;
    }


}
