/*
 * Shows a two-button menu and loads a banner ad into adView1; one button starts MenuOriginAncient
 * and the other starts MenuOriginModern. The activity itself listens to both buttons, so onClick
 * picks the target screen from the tapped view's ID.
 */
package com.valdevik.constellations;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valdevik.constellations.files.And;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MenuViewOrigin extends Activity implements View.OnClickListener{

    Button orig_old, otig_new;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_view_origin);

        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);

        orig_old = findViewById(R.id.orig_old);
        otig_new = findViewById(R.id.otig_new);

        orig_old.setOnClickListener(this);
        otig_new.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        int id = v.getId();
        // Only orig_old and otig_new register this listener, so the default branch, which opens
        // the And detail screen, runs only if another view is later given this listener.
        switch(id){
            case R.id.orig_old:
                intent = new Intent(this, MenuOriginAncient.class);
                break;
            case R.id.otig_new:
                intent = new Intent(this, MenuOriginModern.class);
                break;
            default:
                intent = new Intent(this, And.class);
                break;
        }
        startActivity(intent);
    }
}
