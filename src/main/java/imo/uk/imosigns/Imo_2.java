/*
 * Shows a searchable scrolling list of sign entries, each built from a drawable resource and five
 * text fields, inside an activity whose options menu also offers share, exit and an about dialog.
 * onCreate reads the launching intent's extras, fills the shared list field through createdata and
 * binds it to the RecyclerView through a MyImoAdapter. Each change of the SearchView text reaches
 * onQueryTextChange, which runs filter over the full list. filter rebuilds the list with
 * createdata and attaches a new adapter holding only the matches, and onQueryTextChange then
 * passes the matches and the query to that adapter's setFilter. The list and myImoAdapter fields
 * are shared by these paths, so onCreate must have run createdata and built the adapter before any
 * search text arrives.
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
 * Implementing SearchView.OnQueryTextListener lets the activity itself receive the search text;
 * onCreateOptionsMenu registers this instance on the SearchView, so onQueryTextChange and
 * onQueryTextSubmit are called for every edit and submit.
 */
public class Imo_2 extends RootActivity implements SearchView.OnQueryTextListener {

    public List<Post_IMO> getDataAdapter;
    RecyclerView recyclerView;
    /**
     * Holds the complete set of entries built by createdata; each createdata call swaps in a new
     * ArrayList instead of clearing the old one, so an adapter built earlier keeps the list it was
     * given.
     */
    List<Post_IMO> list;
    /**
     * Copied from the intent extras "title", "desc", "name" and "id"; id decides whether the info
     * button shows its dialog.
     */
    String title, subTitle, name, id;
    /**
     * The adapter currently attached to recyclerView; filter replaces it with a new instance on
     * every search edit, so code reading this field after a search gets the filtered adapter, not
     * the one made in onCreate.
     */
    MyImoAdapter myImoAdapter;
    /**
     * Order matters here: the extras are read first, then the layout is inflated, and createdata
     * must run before MyImoAdapter is built, because the adapter's constructor receives the list
     * field, which is still null until createdata assigns it.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // getIntent returns the intent that started this activity; getStringExtra gives null for
        // any key the caller did not put.
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        subTitle = intent.getStringExtra("desc");
        name = intent.getStringExtra("name");
        id = intent.getStringExtra("id");

        super.onCreate(savedInstanceState);
        // recyclerView is looked up only after setContentView, since findViewById searches the
        // inflated imo_list layout and would find nothing before it.
        setContentView(R.layout.imo_list);
        recyclerView = findViewById(R.id.myrec);

        // Fills the list field; the adapter built next takes this exact list object.
        createdata();


        // The adapter receives the full list and this activity as its context, so the first screen
        // shows every entry in the order createdata added them.
        myImoAdapter = new MyImoAdapter(list,Imo_2.this);
        // A vertical LinearLayoutManager lays the rows out one under another; RecyclerView shows
        // no rows until a layout manager is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(Imo_2.this));
        recyclerView.setAdapter(myImoAdapter);

        // The info button is looked up in the same inflated layout as recyclerView.
        Button btnInfo = findViewById(R.id.info_btn);

        // The click handler reads the id field at click time, so it sees the value copied from the
        // intent in onCreate.
        btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the exact extra value "id_2" opens a dialog; for any other value the click
                // does nothing visible. Calling equals on id means the intent must carry the "id"
                // extra.
                if(id.equals("id_2")){
                    // The dialog text comes from the reg_002 string resource, which may contain
                    // HTML markup.
                    String message = getString(R.string.reg_002);
                    AlertDialog.Builder builder = new AlertDialog.Builder(Imo_2.this);
                    // Html.fromHtml turns the resource's markup into styled text, so tags in the
                    // string show as formatting instead of raw angle brackets.
                    builder.setMessage(Html.fromHtml(message));
                    // With setCancelable(false) the back key and outside taps do not close the
                    // dialog; the Ok button is the way out, and its empty listener is enough
                    // because an AlertDialog button dismisses the dialog after running its
                    // listener.
                    builder.setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    // Title and icon are set on the built dialog rather than the builder, which
                    // still takes effect because show() is called afterwards.
                    AlertDialog alert = builder.create();
                    alert.setTitle("About this category");
                    alert.setIcon(R.drawable.eye);
                    alert.show();
                }

            }
        });
    }

    /**
     * Builds a new list holding every entry in a fixed order. Each Post_IMO gets a drawable
     * resource id followed by five strings; the same numeric code appears both in the resource
     * name and as the fourth string. The method runs once in onCreate and again on every filter
     * call.
     */
    void createdata() {

        // A fresh ArrayList each time, so repeated calls never duplicate entries, and the list
        // passed earlier to another adapter is left unchanged.
        list = new ArrayList<>();

        // The tab characters inside these strings are part of the stored values; filter lowercases
        // and searches them as they are, so a title like "FCS – Safety plan\t" still matches the
        // query "safety plan" because contains looks for a substring.
        list.add(new Post_IMO(R.drawable._4132, "FCS – Safety plan	",
                "		", "		", "	4132	","IMO Res A.654(16)	"));

        // The second and third strings hold only tab characters, so a search query made of letters
        // or digits can never match them.
        list.add(new Post_IMO(R.drawable._6001, "FCS – Fire control plan	",
                "		", "		", "	6001	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6002, "FCS – Push-button/switch for fire alarm	",
                "		", "		", "	6002	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6003, "FCS – Horn, fire alarm	",
                "		", "		", "	6003	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6004, "FCS – Bell, fire alarm	",
                "		", "		", "	6004	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6005,  "FCS – Manually operated call point	",
                "		", "		", "	6005	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6006,  "FCS – Space protected by automatic fire alarm	",
                "		", "		", "	6006	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6007,  "FCS – Space protected by CO2	",
                "		", "		", "	6007	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6008,  "FCS – CO2 horn	",
                "		", "		", "	6008	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6009,  "FCS – CO2 release station	",
                "		", "		", "	6009	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6010,  "FCS – Halon1301 battery	",
                "		", "		", "	6010	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6011,  "FCS – Space protected by halon 1301	",
                "		", "		", "	6011	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6012,  "FCS – Halon horn	",
                "		", "		", "	6012	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6013,  "FCS – Foam installation	",
                "		", "		", "	6013	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6014,  "FCS – Foam monitor (gun)	",
                "		", "		", "	6014	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6015,  "FCS – Foam nozzle	",
                "		", "		", "	6015	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6016,  "FCS – Space protected by foam	",
                "		", "		", "	6016	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6017,  "FCS – Foam valve	",
                "		", "		", "	6017	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6018,  "FCS – Foam release station	",
                "		", "		", "	6018	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6019,  "FCS – Emergency fire pump	",
                "		", "		", "	6019	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6020,  "FCS – Remote controlled fire pumps or emergency switches	",
                "		", "		", "	6020	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6021,  "FCS – Bilge pump	",
                "		", "		", "	6021	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6022,  "FCS – Emergency bilge pump	",
                "		", "		", "	6022	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6023,  "FCS – Water monitor (gun)	",
                "		", "		", "	6023	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6024,  "FCS – Water fog applicator	",
                "		", "		", "	6024	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6025,  "FCS – Emergency telephone station	",
                "		", "		", "	6025	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6026,  "FCS – Fire axe	",
                "		", "		", "	6026	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6027,  "FCS – Drenching installation	",
                "		", "		", "	6027	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6028,  "FCS – Space protected by drenching installation	",
                "		", "		", "	6028	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6029,  "FCS – Section valves drenching	",
                "		", "		", "	6029	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6030,  "FCS – Fire station	",
                "		", "		", "	6030	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6031,  "FCS – ‘A’ class division	",
                "		", "		", "	6031	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6032,  "FCS – ‘A’ class fire door	",
                "		", "		", "	6032	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6033,  "FCS – ‘A’ class fire door self-closing	",
                "		", "		", "	6033	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6034,  "FCS – ‘A’ class sliding fire door	",
                "		", "		", "	6034	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6035,  "FCS – ‘A’ class sliding fire door self-closing	",
                "		", "		", "	6035	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6036,  "FCS – Portable foam applicator	",
                "		", "		", "	6036	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6037,  "FCS – ‘B’ class division	",
                "		", "		", "	6037	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6038,  "FCS – ‘B’ class fire door	",
                "		", "		", "	6038	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6039,  "FCS – ‘B’ class fire door self-closing	",
                "		", "		", "	6039	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6040,  "FCS – ‘B’ class sliding fire door	",
                "		", "		", "	6040	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6041,  "FCS – ‘B’ class sliding fire door self-closing	",
                "		", "		", "	6041	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6042,  "FCS – Main vertical zone	",
                "		", "		", "	6042	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6043,  "FCS – Fire alarm panel	",
                "		", "		", "	6043	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6044,  "FCS – Sprinkler installation	",
                "		", "		", "	6044	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6045,  "FCS – Space protected by sprinkler	",
                "		", "		", "	6045	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6046,  "FCS – Sprinkler horn	",
                "		", "		", "	6046	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6047,  "FCS – Sprinkler section valve	",
                "		", "		", "	6047	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6048,  "FCS – CO2 battery	",
                "		", "		", "	6048	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6049,  "FCS – Halon release station	",
                "		", "		", "	6049	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6050,  "FCS – Halon 1301 bottles in a protected area	",
                "		", "		", "	6050	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6051,  "FCS – Powder installation	",
                "		", "		", "	6051	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6052,  "FCS – Powder monitor (gun)	",
                "		", "		", "	6052	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6053,  "FCS – Powder hose and hand gun	",
                "		", "		", "	6053	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6054,  "FCS – Powder release station	",
                "		", "		", "	6054	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6055,  "FCS – Flame detector	",
                "		", "		", "	6055	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6056,  "FCS – Smoke detector	",
                "		", "		", "	6056	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6057,  "FCS – Fire main with valves	",
                "		", "		", "	6057	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6058,  "FCS – Hose box with spray/jet	",
                "		", "		", "	6058	","IMO Res A.654(16)	"));
        // From here the titles drop the "FCS – " prefix while the last string stays the same as in
        // the entries above.
        list.add(new Post_IMO(R.drawable._6059,  "International shore connection	",
                "		", "		", "	6059	","IMO Res A.654(16)	"));
        // Several titles occur more than once with different codes, for example "Fire pump" here
        // and again for code 6798, so a query matching that title returns both rows.
        list.add(new Post_IMO(R.drawable._6060,  "Fire pump	",
                "		", "		", "	6060	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6061,  "Heat detector	",
                "		", "		", "	6061	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6062,  "Gas detector	",
                "		", "		", "	6062	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6063,  "Fire damper in vent duct	",
                "		", "		", "	6063	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6064,  "Remote controlled skylights	",
                "		", "		", "	6064	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6065,  "Remote controlled fuel/lubricating oil valves	",
                "		", "		", "	6065	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6066, "Control station	",
                "		", "		", "	6066	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6067, "Locker with fireman’s outfit	",
                "		", "		", "	6067	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6068, "Locker with additional breathing apparatus	",
                "		", "		", "	6068	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6069, "Locker with additional protective clothing	",
                "		", "		", "	6069	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6070, "Primary means of escape	",
                "		", "		", "	6070	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6071, "Secondary means of escape	",
                "		", "		", "	6071	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6072, "Closing appliance for exterior ventilation inlet or outlet	",
                "		", "		", "	6072	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6073, "Inert gas installation	",
                "		", "		", "	6073	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6074, "High expansion foam supply tank	",
                "		", "		", "	6074	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6075, "CO2/Nitrogen bulk installation	",
                "		", "		", "	6075	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6076, "Emergency generator	",
                "		", "		", "	6076	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6077, "Emergency switchboard	",
                "		", "		", "	6077	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6078, "Remote ventilation shutoff	",
                "		", "		", "	6078	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6079, "6kg Powder fire extinguisher	",
                "		", "		", "	6079	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6080, "9ltr Foam fire extinguisher	",
                "		", "		", "	6080	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6082, "2kg CO2 fire extinguisher	",
                "		", "		", "	6082	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6083, "2kg Powder fire extinguisher	",
                "		", "		", "	6083	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6084, "1kg Powder fire extinguisher	",
                "		", "		", "	6084	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6085, "50kg Wheeled powder fire extinguisher	",
                "		", "		", "	6085	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6086, "30kg Wheeled CO2 fire extinguisher	",
                "		", "		", "	6086	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6087, "6kg CO2 fire extinguisher	",
                "		", "		", "	6087	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6088, "9kg Powder fire extinguisher	",
                "		", "		", "	6088	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6089, "45ltr Wheeled foam fire extinguisher	",
                "		", "		", "	6089	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6090, "5kg Powder fire extinguisher	",
                "		", "		", "	6090	","IMO Res A.654(16)	"));
        list.add(new Post_IMO(R.drawable._6091, "9ltr Foam fire extinguisher	",
                "		", "		", "	6091	","IMO Res A.654(16)	"));
        // Entries keep the order in which they are added here; nothing in this class sorts them,
        // so the codes are not strictly ascending, as with 4132 first and 2607 placed after 6715.
        list.add(new Post_IMO(R.drawable._6715, "Fire extinguisher spare charges	",
                "		", "		", "	6715	","IMO Res A.654(16)	"));
        // From this entry on, the last string changes from the A.654(16) reference to "ISO17631 &
        // IMO ResA.952(23)\t", shared by all the following entries.
        list.add(new Post_IMO(R.drawable._2607, "Picto for use with extinguisher signs	",
                "		", "		", "	2607	","ISO17631 & IMO ResA.952(23)	"));

        // This group uses codes from 6751 upward, each matching its drawable resource name in the
        // same way as the earlier group.
        list.add(new Post_IMO(R.drawable._6751, "A class division	",
                "		", "		", "	6751	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6752, "B class division	",
                "		", "		", "	6752	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6753, "Main vertical zone division	",
                "		", "		", "	6753	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6754, "A class fire door	",
                "		", "		", "	6754	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6755, "A class watertight fire door	",
                "		", "		", "	6755	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6756, "A class semi-watertight fire door	",
                "		", "		", "	6756	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6757, "B class fire door	",
                "		", "		", "	6757	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6758, "B class watertight fire door	",
                "		", "		", "	6758	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6759, "B class semi-watertight fire door	",
                "		", "		", "	6759	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6760, "A class self closing fire door	",
                "		", "		", "	6760	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6761, "A class self closing watertight fire door	",
                "		", "		", "	6761	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6762, "A class self closing semi-watertight fire door	",
                "		", "		", "	6762	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6763, "B class self closing fire door	",
                "		", "		", "	6763	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6764, "B class self closing watertight fire door	",
                "		", "		", "	6764	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6765, "B class self closing semi-watertight fire door	",
                "		", "		", "	6765	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6766, "A class sliding fire door	",
                "		", "		", "	6766	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6767, "A class watertight sliding fire door	",
                "		", "		", "	6767	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6768, "A class semi-watertight sliding fire door	",
                "		", "		", "	6768	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6769, "B class sliding fire door	",
                "		", "		", "	6769	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6770, "B class watertight sliding fire door	",
                "		", "		", "	6770	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6771, "B class semi-watertight sliding fire door	",
                "		", "		", "	6771	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6772, "A class self closing sliding fire door	",
                "		", "		", "	6772	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6773, "A class self closing watertight sliding fire door	",
                "		", "		", "	6773	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6774, "A class self closing semi-watertight sliding fire door	",
                "		", "		", "	6774	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6775, "B class self closing sliding fire door	",
                "		", "		", "	6775	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6776, "B class self closing watertight sliding fire door	",
                "		", "		", "	6776	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6777, "B class self closing semi-watertight sliding fire door	",
                "		", "		", "	6777	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6778, "Remote ventilation shut-off for the accommodation	",
                "		", "		", "	6778	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6779, "Remote ventilation shut-off for machinery spaces	",
                "		", "		", "	6779	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6780, "Remote ventilation shut-off for cargo spaces	",
                "		", "		", "	6780	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6781, "Skylight remote control	",
                "		", "		", "	6781	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6782, "Watertight doors remote control	",
                "		", "		", "	6782	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6783, "Fire doors remote control	",
                "		", "		", "	6783	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6784, "Fire damper for accommodation and service spaces	",
                "		", "		", "	6784	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6785, "Fire damper for machinery spaces	",
                "		", "		", "	6785	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6786, "Fire damper for cargo spaces	",
                "		", "		", "	6786	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6787, "Closing device for the accommodation ventilation inlet or outlet	",
                "		", "		", "	6787	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6788, "Closing device for machinery spaces ventilation inlet or outlet	",
                "		", "		", "	6788	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6789, "Closing device for cargo spaces ventilation inlet or outlet	",
                "		", "		", "	6789	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6790, "Remote control for fire dampers for accommodation	",
                "		", "		", "	6790	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6791, "Remote control for fire dampers for machinery spaces	",
                "		", "		", "	6791	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6792, "Remote control for fire dampers for cargo spaces	",
                "		", "		", "	6792	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6793, "Remote control for closing devices for accommodation	",
                "		", "		", "	6793	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6794, "Remote control for closing devices for machinery spaces	",
                "		", "		", "	6794	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6795, "Remote control for closing devices for cargo spaces	",
                "		", "		", "	6795	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6796, "Fire plans and associated plans	",
                "		", "		", "	6796	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6797, "Remote control for fire pump	",
                "		", "		", "	6797	","ISO17631 & IMO ResA.952(23)	"));
        // Same title as the earlier code 6060 entry but a different drawable and code, so both
        // appear in the list and in results for "fire pump".
        list.add(new Post_IMO(R.drawable._6798, "Fire pump	",
                "		", "		", "	6798	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6799, "Remote control for emergency fire pump	",
                "		", "		", "	6799	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6800, "Emergency fire pump	",
                "		", "		", "	6800	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6801, "Fuel pumps remote shut-off	",
                "		", "		", "	6801	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6802, "Lub oil pumps remote shut-off	",
                "		", "		", "	6802	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6803, "Bilge pump remote control	",
                "		", "		", "	6803	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6804, "Emergency bilge pump remote control	",
                "		", "		", "	6804	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6805, "Fuel oil valves remote control	",
                "		", "		", "	6805	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6806, "Lub oil valves remote control	",
                "		", "		", "	6806	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6807, "Fire pump valves remote control	",
                "		", "		", "	6807	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6808, "Remote release station for CO2	",
                "		", "		", "	6808	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6809, "Remote release station for Nitrogen	",
                "		", "		", "	6809	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6810, "Remote release station for Halon equivalent	",
                "		", "		", "	6810	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6811, "Remote release station for foam	",
                "		", "		", "	6811	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6812, "Remote release station for powder	",
                "		", "		", "	6812	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6813, "Remote release station for water	",
                "		", "		", "	6813	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6814, "International shore connection	",
                "		", "		", "	6814	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6816, "Foam section valve	",
                "		", "		", "	6816	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6817, "Powder section valve	",
                "		", "		", "	6817	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6818, "Fire main section valve	",
                "		", "		", "	6818	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6819, "Sprinkler section valve	",
                "		", "		", "	6819	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6820, "Fixed CO2 fire extinguishing installation	",
                "		", "		", "	6820	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6821, "Fixed nitrogen fire extinguishing installation	",
                "		", "		", "	6821	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6822, "Fixed Halon equivalent fire extinguishing installation	",
                "		", "		", "	6822	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6823, "Fixed foam fire extinguishing installation	",
                "		", "		", "	6823	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6824, "Fixed powder fire extinguishing installation	",
                "		", "		", "	6824	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6825, "Fixed water fire extinguishing installation	",
                "		", "		", "	6825	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6826, "Fixed CO2 fire extinguishing battery	",
                "		", "		", "	6826	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6827, "Fixed Nitrogen fire extinguishing battery	",
                "		", "		", "	6827	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6828, "Fixed Gas other than CO2 or N fire extinguishing battery	",
                "		", "		", "	6828	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6829, "Fixed foam fire extinguishing battery	",
                "		", "		", "	6829	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6830, "Fixed powder fire extinguishing battery	",
                "		", "		", "	6830	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6831, "Fixed water fire extinguishing battery	",
                "		", "		", "	6831	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6832, "Fixed CO2 fire extinguishing bottle in protected area	",
                "		", "		", "	6832	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6833, "Fixed Nitrogen fire extinguishing bottle in protected area	",
                "		", "		", "	6833	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6834, "Fixed Gas other than CO2 or N fire extinguishing bottle in protected area	",
                "		", "		", "	6834	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6835, "Fixed foam fire extinguishing bottle in protected area	",
                "		", "		", "	6835	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6836, "Fixed powder fire extinguishing bottle in protected area	",
                "		", "		", "	6836	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6837, "Fixed water fire extinguishing bottle in protected area	",
                "		", "		", "	6837	","ISO17631 & IMO ResA.952(23)	"));
        // Repeats the title of code 6074 with its own drawable and code.
        list.add(new Post_IMO(R.drawable._6838, "High expansion foam supply tank	",
                "		", "		", "	6838	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6839, "Water spray system valves	",
                "		", "		", "	6839	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6840, "Inert gas installation	",
                "		", "		", "	6840	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6841, "Foam monitor	",
                "		", "		", "	6841	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6842, "Powder monitor	",
                "		", "		", "	6842	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6843, "Water monitor	",
                "		", "		", "	6843	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6844, "Foam fire hose and nozzle	",
                "		", "		", "	6844	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6845, "Powder fire hose and nozzle	",
                "		", "		", "	6845	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6846, "Water fire hose and nozzle	",
                "		", "		", "	6846	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6847, "CO2 fire extinguisher	",
                "		", "		", "	6847	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6848, "Halon equivalent fire extinguisher	",
                "		", "		", "	6848	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6849, "Foam fire extinguisher	",
                "		", "		", "	6849	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6850, "Powder fire extinguisher	",
                "		", "		", "	6850	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6851, "Water fire extinguisher	",
                "		", "		", "	6851	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6852, "CO2 wheeled fire extinguisher	",
                "		", "		", "	6852	","ISO17631 & IMO ResA.952(23)	"));
        // Same title as code 6848 above; the two rows differ only in drawable and code.
        list.add(new Post_IMO(R.drawable._6853, "Halon equivalent fire extinguisher	",
                "		", "		", "	6853	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6854, "Foam wheeled fire extinguisher	",
                "		", "		", "	6854	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6855, "Powder wheeled fire extinguisher	",
                "		", "		", "	6855	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6856, "Water wheeled fire extinguisher	",
                "		", "		", "	6856	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6857, "Portable foam applicator unit	",
                "		", "		", "	6857	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6858, "Fire fighters outfit Locker	",
                "		", "		", "	6858	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6859, "Space protected by CO2 fire extinguishing system	",
                "		", "		", "	6859	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6860, "Space protected by Gas other than Co2 or N fire extinguishing system	",
                "		", "		", "	6860	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6861, "Space protected by foam fire extinguishing system	",
                "		", "		", "	6861	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6862, "Space protected by powder fire extinguishing system	",
                "		", "		", "	6862	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6863, "Space protected by water fire extinguishing system	",
                "		", "		", "	6863	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6864, "Space protected by sprinkler system	",
                "		", "		", "	6864	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6865, "Water fog applicator	",
                "		", "		", "	6865	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6866, "Emergency source of electrical power (generator)	",
                "		", "		", "	6866	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6867, "Emergency source of electrical power (battery)	",
                "		", "		", "	6867	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6868, "Emergency switch board	",
                "		", "		", "	6868	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6869, "Breathing device air compressor	",
                "		", "		", "	6869	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6870, "Fire alarm control panel	",
                "		", "		", "	6870	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6871, "Push-button/switch for fire alarm	",
                "		", "		", "	6871	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6872, "Manually operated call point	",
                "		", "		", "	6872	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6873, "Space protected by smoke detector(s)	",
                "		", "		", "	6873	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6874, "Space protected by heat detector(s)	",
                "		", "		", "	6874	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6875, "Space protected by flame detector(s)	",
                "		", "		", "	6875	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6876, "Space protected by gas detector(s)	",
                "		", "		", "	6876	","ISO17631 & IMO ResA.952(23)	"));
        list.add(new Post_IMO(R.drawable._6877, "Space protected by Nitrogen fire extinguishing system	",
                "		", "		", "	6877	","ISO17631 & IMO ResA.952(23)	"));
        // Last entry; the list's display order ends here, and a search that matches every entry
        // shows them in this same order.
        list.add(new Post_IMO(R.drawable._6878, "Fire blanket	",
                "		", "		", "	6878	","ISO17631 & IMO ResA.952(23)	"));
    }

    /**
     * Runs when the options menu is built, after onCreate, so the search listener is attached only
     * once the menu exists.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Two menu resources are inflated into the same Menu, so items from menu_search and main
        // appear together; the share, exit and about ids handled in onOptionsItemSelected come
        // from these resources.
        getMenuInflater().inflate(R.menu.menu_search, menu);
        getMenuInflater().inflate(R.menu.main, menu);

        // The search item is found by id in the combined menu.
        MenuItem item= menu.findItem(R.id.menu_search);
        // The cast requires the item's action view to be an androidx SearchView; another view
        // class there would make this line throw ClassCastException.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
        // Registering this activity routes every text change to onQueryTextChange and every submit
        // to onQueryTextSubmit.
        searchView.setOnQueryTextListener(this);
        // Returning the superclass result keeps its decision on whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the share, exit and about items; every case falls out of the switch and returns the
     * superclass result, so other item ids go straight to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Builds a plain-text send intent whose body is the store page address for this app's
            // package name, and lets the user pick a target app.
            case R.id.share_apk: {

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text.
                i.setType("text/plain");
                String storeLink = "https://play.google.com/store/apps/details?id=";
                i.putExtra(Intent.EXTRA_SUBJECT, "IMO Signs  - Get application on Google Play");
                // The shared text is the store address prefix with getPackageName() appended, so
                // it always points at whichever package is running this code.
                i.putExtra(Intent.EXTRA_TEXT, storeLink+getPackageName());
                // createChooser forces the app picker even if the user chose a default; its title
                // is the same address string as the shared text.
                startActivity(Intent.createChooser(i, storeLink+""+getPackageName()));
                break;
            }
            // Closes the app: finishAffinity finishes this activity and the ones below it in the
            // task sharing its affinity, and older platforms fall back to ending the process.
            case R.id.mn_exit: {

                // finishAffinity exists only from API level 16 (JELLY_BEAN), so the version check
                // keeps older devices from calling a missing method.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

                    finishAffinity();

                } else {

                    // Ends the whole process with status 0 on devices below API level 16.
                    System.exit(0);
                }

                break;
            }case R.id.about_us: {
                // The about case looks up the installed package's version name and shows it in a
                // dialog with links; a NameNotFoundException from the lookup is only printed.
                PackageInfo info = null;
                try {
                    // Flags 0 ask for the basic PackageInfo, which already includes versionName.
                    info = getPackageManager().getPackageInfo(getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                String versionName = info.versionName;

                // The three string resources supply the text around the version and the separators
                // placed between the links in the message.
                String message = getString(R.string.about_us);
                String message_web = getString(R.string.about_us_web);
                String message_entr = getString(R.string.entr);

                AlertDialog.Builder builder = new AlertDialog.Builder(Imo_2.this);
                // The message is one HTML string: about_us text, "APK version:" with the version
                // name, about_us_web text, then three anchor tags separated by the entr string.
                // Html.fromHtml turns each anchor into a link span.
                builder.setMessage(Html.fromHtml(message+"APK version:"+versionName+message_web+ "<a href=\"https://play.google.com/store/apps/details?id=solas.uk.solas\">SOLAS Consolidated </a>- with latest updates"+message_entr+ "<a href=\"https://play.google.com/store/apps/details?id=uk.marpol.uk\">MARPOL Consolidated </a>- with latest updates"+message_entr+ "<a href=\"https://play.google.com/store/apps/details?id=ocimf.uk\">OSIMF SIRE </a> - Ship Inspection Report (SIRE) Programme"));

                // Same non-cancelable dialog pattern as the info button: only Ok closes it, and
                // AlertDialog dismisses itself after the empty listener runs.
                builder.setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                // Title and icon are set on the created dialog before show, so they appear when it
                // opens.
                AlertDialog alert = builder.create();
                alert.setTitle("IMO Signs APK");
                alert.setIcon(R.mipmap.ic_launcher);
                // The dialog's message view exists only once the dialog has been shown, which is
                // why the following link setup comes after show(); LinkMovementMethod makes the
                // anchor spans tappable, as without it the links would show but not respond to
                // taps.
                alert.show();

                ((TextView)alert.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());

                break;
            }

        }
        // Passing every item on to the superclass keeps its handling of items not covered above,
        // and its result is what the menu receives.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Submitting the query adds nothing, since results are already updated on every keystroke.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false lets the SearchView carry out its own default submit action.
        return false;
    }

    /**
     * Called on every edit of the search text, including when it is cleared, so the results always
     * follow the current text.
     */
    @Override
    public boolean onQueryTextChange(String s) {

        // Always filters the full list field, never the previous results, so deleting characters
        // widens the matches again. Before it returns, filter has already attached a new adapter
        // holding the matches.
        List<Post_IMO> filterList = filter(list,s);

        // An empty result still leaves the empty adapter attached by filter, so the list shows no
        // rows while the toast appears.
        if(filterList.size()>0)
        {
            // myImoAdapter here is the new instance just created inside filter, which already
            // holds filterList; setFilter also receives the query string.
            myImoAdapter.setFilter(filterList,s);
        }
        else
        {
            // A short toast tells the user that nothing matched; the empty-result branch returns
            // false and never calls setFilter.
            Toast.makeText(this,"Not Found",Toast.LENGTH_SHORT).show();
            return false;
        }
        // Returning true reports that the text change was handled here.
        return true;
    }

    /**
     * Returns the entries of pl whose lowercased TV1, TV4 or TV5 text contains the lowercased
     * query; each entry is added at most once, in pl's order. Before returning it also rebuilds
     * the list field and attaches a new adapter showing the matches, so callers get the result
     * already on screen.
     */
    private List<Post_IMO> filter(List<Post_IMO> pl, String query)
    {
        // Lowercasing both the query and each text makes the match case-insensitive under the
        // default locale: "CO2" becomes "co2" and matches "fcs – co2 horn\t". An empty query is
        // contained in every string, so it matches all entries and restores the full list.
        query = query.toLowerCase();
        // Asks the RecyclerView to redraw; the rows themselves change only when the new adapter is
        // attached below.
        recyclerView.invalidate();
        // A new list for each call, so the caller's list and earlier results are never changed.
        final List<Post_IMO> filteredModelList = new ArrayList<>();

        // Iterates the list object passed in, so the createdata call after the loop, which
        // replaces the list field, cannot disturb the iteration.
        for(Post_IMO model : pl)
        {
            // Each getter result is lowercased once per entry; a null from any of the three would
            // throw here, so every entry needs all three texts set, as createdata provides.
            final String text = model.getPostTV1().toLowerCase();
            final String text2 = model.getPostTV4().toLowerCase();
            final String text3 = model.getPostTV5().toLowerCase();

            // The else-if chain checks TV1, then TV4, then TV5 and stops at the first hit, so an
            // entry matching in several texts is still added only once.
            if(text.contains(query))
            {
                filteredModelList.add(model);
            }else if(text2.contains(query))
            {
                filteredModelList.add(model);
            }else if(text3.contains(query))
            {
                filteredModelList.add(model);

            }

        }

        // Rebuild the full list and show the matches in a fresh adapter
        createdata();
        // Because createdata has just replaced the list field, the next search again starts from a
        // complete list. The new adapter receives only the matches.
        myImoAdapter = new MyImoAdapter(filteredModelList,Imo_2.this);
        // A fresh layout manager is set along with the new adapter, so the results are laid out
        // again from the first row.
        recyclerView.setLayoutManager(new LinearLayoutManager(Imo_2.this));
        // Attaching the new adapter makes the RecyclerView drop its old rows and bind rows from
        // filteredModelList.
        recyclerView.setAdapter(myImoAdapter);
        // Tells the just-attached adapter that its whole data set is current.
        myImoAdapter.notifyDataSetChanged();
        // The same list held by the new adapter is returned, so onQueryTextChange checks its size
        // and passes it to setFilter.
        return filteredModelList;
    }

}
