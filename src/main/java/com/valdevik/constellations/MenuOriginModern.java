/*
 * Shows a menu of buttons with a banner ad, and opens a separate activity for whichever button is
 * tapped. onCreate inflates the layout, starts the Mobile Ads SDK and requests an ad for the
 * banner. It then looks up forty buttons and makes this activity the click listener of each.
 * onClick reads the id of the tapped view, picks the activity class whose simple name matches that
 * id, and starts it. Only onCreate uses the button fields; onClick works from the view passed in.
 */
package com.valdevik.constellations;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

/**
 * Serves as the single OnClickListener for all of its buttons, so one switch in onClick does all
 * the routing instead of one listener object per button.
 */
public class MenuOriginModern extends Activity implements View.OnClickListener {

    /**
     * Each field holds the Button whose layout id has the same name. The names also match imported
     * activity classes. Where a name stands alone as an expression, as in Ant.setOnClickListener,
     * Java resolves it to the field. In Ant.class it can only be a type, so it means the imported
     * activity. Renaming a field therefore does not change which activity opens.
     */
    Button Ant;
    Button Aps;
    Button Cae;
    Button Cam;
    Button Car;
    Button Cha;
    Button Cir;
    Button Col;
    Button Com;
    Button Cru;
    Button Dor;
    Button For;
    Button Gru;
    Button Hor;
    Button Hyi;
    Button Ind;
    Button Lac;
    Button LMi;
    Button Lyn;
    Button Men;
    Button Mic;
    Button Mon;
    Button Mus;
    Button Nor;
    Button Oct;
    Button Pav;
    Button Phe;
    Button Pic;
    Button Pup;
    Button Pyx;
    Button Ret;
    Button Scl;
    Button Sct;
    Button Sex;
    Button Tel;
    Button TrA;
    Button Tuc;
    Button Vel;
    Button Vol;
    Button Vul;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws SuperNotCalledException when an
        // onCreate override never makes it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, because the lookups search the
        // content view.
        setContentView(R.layout.activity_menu_origin_modern);

        // Starts the Mobile Ads SDK with the id stored in the string resource admob_user, before
        // the banner's first load request below.
        MobileAds.initialize(this, getString(R.string.admob_user));

        // adView1 must be an AdView in this layout, or the assignment fails with a cast error or
        // loadAd throws on null, the same as for the buttons.
        AdView mAdView = findViewById(R.id.adView1);
        // A new default request is built on every onCreate, so each creation of this activity asks
        // for a fresh banner ad. loadAd returns at once and the ad appears once it has loaded.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each id must exist in activity_menu_origin_modern and belong to a Button. A missing id
        // yields null, and the setOnClickListener call below then throws NullPointerException. A
        // view of another type throws ClassCastException on assignment.
        Ant = findViewById(R.id.Ant);
        Aps = findViewById(R.id.Aps);
        Cae = findViewById(R.id.Cae);
        Cam = findViewById(R.id.Cam);
        Car = findViewById(R.id.Car);
        Cha = findViewById(R.id.Cha);
        Cir = findViewById(R.id.Cir);
        Col = findViewById(R.id.Col);
        Com = findViewById(R.id.Com);
        Cru = findViewById(R.id.Cru);
        Dor = findViewById(R.id.Dor);
        For = findViewById(R.id.For);
        Gru = findViewById(R.id.Gru);
        Hor = findViewById(R.id.Hor);
        Hyi = findViewById(R.id.Hyi);
        Ind = findViewById(R.id.Ind);
        Lac = findViewById(R.id.Lac);
        LMi = findViewById(R.id.LMi);
        Lyn = findViewById(R.id.Lyn);
        Men = findViewById(R.id.Men);
        Mic = findViewById(R.id.Mic);
        Mon = findViewById(R.id.Mon);
        Mus = findViewById(R.id.Mus);
        Nor = findViewById(R.id.Nor);
        Oct = findViewById(R.id.Oct);
        Pav = findViewById(R.id.Pav);
        Phe = findViewById(R.id.Phe);
        Pic = findViewById(R.id.Pic);
        Pup = findViewById(R.id.Pup);
        Pyx = findViewById(R.id.Pyx);
        Ret = findViewById(R.id.Ret);
        Scl = findViewById(R.id.Scl);
        Sct = findViewById(R.id.Sct);
        Sex = findViewById(R.id.Sex);
        Tel = findViewById(R.id.Tel);
        TrA = findViewById(R.id.TrA);
        Tuc = findViewById(R.id.Tuc);
        Vel = findViewById(R.id.Vel);
        Vol = findViewById(R.id.Vol);
        Vul = findViewById(R.id.Vul);

        // Registering this activity routes all forty taps to onClick. A button left out of this
        // list stays visible but does nothing when tapped, even though onClick has a case for it.
        Ant.setOnClickListener(this);
        Aps.setOnClickListener(this);
        Cae.setOnClickListener(this);
        Cam.setOnClickListener(this);
        Car.setOnClickListener(this);
        Cha.setOnClickListener(this);
        Cir.setOnClickListener(this);
        Col.setOnClickListener(this);
        Com.setOnClickListener(this);
        Cru.setOnClickListener(this);
        Dor.setOnClickListener(this);
        For.setOnClickListener(this);
        Gru.setOnClickListener(this);
        Hor.setOnClickListener(this);
        Hyi.setOnClickListener(this);
        Ind.setOnClickListener(this);
        Lac.setOnClickListener(this);
        LMi.setOnClickListener(this);
        Lyn.setOnClickListener(this);
        Men.setOnClickListener(this);
        Mic.setOnClickListener(this);
        Mon.setOnClickListener(this);
        Mus.setOnClickListener(this);
        Nor.setOnClickListener(this);
        Oct.setOnClickListener(this);
        Pav.setOnClickListener(this);
        Phe.setOnClickListener(this);
        Pic.setOnClickListener(this);
        Pup.setOnClickListener(this);
        Pyx.setOnClickListener(this);
        Ret.setOnClickListener(this);
        Scl.setOnClickListener(this);
        Sct.setOnClickListener(this);
        Sex.setOnClickListener(this);
        Tel.setOnClickListener(this);
        TrA.setOnClickListener(this);
        Tuc.setOnClickListener(this);
        Vel.setOnClickListener(this);
        Vol.setOnClickListener(this);
        Vul.setOnClickListener(this);
    }


    /**
     * Maps the tapped view's id to an activity class and starts it. For example, a tap on the
     * button with id R.id.Pyx matches case R.id.Pyx, builds an explicit Intent for Pyx.class and
     * passes it to startActivity. No extras or flags are added, so the opened activity learns
     * nothing about which view was tapped beyond its own class.
     */
    @Override
    public void onClick(View v) {

        // Declared without a value; every branch, default included, assigns it. That is what lets
        // the compiler accept its use in startActivity after the switch.
        Intent intent;

        // The switch compares id values, so case order does not affect behavior. The cases are
        // kept in case-sensitive ASCII order, where CMa, CMi and CVn sort before Cae and LMi
        // before Lac. Two cases with the same id value would not compile.
        switch (v.getId()) {
            // The cases cover ids beyond the forty buttons registered in onCreate, such as search
            // and And. They map to activities the same way for any view that delivers a click here
            // with one of those ids.
            case R.id.search:
                intent = new Intent(this, SearchActivity.class);
                break;

            case R.id.And:
                intent = new Intent(this, And.class);
                break;

            // Here Ant is the imported activity class, not the Button field of the same name,
            // because a class literal takes a type.
            case R.id.Ant:
                intent = new Intent(this, Ant.class);
                break;

            case R.id.Aps:
                intent = new Intent(this, Aps.class);
                break;

            case R.id.Aql:
                intent = new Intent(this, Aql.class);
                break;

            case R.id.Aqr:
                intent = new Intent(this, Aqr.class);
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

            case R.id.CMa:
                intent = new Intent(this, CMa.class);
                break;

            case R.id.CMi:
                intent = new Intent(this, CMi.class);
                break;

            case R.id.CVn:
                intent = new Intent(this, CVn.class);
                break;

            case R.id.Cae:
                intent = new Intent(this, Cae.class);
                break;

            case R.id.Cam:
                intent = new Intent(this, Cam.class);
                break;

            case R.id.Cap:
                intent = new Intent(this, Cap.class);
                break;

            case R.id.Car:
                intent = new Intent(this, Car.class);
                break;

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

            case R.id.Cha:
                intent = new Intent(this, Cha.class);
                break;

            case R.id.Cir:
                intent = new Intent(this, Cir.class);
                break;

            case R.id.Cnc:
                intent = new Intent(this, Cnc.class);
                break;

            case R.id.Col:
                intent = new Intent(this, Col.class);
                break;

            case R.id.Com:
                intent = new Intent(this, Com.class);
                break;

            case R.id.CrA:
                intent = new Intent(this, CrA.class);
                break;

            case R.id.CrB:
                intent = new Intent(this, CrB.class);
                break;

            case R.id.Crt:
                intent = new Intent(this, Crt.class);
                break;

            case R.id.Cru:
                intent = new Intent(this, Cru.class);
                break;

            case R.id.Crv:
                intent = new Intent(this, Crv.class);
                break;

            case R.id.Cyg:
                intent = new Intent(this, Cyg.class);
                break;

            case R.id.Del:
                intent = new Intent(this, Del.class);
                break;

            case R.id.Dor:
                intent = new Intent(this, Dor.class);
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

            case R.id.For:
                intent = new Intent(this, For.class);
                break;

            case R.id.Gem:
                intent = new Intent(this, Gem.class);
                break;

            case R.id.Gru:
                intent = new Intent(this, Gru.class);
                break;

            case R.id.Her:
                intent = new Intent(this, Her.class);
                break;

            case R.id.Hor:
                intent = new Intent(this, Hor.class);
                break;

            case R.id.Hya:
                intent = new Intent(this, Hya.class);
                break;

            case R.id.Hyi:
                intent = new Intent(this, Hyi.class);
                break;

            case R.id.Ind:
                intent = new Intent(this, Ind.class);
                break;

            case R.id.LMi:
                intent = new Intent(this, LMi.class);
                break;

            case R.id.Lac:
                intent = new Intent(this, Lac.class);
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

            case R.id.Lyn:
                intent = new Intent(this, Lyn.class);
                break;

            case R.id.Lyr:
                intent = new Intent(this, Lyr.class);
                break;

            case R.id.Men:
                intent = new Intent(this, Men.class);
                break;

            case R.id.Mic:
                intent = new Intent(this, Mic.class);
                break;

            case R.id.Mon:
                intent = new Intent(this, Mon.class);
                break;

            case R.id.Mus:
                intent = new Intent(this, Mus.class);
                break;

            case R.id.Nor:
                intent = new Intent(this, Nor.class);
                break;

            case R.id.Oct:
                intent = new Intent(this, Oct.class);
                break;

            case R.id.Oph:
                intent = new Intent(this, Oph.class);
                break;

            case R.id.Ori:
                intent = new Intent(this, Ori.class);
                break;

            case R.id.Pav:
                intent = new Intent(this, Pav.class);
                break;

            case R.id.Peg:
                intent = new Intent(this, Peg.class);
                break;

            case R.id.Per:
                intent = new Intent(this, Per.class);
                break;

            case R.id.Phe:
                intent = new Intent(this, Phe.class);
                break;

            case R.id.Pic:
                intent = new Intent(this, Pic.class);
                break;

            case R.id.PsA:
                intent = new Intent(this, PsA.class);
                break;

            case R.id.Psc:
                intent = new Intent(this, Psc.class);
                break;

            case R.id.Pup:
                intent = new Intent(this, Pup.class);
                break;

            case R.id.Pyx:
                intent = new Intent(this, Pyx.class);
                break;

            case R.id.Ret:
                intent = new Intent(this, Ret.class);
                break;

            case R.id.Scl:
                intent = new Intent(this, Scl.class);
                break;

            case R.id.Sco:
                intent = new Intent(this, Sco.class);
                break;

            case R.id.Sct:
                intent = new Intent(this, Sct.class);
                break;

            case R.id.Ser:
                intent = new Intent(this, Ser.class);
                break;

            case R.id.Sex:
                intent = new Intent(this, Sex.class);
                break;

            case R.id.Sge:
                intent = new Intent(this, Sge.class);
                break;

            case R.id.Sgr:
                intent = new Intent(this, Sgr.class);
                break;

            case R.id.Tau:
                intent = new Intent(this, Tau.class);
                break;

            case R.id.Tel:
                intent = new Intent(this, Tel.class);
                break;

            case R.id.TrA:
                intent = new Intent(this, TrA.class);
                break;

            case R.id.Tri:
                intent = new Intent(this, Tri.class);
                break;

            case R.id.Tuc:
                intent = new Intent(this, Tuc.class);
                break;

            case R.id.UMa:
                intent = new Intent(this, UMa.class);
                break;

            case R.id.UMi:
                intent = new Intent(this, UMi.class);
                break;

            // Vel, Vol and Vul are three separate ids and classes. A case copied from a neighbor
            // must change both the id and the class, because a mismatch still compiles and opens
            // the wrong activity.
            case R.id.Vel:
                intent = new Intent(this, Vel.class);
                break;

            case R.id.Vir:
                intent = new Intent(this, Vir.class);
                break;

            case R.id.Vol:
                intent = new Intent(this, Vol.class);
                break;

            case R.id.Vul:
                intent = new Intent(this, Vul.class);
                break;

            // An id with no case falls back to And.class rather than being ignored, so any click
            // that reaches this listener opens some activity.
            default:
                intent = new Intent(this, And.class);
        }

        // finish is not called, so this menu is left in place below the started activity, and each
        // tap starts a new instance of the chosen class.
        startActivity(intent);
    }

}
