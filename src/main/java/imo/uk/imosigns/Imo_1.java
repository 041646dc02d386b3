/*
 * Lists a fixed set of signs in a RecyclerView and lets the user narrow the list with a search
 * box. onCreate reads the intent extras, builds the full list with createdata and hands it to
 * MyImoAdapter. Each SearchView text change runs filter, which scans the list case-insensitively,
 * attaches a new adapter over the matches and then rebuilds the full list. The options menu offers
 * an about dialog with store links, an exit action and a share action. The info button shows a
 * category dialog only for id "id_1".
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

public class Imo_1 extends RootActivity  implements SearchView.OnQueryTextListener {


    /**
     * Full, unfiltered rows; every createdata call replaces this with a new ArrayList.
     */
    List<Post_IMO> list;
    /**
     * Adapter currently attached to recyclerView; filter swaps in a new instance on every query.
     */
    MyImoAdapter myImoAdapter;
    RecyclerView recyclerView;
    public List<Post_IMO> getDataAdapter;
    /**
     * Copied from the launching intent; of these, only id is read afterwards, by the info button.
     */
    String title,subTitle,name,id;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        Intent i = getIntent();

        title = i.getStringExtra("title");
        subTitle = i.getStringExtra("desc");
        name = i.getStringExtra("name");
        id = i.getStringExtra("id");


        super.onCreate(savedInstanceState);

        setContentView(R.layout.imo_list);


        recyclerView = findViewById(R.id.myrec);


        // createdata must run before the adapter is built, because the adapter receives the list
        // field, which is null until then.
        createdata();


        myImoAdapter = new MyImoAdapter( list, this);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);


        recyclerView.setAdapter(myImoAdapter);


        Button info = findViewById(R.id.info_btn);

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only id "id_1" opens a dialog; for any other id the button does nothing.
                if(id.equals("id_1")){
                    String reg_001 = getString(R.string.reg_001);

                    // Imo_1.this is needed because inside the listener, this refers to the
                    // OnClickListener.
                    AlertDialog.Builder builder = new AlertDialog.Builder(Imo_1.this);
                    builder.setMessage(Html.fromHtml(reg_001));
                    // Non-cancelable: back or a touch outside does not dismiss it, so the Ok
                    // button, after which the dialog closes itself, is the only way out.
                    builder.setCancelable(false)
                            .setPositiveButton("Ok",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog,
                                                            int id) {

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

        // A fresh list on each call keeps repeated calls, as made from filter, from appending
        // duplicate rows.
        list = new ArrayList<>();


  // Each row passes the drawable id, the display name, two tab-only strings, the sign number
  // wrapped in tabs such as "\t4100\t", and one more tab-only string; the tabs stay part of the
  // values.
  list.add(new Post_IMO(R.drawable._4100, "Lifeboat with text\t",	"\t\t",	"\t\t","\t4100\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4101, "Rescue boat with text\t",	"\t\t",	"\t\t","\t4101\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4102, "Liferaft with text\t",	"\t\t",	"\t\t","\t4102\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4103, "Davit-launched liferaft with text\t",	"\t\t",	"\t\t","\t4103\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4104, "Embarkation ladder with text\t",	"\t\t",	"\t\t","\t4104\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4105, "Evacuation slide with text\t",	"\t\t","\t\t","\t4105\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4106, "Lifebuoy with text\t","\t\t",	"\t\t","\t4106\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4107, "Lifebuoy with line with text\t",	"\t\t",	"\t\t","\t4107\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4108, "Lifebuoy with light with text\t","\t\t",	"\t\t","\t4108\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4109, "Lifebuoy with light & smoke with text\t",	"\t\t",	"\t\t","\t4109\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4111, "Childs lifejacket with text\t",	"\t\t",	"\t\t","\t4111\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4112, "Immersion Suit with text\t",	"\t\t",	"\t\t","\t4112\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4113, "Survival craft portable radio with text\t",	"\t\t",	"\t\t","\t4113\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4114, "EPIRB with text\t",	"\t\t",	"\t\t","\t4114\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4115, "Radar transponder (SART) with text\t",	"\t\t",	"\t\t","\t4115\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4116, "Survival craft distress signals with text\t",	"\t\t",	"\t\t","\t4116\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4117, "Rocket parachute flares with text\t",	"\t\t",	"\t\t","\t4117\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4118, "Line throwing appliance with text\t",	"\t\t",	"\t\t","\t4118\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4119, "Assembly station with text\t",	"\t\t",	"\t\t","\t4119\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4120, "Vertical evacuation chute with text\t",	"\t\t",	"\t\t","\t4120\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4121, "Stretcher with text\t",	"\t\t",	"\t\t","\t4121\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4125, "Thermal protective aid (T.P.A.) with text\t",	"\t\t",	"\t\t","\t4125\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4126, "Anti exposure suit (A.E.S.) with text\t",	"\t\t",	"\t\t","\t4126\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4127, "Medical locker with text\t",	"\t\t",	"\t\t","\t4127\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4128, "Rescue boat MAX 2 persons during lowering and recovery \t",	"\t\t",	"\t\t","\t4128\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4129, "EEBD with text\t",	"\t\t",	"\t\t","\t4129\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4131, "Emergency telephone with text\t",	"\t\t",	"\t\t","\t4131\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4134, "Lifebuoy with light & line with text\t",	"\t\t",	"\t\t","\t4134\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4141, "Muster Station with text\t",	"\t\t",	"\t\t","\t4141\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4142, "Infant lifejacket with text\t",	"\t\t",	"\t\t","\t4142\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4143, "Large lifejacket with text\t",	"\t\t",	"\t\t","\t4143\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4144, "Embarkation rope with text\t",	"\t\t",	"\t\t","\t4144\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4145, "Emergency torch with text\t",	"\t\t",	"\t\t","\t4145\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4146, "Signal lamp with text\t",	"\t\t",	"\t\t","\t4146\t","\t\t"));
  list.add(new Post_IMO(R.drawable._4157, "Voyage Data Recorder symbol with text\t",	"\t\t",	"\t\t","\t4157\t","\t\t"));
  list.add(new Post_IMO(R.drawable._5100, "Fasten seat belts with text\t",	"\t\t",	"\t\t","\t5100\t","\t\t"));
  list.add(new Post_IMO(R.drawable._5101, "Secure hatches with text\t",	"\t\t",	"\t\t","\t5101\t","\t\t"));
  list.add(new Post_IMO(R.drawable._5102, "Start engine with text\t",	"\t\t",	"\t\t","\t5102\t","\t\t"));
  list.add(new Post_IMO(R.drawable._5103, "Lower lifeboat with text\t",	"\t\t",	"\t\t","\t5103\t","\t\t"));
  list.add(new Post_IMO(R.drawable._5104, "Lower liferaft with text\t",	"\t\t",	"\t\t","\t5104\t","\t\t"));
  list.add(new Post_IMO(R.drawable._5105, "Lower rescue boat with text\t",	"\t\t",	"\t\t","\t5105\t","\t\t"));
  list.add(new Post_IMO(R.drawable._5106, "Release falls with text\t",	"\t\t",	"\t\t","\t5106\t","\t\t"));
  list.add(new Post_IMO(R.drawable._5107, "Start water spray with text\t",	"\t\t",	"\t\t","\t5107\t","\t\t"));
  list.add(new Post_IMO(R.drawable._5108, "Start air supply with text\t",	"\t\t",	"\t\t","\t5108\t","\t\t"));
  list.add(new Post_IMO(R.drawable._5109, "Release gripes with text\t",	"\t\t",	"\t\t","\t5109\t","\t\t"));


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        final MenuInflater inflater = getMenuInflater();

        // Both menu resources inflate into the same menu, so the search item and the main items
        // appear together; findItem runs after both.
        inflater.inflate(R.menu.menu_search, menu);

        inflater.inflate(R.menu.main, menu);

        final MenuItem myActionMenuItem = menu.findItem( R.id.menu_search);
        // The search item must carry a SearchView action view, or setOnQueryTextListener is called
        // on null.
        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(myActionMenuItem);
        searchView.setOnQueryTextListener(this);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {



            case R.id.about_us:

                // If the package lookup throws, pInfo stays null; the failure is only printed and
                // execution continues.
                PackageInfo pInfo = null;
                PackageManager pm;
                try {
                    pm = getPackageManager();
                    pInfo = pm.getPackageInfo(getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                String versionName = pInfo.versionName;
                String about_us = getString(R.string.about_us);
                String about_us_web = getString(R.string.about_us_web);
                String entr = getString(R.string.entr);

                AlertDialog.Builder builder = new AlertDialog.Builder(Imo_1.this);
                // The message is HTML: string resources joined with the version name and three
                // store links, turned into styled text by Html.fromHtml.
                builder.setMessage(Html.fromHtml(
                        about_us
                                + "APK version:"
                                 + versionName
                                + about_us_web
                                + "<a href=\"https://play.google.com/store/apps/details?id=solas.uk.solas\">SOLAS Consolidated " + "</a>"
                                + "- with latest updates"
                                + entr +
                                "<a href=\"https://play.google.com/store/apps/details?id=uk.marpol.uk\">MARPOL Consolidated "
                                + "</a>"
                                + "- with latest updates"
                                + entr +
                                "<a href=\"https://play.google.com/store/apps/details?id=ocimf.uk\">OSIMF SIRE " + "</a>"
                                + " - Ship Inspection Report (SIRE) Programme"

                ));
                builder.setCancelable(false)
                        .setPositiveButton("Ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int id) {

                                    }
                                });

                AlertDialog alert = builder.create();
                alert.setTitle("IMO Signs APK");
                alert.setIcon(R.mipmap.ic_launcher);

                alert.show();
                ((TextView) alert.findViewById(android.R.id.message))
                        .setMovementMethod(LinkMovementMethod.getInstance());

                break;

            case R.id.mn_exit:
                // On API 16 and up, finishAffinity closes this activity and those below it in the
                // same task; older devices terminate the process instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

                    this.finishAffinity();
                } else {
                    System.exit(0);
                }

                break;

            case R.id.share_apk:

                // Shares a plain-text store link built from this app's package name; the chooser's
                // title is that same link.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                        "IMO Signs  - Get application on Google Play");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(shareIntent,

                        "https://play.google.com/store/apps/details?id="
                                + getPackageName()));

                break;

            default:
                break;
        }

        // Every branch breaks to here, so super also receives each item, including the handled
        // ones.
        return super.onOptionsItemSelected(item);
    }



    @Override
    public boolean onQueryTextChange(String query) {

        // filter already attaches a new adapter holding the matches; setFilter is then called on
        // that adapter with the same list and the query.
        List<Post_IMO> filteredModeList = filter(list, query);
        // A non-empty result is reported as handled. An empty result shows a "Not Found" toast and
        // returns false, leaving the RecyclerView on the empty adapter that filter installed.
        if(filteredModeList.size()>0){

            myImoAdapter.setFilter(filteredModeList,query);

            return true;


        }else{

            Toast.makeText(this, "Not Found",Toast.LENGTH_SHORT).show();
        }

        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {


        return false;
    }

    private List<Post_IMO> filter(List<Post_IMO> models, String query) {

        // Matching is a case-insensitive substring test. A query "LIFE" becomes "life" and matches
        // a row whose compared text contains "Lifeboat". An empty query matches every row, since
        // contains("") is true.
        String newQuery = query.toLowerCase();
        // invalidate only requests a redraw; the rows shown change when the new adapter is
        // attached below.
        recyclerView.invalidate();

       final List<Post_IMO> filteredModeList = new ArrayList<>();

        for (Post_IMO model : models) {

            final String text  = model.getPostTV1().toLowerCase();
            final String text2  = model.getPostTV4().toLowerCase();

            // The else-if adds a row at most once, even when both texts match.
            if (text.contains(newQuery)) {
                filteredModeList.add(model);
            }else if(text2.contains(newQuery)){
                filteredModeList.add(model);
            }
        }

        // createdata rebuilds list after the scan, so the next query again filters all rows rather
        // than the previous matches. The returned matches still refer to the objects from the
        // older list.
        createdata();
        // A new adapter and layout manager replace the old ones on each call; notifyDataSetChanged
        // then refreshes the newly attached adapter.
        myImoAdapter = new MyImoAdapter( filteredModeList, this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(myImoAdapter);
        myImoAdapter.notifyDataSetChanged();


        return filteredModeList;
    }











}
