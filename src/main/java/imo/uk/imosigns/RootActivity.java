package imo.uk.imosigns;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of the app's screens; they use nothing beyond AppCompatActivity.
 */
public class RootActivity extends AppCompatActivity {
}
