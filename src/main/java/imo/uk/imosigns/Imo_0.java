/*
 * Shows a searchable, scrolling list of sign entries, each pairing a drawable with several text
 * fields, and hosts the toolbar menu for an about dialog, exiting and sharing the app. onCreate
 * fills `list` through createdata, wraps it in a MyImoAdapter and attaches that adapter to the
 * RecyclerView; it also hides the layout's info button. The SearchView set up in
 * onCreateOptionsMenu reports every text change to onQueryTextChange, which calls filter. filter
 * builds the matching subset, attaches a fresh adapter over it and rebuilds `list`;
 * onQueryTextChange then hands the subset and query to that new adapter's setFilter. `list`,
 * `myImoAdapter` and `recyclerView` are the shared state, and createdata must run before any
 * adapter is built from `list`.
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own query listener. onCreateOptionsMenu registers `this` with the
 * SearchView, so onQueryTextSubmit and onQueryTextChange arrive here directly. No separate
 * listener object holds state, so filtering reads and replaces the activity's own fields, and
 * those fields must stay in step with what is on screen.
 */
public class Imo_0 extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * This is the only list view on screen. filter swaps both its adapter and its layout manager
     * on every change to the query, so code that needs the current adapter must read it from here
     * or from myImoAdapter and must not keep a cached copy.
     */
    RecyclerView recyclerView;
    /**
     * Holds the adapter currently attached to recyclerView. onCreate sets it over the full list,
     * and filter replaces it with one over the matching subset before returning. onQueryTextChange
     * then calls setFilter on this field, so that call reaches the adapter that is actually
     * showing.
     */
    MyImoAdapter myImoAdapter;
    /**
     * The full catalogue built by createdata, in display order. Each createdata run replaces it
     * with a new object instead of clearing it. A reference taken before a call therefore still
     * points at the previous list, whose contents are identical. filter relies on this: it
     * iterates the list it was passed while createdata swaps the field.
     */
    List<Post_IMO> list;
    public List<Post_IMO> getDataAdapter ;
    /**
     * These four fields are copied from the launching Intent in onCreate. getStringExtra yields
     * null for a key that is absent, so any of them may be null when the activity is started
     * without that extra. Code that reads them later has to allow for that.
     */
    String title;
    String subTitle;
    String name;
    String id;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // getIntent returns the Intent that started this activity and is valid before
        // super.onCreate runs. Each of the four keys is read on its own, and a missing key leaves
        // only that field null. No exception is raised.
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        subTitle = intent.getStringExtra("desc");
        name = intent.getStringExtra("name");
        id = intent.getStringExtra("id");

        // super.onCreate must come before setContentView, and setContentView must come before
        // every findViewById below. Until the imo_list layout is inflated, those lookups find no
        // views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imo_list);

        recyclerView = findViewById(R.id.myrec);
        // createdata has to run before the adapter is built, because the constructor below is
        // handed the `list` field. If the call moved after the constructor, the adapter would
        // receive null.
        createdata();

        // The adapter receives the list object that createdata just built. Rows appear in the
        // list's insertion order, so the order of the add calls in createdata is the order the
        // user scrolls through.
        myImoAdapter = new MyImoAdapter(list, this);
        // A LinearLayoutManager built from a context alone stacks items vertically. The
        // RecyclerView draws nothing until it has both a layout manager and an adapter, and filter
        // repeats both steps whenever it installs a new adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(myImoAdapter);

        // The shared layout contains an info button that this screen does not show. View.GONE
        // removes it from layout entirely, so it leaves no gap. INVISIBLE would hide it but keep
        // its space.
        Button info = findViewById(R.id.info_btn);
        info.setVisibility(View.GONE);
    }

    /**
     * Fills `list` with every sign entry in a fixed order. Each entry takes a drawable resource id
     * and five strings. The fifth repeats, between tabs, the digits in the drawable's name, and
     * the sixth carries a reference text in some blocks and a tab pair elsewhere. Runs from
     * onCreate and again at the end of every filter call, so its several hundred allocations
     * happen on each keystroke in the search box.
     */
    void createdata()
    {
        // The new list is assigned to the field first and then filled in place. All callers run on
        // the main thread, so nothing can observe it half filled. Because a new object is created
        // rather than the old one cleared, the previous ArrayList object is left untouched.
        list = new ArrayList<>();
        // In the first block, each entry has a description ending in a tab, two tab-pair
        // arguments, the code between tabs, and a tab pair last. filter tests with contains after
        // lowercasing, so surrounding tabs never stop a tab-free query from matching the text
        // inside them: "\t4100\t" contains "4100", "410" and "100" alike.
        list.add(new Post_IMO(R.drawable._4100,"Lifeboat with text\t","\t\t","\t\t","\t4100\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4101,"Rescue boat with text\t","\t\t","\t\t","\t4101\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4102,"Liferaft with text\t","\t\t","\t\t","\t4102\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4103,"Davit-launched liferaft with text\t","\t\t","\t\t","\t4103\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4104,"Embarkation ladder with text\t","\t\t","\t\t","\t4104\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4105,"Evacuation slide with text\t","\t\t","\t\t","\t4105\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4106,"Lifebuoy with text\t","\t\t","\t\t","\t4106\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4107,"Lifebuoy with line with text\t","\t\t","\t\t","\t4107\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4108,"Lifebuoy with light with text\t","\t\t","\t\t","\t4108\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4109,"Lifebuoy with light & smoke with text\t","\t\t","\t\t","\t4109\t","\t\t"));
        // The codes in this run skip values; 4109 is followed by 4111. Each R.drawable id named
        // here must exist as a resource or the class will not compile, so removing an image means
        // deleting its entry too. Nothing relies on codes being consecutive.
        list.add(new Post_IMO(R.drawable._4111,"Childs lifejacket with text\t","\t\t","\t\t","\t4111\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4112,"Immersion Suit with text\t","\t\t","\t\t","\t4112\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4113,"Survival craft portable radio with text\t","\t\t","\t\t","\t4113\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4114,"EPIRB with text\t","\t\t","\t\t","\t4114\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4115,"Radar transponder (SART) with text\t","\t\t","\t\t","\t4115\t","\t\t"));
        // The descriptions in this run share the suffix "with text". A query of "with text"
        // returns every entry that carries it, across this block and the later ones that reuse the
        // wording, in list order.
        list.add(new Post_IMO(R.drawable._4116,"Survival craft distress signals with text\t","\t\t","\t\t","\t4116\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4117,"Rocket parachute flares with text\t","\t\t","\t\t","\t4117\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4118,"Line throwing appliance with text\t","\t\t","\t\t","\t4118\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4119,"Assembly station with text\t","\t\t","\t\t","\t4119\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4120,"Vertical evacuation chute with text\t","\t\t","\t\t","\t4120\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4121,"Stretcher with text\t","\t\t","\t\t","\t4121\t","\t\t"));
        // Abbreviations with periods are stored literally. "t.p.a." matches this row, but "tpa"
        // does not, because contains compares characters exactly after lowercasing and does not
        // skip punctuation.
        list.add(new Post_IMO(R.drawable._4125,"Thermal protective aid (T.P.A.) with text\t","\t\t","\t\t","\t4125\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4126,"Anti exposure suit (A.E.S.) with text\t","\t\t","\t\t","\t4126\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4127,"Medical locker with text\t","\t\t","\t\t","\t4127\t","\t\t"));
        // Unlike its neighbours, this description has a space before the final tab. A query ending
        // in a space, such as "recovery ", still matches it, because the stored text contains that
        // space.
        list.add(new Post_IMO(R.drawable._4128,"Rescue boat MAX 2 persons during lowering and recovery \t","\t\t","\t\t","\t4128\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4129,"EEBD with text\t","\t\t","\t\t","\t4129\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4131,"Emergency telephone with text\t","\t\t","\t\t","\t4131\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4134,"Lifebuoy with light & line with text\t","\t\t","\t\t","\t4134\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4141,"Muster Station with text\t","\t\t","\t\t","\t4141\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4142,"Infant lifejacket with text\t","\t\t","\t\t","\t4142\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4143,"Large lifejacket with text\t","\t\t","\t\t","\t4143\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4144,"Embarkation rope with text\t","\t\t","\t\t","\t4144\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4145,"Emergency torch with text\t","\t\t","\t\t","\t4145\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4146,"Signal lamp with text\t","\t\t","\t\t","\t4146\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4157,"Voyage Data Recorder symbol with text\t","\t\t","\t\t","\t4157\t","\t\t"));
        // From here the codes jump to a 5100 series. The list is grouped by theme, not sorted by
        // code, and filter keeps insertion order in its results. Reordering lines here changes
        // both the full view and every filtered view.
        list.add(new Post_IMO(R.drawable._5100,"Fasten seat belts with text\t","\t\t","\t\t","\t5100\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5101,"Secure hatches with text\t","\t\t","\t\t","\t5101\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5102,"Start engine with text\t","\t\t","\t\t","\t5102\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5103,"Lower lifeboat with text\t","\t\t","\t\t","\t5103\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5104,"Lower liferaft with text\t","\t\t","\t\t","\t5104\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5105,"Lower rescue boat with text\t","\t\t","\t\t","\t5105\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5106,"Release falls with text\t","\t\t","\t\t","\t5106\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5107,"Start water spray with text\t","\t\t","\t\t","\t5107\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5108,"Start air supply with text\t","\t\t","\t\t","\t5108\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5109,"Release gripes with text\t","\t\t","\t\t","\t5109\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4132,"FCS \u2013 Safety plan\t","\t\t","\t\t","\t4132\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6001,"FCS \u2013 Fire control plan\t","\t\t","\t\t","\t6001\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6002,"FCS \u2013 Push-button/switch for fire alarm\t","\t\t","\t\t","\t6002\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6003,"FCS \u2013 Horn, fire alarm\t","\t\t","\t\t","\t6003\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6004,"FCS \u2013 Bell, fire alarm\t","\t\t","\t\t","\t6004\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6005,"FCS \u2013 Manually operated call point\t","\t\t","\t\t","\t6005\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6006,"FCS \u2013 Space protected by automatic fire alarm\t","\t\t","\t\t","\t6006\t","IMO Res A.654(16)\t"));
        // "CO2" lowercases to "co2" on both sides. The query "co2" therefore reaches this row and
        // every other entry with that sequence: the horn, release station, battery and
        // extinguisher rows here and the fixed-installation rows in the next group.
        list.add(new Post_IMO(R.drawable._6007,"FCS \u2013 Space protected by CO2\t","\t\t","\t\t","\t6007\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6008,"FCS \u2013 CO2 horn\t","\t\t","\t\t","\t6008\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6009,"FCS \u2013 CO2 release station\t","\t\t","\t\t","\t6009\t","IMO Res A.654(16)\t"));
        // This description writes the agent and number without a space, while the row after it has
        // a space. The query "halon 1301" matches that next row and the bottles row further on,
        // but not this one. "1301" alone matches all three.
        list.add(new Post_IMO(R.drawable._6010,"FCS \u2013 Halon1301 battery\t","\t\t","\t\t","\t6010\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6011,"FCS \u2013 Space protected by halon 1301\t","\t\t","\t\t","\t6011\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6012,"FCS \u2013 Halon horn\t","\t\t","\t\t","\t6012\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6013,"FCS \u2013 Foam installation\t","\t\t","\t\t","\t6013\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6014,"FCS \u2013 Foam monitor (gun)\t","\t\t","\t\t","\t6014\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6015,"FCS \u2013 Foam nozzle\t","\t\t","\t\t","\t6015\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6016,"FCS \u2013 Space protected by foam\t","\t\t","\t\t","\t6016\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6017,"FCS \u2013 Foam valve\t","\t\t","\t\t","\t6017\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6018,"FCS \u2013 Foam release station\t","\t\t","\t\t","\t6018\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6019,"FCS \u2013 Emergency fire pump\t","\t\t","\t\t","\t6019\t","IMO Res A.654(16)\t"));
        // Long descriptions are stored whole. Any contiguous fragment, such as "emergency
        // switches", finds this row, but words in a different order do not, because the match is
        // one substring and not a set of words.
        list.add(new Post_IMO(R.drawable._6020,"FCS \u2013 Remote controlled fire pumps or emergency switches\t","\t\t","\t\t","\t6020\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6021,"FCS \u2013 Bilge pump\t","\t\t","\t\t","\t6021\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6022,"FCS \u2013 Emergency bilge pump\t","\t\t","\t\t","\t6022\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6023,"FCS \u2013 Water monitor (gun)\t","\t\t","\t\t","\t6023\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6024,"FCS \u2013 Water fog applicator\t","\t\t","\t\t","\t6024\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6025,"FCS \u2013 Emergency telephone station\t","\t\t","\t\t","\t6025\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6026,"FCS \u2013 Fire axe\t","\t\t","\t\t","\t6026\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6027,"FCS \u2013 Drenching installation\t","\t\t","\t\t","\t6027\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6028,"FCS \u2013 Space protected by drenching installation\t","\t\t","\t\t","\t6028\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6029,"FCS \u2013 Section valves drenching\t","\t\t","\t\t","\t6029\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6030,"FCS \u2013 Fire station\t","\t\t","\t\t","\t6030\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6031,"FCS \u2013 \u2018A\u2019 class division\t","\t\t","\t\t","\t6031\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6032,"FCS \u2013 \u2018A\u2019 class fire door\t","\t\t","\t\t","\t6032\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6033,"FCS \u2013 \u2018A\u2019 class fire door self-closing\t","\t\t","\t\t","\t6033\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6034,"FCS \u2013 \u2018A\u2019 class sliding fire door\t","\t\t","\t\t","\t6034\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6035,"FCS \u2013 \u2018A\u2019 class sliding fire door self-closing\t","\t\t","\t\t","\t6035\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6036,"FCS \u2013 Portable foam applicator\t","\t\t","\t\t","\t6036\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6037,"FCS \u2013 \u2018B\u2019 class division\t","\t\t","\t\t","\t6037\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6038,"FCS \u2013 \u2018B\u2019 class fire door\t","\t\t","\t\t","\t6038\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6039,"FCS \u2013 \u2018B\u2019 class fire door self-closing\t","\t\t","\t\t","\t6039\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6040,"FCS \u2013 \u2018B\u2019 class sliding fire door\t","\t\t","\t\t","\t6040\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6041,"FCS \u2013 \u2018B\u2019 class sliding fire door self-closing\t","\t\t","\t\t","\t6041\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6042,"FCS \u2013 Main vertical zone\t","\t\t","\t\t","\t6042\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6043,"FCS \u2013 Fire alarm panel\t","\t\t","\t\t","\t6043\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6044,"FCS \u2013 Sprinkler installation\t","\t\t","\t\t","\t6044\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6045,"FCS \u2013 Space protected by sprinkler\t","\t\t","\t\t","\t6045\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6046,"FCS \u2013 Sprinkler horn\t","\t\t","\t\t","\t6046\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6047,"FCS \u2013 Sprinkler section valve\t","\t\t","\t\t","\t6047\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6048,"FCS \u2013 CO2 battery\t","\t\t","\t\t","\t6048\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6049,"FCS \u2013 Halon release station\t","\t\t","\t\t","\t6049\t","IMO Res A.654(16)\t"));
        // Descriptions that differ only in trailing detail share prefixes. "halon 1301 bottles"
        // singles out this row, while "halon" also returns the battery, protected-space, horn and
        // release-station rows.
        list.add(new Post_IMO(R.drawable._6050,"FCS \u2013 Halon 1301 bottles in a protected area\t","\t\t","\t\t","\t6050\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6051,"FCS \u2013 Powder installation\t","\t\t","\t\t","\t6051\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6052,"FCS \u2013 Powder monitor (gun)\t","\t\t","\t\t","\t6052\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6053,"FCS \u2013 Powder hose and hand gun\t","\t\t","\t\t","\t6053\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6054,"FCS \u2013 Powder release station\t","\t\t","\t\t","\t6054\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6055,"FCS \u2013 Flame detector\t","\t\t","\t\t","\t6055\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6056,"FCS \u2013 Smoke detector\t","\t\t","\t\t","\t6056\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6057,"FCS \u2013 Fire main with valves\t","\t\t","\t\t","\t6057\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6058,"FCS \u2013 Hose box with spray/jet\t","\t\t","\t\t","\t6058\t","IMO Res A.654(16)\t"));
        // From here descriptions drop the tag-and-dash prefix, while the sixth argument keeps the
        // same reference text. Nothing else in an entry marks which group it belongs to; the block
        // boundary exists only in the text.
        list.add(new Post_IMO(R.drawable._6059,"International shore connection\t","\t\t","\t\t","\t6059\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6060,"Fire pump\t","\t\t","\t\t","\t6060\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6061,"Heat detector\t","\t\t","\t\t","\t6061\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6062,"Gas detector\t","\t\t","\t\t","\t6062\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6063,"Fire damper in vent duct\t","\t\t","\t\t","\t6063\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6064,"Remote controlled skylights\t","\t\t","\t\t","\t6064\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6065,"Remote controlled fuel/lubricating oil valves\t","\t\t","\t\t","\t6065\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6066,"Control station\t","\t\t","\t\t","\t6066\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6067,"Locker with fireman\u2019s outfit\t","\t\t","\t\t","\t6067\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6068,"Locker with additional breathing apparatus\t","\t\t","\t\t","\t6068\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6069,"Locker with additional protective clothing\t","\t\t","\t\t","\t6069\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6070,"Primary means of escape\t","\t\t","\t\t","\t6070\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6071,"Secondary means of escape\t","\t\t","\t\t","\t6071\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6072,"Closing appliance for exterior ventilation inlet or outlet\t","\t\t","\t\t","\t6072\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6073,"Inert gas installation\t","\t\t","\t\t","\t6073\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6074,"High expansion foam supply tank\t","\t\t","\t\t","\t6074\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6075,"CO2/Nitrogen bulk installation\t","\t\t","\t\t","\t6075\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6076,"Emergency generator\t","\t\t","\t\t","\t6076\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6077,"Emergency switchboard\t","\t\t","\t\t","\t6077\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6078,"Remote ventilation shutoff\t","\t\t","\t\t","\t6078\t","IMO Res A.654(16)\t"));
        // Sizes lead these descriptions ("6kg", "9ltr"). The query "6kg" matches this row and the
        // 6kg CO2 row below it. "kg" matches every entry whose text contains those letters in
        // sequence, across powder and CO2 sizes.
        list.add(new Post_IMO(R.drawable._6079,"6kg Powder fire extinguisher\t","\t\t","\t\t","\t6079\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6080,"9ltr Foam fire extinguisher\t","\t\t","\t\t","\t6080\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6082,"2kg CO2 fire extinguisher\t","\t\t","\t\t","\t6082\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6083,"2kg Powder fire extinguisher\t","\t\t","\t\t","\t6083\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6084,"1kg Powder fire extinguisher\t","\t\t","\t\t","\t6084\t","IMO Res A.654(16)\t"));
        // The wheeled extinguishers put the size before the word "Wheeled". The query "wheeled"
        // gathers this row, the CO2 and foam wheeled rows, and the wheeled rows in the later
        // groups.
        list.add(new Post_IMO(R.drawable._6085,"50kg Wheeled powder fire extinguisher\t","\t\t","\t\t","\t6085\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6086,"30kg Wheeled CO2 fire extinguisher\t","\t\t","\t\t","\t6086\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6087,"6kg CO2 fire extinguisher\t","\t\t","\t\t","\t6087\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6088,"9kg Powder fire extinguisher\t","\t\t","\t\t","\t6088\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6089,"45ltr Wheeled foam fire extinguisher\t","\t\t","\t\t","\t6089\t","IMO Res A.654(16)\t"));
        list.add(new Post_IMO(R.drawable._6090,"5kg Powder fire extinguisher\t","\t\t","\t\t","\t6090\t","IMO Res A.654(16)\t"));
        // This description is identical to the 6080 entry above. Both are kept, each with its own
        // drawable and code. Any search that matches one text matches the other, so both rows
        // appear together in the results.
        list.add(new Post_IMO(R.drawable._6091,"9ltr Foam fire extinguisher\t","\t\t","\t\t","\t6091\t","IMO Res A.654(16)\t"));
        // This is the last entry that carries the first reference text. The next entry switches to
        // a different sixth argument, starting the second reference group.
        list.add(new Post_IMO(R.drawable._6715,"Fire extinguisher spare charges\t","\t\t","\t\t","\t6715\t","IMO Res A.654(16)\t"));
        // A second group starts here, with a different reference text as the sixth argument.
        // Several descriptions in it repeat ones from the first group, such as the fire pump,
        // international shore connection and inert gas installation rows. They stay separate rows,
        // each with its own drawable and code.
        list.add(new Post_IMO(R.drawable._2607,"Picto for use with extinguisher signs\t","\t\t","\t\t","\t2607\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6751,"A class division\t","\t\t","\t\t","\t6751\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6752,"B class division\t","\t\t","\t\t","\t6752\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6753,"Main vertical zone division\t","\t\t","\t\t","\t6753\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6754,"A class fire door\t","\t\t","\t\t","\t6754\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6755,"A class watertight fire door\t","\t\t","\t\t","\t6755\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6756,"A class semi-watertight fire door\t","\t\t","\t\t","\t6756\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6757,"B class fire door\t","\t\t","\t\t","\t6757\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6758,"B class watertight fire door\t","\t\t","\t\t","\t6758\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6759,"B class semi-watertight fire door\t","\t\t","\t\t","\t6759\t","ISO17631 & IMO ResA.952(23)\t"));
        // Door entries vary by class, self-closing and watertight rating. "self closing
        // watertight" matches the plain watertight self-closing doors but not the semi-watertight
        // ones, because "semi-" breaks the substring. It also misses the first group, which writes
        // "self-closing" with a hyphen.
        list.add(new Post_IMO(R.drawable._6760,"A class self closing fire door\t","\t\t","\t\t","\t6760\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6761,"A class self closing watertight fire door\t","\t\t","\t\t","\t6761\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6762,"A class self closing semi-watertight fire door\t","\t\t","\t\t","\t6762\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6763,"B class self closing fire door\t","\t\t","\t\t","\t6763\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6764,"B class self closing watertight fire door\t","\t\t","\t\t","\t6764\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6765,"B class self closing semi-watertight fire door\t","\t\t","\t\t","\t6765\t","ISO17631 & IMO ResA.952(23)\t"));
        // Sliding doors repeat the same three-way pattern with the word "sliding" added. "sliding
        // fire door" returns every sliding variant in this group and the sliding doors of the
        // first group.
        list.add(new Post_IMO(R.drawable._6766,"A class sliding fire door\t","\t\t","\t\t","\t6766\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6767,"A class watertight sliding fire door\t","\t\t","\t\t","\t6767\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6768,"A class semi-watertight sliding fire door\t","\t\t","\t\t","\t6768\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6769,"B class sliding fire door\t","\t\t","\t\t","\t6769\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6770,"B class watertight sliding fire door\t","\t\t","\t\t","\t6770\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6771,"B class semi-watertight sliding fire door\t","\t\t","\t\t","\t6771\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6772,"A class self closing sliding fire door\t","\t\t","\t\t","\t6772\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6773,"A class self closing watertight sliding fire door\t","\t\t","\t\t","\t6773\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6774,"A class self closing semi-watertight sliding fire door\t","\t\t","\t\t","\t6774\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6775,"B class self closing sliding fire door\t","\t\t","\t\t","\t6775\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6776,"B class self closing watertight sliding fire door\t","\t\t","\t\t","\t6776\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6777,"B class self closing semi-watertight sliding fire door\t","\t\t","\t\t","\t6777\t","ISO17631 & IMO ResA.952(23)\t"));
        // These three entries differ only in the space named at the end. A query naming that
        // space, such as "cargo", narrows the results to the cargo variants here and in the
        // damper, closing-device and remote-control rows below.
        list.add(new Post_IMO(R.drawable._6778,"Remote ventilation shut-off for the accommodation\t","\t\t","\t\t","\t6778\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6779,"Remote ventilation shut-off for machinery spaces\t","\t\t","\t\t","\t6779\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6780,"Remote ventilation shut-off for cargo spaces\t","\t\t","\t\t","\t6780\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6781,"Skylight remote control\t","\t\t","\t\t","\t6781\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6782,"Watertight doors remote control\t","\t\t","\t\t","\t6782\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6783,"Fire doors remote control\t","\t\t","\t\t","\t6783\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6784,"Fire damper for accommodation and service spaces\t","\t\t","\t\t","\t6784\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6785,"Fire damper for machinery spaces\t","\t\t","\t\t","\t6785\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6786,"Fire damper for cargo spaces\t","\t\t","\t\t","\t6786\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6787,"Closing device for the accommodation ventilation inlet or outlet\t","\t\t","\t\t","\t6787\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6788,"Closing device for machinery spaces ventilation inlet or outlet\t","\t\t","\t\t","\t6788\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6789,"Closing device for cargo spaces ventilation inlet or outlet\t","\t\t","\t\t","\t6789\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6790,"Remote control for fire dampers for accommodation\t","\t\t","\t\t","\t6790\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6791,"Remote control for fire dampers for machinery spaces\t","\t\t","\t\t","\t6791\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6792,"Remote control for fire dampers for cargo spaces\t","\t\t","\t\t","\t6792\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6793,"Remote control for closing devices for accommodation\t","\t\t","\t\t","\t6793\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6794,"Remote control for closing devices for machinery spaces\t","\t\t","\t\t","\t6794\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6795,"Remote control for closing devices for cargo spaces\t","\t\t","\t\t","\t6795\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6796,"Fire plans and associated plans\t","\t\t","\t\t","\t6796\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6797,"Remote control for fire pump\t","\t\t","\t\t","\t6797\t","ISO17631 & IMO ResA.952(23)\t"));
        // This description matches the 6060 entry in the first group character for character.
        // Searching "fire pump" returns both, together with every longer description containing
        // that phrase, such as the remote-control and emergency fire pump rows.
        list.add(new Post_IMO(R.drawable._6798,"Fire pump\t","\t\t","\t\t","\t6798\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6799,"Remote control for emergency fire pump\t","\t\t","\t\t","\t6799\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6800,"Emergency fire pump\t","\t\t","\t\t","\t6800\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6801,"Fuel pumps remote shut-off\t","\t\t","\t\t","\t6801\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6802,"Lub oil pumps remote shut-off\t","\t\t","\t\t","\t6802\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6803,"Bilge pump remote control\t","\t\t","\t\t","\t6803\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6804,"Emergency bilge pump remote control\t","\t\t","\t\t","\t6804\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6805,"Fuel oil valves remote control\t","\t\t","\t\t","\t6805\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6806,"Lub oil valves remote control\t","\t\t","\t\t","\t6806\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6807,"Fire pump valves remote control\t","\t\t","\t\t","\t6807\t","ISO17631 & IMO ResA.952(23)\t"));
        // The release-station rows share a prefix and differ in the agent. "remote release
        // station" returns all six, while "release station" also brings in the first group's CO2,
        // foam, halon and powder release stations.
        list.add(new Post_IMO(R.drawable._6808,"Remote release station for CO2\t","\t\t","\t\t","\t6808\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6809,"Remote release station for Nitrogen\t","\t\t","\t\t","\t6809\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6810,"Remote release station for Halon equivalent\t","\t\t","\t\t","\t6810\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6811,"Remote release station for foam\t","\t\t","\t\t","\t6811\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6812,"Remote release station for powder\t","\t\t","\t\t","\t6812\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6813,"Remote release station for water\t","\t\t","\t\t","\t6813\t","ISO17631 & IMO ResA.952(23)\t"));
        // This repeats the description of the 6059 entry. Because filter returns matches in list
        // order, the earlier row always appears above this one in results.
        list.add(new Post_IMO(R.drawable._6814,"International shore connection\t","\t\t","\t\t","\t6814\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6816,"Foam section valve\t","\t\t","\t\t","\t6816\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6817,"Powder section valve\t","\t\t","\t\t","\t6817\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6818,"Fire main section valve\t","\t\t","\t\t","\t6818\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6819,"Sprinkler section valve\t","\t\t","\t\t","\t6819\t","ISO17631 & IMO ResA.952(23)\t"));
        // Fixed-installation, battery and bottle rows follow the same agent order: CO2, nitrogen,
        // other gas, foam, powder and water. "fixed foam" returns the foam installation, battery
        // and bottle rows together.
        list.add(new Post_IMO(R.drawable._6820,"Fixed CO2 fire extinguishing installation\t","\t\t","\t\t","\t6820\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6821,"Fixed nitrogen fire extinguishing installation\t","\t\t","\t\t","\t6821\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6822,"Fixed Halon equivalent fire extinguishing installation\t","\t\t","\t\t","\t6822\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6823,"Fixed foam fire extinguishing installation\t","\t\t","\t\t","\t6823\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6824,"Fixed powder fire extinguishing installation\t","\t\t","\t\t","\t6824\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6825,"Fixed water fire extinguishing installation\t","\t\t","\t\t","\t6825\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6826,"Fixed CO2 fire extinguishing battery\t","\t\t","\t\t","\t6826\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6827,"Fixed Nitrogen fire extinguishing battery\t","\t\t","\t\t","\t6827\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6828,"Fixed Gas other than CO2 or N fire extinguishing battery\t","\t\t","\t\t","\t6828\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6829,"Fixed foam fire extinguishing battery\t","\t\t","\t\t","\t6829\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6830,"Fixed powder fire extinguishing battery\t","\t\t","\t\t","\t6830\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6831,"Fixed water fire extinguishing battery\t","\t\t","\t\t","\t6831\t","ISO17631 & IMO ResA.952(23)\t"));
        // These descriptions end in "in protected area". That phrase returns all six bottle rows
        // here but not the first group's halon bottles row, which says "in a protected area" and
        // so breaks the substring.
        list.add(new Post_IMO(R.drawable._6832,"Fixed CO2 fire extinguishing bottle in protected area\t","\t\t","\t\t","\t6832\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6833,"Fixed Nitrogen fire extinguishing bottle in protected area\t","\t\t","\t\t","\t6833\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6834,"Fixed Gas other than CO2 or N fire extinguishing bottle in protected area\t","\t\t","\t\t","\t6834\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6835,"Fixed foam fire extinguishing bottle in protected area\t","\t\t","\t\t","\t6835\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6836,"Fixed powder fire extinguishing bottle in protected area\t","\t\t","\t\t","\t6836\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6837,"Fixed water fire extinguishing bottle in protected area\t","\t\t","\t\t","\t6837\t","ISO17631 & IMO ResA.952(23)\t"));
        // This description and the inert gas row two entries below repeat first-group rows word
        // for word. Each search for them returns the two matching rows from both groups.
        list.add(new Post_IMO(R.drawable._6838,"High expansion foam supply tank\t","\t\t","\t\t","\t6838\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6839,"Water spray system valves\t","\t\t","\t\t","\t6839\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6840,"Inert gas installation\t","\t\t","\t\t","\t6840\t","ISO17631 & IMO ResA.952(23)\t"));
        // Monitors appear here without the "(gun)" suffix used in the first group. "foam monitor"
        // matches both spellings, but "monitor (gun)" matches only the first group's rows.
        list.add(new Post_IMO(R.drawable._6841,"Foam monitor\t","\t\t","\t\t","\t6841\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6842,"Powder monitor\t","\t\t","\t\t","\t6842\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6843,"Water monitor\t","\t\t","\t\t","\t6843\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6844,"Foam fire hose and nozzle\t","\t\t","\t\t","\t6844\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6845,"Powder fire hose and nozzle\t","\t\t","\t\t","\t6845\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6846,"Water fire hose and nozzle\t","\t\t","\t\t","\t6846\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6847,"CO2 fire extinguisher\t","\t\t","\t\t","\t6847\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6848,"Halon equivalent fire extinguisher\t","\t\t","\t\t","\t6848\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6849,"Foam fire extinguisher\t","\t\t","\t\t","\t6849\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6850,"Powder fire extinguisher\t","\t\t","\t\t","\t6850\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6851,"Water fire extinguisher\t","\t\t","\t\t","\t6851\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6852,"CO2 wheeled fire extinguisher\t","\t\t","\t\t","\t6852\t","ISO17631 & IMO ResA.952(23)\t"));
        // This has the same description as the 6848 entry a few rows above, although it sits in
        // the run of wheeled extinguishers. The two remain distinct only by drawable and code, and
        // a search on the text returns both.
        list.add(new Post_IMO(R.drawable._6853,"Halon equivalent fire extinguisher\t","\t\t","\t\t","\t6853\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6854,"Foam wheeled fire extinguisher\t","\t\t","\t\t","\t6854\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6855,"Powder wheeled fire extinguisher\t","\t\t","\t\t","\t6855\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6856,"Water wheeled fire extinguisher\t","\t\t","\t\t","\t6856\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6857,"Portable foam applicator unit\t","\t\t","\t\t","\t6857\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6858,"Fire fighters outfit Locker\t","\t\t","\t\t","\t6858\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6859,"Space protected by CO2 fire extinguishing system\t","\t\t","\t\t","\t6859\t","ISO17631 & IMO ResA.952(23)\t"));
        // "Co2" is written in mixed case here. Lowercasing the query and the stored text makes
        // "co2" match it just as it matches the upper-case spellings elsewhere.
        list.add(new Post_IMO(R.drawable._6860,"Space protected by Gas other than Co2 or N fire extinguishing system\t","\t\t","\t\t","\t6860\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6861,"Space protected by foam fire extinguishing system\t","\t\t","\t\t","\t6861\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6862,"Space protected by powder fire extinguishing system\t","\t\t","\t\t","\t6862\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6863,"Space protected by water fire extinguishing system\t","\t\t","\t\t","\t6863\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6864,"Space protected by sprinkler system\t","\t\t","\t\t","\t6864\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6865,"Water fog applicator\t","\t\t","\t\t","\t6865\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6866,"Emergency source of electrical power (generator)\t","\t\t","\t\t","\t6866\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6867,"Emergency source of electrical power (battery)\t","\t\t","\t\t","\t6867\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6868,"Emergency switch board\t","\t\t","\t\t","\t6868\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6869,"Breathing device air compressor\t","\t\t","\t\t","\t6869\t","ISO17631 & IMO ResA.952(23)\t"));
        // This description has "control" between the words that the first group's "Fire alarm
        // panel" row keeps together. "fire alarm panel" misses this row, while "alarm" matches
        // both along with every other alarm entry.
        list.add(new Post_IMO(R.drawable._6870,"Fire alarm control panel\t","\t\t","\t\t","\t6870\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6871,"Push-button/switch for fire alarm\t","\t\t","\t\t","\t6871\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6872,"Manually operated call point\t","\t\t","\t\t","\t6872\t","ISO17631 & IMO ResA.952(23)\t"));
        // The parentheses are literal characters. "detector(s)" matches the four protected-space
        // detector rows, and "detector" also reaches the first group's flame, smoke, heat and gas
        // detector rows.
        list.add(new Post_IMO(R.drawable._6873,"Space protected by smoke detector(s)\t","\t\t","\t\t","\t6873\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6874,"Space protected by heat detector(s)\t","\t\t","\t\t","\t6874\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6875,"Space protected by flame detector(s)\t","\t\t","\t\t","\t6875\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6876,"Space protected by gas detector(s)\t","\t\t","\t\t","\t6876\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6877,"Space protected by Nitrogen fire extinguishing system\t","\t\t","\t\t","\t6877\t","ISO17631 & IMO ResA.952(23)\t"));
        list.add(new Post_IMO(R.drawable._6878,"Fire blanket\t","\t\t","\t\t","\t6878\t","ISO17631 & IMO ResA.952(23)\t"));
        // From here the sixth argument goes back to a tab pair. None of the remaining entries
        // carries a reference text, and no field in them marks a new group.
        list.add(new Post_IMO(R.drawable._2702,"Fire extinguisher maintenance record\t","\t\t","\t\t","\t2702\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6100,"Fire extinguisher symbol\t","\t\t","\t\t","\t6100\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6101,"Fire alarm call point symbol\t","\t\t","\t\t","\t6101\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6102,"Fire hose reel symbol\t","\t\t","\t\t","\t6102\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6103,"Fire point symbol\t","\t\t","\t\t","\t6103\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6104,"Fire telephone symbol\t","\t\t","\t\t","\t6104\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6106,"Wheeled fire extinguisher symbol\t","\t\t","\t\t","\t6106\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6131,"Fire extinguisher inside\t","\t\t","\t\t","\t6131\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6132,"Fire extinguisher Do not remove from this location\t","\t\t","\t\t","\t6132\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6133,"Wheeled fire extinguisher\t","\t\t","\t\t","\t6133\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6134,"To be used only in the event of fire\t","\t\t","\t\t","\t6134\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6135,"Fire hose Keep clear\t","\t\t","\t\t","\t6135\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6136,"Fire hydrant Keep clear\t","\t\t","\t\t","\t6136\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6137,"Emergency fire pump\t","\t\t","\t\t","\t6137\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6138,"For use on gaseous fires\t","\t\t","\t\t","\t6138\t","\t\t"));
        // The " + symbol" suffix marks entries that combine text and a pictogram. String.contains
        // does no pattern parsing, so "+" is matched literally, and the query "+ symbol" returns
        // exactly the entries that contain that sequence.
        list.add(new Post_IMO(R.drawable._6140,"Fire extinguisher + symbol\t","\t\t","\t\t","\t6140\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6141,"Fire alarm + symbol\t","\t\t","\t\t","\t6141\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6142,"Fire alarm call point + symbol\t","\t\t","\t\t","\t6142\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6143,"In case of fire break glass + symbol\t","\t\t","\t\t","\t6143\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6144,"Fire hose + symbol\t","\t\t","\t\t","\t6144\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6145,"Fire hose reel + symbol\t","\t\t","\t\t","\t6145\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6146,"Open valve before running out hose + symbol\t","\t\t","\t\t","\t6146\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6147,"Fire point + symbol\t","\t\t","\t\t","\t6147\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6148,"Fire hydrant + symbol\t","\t\t","\t\t","\t6148\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6149,"Fire fighting equipment stored inside + symbol\t","\t\t","\t\t","\t6149\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6150,"Fire blanket + symbol\t","\t\t","\t\t","\t6150\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6151,"To be used only in the case of fire\u00a0 + symbol\t","\t\t","\t\t","\t6151\t","\t\t"));
        // This description also appears on the 6502 and 6503 entries below. A query for it returns
        // three rows with identical text, which only their images and codes tell apart.
        list.add(new Post_IMO(R.drawable._6152,"Panoramic Fire alarm\t","\t\t","\t\t","\t6152\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6153,"Sprinkler control valve + symbol\t","\t\t","\t\t","\t6153\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6154,"Open this valve in the event of fire + symbol\t","\t\t","\t\t","\t6154\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6155,"Foam inlet + symbol\t","\t\t","\t\t","\t6155\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6157,"Fire telephone + symbol\t","\t\t","\t\t","\t6157\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6158,"Firemans suit + symbol\t","\t\t","\t\t","\t6158\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6159,"Fire pump start button + symbol\t","\t\t","\t\t","\t6159\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6160,"Fire flap + symbol\t","\t\t","\t\t","\t6160\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6163,"For use on any fires + symbol\t","\t\t","\t\t","\t6163\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6164,"For use on flammable liquid fires + symbol\t","\t\t","\t\t","\t6164\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6165,"For use on electrical fires + symbol\t","\t\t","\t\t","\t6165\t","\t\t"));
        // These are single-digit entries. The query "3" matches any entry whose text contains that
        // digit anywhere, such as "Number 3", "class 3" or "3300 volts". Short numeric queries
        // therefore return large result sets, not just this row.
        list.add(new Post_IMO(R.drawable._6200,"Number 0\t","\t\t","\t\t","\t6200\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6201,"Number 1\t","\t\t","\t\t","\t6201\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6202,"Number 2\t","\t\t","\t\t","\t6202\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6203,"Number 3\t","\t\t","\t\t","\t6203\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6204,"Number 4\t","\t\t","\t\t","\t6204\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6205,"Number 5\t","\t\t","\t\t","\t6205\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6206,"Number 6\t","\t\t","\t\t","\t6206\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6207,"Number 7\t","\t\t","\t\t","\t6207\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6208,"Number 8\t","\t\t","\t\t","\t6208\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6209,"Number 9\t","\t\t","\t\t","\t6209\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6210,"Arrow rotatable to point up, down, left or right\t","\t\t","\t\t","\t6210\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6211,"Arrow rotatable to point diagonally in 4 directions\t","\t\t","\t\t","\t6211\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6300,"In case of fire \u2013 Do not use elevators \u2026\t","\t\t","\t\t","\t6300\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6301,"Extinguisher missing\t","\t\t","\t\t","\t6301\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6414,"Fire Blanket\t","\t\t","\t\t","\t6414\t","\t\t"));
        // The phrase "class pictos" appears in five consecutive rows that differ only in the agent
        // named first. "class pictos" returns all five; "wet chemical" isolates one.
        list.add(new Post_IMO(R.drawable._6430,"Water fire extinguisher (including class pictos)\t","\t\t","\t\t","\t6430\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6431,"Foam fire extinguisher (including class pictos)\t","\t\t","\t\t","\t6431\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6432,"Powder fire extinguisher (including class pictos)\t","\t\t","\t\t","\t6432\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6433,"Carbon dioxide fire extinguisher (including class pictos)\t","\t\t","\t\t","\t6433\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6434,"Wet chemical fire extinguisher (including class pictos)\t","\t\t","\t\t","\t6434\t","\t\t"));
        // These panoramic entries come in pairs with the same description and consecutive codes. A
        // query on the description returns both members of a pair, and only the image and code
        // tell them apart.
        list.add(new Post_IMO(R.drawable._6500,"Panoramic Fire extinguisher\t","\t\t","\t\t","\t6500\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6501,"Panoramic Fire extinguisher\t","\t\t","\t\t","\t6501\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6502,"Panoramic Fire alarm\t","\t\t","\t\t","\t6502\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6503,"Panoramic Fire alarm\t","\t\t","\t\t","\t6503\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6504,"Panoramic Fire hose reel\t","\t\t","\t\t","\t6504\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6505,"Panoramic Fire hose reel\t","\t\t","\t\t","\t6505\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6506,"Panoramic Fire point\t","\t\t","\t\t","\t6506\t","\t\t"));
        list.add(new Post_IMO(R.drawable._6507,"Panoramic Fire point\t","\t\t","\t\t","\t6507\t","\t\t"));
        // This block switches to first-aid, medical and life-saving equipment in the 41xx range.
        // Some descriptions repeat in pairs, such as the two defibrillator rows and the two
        // hospital rows, and each pair differs only in image and code.
        list.add(new Post_IMO(R.drawable._4130,"Lifejackets under seats\t","\t\t","\t\t","\t4130\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4133,"Safety Locker symbol\t","\t\t","\t\t","\t4133\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4135,"Medical grab bag symbol\t","\t\t","\t\t","\t4135\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4136,"Medical grab Bag symbol with text\t","\t\t","\t\t","\t4136\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4137,"Defibrillator symbol with text\t","\t\t","\t\t","\t4137\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4138,"Defibrillator symbol with text\t","\t\t","\t\t","\t4138\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4139,"Hospital symbol with text\t","\t\t","\t\t","\t4139\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4140,"Hospital symbol with text\t","\t\t","\t\t","\t4140\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4150,"First aid symbol\t","\t\t","\t\t","\t4150\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4151,"Emergency shower symbol\t","\t\t","\t\t","\t4151\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4152,"Emergency eye wash symbol\t","\t\t","\t\t","\t4152\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4153,"Emergency telephone symbol\t","\t\t","\t\t","\t4153\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4154,"Emergency stop symbol (green)\t","\t\t","\t\t","\t4154\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4155,"General alarm symbol with text\t","\t\t","\t\t","\t4155\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4156,"Resuscitator with text\t","\t\t","\t\t","\t4156\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4170,"First aid with text\t","\t\t","\t\t","\t4170\t","\t\t"));
        // This repeats the description of the 4121 entry near the top. "stretcher" returns both
        // rows, the earlier one first.
        list.add(new Post_IMO(R.drawable._4172,"Stretcher with text\t","\t\t","\t\t","\t4172\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4174,"Protective equipment\t","\t\t","\t\t","\t4174\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4175,"Safe for entry\t","\t\t","\t\t","\t4175\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4176,"Emergency shower\t","\t\t","\t\t","\t4176\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4178,"Emergency telephone\t","\t\t","\t\t","\t4178\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4179,"Emergency stop\u00a0\t","\t\t","\t\t","\t4179\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4182,"Breathing apparatus\t","\t\t","\t\t","\t4182\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4183,"Smoke hood\t","\t\t","\t\t","\t4183\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4184,"Safety equipment\t","\t\t","\t\t","\t4184\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4187,"Break glass in emergency\t","\t\t","\t\t","\t4187\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4188,"Escape ladder\t","\t\t","\t\t","\t4188\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4189,"Helideck\t","\t\t","\t\t","\t4189\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4190,"Resuscitator\t","\t\t","\t\t","\t4190\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4192,"Firstaiders\t","\t\t","\t\t","\t4192\t","\t\t"));
        // This row and the next share a description that differs from the 6210 row only in the
        // capital R. After lowercasing, "arrow rotatable" matches all three.
        list.add(new Post_IMO(R.drawable._4426,"Arrow Rotatable to point up, down, left or right\t","\t\t","\t\t","\t4426\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4427,"Arrow Rotatable to point up, down, left or right\t","\t\t","\t\t","\t4427\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5790,"Life jackets to be worn\t","\t\t","\t\t","\t5790\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7740,"Warning Deep water\t","\t\t","\t\t","\t7740\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8598,"No running\t","\t\t","\t\t","\t8598\t","\t\t"));
        // Each directional variant gets its own row, with the arrow position named in the text.
        // "lifeboat" returns all eight of these and every other lifeboat row, such as the lowering
        // and launching entries. "diagonally up" cuts the set to the up-left and up-right rows.
        list.add(new Post_IMO(R.drawable._4301,"Lifeboat + symbol + arrow up on right\t","\t\t","\t\t","\t4301\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4302,"Lifeboat + symbol + arrow diagonally up left\u00a0\t","\t\t","\t\t","\t4302\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4303,"Lifeboat + symbol + arrow diagonally up right\t","\t\t","\t\t","\t4303\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4304,"Lifeboat + symbol + arrow left\t","\t\t","\t\t","\t4304\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4305,"Lifeboat + symbol + arrow right\t","\t\t","\t\t","\t4305\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4306,"Lifeboat + symbol + arrow diagonally down left\t","\t\t","\t\t","\t4306\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4307,"Lifeboat + symbol + arrow diagonally down right\t","\t\t","\t\t","\t4307\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4309,"Lifeboat + symbol + arrow down on right\t","\t\t","\t\t","\t4309\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4321,"Assembly station + symbol + arrow up on right\t","\t\t","\t\t","\t4321\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4322,"Assembly station + symbol + arrow diagonally up left\u00a0\t","\t\t","\t\t","\t4322\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4323,"Assembly station + symbol + arrow diagonally up right\t","\t\t","\t\t","\t4323\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4324,"Assembly station + symbol + arrow left\t","\t\t","\t\t","\t4324\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4325,"Assembly station + symbol + arrow right\t","\t\t","\t\t","\t4325\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4326,"Assembly station + symbol + arrow diagonally down left\t","\t\t","\t\t","\t4326\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4327,"Assembly station + symbol + arrow diagonally down right\t","\t\t","\t\t","\t4327\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4329,"Assembly station + symbol + arrow down on right\t","\t\t","\t\t","\t4329\t","\t\t"));
        // The muster station rows mirror the assembly station rows above, code for code. "arrow
        // left" matches the left-arrow row in each set but not "diagonally down left", because
        // "arrow" and "left" are not adjacent there.
        list.add(new Post_IMO(R.drawable._4331,"Muster station + symbol + arrow up on right\t","\t\t","\t\t","\t4331\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4332,"Muster station + symbol + arrow diagonally up left\u00a0\t","\t\t","\t\t","\t4332\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4333,"Muster station + symbol + arrow diagonally up right\t","\t\t","\t\t","\t4333\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4334,"Muster station + symbol + arrow left\t","\t\t","\t\t","\t4334\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4335,"Muster station + symbol + arrow right\t","\t\t","\t\t","\t4335\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4336,"Muster station + symbol + arrow diagonally down left\t","\t\t","\t\t","\t4336\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4337,"Muster station + symbol + arrow diagonally down right\t","\t\t","\t\t","\t4337\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4339,"Muster station + symbol + arrow down on right\t","\t\t","\t\t","\t4339\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4340,"Escape route \u2013 text only\t","\t\t","\t\t","\t4340\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4341,"Escape to sea \u2013 text only\t","\t\t","\t\t","\t4341\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4342,"Escape hatch \u2013 text only\t","\t\t","\t\t","\t4342\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4343,"Escape door \u2013 text only\t","\t\t","\t\t","\t4343\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4344,"Escape window \u2013 text only\t","\t\t","\t\t","\t4344\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4345,"Emergency escape \u2013 text only\t","\t\t","\t\t","\t4345\t","\t\t"));
        // Capitalisation varies across the exit rows ("Exit", "EXIT"). Lowercasing folds them
        // together, so "exit" returns every one of them, along with other descriptions containing
        // the letters, such as "Emergency exit, keep clear".
        list.add(new Post_IMO(R.drawable._4350,"Exit, running man symbol, arrow up on right\t","\t\t","\t\t","\t4350\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4351,"Exit, running man symbol, arrow diagonally up left\t","\t\t","\t\t","\t4351\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4352,"Exit, running man symbol, arrow diagonally up right\t","\t\t","\t\t","\t4352\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4353,"Exit, running man symbol, arrow right\t","\t\t","\t\t","\t4353\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4354,"Exit, running man symbol, arrow diagonally down right\t","\t\t","\t\t","\t4354\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4355,"Exit, running man symbol, arrow down on right\t","\t\t","\t\t","\t4355\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4356,"Exit, running man symbol, arrow diagonally down left\t","\t\t","\t\t","\t4356\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4357,"Exit, running man symbol, arrow left\t","\t\t","\t\t","\t4357\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4359,"Exit For emergency use only + Running man right\t","\t\t","\t\t","\t4359\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4369,"Exit + Running man symbol on left\t","\t\t","\t\t","\t4369\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4374,"Exit For emergency use only + Running man left\t","\t\t","\t\t","\t4374\t","\t\t"));
        // This description is identical to the 4369 entry above. Both rows are kept and appear
        // side by side in any search on the text.
        list.add(new Post_IMO(R.drawable._4380,"Exit + Running man symbol on left\t","\t\t","\t\t","\t4380\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4381,"Exit + Running man symbol on right\t","\t\t","\t\t","\t4381\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4382,"Exit for emergency use with running man on left\t","\t\t","\t\t","\t4382\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4383,"Exit for emergency use with running man on right\t","\t\t","\t\t","\t4383\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4384,"Exit \u2013 For emergency use only \u2013 text only\t","\t\t","\t\t","\t4384\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4385,"Exit \u2013 text only\t","\t\t","\t\t","\t4385\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4401,"EXIT + Running man symbol + arrow up on right\t","\t\t","\t\t","\t4401\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4402,"EXIT + Running man symbol + arrow diagonally up left\t","\t\t","\t\t","\t4402\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4403,"EXIT + Running man symbol + arrow diagonally up right\t","\t\t","\t\t","\t4403\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4404,"EXIT + Running man symbol + arrow left\t","\t\t","\t\t","\t4404\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4405,"EXIT + Running man symbol + arrow right\t","\t\t","\t\t","\t4405\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4406,"EXIT + Running man symbol + arrow diagonally down left\t","\t\t","\t\t","\t4406\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4407,"EXIT + Running man symbol + arrow diagonally down right\t","\t\t","\t\t","\t4407\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4409,"EXIT + Running man symbol + arrow down on right\t","\t\t","\t\t","\t4409\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4414,"EXIT + Running man symbol on left\t","\t\t","\t\t","\t4414\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4415,"EXIT + Running man symbol on right\t","\t\t","\t\t","\t4415\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4416,"EXIT for emergency use only + Running man on left\t","\t\t","\t\t","\t4416\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4417,"EXIT for emergency use only + Running man on right\t","\t\t","\t\t","\t4417\t","\t\t"));
        // The running-man-only rows have no "exit" in their text. "running man" therefore returns
        // these two as well as every exit row that names the symbol.
        list.add(new Post_IMO(R.drawable._4422,"Running man symbol to left\t","\t\t","\t\t","\t4422\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4423,"Running man symbol to right\t","\t\t","\t\t","\t4423\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4424,"EXIT \u2013 For emergency use only \u2013 text only\t","\t\t","\t\t","\t4424\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4425,"EXIT \u2013 text only\t","\t\t","\t\t","\t4425\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4454,"Horizontal/vertical arrow \u2013 secondary escape route\t","\t\t","\t\t","\t4454\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4455,"Diagonal arrow \u2013 secondary escape route\t","\t\t","\t\t","\t4455\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4460,"Panoramic with Exit + Running man symbol\t","\t\t","\t\t","\t4460\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4463,"Panoramic EXIT + Running man picto 200mm high\t","\t\t","\t\t","\t4463\t","\t\t"));
        // The door-operation rows name the action, then the arrow. "to open" returns the push,
        // pull, slide and turn rows. "push" alone also returns the bare "Push + forward arrow"
        // row.
        list.add(new Post_IMO(R.drawable._4480,"Push to open + forward arrow\t","\t\t","\t\t","\t4480\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4481,"Pull to open + backward arrow\t","\t\t","\t\t","\t4481\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4482,"Slide to open + arrow and symbol to left\t","\t\t","\t\t","\t4482\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4483,"Slide to open + arrow and symbol to right\t","\t\t","\t\t","\t4483\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4485,"Push + forward arrow\t","\t\t","\t\t","\t4485\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4486,"Pull + backward arrow\t","\t\t","\t\t","\t4486\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4489,"Turn to open (clockwise)\t","\t\t","\t\t","\t4489\t","\t\t"));
        list.add(new Post_IMO(R.drawable._4490,"Turn to open (anticlockwise)\t","\t\t","\t\t","\t4490\t","\t\t"));
        // The launching-procedure rows share "Launching + Procedure". That phrase returns all
        // three, while "lifeboat launching" isolates the last of them.
        list.add(new Post_IMO(R.drawable._5110,"Rescue Boat Launching + Procedure\t","\t\t","\t\t","\t5110\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5111,"Liferaft Launching + Procedure\t","\t\t","\t\t","\t5111\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5112,"Lifeboat Launching + Procedure\t","\t\t","\t\t","\t5112\t","\t\t"));
        // "!" is stored literally, so a query of "!" returns this row and any other description
        // containing an exclamation mark. contains treats it as an ordinary character.
        list.add(new Post_IMO(R.drawable._5641,"! symbol\t","\t\t","\t\t","\t5641\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5642,"Hard hat symbol\t","\t\t","\t\t","\t5642\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5643,"High Visibility Clothing Symbol\t","\t\t","\t\t","\t5643\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5644,"Safety glasses symbol\t","\t\t","\t\t","\t5644\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5645,"Face shield symbol\t","\t\t","\t\t","\t5645\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5646,"Dust mask symbol\t","\t\t","\t\t","\t5646\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5647,"Respirator symbol\t","\t\t","\t\t","\t5647\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5648,"Ear defender symbol\t","\t\t","\t\t","\t5648\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5649,"Gloves symbol\t","\t\t","\t\t","\t5649\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5650,"Boots symbol\t","\t\t","\t\t","\t5650\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5651,"Overalls symbol\t","\t\t","\t\t","\t5651\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5652,"Harness symbol\t","\t\t","\t\t","\t5652\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5653,"Lift correctly symbol\t","\t\t","\t\t","\t5653\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5654,"Wash hands symbol\t","\t\t","\t\t","\t5654\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5655,"Use guards symbol\t","\t\t","\t\t","\t5655\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5656,"Lifejacket symbol\t","\t\t","\t\t","\t5656\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5657,"Use handrail symbol\t","\t\t","\t\t","\t5657\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5658,"Barrier cream symbol\t","\t\t","\t\t","\t5658\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5675,"Think safety + symbol\t","\t\t","\t\t","\t5675\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5677,"Protective clothing must be worn in this area + symbol\t","\t\t","\t\t","\t5677\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5678,"Personal protective equipment is provided. USE IT + symbol\t","\t\t","\t\t","\t5678\t","\t\t"));
        // The bare "Use handrail symbol" row above has no "+". "use handrail symbol" matches only
        // that row, while "use handrail" matches both it and this one.
        list.add(new Post_IMO(R.drawable._5707,"Use handrail + symbol\t","\t\t","\t\t","\t5707\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5708,"Guards must be used + symbol\t","\t\t","\t\t","\t5708\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5709,"Wear helmet + symbol\t","\t\t","\t\t","\t5709\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5710,"Head protection must be worn + symbol\t","\t\t","\t\t","\t5710\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5712,"Eye protection must be worn + symbol\t","\t\t","\t\t","\t5712\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5715,"Wear goggles + symbol\t","\t\t","\t\t","\t5715\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5716,"Wear face shield + symbol\t","\t\t","\t\t","\t5716\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5719,"Wear mask + symbol\t","\t\t","\t\t","\t5719\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5721,"Ear protection must be worn in this area + symbol\t","\t\t","\t\t","\t5721\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5722,"Wear ear protection + symbol\t","\t\t","\t\t","\t5722\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5723,"Ear protection must be worn + symbol\t","\t\t","\t\t","\t5723\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5724,"Wear gloves + symbol\t","\t\t","\t\t","\t5724\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5725,"Boots must be worn + symbol\t","\t\t","\t\t","\t5725\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5726,"Wear protective clothing + symbol\t","\t\t","\t\t","\t5726\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5727,"Lift correctly + symbol\t","\t\t","\t\t","\t5727\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5729,"Guards must be in position before starting + symbol\t","\t\t","\t\t","\t5729\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5730,"Eye protection is provided for your safety and must be worn + symbol\t","\t\t","\t\t","\t5730\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5731,"Wear respirator + symbol\t","\t\t","\t\t","\t5731\t","\t\t"));
        // The mandatory-wear rows repeat phrases such as "must be worn". That phrase returns many
        // rows at once, spread through this block and the plain-text rows that follow.
        list.add(new Post_IMO(R.drawable._5732,"Face protection must be worn in this area + symbol\t","\t\t","\t\t","\t5732\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5733,"This is a safety helmet area + symbol\t","\t\t","\t\t","\t5733\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5734,"Eye protection must be worn in this area + symbol\t","\t\t","\t\t","\t5734\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5735,"Face protection must be worn when welding + symbol\t","\t\t","\t\t","\t5735\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5742,"Lifejackets must be worn at all times + symbol\t","\t\t","\t\t","\t5742\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5743,"Harness must be worn + symbol\t","\t\t","\t\t","\t5743\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5744,"Switch off when not in use + symbol\t","\t\t","\t\t","\t5744\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5785,"Safety helmets must be worn beyond this point\t","\t\t","\t\t","\t5785\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5786,"Head protection is provided for your safety and must be worn\t","\t\t","\t\t","\t5786\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5787,"Eye protection must be worn when operating this machine\t","\t\t","\t\t","\t5787\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5791,"Ear protection must be worn when operating this machine\t","\t\t","\t\t","\t5791\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5792,"Ear protection is provided for your safety and must be worn\t","\t\t","\t\t","\t5792\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5793,"Masks must be worn in this area\t","\t\t","\t\t","\t5793\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5794,"Respirators must be worn in this area\t","\t\t","\t\t","\t5794\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5795,"Wear visor\t","\t\t","\t\t","\t5795\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5796,"Wear welding mask\t","\t\t","\t\t","\t5796\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5797,"Hand protection must be worn\t","\t\t","\t\t","\t5797\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5798,"Protective footwear must be worn\t","\t\t","\t\t","\t5798\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5799,"Wear high visibility clothing\t","\t\t","\t\t","\t5799\t","\t\t"));
        // "Keep clear" appears on its own two rows below and inside many longer texts. "keep
        // clear" returns all of them, including fire hose, hydrant, gangway and door rows from
        // earlier blocks, so the bare entry is not returned alone.
        list.add(new Post_IMO(R.drawable._5800,"Keep clear. Exit for emergency escape route\t","\t\t","\t\t","\t5800\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5801,"This door must be kept closed\t","\t\t","\t\t","\t5801\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5802,"Keep clear\t","\t\t","\t\t","\t5802\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5804,"Close these doors at night\t","\t\t","\t\t","\t5804\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5805,"This door is to be kept locked when not in use\t","\t\t","\t\t","\t5805\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5806,"To be kept unlocked during working hours\t","\t\t","\t\t","\t5806\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5807,"Fire door keep locked shut\t","\t\t","\t\t","\t5807\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5808,"Automatic fire door keep clear\t","\t\t","\t\t","\t5808\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5812,"Gangway keep clear\t","\t\t","\t\t","\t5812\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5814,"Fire door keep shut\t","\t\t","\t\t","\t5814\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5815,"Keep locked shut when not in use\t","\t\t","\t\t","\t5815\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5816,"Keep clear when door is closing\t","\t\t","\t\t","\t5816\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5817,"This hatch must be kept closed at sea\t","\t\t","\t\t","\t5817\t","\t\t"));
        // This row differs from the hatch row above only in its first noun. "must be kept closed"
        // returns both, plus the general "This door must be kept closed" row.
        list.add(new Post_IMO(R.drawable._5818,"This door must be kept closed at sea\t","\t\t","\t\t","\t5818\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5819,"Watertight door keep shut\t","\t\t","\t\t","\t5819\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5820,"Automatic watertight door keep clear\t","\t\t","\t\t","\t5820\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5821,"Ensure this door is fully closed\t","\t\t","\t\t","\t5821\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5830,"Emergency exit, keep clear\t","\t\t","\t\t","\t5830\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5831,"Escape route, keep clear at all times\t","\t\t","\t\t","\t5831\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5839,"Fire door keep clear\t","\t\t","\t\t","\t5839\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5840,"Emergency escape door keep clear\t","\t\t","\t\t","\t5840\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5841,"Emergency escape hatch keep clear\t","\t\t","\t\t","\t5841\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5854,"All visitors to report to the duty officer on the bridge\t","\t\t","\t\t","\t5854\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5871,"Keep shut\t","\t\t","\t\t","\t5871\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5882,"Water mist protected area On hearing alarm vacate \u2026.\t","\t\t","\t\t","\t5882\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5900,"Emergency evacuation instructions\t","\t\t","\t\t","\t5900\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5901,"Emergency instructions for passengers\t","\t\t","\t\t","\t5901\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5903,"Emergency evacuation instructions\t","\t\t","\t\t","\t5903\t","\t\t"));
        // The hazard-symbol rows share the word "symbol". "symbol" returns them along with every
        // other entry that uses the word, in list order, so it narrows the list very little.
        list.add(new Post_IMO(R.drawable._7501,"Slippery surface symbol\t","\t\t","\t\t","\t7501\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7502,"Mind your head symbol\t","\t\t","\t\t","\t7502\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7503,"Industrial vehicle symbol\t","\t\t","\t\t","\t7503\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7504,"Explosive symbol\t","\t\t","\t\t","\t7504\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7505,"Acid / corrosive symbol\t","\t\t","\t\t","\t7505\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7506,"Poison / toxic symbol\t","\t\t","\t\t","\t7506\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7507,"Electrical symbol\t","\t\t","\t\t","\t7507\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7508,"Trip symbol\t","\t\t","\t\t","\t7508\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7509,"Flammable symbol\t","\t\t","\t\t","\t7509\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7510,"Noise symbol\t","\t\t","\t\t","\t7510\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7511,"Radioactive symbol\t","\t\t","\t\t","\t7511\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7514,"Bio hazard symbol\t","\t\t","\t\t","\t7514\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7515,"Non-ionising radiation symbol\t","\t\t","\t\t","\t7515\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7516,"Danger of death symbol\t","\t\t","\t\t","\t7516\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7523,"Low temperature/freezing conditions symbol\t","\t\t","\t\t","\t7523\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7524,"Hot surface symbol\t","\t\t","\t\t","\t7524\t","\t\t"));
        // Single-word rows such as "Danger", "Caution" and "Warning" exist on their own and also
        // begin many other descriptions. Searching one of these words lists the standalone row
        // among dozens of prefixed ones.
        list.add(new Post_IMO(R.drawable._7540,"Danger\t","\t\t","\t\t","\t7540\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7542,"Danger Unmanned machinery space\t","\t\t","\t\t","\t7542\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7543,"Danger Battery charging\t","\t\t","\t\t","\t7543\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7544,"Danger Low oxygen level\t","\t\t","\t\t","\t7544\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7546,"Danger Moving machinery\t","\t\t","\t\t","\t7546\t","\t\t"));
        // A non-breaking space precedes the tab, as on the emergency stop row. Queries ending in a
        // plain space after "maintenance" miss it.
        list.add(new Post_IMO(R.drawable._7547,"Warning Under maintenance\u00a0\t","\t\t","\t\t","\t7547\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7548,"Danger Overhead work\t","\t\t","\t\t","\t7548\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7549,"Warning Hazardous area\t","\t\t","\t\t","\t7549\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7550,"Warning Isolate before removing guards\t","\t\t","\t\t","\t7550\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7551,"Warning Dust hazard\t","\t\t","\t\t","\t7551\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7554,"Danger Asbestos\t","\t\t","\t\t","\t7554\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7555,"Danger Solvents\t","\t\t","\t\t","\t7555\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7557,"Warning Motor starts and stops automatically\u00a0\t","\t\t","\t\t","\t7557\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7560,"Caution Vehicles\t","\t\t","\t\t","\t7560\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7561,"Caution Exhaust fumes\t","\t\t","\t\t","\t7561\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7564,"Warning Hazards\t","\t\t","\t\t","\t7564\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7566,"Caution Out of order\t","\t\t","\t\t","\t7566\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7567,"Danger Men working below\t","\t\t","\t\t","\t7567\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7570,"Warning Mind your head\t","\t\t","\t\t","\t7570\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7580,"Danger Petroleum vapour\t","\t\t","\t\t","\t7580\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7581,"Danger Explosion risk\t","\t\t","\t\t","\t7581\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7582,"Danger Explosive gases\t","\t\t","\t\t","\t7582\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7583,"Danger Explosive material\t","\t\t","\t\t","\t7583\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7584,"Danger Compressed gases\t","\t\t","\t\t","\t7584\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7585,"Danger Compressed oxygen\t","\t\t","\t\t","\t7585\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7586,"Danger Cyanide\t","\t\t","\t\t","\t7586\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7587,"Danger Static electricity\t","\t\t","\t\t","\t7587\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7590,"Warning Acid\t","\t\t","\t\t","\t7590\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7591,"Warning Battery acid\t","\t\t","\t\t","\t7591\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7596,"Warning Corrosive substance\t","\t\t","\t\t","\t7596\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7597,"Warning Caustic\t","\t\t","\t\t","\t7597\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7600,"Warning Toxic\t","\t\t","\t\t","\t7600\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7601,"Danger Chlorine\t","\t\t","\t\t","\t7601\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7604,"Warning Harmful vapours\t","\t\t","\t\t","\t7604\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7605,"Warning Harmful chemicals\t","\t\t","\t\t","\t7605\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7610,"Danger High voltage\t","\t\t","\t\t","\t7610\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7613,"Danger Electric shock risk\t","\t\t","\t\t","\t7613\t","\t\t"));
        // The voltage rows differ only in the number. "volts" returns all of them. Because
        // matching is by substring and not by whole number, "66" finds "6600 volts" and "330"
        // finds "3300 volts".
        list.add(new Post_IMO(R.drawable._7614,"Danger 440 volts\t","\t\t","\t\t","\t7614\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7615,"Danger 380 volts\t","\t\t","\t\t","\t7615\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7616,"Danger 240 volts\t","\t\t","\t\t","\t7616\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7617,"Danger 220 volts\t","\t\t","\t\t","\t7617\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7618,"Danger 115 volts\t","\t\t","\t\t","\t7618\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7619,"Danger 110 volts\t","\t\t","\t\t","\t7619\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7620,"Caution Trip hazard\t","\t\t","\t\t","\t7620\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7625,"Danger 3300 volts\t","\t\t","\t\t","\t7625\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7626,"Danger 6600 volts\t","\t\t","\t\t","\t7626\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7627,"Danger Live terminal\t","\t\t","\t\t","\t7627\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7628,"Danger Live wires\t","\t\t","\t\t","\t7628\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7629,"Warning Uneven surface\t","\t\t","\t\t","\t7629\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7630,"Warning Fire risk\t","\t\t","\t\t","\t7630\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7631,"Warning Flammable liquid\t","\t\t","\t\t","\t7631\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7632,"Danger Highly flammable gases\t","\t\t","\t\t","\t7632\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7633,"Danger Flammable atmosphere\t","\t\t","\t\t","\t7633\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7634,"Danger L.P.G. flammable\t","\t\t","\t\t","\t7634\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7635,"Warning Highly flammable material\t","\t\t","\t\t","\t7635\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7636,"Danger Low flash point\t","\t\t","\t\t","\t7636\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7650,"Caution Noise\t","\t\t","\t\t","\t7650\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7651,"Caution\t","\t\t","\t\t","\t7651\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7652,"Warning\t","\t\t","\t\t","\t7652\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7655,"Caution Hazardous area\t","\t\t","\t\t","\t7655\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7656,"Danger Hazardous area\t","\t\t","\t\t","\t7656\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7657,"Warning Asbestos\t","\t\t","\t\t","\t7657\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7658,"Caution Hot\t","\t\t","\t\t","\t7658\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7659,"Caution Very hot water\t","\t\t","\t\t","\t7659\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7660,"Warning Radiation risk\t","\t\t","\t\t","\t7660\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7665,"Caution Hazardous substance\t","\t\t","\t\t","\t7665\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7666,"Danger Hazardous substance\t","\t\t","\t\t","\t7666\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7667,"Caution Mind your head\t","\t\t","\t\t","\t7667\t","\t\t"));
        // This row and the earlier "Danger of death symbol" row differ in case and suffix. "danger
        // of death" matches both after lowercasing.
        list.add(new Post_IMO(R.drawable._7668,"Danger of Death\t","\t\t","\t\t","\t7668\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7669,"Warning Overhead hazard\t","\t\t","\t\t","\t7669\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7670,"Danger Ionizing radiation\t","\t\t","\t\t","\t7670\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7671,"Warning Stand clear of suspended load\t","\t\t","\t\t","\t7671\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7672,"Caution Forklift truck in operation\t","\t\t","\t\t","\t7672\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7673,"Warning Non-ionizing radiation\t","\t\t","\t\t","\t7673\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7675,"Caution Acid\t","\t\t","\t\t","\t7675\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7676,"Caution Battery acid\t","\t\t","\t\t","\t7676\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7678,"Warning Corrosion risk\t","\t\t","\t\t","\t7678\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7679,"Danger Toxic\t","\t\t","\t\t","\t7679\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7680,"Danger Biological hazard\t","\t\t","\t\t","\t7680\t","\t\t"));
        // "Danger of infection" shares "danger of" with the death rows. That phrase returns all
        // three, while "infection" isolates this one.
        list.add(new Post_IMO(R.drawable._7681,"Danger of infection\t","\t\t","\t\t","\t7681\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7687,"Danger Flammable liquid\t","\t\t","\t\t","\t7687\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7688,"Danger Highly flammable material\t","\t\t","\t\t","\t7688\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7689,"Caution High noise level\t","\t\t","\t\t","\t7689\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7691,"Warning Low temperature\t","\t\t","\t\t","\t7691\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7692,"Warning Freezing conditions\t","\t\t","\t\t","\t7692\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7693,"Caution Hot surface\t","\t\t","\t\t","\t7693\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7696,"Warning Dangerous chemicals\t","\t\t","\t\t","\t7696\t","\t\t"));
        list.add(new Post_IMO(R.drawable._7726,"Warning Beware tail rotor\t","\t\t","\t\t","\t7726\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2703,"Security level indicator\t","\t\t","\t\t","\t2703\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2889,"Voice Recording is fitted on this bridge\t","\t\t","\t\t","\t2889\t","\t\t"));
        // The lock-status rows differ in the middle phrase. "locked" matches all four, because
        // "unlocked" contains it. "levels locked" matches only the all-locked row, because the
        // other three have "unlocked" before "levels".
        list.add(new Post_IMO(R.drawable._2890,"Lock status, all security levels unlocked, 50mm x 25mm\t","\t\t","\t\t","\t2890\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2891,"Lock status, security levels 1 & 2 unlocked, 50mm x 25mm\t","\t\t","\t\t","\t2891\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2892,"Lock status, security level 1 unlocked, 50mm x 25mm\t","\t\t","\t\t","\t2892\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2893,"Lock status, all security levels locked, 50mm x 25mm\t","\t\t","\t\t","\t2893\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2894,"All visitors must report to the ships security office\t","\t\t","\t\t","\t2894\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2895,"Ship security office\t","\t\t","\t\t","\t2895\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2896,"This vessel is under CCTV surveillance\t","\t\t","\t\t","\t2896\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2924,"All visitors please report to reception\t","\t\t","\t\t","\t2924\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2974,"CCTV in operation\t","\t\t","\t\t","\t2974\t","\t\t"));
        // This row and the next have identical descriptions. Both appear in any search on their
        // text, told apart only by image and code.
        list.add(new Post_IMO(R.drawable._3138,"ISPS Security notice\t","\t\t","\t\t","\t3138\t","\t\t"));
        list.add(new Post_IMO(R.drawable._3139,"ISPS Security notice\t","\t\t","\t\t","\t3139\t","\t\t"));
        list.add(new Post_IMO(R.drawable._3140,"ISPS Gangway board\t","\t\t","\t\t","\t3140\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5824,"This door to be kept locked on security alert\t","\t\t","\t\t","\t5824\t","\t\t"));
        list.add(new Post_IMO(R.drawable._5825,"This door to be kept locked in port\t","\t\t","\t\t","\t5825\t","\t\t"));
        // A non-breaking space is followed by literal underscores. "_" matches this row, and
        // "report to" also returns the other visitor rows.
        list.add(new Post_IMO(R.drawable._5855,"All visitors please report to\u00a0_________\t","\t\t","\t\t","\t5855\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8690,"Restricted area no unauthorised entry\t","\t\t","\t\t","\t8690\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8691,"Restricted area authorised personnel only\t","\t\t","\t\t","\t8691\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8692,"No photography\t","\t\t","\t\t","\t8692\t","\t\t"));
        // This repeats the description of the 8691 entry above. A search returns both rows, in
        // list order.
        list.add(new Post_IMO(R.drawable._8695,"Restricted area authorised personnel only\t","\t\t","\t\t","\t8695\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8501,"No naked lights symbol\t","\t\t","\t\t","\t8501\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8502,"No entry symbol\t","\t\t","\t\t","\t8502\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8503,"No access symbol\t","\t\t","\t\t","\t8503\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8504,"Do not touch symbol\t","\t\t","\t\t","\t8504\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8506,"Do not operate symbol\t","\t\t","\t\t","\t8506\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8510,"No mobile phone symbol\t","\t\t","\t\t","\t8510\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8511,"No forklift symbol\t","\t\t","\t\t","\t8511\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8513,"Do not use without guard symbol\t","\t\t","\t\t","\t8513\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8514,"Do not switch on/off symbol\t","\t\t","\t\t","\t8514\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8531,"Smoking strictly forbidden\t","\t\t","\t\t","\t8531\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8536,"No naked lights\t","\t\t","\t\t","\t8536\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8537,"No naked flames\t","\t\t","\t\t","\t8537\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8540,"No entry\t","\t\t","\t\t","\t8540\t","\t\t"));
        // Long prohibition texts match on any contiguous fragment. "car deck" isolates this row,
        // while "no access" also returns the bare no-access row and the no-access symbol row.
        list.add(new Post_IMO(R.drawable._8541,"No access to car deck while vessel is at sea\t","\t\t","\t\t","\t8541\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8542,"Do not enter\t","\t\t","\t\t","\t8542\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8543,"No exit\t","\t\t","\t\t","\t8543\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8544,"No entry to unauthorised personnel\t","\t\t","\t\t","\t8544\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8545,"Authorised personnel only\t","\t\t","\t\t","\t8545\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8548,"Do not touch\t","\t\t","\t\t","\t8548\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8549,"No admittance\t","\t\t","\t\t","\t8549\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8551,"Do not switch off\t","\t\t","\t\t","\t8551\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8552,"Do not switch on\t","\t\t","\t\t","\t8552\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8553,"Do not operate + symbol\t","\t\t","\t\t","\t8553\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8555,"Unauthorised persons may not service machines\t","\t\t","\t\t","\t8555\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8556,"Do not operate\t","\t\t","\t\t","\t8556\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8557,"No access\t","\t\t","\t\t","\t8557\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8559,"Keep out\t","\t\t","\t\t","\t8559\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8560,"Do not open\t","\t\t","\t\t","\t8560\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8561,"Do not close\t","\t\t","\t\t","\t8561\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8564,"Do not touch men working\t","\t\t","\t\t","\t8564\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8566,"No smoking, drinking or eating within this area\t","\t\t","\t\t","\t8566\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8568,"Do not remove guards\t","\t\t","\t\t","\t8568\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8569,"Do not use unless guards are in position\t","\t\t","\t\t","\t8569\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8576,"Do not switch on \u2013 Under maintenance\t","\t\t","\t\t","\t8576\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8578,"No unauthorised persons allowed beyond this point\t","\t\t","\t\t","\t8578\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8580,"Not drinking water\t","\t\t","\t\t","\t8580\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8581,"You are entering a no smoking area\t","\t\t","\t\t","\t8581\t","\t\t"));
        // "smoke detector" matches here as well as in the earlier detector rows. Searching by a
        // device name returns prohibition, protection and equipment rows together.
        list.add(new Post_IMO(R.drawable._8583,"No smoking Smoke detectors in operation\t","\t\t","\t\t","\t8583\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8584,"No matches or cigarette lighters\t","\t\t","\t\t","\t8584\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8585,"Fork lift trucks prohibited beyond this point\t","\t\t","\t\t","\t8585\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8587,"Fork lift trucks prohibited in pedestrian area\t","\t\t","\t\t","\t8587\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8655,"No mobile phones beyond this point\t","\t\t","\t\t","\t8655\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8656,"No mobile devices beyond this point\t","\t\t","\t\t","\t8656\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8657,"Cameras and camara phones prohibited\t","\t\t","\t\t","\t8657\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8658,"No mobile phones\t","\t\t","\t\t","\t8658\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8659,"No unauthorised person may operate this machine\t","\t\t","\t\t","\t8659\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8660,"No unauthorised person may use this equipment\t","\t\t","\t\t","\t8660\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8661,"Do not oil or clean this machine whilst in motion\t","\t\t","\t\t","\t8661\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8662,"No persons to ride in the elevator\t","\t\t","\t\t","\t8662\t","\t\t"));
        list.add(new Post_IMO(R.drawable._8684,"Crew only\t","\t\t","\t\t","\t8684\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2201,"Danger \u2013 This unit is under fumigation\u2026\t","\t\t","\t\t","\t2201\t","\t\t"));
        // These descriptions start with an abbreviated prefix that contains periods. A query must
        // reproduce them exactly, so "haz. dia." matches these rows but "haz dia" does not. The
        // later "Haz.dia" rows, which have no space, also miss "haz. dia.".
        list.add(new Post_IMO(R.drawable._2202,"Haz. dia. with class No. class 3, Flammable liquid\t","\t\t","\t\t","\t2202\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2203,"Haz. dia. with class No. class 1, Explosive Div. 1.1, 1.2 & 1.3\t","\t\t","\t\t","\t2203\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2207,"Haz. dia. with class No. class\u00a02, Flammable gas\t","\t\t","\t\t","\t2207\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2208,"Haz. dia. with class No. class 2, Non flam. compressed gas\t","\t\t","\t\t","\t2208\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2209,"Haz. dia. with class No. class 2,Toxic gas\t","\t\t","\t\t","\t2209\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2210,"Haz. dia. with class No. class 4, Flammable solid\t","\t\t","\t\t","\t2210\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2211,"Haz. dia. with class No. class 4, Spontaneously combustible\t","\t\t","\t\t","\t2211\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2212,"Haz. dia. with class No. class 4, Dangerous when wet\t","\t\t","\t\t","\t2212\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2213,"Haz. dia. with class No. class 5, Oxidizing agent\t","\t\t","\t\t","\t2213\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2215,"Haz. dia. with class No. class 6, Toxic\t","\t\t","\t\t","\t2215\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2216,"Haz. dia. with class No. class 6, Infectious substance\t","\t\t","\t\t","\t2216\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2217,"Haz. dia. with class No. class 7, Radioactive category 1\t","\t\t","\t\t","\t2217\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2218,"Haz. dia. with class No. class 7, Radioactive category 2\t","\t\t","\t\t","\t2218\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2219,"Haz. dia. with class No. class 7, Radioactive category 3\t","\t\t","\t\t","\t2219\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2220,"Haz. dia. with class No. class 8, Corrosive \u2013 shaded hand\t","\t\t","\t\t","\t2220\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2221,"Haz. dia. with class No. class 9, Dangerous substance\t","\t\t","\t\t","\t2221\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2222,"Haz. dia. with class No. class 1, Explosive Div. 1.1\t","\t\t","\t\t","\t2222\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2223,"Haz. dia. with class No. class 1, Explosive Div. 1.2\u00a0\t","\t\t","\t\t","\t2223\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2224,"Haz. dia. with class No. class 1, Explosive Div. 1.3\t","\t\t","\t\t","\t2224\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2225,"Haz. dia. with class No. class 1, Explosive Div. 1.4 \u2013 F\t","\t\t","\t\t","\t2225\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2226,"Haz. dia. with class No. class 1, Explosive Div. 1.4 \u2013 B\t","\t\t","\t\t","\t2226\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2227,"Haz. dia. with class No. class 1, Explosive Div. 1.4 \u2013 C\t","\t\t","\t\t","\t2227\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2228,"Haz. dia. with class No. class 1, Explosive Div. 1.4 \u2013 D\t","\t\t","\t\t","\t2228\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2229,"Haz. dia. with class No. class 1, Explosive Div. 1.4 \u2013 E\t","\t\t","\t\t","\t2229\t","\t\t"));
        // In the "UN No. series" rows the decimal point is literal. "2.1" matches both class 2.1
        // rows and any other text containing that sequence.
        list.add(new Post_IMO(R.drawable._2230,"Haz. dia. UN No. series \u2013 Class 9, Dangerous substance\t","\t\t","\t\t","\t2230\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2231,"Haz. dia. UN No. series \u2013 Class 2.1, Flammable gas\u00a0 (Class 2.1)\t","\t\t","\t\t","\t2231\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2232,"Haz. dia. UN No. series \u2013 Class 3, Flammable liquid\t","\t\t","\t\t","\t2232\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2233,"Haz. dia. UN No. series \u2013 Class 2.2, Non flam. compressed gas\u00a0\t","\t\t","\t\t","\t2233\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2234,"Haz. dia. UN No. series \u2013 Class 2.3, Toxic gas\t","\t\t","\t\t","\t2234\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2235,"Haz. dia. UN No. series \u2013 Class 4.1, Flammable solid\t","\t\t","\t\t","\t2235\t","\t\t"));
        // A comma, a non-breaking space and an ordinary space sit between the class and its name.
        // "4.2, spontaneously" fails, while "spontaneously" matches this row and the class 4 row
        // above.
        list.add(new Post_IMO(R.drawable._2236,"Haz. dia. UN No. series \u2013 Class 4.2,\u00a0 Spontaneously combustible\t","\t\t","\t\t","\t2236\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2237,"Haz. dia. UN No. series \u2013 Class 4.3, Dangerous when wet \u2013 black\t","\t\t","\t\t","\t2237\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2238,"Haz. dia. UN No. series \u2013 Class 5.1, Oxidizing agent\t","\t\t","\t\t","\t2238\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2240,"Haz. dia. UN No. series \u2013 Class 6.1, Toxic\t","\t\t","\t\t","\t2240\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2241,"Haz. dia. UN No. series \u2013 Class 6.2, Infectious substance\t","\t\t","\t\t","\t2241\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2242,"Haz. dia. UN No. series \u2013 Class 7, Radioactive\t","\t\t","\t\t","\t2242\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2243,"Haz. dia. UN No. series \u2013 Class 8, Corrosive \u2013 Shaded Hand\t","\t\t","\t\t","\t2243\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2244,"Haz. dia. UN No. series \u2013 Class 8, Corrosive \u2013 White Hand\t","\t\t","\t\t","\t2244\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2248,"Haz. dia. with class No. class 1, Explosive Div. 1.4 \u2013 G\t","\t\t","\t\t","\t2248\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2249,"Haz. dia. with class No. class 1, Explosive Div. 1.4 \u2013 S\t","\t\t","\t\t","\t2249\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2251,"Haz. dia. with class No. class 1, Explosive Div. 1.5 \u2013 D\t","\t\t","\t\t","\t2251\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2252,"Haz. dia. with class No. class 1, Explosive Div. 1.6 \u2013 N\t","\t\t","\t\t","\t2252\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2253,"Haz. dia. with class No. class 7, Fissle\t","\t\t","\t\t","\t2253\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2254,"Haz. dia. UN No. series \u2013 Class 2.1, Flammable gas \u2013 White\t","\t\t","\t\t","\t2254\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2255,"Haz. dia. UN No. series \u2013 Class 2.2, Non flam. compressed gas \u2013 White\t","\t\t","\t\t","\t2255\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2256,"Haz. dia. UN No. series \u2013 Class 3, Flammable liquid \u2013 White\t","\t\t","\t\t","\t2256\t","\t\t"));
        // These rows write the prefix as "Haz.dia" with no space. Only "haz.dia" finds them; the
        // spaced "haz. dia." misses them.
        list.add(new Post_IMO(R.drawable._2275,"Haz.dia with class No. class 5.2 organic peroxides black symbol\t","\t\t","\t\t","\t2275\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2276,"Haz.dia with class No. class 5.2 organic peroxides white symbol\t","\t\t","\t\t","\t2276\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2277,"Haz. dia. UN No. series \u2013 Class 5.2 organic peroxides \u2013 black\t","\t\t","\t\t","\t2277\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2278,"Haz. dia. UN No. series \u2013 Class 5.2 organic peroxides \u2013 white\t","\t\t","\t\t","\t2278\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2279,"Haz.dia Marine pollutant symbo\t","\t\t","\t\t","\t2279\t","\t\t"));
        // Single-word rows such as "Flammable" also appear inside longer descriptions. "flammable"
        // returns this row among every flammable liquid, gas, solid and atmosphere entry.
        list.add(new Post_IMO(R.drawable._2280,"Flammable\t","\t\t","\t\t","\t2280\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2281,"Oxidizing\t","\t\t","\t\t","\t2281\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2282,"Explosive\t","\t\t","\t\t","\t2282\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2284,"Toxic\t","\t\t","\t\t","\t2284\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2285,"Corrosive\t","\t\t","\t\t","\t2285\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2286,"Radioactive\t","\t\t","\t\t","\t2286\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2287,"Dangerous for the environment\t","\t\t","\t\t","\t2287\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2289,"Excepted Quantities mark \u2013 Black\t","\t\t","\t\t","\t2289\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2290,"Excepted Quantities mark\t","\t\t","\t\t","\t2290\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2291,"IBC\u2019s capable of being stacked\t","\t\t","\t\t","\t2291\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2292,"IBC\u2019s NOT capable of being stacked\t","\t\t","\t\t","\t2292\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2293,"Transport at Elevated Temperature Mark\t","\t\t","\t\t","\t2293\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2295,"Haz. dia. with class No. class 2, Non flam. compressed gas \u2013 White\t","\t\t","\t\t","\t2295\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2296,"Haz. dia. with class No. class 3, Flammable liquid \u2013 White\t","\t\t","\t\t","\t2296\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2297,"Haz. dia. with class No. class 4, Dangerous when wet \u2013 White\t","\t\t","\t\t","\t2297\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2298,"Haz. dia. with class No. class 8, Corrosive \u2013 White Hand\t","\t\t","\t\t","\t2298\t","\t\t"));
        // The dimension is stored as plain text. "120 x 300" matches, but "120x300" does not,
        // because the spaces are part of the stored string.
        list.add(new Post_IMO(R.drawable._2299,"Orange class No. panel \u2013 120 x 300mm\t","\t\t","\t\t","\t2299\t","\t\t"));
        list.add(new Post_IMO(R.drawable._2300,"Orientation Label \u2013 Black\t","\t\t","\t\t","\t2300\t","\t\t"));
        // This is the last entry. When createdata returns, `list` holds the full catalogue with
        // this row at the end of the view and last in each filter scan.
        list.add(new Post_IMO(R.drawable._2301,"Orientation Label \u2013 Red\t","\t\t","\t\t","\t2301\t","\t\t"));
    }

    /**
     * Two menu resources are inflated into the same menu, search first, so their items combine.
     * menu_search must supply an item with id menu_search whose action view is a SearchView, or
     * the cast or the listener call below fails.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        getMenuInflater().inflate(R.menu.main, menu);
        MenuItem searchItem = menu.findItem(R.id.menu_search);
        // MenuItemCompat.getActionView returns the view declared for that item. After the cast,
        // registering `this` routes every edit of the query to onQueryTextChange.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setOnQueryTextListener(this);
        // Activity's default returns true, which lets the menu be displayed. Returning super's
        // result keeps that behaviour.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the three menu actions by item id: an about dialog with version and links, exiting,
     * and sharing the store address. Every path then falls through to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // This is the prefix of the store page address. The share branch appends the package name
        // to it, so the shared address follows the application id automatically.
        String storeLink = "https://play.google.com/store/apps/details?id=";
        // This local `id` shadows the field of the same name for the rest of the method. The
        // switch compares the menu item's resource id, not the extra read in onCreate.
        int id = item.getItemId();

        switch (id)
        {
            case R.id.about_us:
                PackageInfo pInfo = null;
                try {
                    // Looks up this app's own package with flags 0 to read its versionName. The
                    // version text is spliced into the dialog message between the about text and
                    // the web text.
                    pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                String version = pInfo.versionName;
                String about_us = getString(R.string.about_us);
                String about_us_web = getString(R.string.about_us_web);
                String entr = getString(R.string.entr);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The message joins three string resources, the version and three hard-coded
                // anchor tags. Html.fromHtml parses the result into styled text with URL spans,
                // and the entr resource is inserted between consecutive links as a separator.
                builder.setMessage(Html.fromHtml(about_us + "APK version:" + version + about_us_web +
                        "<a href=\"https://play.google.com/store/apps/details?id=solas.uk.solas\">SOLAS Consolidated </a>- with latest updates" + entr +
                        "<a href=\"https://play.google.com/store/apps/details?id=uk.marpol.uk\">MARPOL Consolidated </a>- with latest updates" + entr +
                        "<a href=\"https://play.google.com/store/apps/details?id=ocimf.uk\">OSIMF SIRE </a> - Ship Inspection Report (SIRE) Programme"))
                        .setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    // The Ok listener does nothing. AlertDialog dismisses itself on any button
                    // press, and because setCancelable(false) is applied above, back presses and
                    // outside touches are ignored, leaving this button as the only way to close
                    // the dialog.
                    public void onClick(DialogInterface dialog, int which)
                    {
                    }
                });
                AlertDialog dlgAlert = builder.create();
                // The title and icon are set on the built dialog instead of the builder. This
                // still works because the dialog has not yet been shown.
                dlgAlert.setTitle("IMO Signs APK");
                dlgAlert.setIcon(R.mipmap.ic_launcher);
                // show() must come before the message lookup on the next line. The dialog's
                // content views are created when it is first shown, so findViewById on
                // android.R.id.message only finds the TextView afterwards. LinkMovementMethod
                // makes the URL spans respond to taps; without it, links render underlined but do
                // nothing.
                dlgAlert.show();
                ((TextView) dlgAlert.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case R.id.mn_exit:
                // finishAffinity, available from API 16, finishes this activity and those below it
                // in the task that share its affinity. Below that level the code falls back to
                // System.exit(0), which ends the whole process with status 0.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    finishAffinity();
                }
                else {
                    System.exit(0);
                }
                break;
            case R.id.share_apk:
            // ACTION_SEND with type text/plain targets apps that accept shared text. The subject
            // extra is used by apps that have a subject line, and the text extra holds the store
            // address built from the prefix and package name.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "IMO Signs  - Get application on Google Play");
            shareIntent.putExtra(Intent.EXTRA_TEXT, storeLink + getPackageName());
            // createChooser shows the app picker even when the user has a default handler. Its
            // title here is the same address string as the shared text.
            startActivity(Intent.createChooser(shareIntent, storeLink + getPackageName()));
            break;

        }
        // Every item reaches this call, whether or not a case above handled it. Super's result
        // becomes this method's result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Filtering already happens on each text change, so submitting needs no extra work. Returning
     * false lets the SearchView perform its default submit action.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {

        return false;
    }

    /**
     * Runs on every edit to the search text, including clearing it. filter both computes the
     * subset and installs a new adapter over it, so the RecyclerView already shows the subset,
     * empty or not, before the size below is checked.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // For example, typing "Fire" passes "Fire" here. filter lowercases it to "fire" and keeps
        // every entry where either searched text contains "fire". The query goes in unchanged
        // because filter does its own lowercasing.
        List<Post_IMO> filteredDataList = filter(list , newText);
        // A non-empty result also passes the raw query to the new adapter via setFilter. An empty
        // query matches every entry, since every string contains the empty string, so clearing the
        // box restores the full list through this branch.
        if(filteredDataList.size() >  0)
        {
            myImoAdapter.setFilter(filteredDataList, newText);
            return true;
        }
        else
        {
            // When nothing matches, a short toast appears for each such keystroke, the
            // RecyclerView keeps the empty adapter that filter attached, and false goes back to
            // the SearchView. Adding characters to the end of a query that failed cannot produce a
            // match, so each further keystroke shows another toast.
            Toast.makeText(this, "Not Found", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * Case-insensitive substring matching against two text getters of each model. Matches come
     * back in input order, and each model appears at most once because the else-if skips the
     * second test after the first succeeds. Besides computing the result, the method rebuilds
     * `list` and attaches and notifies a new adapter, so the screen is already updated when it
     * returns.
     */
    private List<Post_IMO> filter(List<Post_IMO> models, String newText)
    {

        // Both the query and each field are lowercased with the device's default locale, so both
        // sides are folded the same way. For example, "LIFE" becomes "life", which "lifeboat with
        // text\t" contains.
        String lowercaseQuery = newText.toLowerCase();
        // invalidate only schedules a redraw of the RecyclerView's current state. The new content
        // comes from the adapter swap after the loop.
        recyclerView.invalidate();
        List<Post_IMO> filteredList = new ArrayList<>();

        // The loop walks the list object passed in. createdata runs only after the loop ends, so
        // reassigning the field cannot disturb this iteration.
        for(Post_IMO model : models)
        {
            // Both texts are lowercased for every model before either test, even when the first
            // test will succeed. Lowercasing here, not when the entries are created, leaves the
            // stored text in its display case.
            final String tv1 = model.getPostTV1().toLowerCase();
            final String tv4 = model.getPostTV4().toLowerCase();
            // Because of the else-if, a model whose two texts both contain the query is added
            // once. The result never holds the same object twice, though entries with identical
            // text each appear.
            if(tv1.contains(lowercaseQuery))
            {
                filteredList.add(model);
            }
            else if(tv4.contains(lowercaseQuery))
            {
                filteredList.add(model);
            }

        }
        // createdata rebuilds `list` as a new object holding newly constructed entries. The
        // filtered models are objects from the previous list, so the returned subset and the new
        // full list share no instances.
        createdata();
        // The subset gets its own adapter, which replaces the field. onQueryTextChange reads the
        // field after filter returns, so its setFilter call goes to this new adapter.
        myImoAdapter = new MyImoAdapter(filteredList, this);
        // A new LinearLayoutManager is attached along with each new adapter. The list therefore
        // starts at the top of the new rows instead of keeping the earlier scroll position.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myImoAdapter);
        // notifyDataSetChanged on the freshly attached adapter asks the RecyclerView to rebind
        // every visible row from the subset.
        myImoAdapter.notifyDataSetChanged();
        // The subset goes back to onQueryTextChange, which uses its size to choose between
        // setFilter and the not-found toast.
        return filteredList;
    }
}
