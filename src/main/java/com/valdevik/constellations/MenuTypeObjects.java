/*
 * Shows a menu of buttons and opens a separate screen for the button the user taps. onCreate
 * inflates the layout, starts the mobile ads SDK, requests a banner ad, then finds 29 buttons and
 * registers this activity as the click listener for every one of them. onClick receives each tap,
 * maps the tapped view's resource id to a target activity class through one switch, and launches
 * it with an explicit Intent. setContentView must run before the findViewById calls, and the
 * listeners must be set before any tap can reach onClick.
 */
package com.valdevik.constellations;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.valdevik.constellations.files.And;
import com.valdevik.constellations.files.Ant;
import com.valdevik.constellations.files.Aps;
import com.valdevik.constellations.files.Aql;
import com.valdevik.constellations.files.Aqr;
import com.valdevik.constellations.files.Ara;
import com.valdevik.constellations.files.Ari;
import com.valdevik.constellations.files.Aur;
import com.valdevik.constellations.files.Boo;
import com.valdevik.constellations.files.CMa;
import com.valdevik.constellations.files.CMi;
import com.valdevik.constellations.files.CVn;
import com.valdevik.constellations.files.Cae;
import com.valdevik.constellations.files.Cam;
import com.valdevik.constellations.files.Cap;
import com.valdevik.constellations.files.Car;
import com.valdevik.constellations.files.Cas;
import com.valdevik.constellations.files.Cen;
import com.valdevik.constellations.files.Cep;
import com.valdevik.constellations.files.Cet;
import com.valdevik.constellations.files.Cha;
import com.valdevik.constellations.files.Cir;
import com.valdevik.constellations.files.Cnc;
import com.valdevik.constellations.files.Col;
import com.valdevik.constellations.files.Com;
import com.valdevik.constellations.files.CrA;
import com.valdevik.constellations.files.CrB;
import com.valdevik.constellations.files.Crt;
import com.valdevik.constellations.files.Cru;
import com.valdevik.constellations.files.Crv;
import com.valdevik.constellations.files.Cyg;
import com.valdevik.constellations.files.Del;
import com.valdevik.constellations.files.Dor;
import com.valdevik.constellations.files.Dra;
import com.valdevik.constellations.files.Equ;
import com.valdevik.constellations.files.Eri;
import com.valdevik.constellations.files.For;
import com.valdevik.constellations.files.Gem;
import com.valdevik.constellations.files.Gru;
import com.valdevik.constellations.files.Her;
import com.valdevik.constellations.files.Hor;
import com.valdevik.constellations.files.Hya;
import com.valdevik.constellations.files.Hyi;
import com.valdevik.constellations.files.Ind;
import com.valdevik.constellations.files.LMi;
import com.valdevik.constellations.files.Lac;
import com.valdevik.constellations.files.Leo;
import com.valdevik.constellations.files.Lep;
import com.valdevik.constellations.files.Lib;
import com.valdevik.constellations.files.Lup;
import com.valdevik.constellations.files.Lyn;
import com.valdevik.constellations.files.Lyr;
import com.valdevik.constellations.files.Men;
import com.valdevik.constellations.files.Mic;
import com.valdevik.constellations.files.Mon;
import com.valdevik.constellations.files.Mus;
import com.valdevik.constellations.files.Nor;
import com.valdevik.constellations.files.Oct;
import com.valdevik.constellations.files.Oph;
import com.valdevik.constellations.files.Ori;
import com.valdevik.constellations.files.Pav;
import com.valdevik.constellations.files.Peg;
import com.valdevik.constellations.files.Per;
import com.valdevik.constellations.files.Phe;
import com.valdevik.constellations.files.Pic;
import com.valdevik.constellations.files.PsA;
import com.valdevik.constellations.files.Psc;
import com.valdevik.constellations.files.Pup;
import com.valdevik.constellations.files.Pyx;
import com.valdevik.constellations.files.Ret;
import com.valdevik.constellations.files.Scl;
import com.valdevik.constellations.files.Sco;
import com.valdevik.constellations.files.Sct;
import com.valdevik.constellations.files.Ser;
import com.valdevik.constellations.files.Sex;
import com.valdevik.constellations.files.Sge;
import com.valdevik.constellations.files.Sgr;
import com.valdevik.constellations.files.Tau;
import com.valdevik.constellations.files.Tel;
import com.valdevik.constellations.files.TrA;
import com.valdevik.constellations.files.Tri;
import com.valdevik.constellations.files.Tuc;
import com.valdevik.constellations.files.UMa;
import com.valdevik.constellations.files.UMi;
import com.valdevik.constellations.files.Vel;
import com.valdevik.constellations.files.Vir;
import com.valdevik.constellations.files.Vol;
import com.valdevik.constellations.files.Vul;
import com.valdevik.constellations.search.SearchActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MenuTypeObjects extends Activity implements OnClickListener {

    /**
     * Button fields, each assigned once in onCreate from the view with the matching id and then
     * given this activity as its listener. They are read only in onCreate, because onClick works
     * from the tapped view's id and not from these references. The field named Lib keeps that
     * spelling and holds the button for R.id.Lib.
     */
    Button antliaButton, araButton, caelumButton, carinaButton, circinusButton, coronaAustralisButton, coronaBorealisButton,
            craterButton, cruxButton, cygnusButton, eridanusButton, fornaxButton, horologiumButton, Lib,
            lyraButton, mensaButton, microscopiumButton, normaButton, octansButton, pictorButton,
            puppisButton, pyxisButton, reticulumButton, scutumButton, sagittaButton, sextansButton,
            triangulumButton, triangulumAustraleButton, velaButton;

    /**
     * Runs when the activity is created. It builds the screen, starts ad loading and wires all 29
     * buttons to one shared listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called. Without it, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the menu layout into this activity. Every later findViewById searches this view
        // tree, so calling it earlier would return null for each id.
        setContentView(R.layout.activity_menu_type_objects);

        // Initializes the mobile ads SDK with the application id read from the string resource
        // admob_user. It runs before the banner request below.
        MobileAds.initialize(MenuTypeObjects.this, (getString(R.string.admob_user)));
        // The layout must contain a view with id adView1 of type AdView. Otherwise loadAd fails on
        // null, or the assignment throws.
        AdView mAdView = findViewById(R.id.adView1);
        // Builds a plain request with no extra targeting options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous ad load into the banner. No listener is attached, so a failed
        // load leaves the banner empty and does not affect the buttons.
        mAdView.loadAd(adRequest);

        // Each lookup returns null if the id is missing from activity_menu_type_objects. That null
        // then fails with a NullPointerException at the matching setOnClickListener call below.
        // The generic findViewById casts to Button, so a view of another type under one of these
        // ids throws a ClassCastException.
        antliaButton = findViewById(R.id.Ant);
        araButton = findViewById(R.id.Ara);
        caelumButton = findViewById(R.id.Cae);
        carinaButton = findViewById(R.id.Car);
        circinusButton = findViewById(R.id.Cir);
        coronaAustralisButton = findViewById(R.id.CrA);
        coronaBorealisButton = findViewById(R.id.CrB);
        craterButton = findViewById(R.id.Crt);
        cruxButton = findViewById(R.id.Cru);
        cygnusButton = findViewById(R.id.Cyg);
        eridanusButton = findViewById(R.id.Eri);
        fornaxButton = findViewById(R.id.For);
        horologiumButton = findViewById(R.id.Hor);
        Lib = findViewById(R.id.Lib);
        lyraButton = findViewById(R.id.Lyr);
        mensaButton = findViewById(R.id.Men);
        microscopiumButton = findViewById(R.id.Mic);
        normaButton = findViewById(R.id.Nor);
        octansButton = findViewById(R.id.Oct);
        pictorButton = findViewById(R.id.Pic);
        puppisButton = findViewById(R.id.Pup);
        pyxisButton = findViewById(R.id.Pyx);
        reticulumButton = findViewById(R.id.Ret);
        sagittaButton = findViewById(R.id.Sge);
        scutumButton = findViewById(R.id.Sct);
        sextansButton = findViewById(R.id.Sex);
        triangulumButton = findViewById(R.id.Tri);
        triangulumAustraleButton = findViewById(R.id.TrA);
        velaButton = findViewById(R.id.Vel);

        // All buttons share this activity as their single listener. onClick therefore cannot tell
        // them apart by reference and must switch on v.getId(), so each id used here needs a case
        // there.
        antliaButton.setOnClickListener(this);
        araButton.setOnClickListener(this);
        caelumButton.setOnClickListener(this);
        carinaButton.setOnClickListener(this);
        circinusButton.setOnClickListener(this);
        coronaAustralisButton.setOnClickListener(this);
        coronaBorealisButton.setOnClickListener(this);
        craterButton.setOnClickListener(this);
        cruxButton.setOnClickListener(this);
        cygnusButton.setOnClickListener(this);
        eridanusButton.setOnClickListener(this);
        fornaxButton.setOnClickListener(this);
        horologiumButton.setOnClickListener(this);
        Lib.setOnClickListener(this);
        lyraButton.setOnClickListener(this);
        mensaButton.setOnClickListener(this);
        microscopiumButton.setOnClickListener(this);
        normaButton.setOnClickListener(this);
        octansButton.setOnClickListener(this);
        pictorButton.setOnClickListener(this);
        puppisButton.setOnClickListener(this);
        pyxisButton.setOnClickListener(this);
        reticulumButton.setOnClickListener(this);
        sagittaButton.setOnClickListener(this);
        scutumButton.setOnClickListener(this);
        sextansButton.setOnClickListener(this);
        triangulumButton.setOnClickListener(this);
        triangulumAustraleButton.setOnClickListener(this);
        velaButton.setOnClickListener(this);
    }


    /**
     * Handles taps on every button registered in onCreate. It chooses exactly one target activity
     * and starts it.
     */
    @Override
    public void onClick(View v) {
        // Every branch below, including default, assigns a new Intent. That means i is never null
        // by the time startActivity runs.
        Intent i = null;
        // Resource ids are compile-time int constants in this module, which lets them serve as
        // case labels. Example: a tap on the button bound in onCreate to R.id.Ant matches the case
        // R.id.Ant and builds an explicit Intent for the Ant class.
        switch (v.getId()){
            // Each case pairs one id with the class of the same spelling, so adding an entry means
            // adding the id to the layout, a field and a listener in onCreate, and a case here.
            case R.id.And:
                i = new Intent(this, And.class);
                break;
            case R.id.Ant:
                i = new Intent(this, Ant.class);
                break;
            case R.id.Aps:
                i = new Intent(this, Aps.class);
                break;
            case R.id.Aql:
                i = new Intent(this, Aql.class);
                break;
            case R.id.Aqr:
                i = new Intent(this, Aqr.class);
                break;
            case R.id.Ara:
                i = new Intent(this, Ara.class);
                break;
            case R.id.Ari:
                i = new Intent(this, Ari.class);
                break;
            case R.id.Aur:
                i = new Intent(this, Aur.class);
                break;
            case R.id.Boo:
                i = new Intent(this, Boo.class);
                break;
            case R.id.CMa:
                i = new Intent(this, CMa.class);
                break;
            case R.id.CMi:
                i = new Intent(this, CMi.class);
                break;
            case R.id.CVn:
                i = new Intent(this, CVn.class);
                break;
            case R.id.Cae:
                i = new Intent(this, Cae.class);
                break;
            case R.id.Cam:
                i = new Intent(this, Cam.class);
                break;
            case R.id.Cap:
                i = new Intent(this, Cap.class);
                break;
            case R.id.Car:
                i = new Intent(this, Car.class);
                break;
            case R.id.Cas:
                i = new Intent(this, Cas.class);
                break;
            case R.id.Cen:
                i = new Intent(this, Cen.class);
                break;
            case R.id.Cep:
                i = new Intent(this, Cep.class);
                break;
            case R.id.Cet:
                i = new Intent(this, Cet.class);
                break;
            case R.id.Cha:
                i = new Intent(this, Cha.class);
                break;
            case R.id.Cir:
                i = new Intent(this, Cir.class);
                break;
            case R.id.Cnc:
                i = new Intent(this, Cnc.class);
                break;
            case R.id.Col:
                i = new Intent(this, Col.class);
                break;
            case R.id.Com:
                i = new Intent(this, Com.class);
                break;
            // CrA and CrB are distinct ids, and each case sends its tap to its own class.
            case R.id.CrA:
                i = new Intent(this, CrA.class);
                break;
            case R.id.CrB:
                i = new Intent(this, CrB.class);
                break;
            case R.id.Crt:
                i = new Intent(this, Crt.class);
                break;
            case R.id.Cru:
                i = new Intent(this, Cru.class);
                break;
            case R.id.Crv:
                i = new Intent(this, Crv.class);
                break;
            case R.id.Cyg:
                i = new Intent(this, Cyg.class);
                break;
            case R.id.Del:
                i = new Intent(this, Del.class);
                break;
            case R.id.Dor:
                i = new Intent(this, Dor.class);
                break;
            case R.id.Dra:
                i = new Intent(this, Dra.class);
                break;
            case R.id.Equ:
                i = new Intent(this, Equ.class);
                break;
            case R.id.Eri:
                i = new Intent(this, Eri.class);
                break;
            case R.id.For:
                i = new Intent(this, For.class);
                break;
            case R.id.Gem:
                i = new Intent(this, Gem.class);
                break;
            case R.id.Gru:
                i = new Intent(this, Gru.class);
                break;
            case R.id.Her:
                i = new Intent(this, Her.class);
                break;
            case R.id.Hor:
                i = new Intent(this, Hor.class);
                break;
            case R.id.Hya:
                i = new Intent(this, Hya.class);
                break;
            case R.id.Hyi:
                i = new Intent(this, Hyi.class);
                break;
            case R.id.Ind:
                i = new Intent(this, Ind.class);
                break;
            case R.id.LMi:
                i = new Intent(this, LMi.class);
                break;
            case R.id.Lac:
                i = new Intent(this, Lac.class);
                break;
            case R.id.Leo:
                i = new Intent(this, Leo.class);
                break;
            case R.id.Lep:
                i = new Intent(this, Lep.class);
                break;
            // The class literal Lib.class names the imported type Lib, not the Button field of the
            // same name, because a class literal always takes a type name.
            case R.id.Lib:
                i = new Intent(this, Lib.class);
                break;
            case R.id.Lup:
                i = new Intent(this, Lup.class);
                break;
            case R.id.Lyn:
                i = new Intent(this, Lyn.class);
                break;
            case R.id.Lyr:
                i = new Intent(this, Lyr.class);
                break;
            case R.id.Men:
                i = new Intent(this, Men.class);
                break;
            case R.id.Mic:
                i = new Intent(this, Mic.class);
                break;
            case R.id.Mon:
                i = new Intent(this, Mon.class);
                break;
            case R.id.Mus:
                i = new Intent(this, Mus.class);
                break;
            case R.id.Nor:
                i = new Intent(this, Nor.class);
                break;
            case R.id.Oct:
                i = new Intent(this, Oct.class);
                break;
            case R.id.Oph:
                i = new Intent(this, Oph.class);
                break;
            case R.id.Ori:
                i = new Intent(this, Ori.class);
                break;
            case R.id.Pav:
                i = new Intent(this, Pav.class);
                break;
            case R.id.Peg:
                i = new Intent(this, Peg.class);
                break;
            case R.id.Per:
                i = new Intent(this, Per.class);
                break;
            case R.id.Phe:
                i = new Intent(this, Phe.class);
                break;
            case R.id.Pic:
                i = new Intent(this, Pic.class);
                break;
            case R.id.PsA:
                i = new Intent(this, PsA.class);
                break;
            case R.id.Psc:
                i = new Intent(this, Psc.class);
                break;
            case R.id.Pup:
                i = new Intent(this, Pup.class);
                break;
            case R.id.Pyx:
                i = new Intent(this, Pyx.class);
                break;
            case R.id.Ret:
                i = new Intent(this, Ret.class);
                break;
            case R.id.Scl:
                i = new Intent(this, Scl.class);
                break;
            case R.id.Sco:
                i = new Intent(this, Sco.class);
                break;
            case R.id.Sct:
                i = new Intent(this, Sct.class);
                break;
            case R.id.Ser:
                i = new Intent(this, Ser.class);
                break;
            case R.id.Sex:
                i = new Intent(this, Sex.class);
                break;
            case R.id.Sge:
                i = new Intent(this, Sge.class);
                break;
            case R.id.Sgr:
                i = new Intent(this, Sgr.class);
                break;
            case R.id.Tau:
                i = new Intent(this, Tau.class);
                break;
            case R.id.Tel:
                i = new Intent(this, Tel.class);
                break;
            // TrA and Tri are separate ids with separate cases. Swapping them would open the other
            // screen without any compile error.
            case R.id.TrA:
                i = new Intent(this, TrA.class);
                break;
            case R.id.Tri:
                i = new Intent(this, Tri.class);
                break;
            case R.id.Tuc:
                i = new Intent(this, Tuc.class);
                break;
            case R.id.UMa:
                i = new Intent(this, UMa.class);
                break;
            case R.id.UMi:
                i = new Intent(this, UMi.class);
                break;
            case R.id.Vel:
                i = new Intent(this, Vel.class);
                break;
            case R.id.Vir:
                i = new Intent(this, Vir.class);
                break;
            case R.id.Vol:
                i = new Intent(this, Vol.class);
                break;
            case R.id.Vul:
                i = new Intent(this, Vul.class);
                break;
            // This is the only case that opens a search screen instead of a per-item screen. It
            // triggers only for a view whose id is R.id.search and that has this activity as its
            // listener.
            case R.id.search:
                i = new Intent(this, SearchActivity.class);
                break;
            // Any id not matched above falls here, including View.NO_ID, which is -1. It opens the
            // And screen, so an unmatched tap still navigates somewhere rather than doing nothing.
            default:
                i = new Intent(this, And.class);
        }
        // Launches the chosen activity on top of this one, and this menu stays on the back stack
        // for the Back button. Each target class must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        startActivity(i);
    }
}
