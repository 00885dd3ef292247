/*
 * Builds the start menu: it loads a banner ad, looks up the four buttons and makes this activity
 * the one click listener for all of them. onClick picks the activity class to start from the id of
 * the tapped view and launches it.
 */
package com.valdevik.constellations;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valdevik.constellations.files.And;
import com.valdevik.constellations.search.SearchActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Main menu offering four choices; this activity is the click listener for all four buttons.
 */
public class MainActivity extends Activity implements View.OnClickListener{

    Button view_name, view_origin, view_type, search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ad SDK is initialized with the app id string before the first ad request is built
        // and loaded on the next lines.
        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);

        view_name = findViewById(R.id.view_name);
        view_origin = findViewById(R.id.view_origin);
        view_type = findViewById(R.id.view_type);
        search = findViewById(R.id.search);

        view_name.setOnClickListener(this);
        view_origin.setOnClickListener(this);
        view_type.setOnClickListener(this);
        search.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        int id = v.getId();
        // Java needs each case label to be a compile-time constant, so this switch depends on the
        // R.id fields being generated as final.
        switch(id){
            case R.id.view_name:
                intent = new Intent(this, MenuViewName.class);
                break;
            case R.id.view_origin:
                intent = new Intent(this, MenuViewOrigin.class);
                break;
            case R.id.view_type:
                intent = new Intent(this, MenuViewType.class);
                break;
            case R.id.search:
                intent = new Intent(this, SearchActivity.class);
                break;
            // Any other id starts the And screen. In this class only the four buttons above
            // register this listener.
            default:
                intent = new Intent(this, And.class);
                break;
        }
        startActivity(intent);
    }
}
