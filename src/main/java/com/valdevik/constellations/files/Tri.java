/*
 * Fills the shared constellation screen with the Tri facts. onCreate sets the layout, starts a
 * banner ad, writes the Tri string resources into eight text views and shows the tri drawable.
 * Tapping the picture opens ImageViewer with that same id.
 */
package com.valdevik.constellations.files;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valdevik.constellations.ImageViewer;
import com.valdevik.constellations.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tri extends Activity {

    /**
     * Package-private; each stays null until onCreate assigns it once.
     */
    TextView title, pronunciation, genitive, abbreviation_iau, abbreviation_nasa, origin, meaning, star;
    ImageView image;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This needs to come first, because findViewById returns null before a layout is set and
        // the setText calls below would then throw.
        setContentView(R.layout.activity_constellation);
        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);

        title = findViewById(R.id.title);
        title.setText(R.string.Tri);

        pronunciation = findViewById(R.id.pronunciation);
        pronunciation.setText(R.string.Tri_pr);

        abbreviation_iau = findViewById(R.id.iau);
        abbreviation_iau.setText(R.string.Tri_ia);

        abbreviation_nasa = findViewById(R.id.nasa);
        abbreviation_nasa.setText(R.string.Tri_na);

        genitive = findViewById(R.id.genitive);
        genitive.setText(R.string.Tri_ge);

        origin = findViewById(R.id.origin);
        origin.setText(R.string.Tri_or);

        meaning = findViewById(R.id.meaning);
        meaning.setText(R.string.Tri_me);

        star = findViewById(R.id.star);
        star.setText(R.string.Tri_bs);

        image = findViewById(R.id.image);
        // This id and the one sent in the Intent below must be the same resource, so that the tap
        // enlarges the picture shown here.
        image.setImageDrawable(getResources().getDrawable(R.drawable.tri));

        image.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Tri.this, ImageViewer.class);
                // The extra carries an int resource id under the key image, not image data, and
                // the receiver must use the same key.
                i.putExtra("image", R.drawable.tri);
                startActivity(i);
            }
        });
    }
}
