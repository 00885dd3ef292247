package com.valdevik.constellations;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows, full size, the drawable whose resource id comes in the int extra "image".
 */
public class ImageViewer extends Activity {

    ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_viewer);

        image = findViewById(R.id.image);
        image.setImageResource(getIntent().getIntExtra("image", 0));
    }
}
