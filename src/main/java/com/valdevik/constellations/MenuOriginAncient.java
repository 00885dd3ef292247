/*
 * Menu screen that lets the user pick one entry from a fixed list of buttons and opens its detail
 * activity. onCreate sets the layout, starts a banner ad, looks up each button by the id of the
 * same name and registers this activity as the click listener of every one of them. onClick maps
 * the id of the tapped view to the activity class of the same name in the files package and starts
 * it. Adding an entry needs four matching edits: a field, a lookup, a listener registration and a
 * case.
 */
package com.valdevik.constellations;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valdevik.constellations.files.And;
import com.valdevik.constellations.files.Aql;
import com.valdevik.constellations.files.Aqr;
import com.valdevik.constellations.files.Ara;
import com.valdevik.constellations.files.Ari;
import com.valdevik.constellations.files.Aur;
import com.valdevik.constellations.files.Boo;
import com.valdevik.constellations.files.CMa;
import com.valdevik.constellations.files.CMi;
import com.valdevik.constellations.files.Cap;
import com.valdevik.constellations.files.Cas;
import com.valdevik.constellations.files.Cen;
import com.valdevik.constellations.files.Cep;
import com.valdevik.constellations.files.Cet;
import com.valdevik.constellations.files.Cnc;
import com.valdevik.constellations.files.CrA;
import com.valdevik.constellations.files.CrB;
import com.valdevik.constellations.files.Crt;
import com.valdevik.constellations.files.Crv;
import com.valdevik.constellations.files.Cyg;
import com.valdevik.constellations.files.Del;
import com.valdevik.constellations.files.Dra;
import com.valdevik.constellations.files.Equ;
import com.valdevik.constellations.files.Eri;
import com.valdevik.constellations.files.Gem;
import com.valdevik.constellations.files.Her;
import com.valdevik.constellations.files.Hya;
import com.valdevik.constellations.files.Leo;
import com.valdevik.constellations.files.Lep;
import com.valdevik.constellations.files.Lib;
import com.valdevik.constellations.files.Lup;
import com.valdevik.constellations.files.Lyr;
import com.valdevik.constellations.files.Oph;
import com.valdevik.constellations.files.Ori;
import com.valdevik.constellations.files.Peg;
import com.valdevik.constellations.files.Per;
import com.valdevik.constellations.files.PsA;
import com.valdevik.constellations.files.Psc;
import com.valdevik.constellations.files.Sco;
import com.valdevik.constellations.files.Ser;
import com.valdevik.constellations.files.Sge;
import com.valdevik.constellations.files.Sgr;
import com.valdevik.constellations.files.Tau;
import com.valdevik.constellations.files.Tri;
import com.valdevik.constellations.files.UMa;
import com.valdevik.constellations.files.UMi;
import com.valdevik.constellations.files.Vir;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Menu screen with the 47 buttons of Ptolemy's list, each starting the activity class of the same
 * name from the files package.
 */
public class MenuOriginAncient extends Activity implements View.OnClickListener {

    /**
     * Each button field shares its simple name with an imported activity class. In expressions
     * such as And.setOnClickListener Java reads the name as the field, because a variable in scope
     * takes precedence over a type. In And.class the name is a class literal and always means the
     * type. Keep this in mind when renaming either side.
     */
    Button And;
    Button Aqr;
    Button Aql;
    Button Ara;
    Button Ari;
    Button Aur;
    Button Boo;
    Button Cnc;
    Button CMa;
    Button CMi;
    Button Cap;
    Button Cas;
    Button Cen;
    Button Cep;
    Button Cet;
    Button CrA;
    Button CrB;
    Button Crv;
    Button Crt;
    Button Cyg;
    Button Del;
    Button Dra;
    Button Equ;
    Button Eri;
    Button Gem;
    Button Her;
    Button Hya;
    Button Leo;
    Button Lep;
    Button Lib;
    Button Lup;
    Button Lyr;
    Button Oph;
    Button Ori;
    Button Peg;
    Button Per;
    Button Psc;
    Button PsA;
    Button Sge;
    Button Sgr;
    Button Sco;
    Button Ser;
    Button Tau;
    Button Tri;
    Button UMa;
    Button UMi;
    Button Vir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every R.id looked up below must exist in this layout. A missing one makes findViewById
        // return null, and the matching setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.activity_menu_origin_ancient);

        // The ad SDK is initialized with the app id string before the banner request is built, as
        // in MainActivity and the detail screens.
        MobileAds.initialize(this, getString(R.string.admob_user));

        // The banner uses the id adView1, the same id used by the other layouts that show an ad.
        // The request is built with no added options.
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Lookups follow the same order as the field declarations, the listener registrations and
        // the switch cases. Comparing the four blocks side by side therefore shows any missing or
        // duplicated entry.
        And = findViewById(R.id.And);
        Aqr = findViewById(R.id.Aqr);
        Aql = findViewById(R.id.Aql);
        Ara = findViewById(R.id.Ara);
        Ari = findViewById(R.id.Ari);
        Aur = findViewById(R.id.Aur);
        Boo = findViewById(R.id.Boo);
        Cnc = findViewById(R.id.Cnc);
        CMa = findViewById(R.id.CMa);
        CMi = findViewById(R.id.CMi);
        Cap = findViewById(R.id.Cap);
        Cas = findViewById(R.id.Cas);
        Cen = findViewById(R.id.Cen);
        Cep = findViewById(R.id.Cep);
        Cet = findViewById(R.id.Cet);
        CrA = findViewById(R.id.CrA);
        CrB = findViewById(R.id.CrB);
        Crv = findViewById(R.id.Crv);
        Crt = findViewById(R.id.Crt);
        Cyg = findViewById(R.id.Cyg);
        Del = findViewById(R.id.Del);
        Dra = findViewById(R.id.Dra);
        Equ = findViewById(R.id.Equ);
        Eri = findViewById(R.id.Eri);
        Gem = findViewById(R.id.Gem);
        Her = findViewById(R.id.Her);
        Hya = findViewById(R.id.Hya);
        Leo = findViewById(R.id.Leo);
        Lep = findViewById(R.id.Lep);
        Lib = findViewById(R.id.Lib);
        Lup = findViewById(R.id.Lup);
        Lyr = findViewById(R.id.Lyr);
        Oph = findViewById(R.id.Oph);
        Ori = findViewById(R.id.Ori);
        Peg = findViewById(R.id.Peg);
        Per = findViewById(R.id.Per);
        Psc = findViewById(R.id.Psc);
        PsA = findViewById(R.id.PsA);
        Sge = findViewById(R.id.Sge);
        Sgr = findViewById(R.id.Sgr);
        Sco = findViewById(R.id.Sco);
        Ser = findViewById(R.id.Ser);
        Tau = findViewById(R.id.Tau);
        Tri = findViewById(R.id.Tri);
        UMa = findViewById(R.id.UMa);
        UMi = findViewById(R.id.UMi);
        Vir = findViewById(R.id.Vir);

        // One listener serves every button: this activity, whose onClick tells the buttons apart
        // by view id, so no separate listener object is created per button.
        And.setOnClickListener(this);
        Aqr.setOnClickListener(this);
        Aql.setOnClickListener(this);
        Ara.setOnClickListener(this);
        Ari.setOnClickListener(this);
        Aur.setOnClickListener(this);
        Boo.setOnClickListener(this);
        Cnc.setOnClickListener(this);
        CMa.setOnClickListener(this);
        CMi.setOnClickListener(this);
        Cap.setOnClickListener(this);
        Cas.setOnClickListener(this);
        Cen.setOnClickListener(this);
        Cep.setOnClickListener(this);
        Cet.setOnClickListener(this);
        CrA.setOnClickListener(this);
        CrB.setOnClickListener(this);
        Crv.setOnClickListener(this);
        Crt.setOnClickListener(this);
        Cyg.setOnClickListener(this);
        Del.setOnClickListener(this);
        Dra.setOnClickListener(this);
        Equ.setOnClickListener(this);
        Eri.setOnClickListener(this);
        Gem.setOnClickListener(this);
        Her.setOnClickListener(this);
        Hya.setOnClickListener(this);
        Leo.setOnClickListener(this);
        Lep.setOnClickListener(this);
        Lib.setOnClickListener(this);
        Lup.setOnClickListener(this);
        Lyr.setOnClickListener(this);
        Oph.setOnClickListener(this);
        Ori.setOnClickListener(this);
        Peg.setOnClickListener(this);
        Per.setOnClickListener(this);
        Psc.setOnClickListener(this);
        PsA.setOnClickListener(this);
        Sge.setOnClickListener(this);
        Sgr.setOnClickListener(this);
        Sco.setOnClickListener(this);
        Ser.setOnClickListener(this);
        Tau.setOnClickListener(this);
        Tri.setOnClickListener(this);
        UMa.setOnClickListener(this);
        UMi.setOnClickListener(this);
        Vir.setOnClickListener(this);
    }

    /**
     * Builds an explicit intent from this activity to the detail class chosen by the tapped view's
     * id and starts it. The intent carries no extras, so the target class alone decides which
     * content appears.
     */
    @Override
    public void onClick(View v) {
        Intent intent;

        // The case labels are R.id fields, and Java requires them to be compile-time constants.
        // This switch therefore compiles only while those ids are generated as final fields.
        switch (v.getId()) {
            // Example: tapping the button with id R.id.And builds Intent(this, And.class). Here
            // And.class is the imported activity class, not the Button field of the same name.
            case R.id.And:
                intent = new Intent(this, And.class);
                break;

            case R.id.Aqr:
                intent = new Intent(this, Aqr.class);
                break;

            case R.id.Aql:
                intent = new Intent(this, Aql.class);
                break;

            case R.id.Ara:
                intent = new Intent(this, Ara.class);
                break;

            case R.id.Ari:
                intent = new Intent(this, Ari.class);
                break;

            case R.id.Aur:
                intent = new Intent(this, Aur.class);
                break;

            case R.id.Boo:
                intent = new Intent(this, Boo.class);
                break;

            case R.id.Cnc:
                intent = new Intent(this, Cnc.class);
                break;

            // This case opens the CMa activity, which fills the shared detail layout from the CMa
            // string and drawable resources.
            case R.id.CMa:
                intent = new Intent(this, CMa.class);
                break;

            case R.id.CMi:
                intent = new Intent(this, CMi.class);
                break;

            case R.id.Cap:
                intent = new Intent(this, Cap.class);
                break;

            // Cas likewise opens a detail activity built on the same activity_constellation layout
            // and ad banner as CMa.
            case R.id.Cas:
                intent = new Intent(this, Cas.class);
                break;

            case R.id.Cen:
                intent = new Intent(this, Cen.class);
                break;

            case R.id.Cep:
                intent = new Intent(this, Cep.class);
                break;

            case R.id.Cet:
                intent = new Intent(this, Cet.class);
                break;

            // CrA, CrB, Crv and Crt differ only in their last letter. The ids, fields and classes
            // all use these exact case-sensitive names, so a one-letter slip compiles but opens
            // the wrong screen.
            case R.id.CrA:
                intent = new Intent(this, CrA.class);
                break;

            case R.id.CrB:
                intent = new Intent(this, CrB.class);
                break;

            case R.id.Crv:
                intent = new Intent(this, Crv.class);
                break;

            case R.id.Crt:
                intent = new Intent(this, Crt.class);
                break;

            case R.id.Cyg:
                intent = new Intent(this, Cyg.class);
                break;

            case R.id.Del:
                intent = new Intent(this, Del.class);
                break;

            case R.id.Dra:
                intent = new Intent(this, Dra.class);
                break;

            case R.id.Equ:
                intent = new Intent(this, Equ.class);
                break;

            case R.id.Eri:
                intent = new Intent(this, Eri.class);
                break;

            case R.id.Gem:
                intent = new Intent(this, Gem.class);
                break;

            case R.id.Her:
                intent = new Intent(this, Her.class);
                break;

            case R.id.Hya:
                intent = new Intent(this, Hya.class);
                break;

            case R.id.Leo:
                intent = new Intent(this, Leo.class);
                break;

            case R.id.Lep:
                intent = new Intent(this, Lep.class);
                break;

            case R.id.Lib:
                intent = new Intent(this, Lib.class);
                break;

            case R.id.Lup:
                intent = new Intent(this, Lup.class);
                break;

            case R.id.Lyr:
                intent = new Intent(this, Lyr.class);
                break;

            case R.id.Oph:
                intent = new Intent(this, Oph.class);
                break;

            case R.id.Ori:
                intent = new Intent(this, Ori.class);
                break;

            case R.id.Peg:
                intent = new Intent(this, Peg.class);
                break;

            case R.id.Per:
                intent = new Intent(this, Per.class);
                break;

            case R.id.Psc:
                intent = new Intent(this, Psc.class);
                break;

            // Psc and PsA both exist as ids and classes. Swapping them would still compile and
            // open the other screen, so each case must be checked against its own id.
            case R.id.PsA:
                intent = new Intent(this, PsA.class);
                break;

            case R.id.Sge:
                intent = new Intent(this, Sge.class);
                break;

            case R.id.Sgr:
                intent = new Intent(this, Sgr.class);
                break;

            case R.id.Sco:
                intent = new Intent(this, Sco.class);
                break;

            case R.id.Ser:
                intent = new Intent(this, Ser.class);
                break;

            case R.id.Tau:
                intent = new Intent(this, Tau.class);
                break;

            case R.id.Tri:
                intent = new Intent(this, Tri.class);
                break;

            case R.id.UMa:
                intent = new Intent(this, UMa.class);
                break;

            case R.id.UMi:
                intent = new Intent(this, UMi.class);
                break;

            case R.id.Vir:
                intent = new Intent(this, Vir.class);
                break;

            // Any other id falls back to the And screen. Because only the buttons above get this
            // listener, this branch is reached only if a view is registered without a case of its
            // own. It needs no break because it is the last branch.
            default:
                intent = new Intent(this, And.class);
        }

        // Every path through the switch assigns intent, which Java checks as definite assignment,
        // so startActivity runs exactly once per tap.
        startActivity(intent);
    }

}
