/*
 * Shows a menu screen of constellation buttons with a banner ad, and opens a detail screen for
 * whichever button is tapped. onCreate inflates the layout, starts the mobile ads library and
 * loads one ad, then binds seventeen buttons and registers the activity itself as their single
 * click listener. Every tap goes to onClick, which maps the tapped view's id to an activity class,
 * or to the search screen, and starts it. Taps on ids with no case fall back to the And screen.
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
 * Acts as its own View.OnClickListener, so one onClick method serves every button instead of one
 * anonymous listener per button. Each field below repeats the name of an imported activity class;
 * in onClick the forms like And.class still mean the imported classes, because Java reads a class
 * literal as a type name and not as a field.
 */
public class MenuTypeCharacters extends Activity implements View.OnClickListener {
    /**
     * Package-private button fields, one per button handled on this screen, each named after its
     * layout id. They are assigned once in onCreate and are only read there, to attach the
     * listener. Adding a button here without a matching findViewById and setOnClickListener leaves
     * it null or leaves its taps ignored.
     */
    Button And, Aqr, Aur, Boo, Cas, Cen, Cep, Com, Gem, Her, Ind, Oph, Ori, Per, Sgr, Scl, Vir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work; the platform throws if a subclass's onCreate
        // skips the super call. savedInstanceState is only passed on here, so this screen restores
        // no state of its own.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; until the layout is set, all lookups return
        // null and the later calls on them throw.
        setContentView(R.layout.activity_menu_type_characters);

        // Starts the ads library with the app id read from a string resource. It comes before
        // loadAd so the library is set up before its first request.
        MobileAds.initialize(this, getString(R.string.admob_user));
        // Assumes the layout holds an AdView with id adView1; if it is missing, loadAd throws and
        // onCreate stops before any button gets its listener.
        AdView ad = findViewById(R.id.adView1);
        // A default request with no extra targeting or options set on the builder.
        AdRequest ar = new AdRequest.Builder().build();
        ad.loadAd(ar);

        // Each lookup assumes the layout holds a Button with that exact id. A missing id gives
        // null and fails at the matching setOnClickListener below. A view of another type fails at
        // the assignment.
        And = findViewById(R.id.And);
        Aqr = findViewById(R.id.Aqr);
        Aur = findViewById(R.id.Aur);
        Boo = findViewById(R.id.Boo);
        Cas = findViewById(R.id.Cas);
        Cen = findViewById(R.id.Cen);
        Cep = findViewById(R.id.Cep);
        Com = findViewById(R.id.Com);
        Gem = findViewById(R.id.Gem);
        Her = findViewById(R.id.Her);
        Ind = findViewById(R.id.Ind);
        Oph = findViewById(R.id.Oph);
        Ori = findViewById(R.id.Ori);
        Per = findViewById(R.id.Per);
        Sgr = findViewById(R.id.Sgr);
        Scl = findViewById(R.id.Scl);
        Vir = findViewById(R.id.Vir);

        // Registering this activity hands every tap to onClick below, which tells buttons apart
        // only by view id. A button looked up above but left out of this list stays on screen and
        // does nothing when tapped.
        And.setOnClickListener(this);
        Aqr.setOnClickListener(this);
        Aur.setOnClickListener(this);
        Boo.setOnClickListener(this);
        Cas.setOnClickListener(this);
        Cen.setOnClickListener(this);
        Cep.setOnClickListener(this);
        Com.setOnClickListener(this);
        Gem.setOnClickListener(this);
        Her.setOnClickListener(this);
        Ind.setOnClickListener(this);
        Oph.setOnClickListener(this);
        Ori.setOnClickListener(this);
        Per.setOnClickListener(this);
        Sgr.setOnClickListener(this);
        Scl.setOnClickListener(this);
        Vir.setOnClickListener(this);
    }

    /**
     * Picks the target screen by view id and starts it. The switch lists more ids than the
     * seventeen buttons wired in onCreate; those extra cases are reached only if clicks from other
     * views are sent to this method. Its case labels need the R.id fields to be compile-time
     * constants, which Java requires of every switch label.
     */
    @Override
    public void onClick(View v) {
        // Left unassigned here on purpose; every case and the default assign it before
        // startActivity, which is what Java's definite-assignment check needs. Dropping the
        // default branch would make the startActivity line fail to compile.
        Intent constellations;
        // Each case builds an explicit Intent naming the target class with this activity as
        // context, so no intent filters are involved. The ids are distinct generated values, so at
        // most one case matches a tap.
        switch (v.getId()) {
            case R.id.CVn:
                constellations = new Intent(this, CVn.class);
                break;
            case R.id.CMa:
                constellations = new Intent(this, CMa.class);
                break;
            case R.id.CMi:
                constellations = new Intent(this, CMi.class);
                break;
            case R.id.Cet:
                constellations = new Intent(this, Cet.class);
                break;
            case R.id.Cru:
                constellations = new Intent(this, Cru.class);
                break;
            case R.id.Cyg:
                constellations = new Intent(this, Cyg.class);
                break;
            case R.id.LMi:
                constellations = new Intent(this, LMi.class);
                break;
            case R.id.Leo:
                constellations = new Intent(this, Leo.class);
                break;
            case R.id.Lyr:
                constellations = new Intent(this, Lyr.class);
                break;
            // Example trace: tapping the Ori button gives R.id.Ori, this case creates an Intent
            // for the Ori activity class, the break skips the rest, and startActivity opens it.
            case R.id.Ori:
                constellations = new Intent(this, Ori.class);
                break;
            case R.id.Peg:
                constellations = new Intent(this, Peg.class);
                break;
            case R.id.PsA:
                constellations = new Intent(this, PsA.class);
                break;
            case R.id.UMa:
                constellations = new Intent(this, UMa.class);
                break;
            case R.id.UMi:
                constellations = new Intent(this, UMi.class);
                break;
            case R.id.Vir:
                constellations = new Intent(this, Vir.class);
                break;
            // The only case that leads to a non-constellation screen: a view with id search opens
            // SearchActivity.
            case R.id.search:
                constellations = new Intent(this, SearchActivity.class);
                break;
            // The And button lands here. Its activity is also what the default branch opens.
            case R.id.And:
                constellations = new Intent(this, And.class);
                break;
            case R.id.Ant:
                constellations = new Intent(this, Ant.class);
                break;
            case R.id.Aps:
                constellations = new Intent(this, Aps.class);
                break;
            case R.id.Aql:
                constellations = new Intent(this, Aql.class);
                break;
            case R.id.Aqr:
                constellations = new Intent(this, Aqr.class);
                break;
            case R.id.Ara:
                constellations = new Intent(this, Ara.class);
                break;
            case R.id.Ari:
                constellations = new Intent(this, Ari.class);
                break;
            case R.id.Aur:
                constellations = new Intent(this, Aur.class);
                break;
            case R.id.Boo:
                constellations = new Intent(this, Boo.class);
                break;
            case R.id.Cae:
                constellations = new Intent(this, Cae.class);
                break;
            case R.id.Cam:
                constellations = new Intent(this, Cam.class);
                break;
            case R.id.Cap:
                constellations = new Intent(this, Cap.class);
                break;
            case R.id.Car:
                constellations = new Intent(this, Car.class);
                break;
            case R.id.Cas:
                constellations = new Intent(this, Cas.class);
                break;
            case R.id.Cen:
                constellations = new Intent(this, Cen.class);
                break;
            case R.id.Cep:
                constellations = new Intent(this, Cep.class);
                break;
            case R.id.Cha:
                constellations = new Intent(this, Cha.class);
                break;
            case R.id.Cir:
                constellations = new Intent(this, Cir.class);
                break;
            case R.id.Cnc:
                constellations = new Intent(this, Cnc.class);
                break;
            case R.id.Col:
                constellations = new Intent(this, Col.class);
                break;
            case R.id.Com:
                constellations = new Intent(this, Com.class);
                break;
            case R.id.CrA:
                constellations = new Intent(this, CrA.class);
                break;
            case R.id.CrB:
                constellations = new Intent(this, CrB.class);
                break;
            case R.id.Crt:
                constellations = new Intent(this, Crt.class);
                break;
            case R.id.Crv:
                constellations = new Intent(this, Crv.class);
                break;
            case R.id.Del:
                constellations = new Intent(this, Del.class);
                break;
            case R.id.Dor:
                constellations = new Intent(this, Dor.class);
                break;
            case R.id.Dra:
                constellations = new Intent(this, Dra.class);
                break;
            case R.id.Equ:
                constellations = new Intent(this, Equ.class);
                break;
            case R.id.Eri:
                constellations = new Intent(this, Eri.class);
                break;
            case R.id.For:
                constellations = new Intent(this, For.class);
                break;
            case R.id.Gem:
                constellations = new Intent(this, Gem.class);
                break;
            case R.id.Gru:
                constellations = new Intent(this, Gru.class);
                break;
            case R.id.Her:
                constellations = new Intent(this, Her.class);
                break;
            case R.id.Hor:
                constellations = new Intent(this, Hor.class);
                break;
            case R.id.Hya:
                constellations = new Intent(this, Hya.class);
                break;
            case R.id.Hyi:
                constellations = new Intent(this, Hyi.class);
                break;
            case R.id.Ind:
                constellations = new Intent(this, Ind.class);
                break;
            case R.id.Lac:
                constellations = new Intent(this, Lac.class);
                break;
            case R.id.Lep:
                constellations = new Intent(this, Lep.class);
                break;
            case R.id.Lib:
                constellations = new Intent(this, Lib.class);
                break;
            case R.id.Lup:
                constellations = new Intent(this, Lup.class);
                break;
            case R.id.Lyn:
                constellations = new Intent(this, Lyn.class);
                break;
            case R.id.Men:
                constellations = new Intent(this, Men.class);
                break;
            case R.id.Mic:
                constellations = new Intent(this, Mic.class);
                break;
            case R.id.Mon:
                constellations = new Intent(this, Mon.class);
                break;
            case R.id.Mus:
                constellations = new Intent(this, Mus.class);
                break;
            case R.id.Nor:
                constellations = new Intent(this, Nor.class);
                break;
            case R.id.Oct:
                constellations = new Intent(this, Oct.class);
                break;
            case R.id.Oph:
                constellations = new Intent(this, Oph.class);
                break;
            case R.id.Pav:
                constellations = new Intent(this, Pav.class);
                break;
            case R.id.Per:
                constellations = new Intent(this, Per.class);
                break;
            case R.id.Phe:
                constellations = new Intent(this, Phe.class);
                break;
            case R.id.Pic:
                constellations = new Intent(this, Pic.class);
                break;
            case R.id.Psc:
                constellations = new Intent(this, Psc.class);
                break;
            case R.id.Pup:
                constellations = new Intent(this, Pup.class);
                break;
            case R.id.Pyx:
                constellations = new Intent(this, Pyx.class);
                break;
            case R.id.Ret:
                constellations = new Intent(this, Ret.class);
                break;
            case R.id.Scl:
                constellations = new Intent(this, Scl.class);
                break;
            case R.id.Sco:
                constellations = new Intent(this, Sco.class);
                break;
            case R.id.Sct:
                constellations = new Intent(this, Sct.class);
                break;
            case R.id.Sex:
                constellations = new Intent(this, Sex.class);
                break;
            case R.id.Sge:
                constellations = new Intent(this, Sge.class);
                break;
            case R.id.Ser:
                constellations = new Intent(this, Ser.class);
                break;
            case R.id.Sgr:
                constellations = new Intent(this, Sgr.class);
                break;
            case R.id.Tau:
                constellations = new Intent(this, Tau.class);
                break;
            case R.id.Tel:
                constellations = new Intent(this, Tel.class);
                break;
            case R.id.TrA:
                constellations = new Intent(this, TrA.class);
                break;
            case R.id.Tri:
                constellations = new Intent(this, Tri.class);
                break;
            case R.id.Tuc:
                constellations = new Intent(this, Tuc.class);
                break;
            case R.id.Vel:
                constellations = new Intent(this, Vel.class);
                break;
            case R.id.Vol:
                constellations = new Intent(this, Vol.class);
                break;
            case R.id.Vul:
                constellations = new Intent(this, Vul.class);
                break;
            // Any id without a case lands here and opens the And screen rather than doing nothing.
            // For example, if a view with id adView1 ever sent its clicks here, it would open the
            // And screen too.
            default:
                constellations = new Intent(this, And.class);
        }
        // Runs for every branch, since each one leaves a non-null Intent. Each target class must
        // be declared as an activity in the app manifest, or the platform throws
        // ActivityNotFoundException. This screen stays on the back stack, so pressing back returns
        // to the menu.
        startActivity(constellations);
    }
}
