package imo.uk.imosigns;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Start screen: lists the whole catalogue and the ten categories. Entry N opens Imo_N with the
 * extra "id" = "id_N", which the category screens' info buttons check.
 */
public class MainActivity extends RootActivity {

    private static final Class<?>[] SCREENS = {Imo_0.class, Imo_1.class, Imo_2.class, Imo_3.class, Imo_4.class,
            Imo_5.class, Imo_6.class, Imo_7.class, Imo_8.class, Imo_9.class, Imo_10.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.main_lv);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, SCREENS[position]);
                intent.putExtra("id", "id_" + position);
                startActivity(intent);
            }
        });
    }
}
