/*
 * Shows a three-button menu and loads a banner ad into adView1; the buttons start MenuTypeAnimals,
 * MenuTypeObjects and MenuTypeCharacters. The activity is the one click listener for all three,
 * and onClick maps the tapped view's ID to the screen to open, then starts it.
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

public class MenuViewType extends Activity implements View.OnClickListener{

    Button type_anim, type_obje, type_char;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_view_type);

        // Runs before the ad request, with the app ID read from a string resource, and it repeats
        // on each onCreate.
        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);

        type_anim = findViewById(R.id.type_anim);
        type_obje = findViewById(R.id.type_obje);
        type_char = findViewById(R.id.type_char);

        type_anim.setOnClickListener(this);
        type_obje.setOnClickListener(this);
        type_char.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        int id = v.getId();
        // The default branch opens the And detail screen; since only these three buttons use this
        // listener, it is reached only if another view is registered.
        switch(id){
            case R.id.type_anim:
                intent = new Intent(this, MenuTypeAnimals.class);
                break;
            case R.id.type_obje:
                intent = new Intent(this, MenuTypeObjects.class);
                break;
            case R.id.type_char:
                intent = new Intent(this, MenuTypeCharacters.class);
                break;
            default:
                intent = new Intent(this, And.class);
                break;
        }
        startActivity(intent);
    }
}
