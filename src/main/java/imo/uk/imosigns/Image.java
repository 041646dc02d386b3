/*
 * Shows one sign image from the intent extras. The title comes from "idImo" and the drawable id
 * from "resourseInt". Tapping the image vibrates briefly and closes the screen.
 */
package imo.uk.imosigns;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;

public class Image extends RootActivity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.image);

        Bundle extras = getIntent().getExtras();
        // Without extras, the layout stays empty and no tap handler is installed on the image.
        if (extras == null) {
            return;
        }


        setTitle(extras.getString("idImo"));
        // Drawable resource id of the sign to show.
        int num = extras.getInt("resourseInt");

        ImageView img = findViewById(R.id.img_signle);

        img.setImageResource(num);
        final Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        // The cast requires the drawable to be a BitmapDrawable; any other drawable type throws
        // ClassCastException here.
        BitmapDrawable drawable = (BitmapDrawable) img.getDrawable();
        final Bitmap picture = drawable.getBitmap();



        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrator.vibrate(100);
                finish();
            }
        });





    }






}
