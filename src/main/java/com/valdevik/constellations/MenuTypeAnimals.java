/*
 * Shows a menu of constellation buttons beside a banner ad and opens a matching detail screen when
 * one is tapped. onCreate inflates the layout, initializes the ads library, sends one ad request,
 * then looks up 40 buttons by id into the fields and registers the activity itself as their shared
 * click listener. Every tap on those buttons arrives at onClick, which reads the tapped view's id
 * and picks the activity class named like that id from the files package, or SearchActivity for
 * the search id. It then starts that class with an explicit Intent. onClick never reads the
 * fields; it works only from the view id.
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
 * Implements View.OnClickListener itself, so a single onClick method serves every button instead
 * of one listener object per button. Adding a constellation to this menu takes three matching
 * steps: a Button in the layout, a findViewById plus setOnClickListener pair in onCreate, and a
 * case in onClick. If one is skipped, the button either crashes the screen at startup, ignores
 * taps, or opens the default page.
 */
public class MenuTypeAnimals extends Activity implements View.OnClickListener {

    /**
     * Each of these 40 package-private fields holds one button from the layout. They stay null
     * until onCreate assigns them and are read only there, to attach this activity as the click
     * listener. The order of declaration does not matter and differs from the order of assignment
     * below.
     */
    Button apusButton;
    Button aquilaButton;
    Button ariesButton;
    Button canisMajorButton;
    Button canisMinorButton;
    Button canesVenaticiButton;
    Button camelopardalisButton;
    Button capricornusButton;
    Button cetusButton;
    Button chamaeleonButton;
    Button cancerButton;
    Button columbaButton;
    Button corvusButton;
    Button delphinusButton;
    Button doradoButton;
    Button dracoButton;
    Button equuleusButton;
    Button gruusButton;
    Button hydraButton;
    Button hydrusButton;
    Button leoMinorButton;
    Button lacertaButton;
    Button leoButton;
    Button leporisButton;
    Button lupusButton;
    Button lynxButton;
    Button muscaButton;
    Button pavoButton;
    Button pegasusButton;
    Button phoenixButton;
    Button piscisAustrinusButton;
    Button piscesButton;
    Button scorpiusButton;
    Button serpensButton;
    Button taurusButton;
    Button telescopiumButton;
    Button tucanaButton;
    Button ursaMajorButton;
    Button ursaMinorButton;
    Button volansButton;

    /**
     * Binds the layout, starts an ad request, then wires each menu button. Every id looked up here
     * must exist in activity_menu_type_animals as a Button. A missing id yields null, and the
     * setOnClickListener call below then throws a NullPointerException. A view of another type
     * fails the assignment with a ClassCastException. Either way the screen crashes as it opens.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else. If it is skipped,
        // the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the content view is set, the window
        // holds none of these ids, so every lookup would return null.
        setContentView(R.layout.activity_menu_type_animals);

        // Initializes the mobile ads library with an id read from the admob_user string resource,
        // before the first ad request is made on this screen.
        MobileAds.initialize(this, getString(R.string.admob_user));
        // The layout has to hold an AdView under adView1, or the assignment fails.
        AdView mAdView = findViewById(R.id.adView1);
        // Builds a request with nothing added to the builder, so only the library's default
        // settings apply.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad. The banner fills in later, and onCreate
        // carries on binding buttons meanwhile, so a slow or failed ad load does not hold up the
        // menu.
        mAdView.loadAd(adRequest);

        // Each layout id uses the same abbreviation as the activity class it opens in onClick. For
        // example, R.id.Aps is bound here to apusButton, and onClick maps R.id.Aps to Aps.class.
        // Keeping id and class names aligned is what lets a maintainer match a button to its
        // destination at a glance.
        apusButton = findViewById(R.id.Aps);
        aquilaButton = findViewById(R.id.Aql);
        ariesButton = findViewById(R.id.Ari);
        camelopardalisButton = findViewById(R.id.Cam);
        cancerButton = findViewById(R.id.Cnc);
        canesVenaticiButton = findViewById(R.id.CVn);
        canisMajorButton = findViewById(R.id.CMa);
        canisMinorButton = findViewById(R.id.CMi);
        capricornusButton = findViewById(R.id.Cap);
        cetusButton = findViewById(R.id.Cet);
        chamaeleonButton = findViewById(R.id.Cha);
        columbaButton = findViewById(R.id.Col);
        corvusButton = findViewById(R.id.Crv);
        delphinusButton = findViewById(R.id.Del);
        doradoButton = findViewById(R.id.Dor);
        dracoButton = findViewById(R.id.Dra);
        equuleusButton = findViewById(R.id.Equ);
        gruusButton = findViewById(R.id.Gru);
        hydraButton = findViewById(R.id.Hya);
        hydrusButton = findViewById(R.id.Hyi);
        lacertaButton = findViewById(R.id.Lac);
        leoButton = findViewById(R.id.Leo);
        leoMinorButton = findViewById(R.id.LMi);
        leporisButton = findViewById(R.id.Lep);
        lupusButton = findViewById(R.id.Lup);
        lynxButton = findViewById(R.id.Lyn);
        muscaButton = findViewById(R.id.Mus);
        pavoButton = findViewById(R.id.Pav);
        pegasusButton = findViewById(R.id.Peg);
        phoenixButton = findViewById(R.id.Phe);
        piscesButton = findViewById(R.id.Psc);
        piscisAustrinusButton = findViewById(R.id.PsA);
        scorpiusButton = findViewById(R.id.Sco);
        serpensButton = findViewById(R.id.Ser);
        taurusButton = findViewById(R.id.Tau);
        telescopiumButton = findViewById(R.id.Tel);
        tucanaButton = findViewById(R.id.Tuc);
        ursaMajorButton = findViewById(R.id.UMa);
        ursaMinorButton = findViewById(R.id.UMi);
        volansButton = findViewById(R.id.Vol);


        // The same listener instance, this activity, is attached to all 40 buttons, so the click
        // handler tells them apart only by view id. A button that is found above but not
        // registered here would show on screen and do nothing when tapped.
        apusButton.setOnClickListener(this);
        aquilaButton.setOnClickListener(this);
        ariesButton.setOnClickListener(this);
        camelopardalisButton.setOnClickListener(this);
        cancerButton.setOnClickListener(this);
        canesVenaticiButton.setOnClickListener(this);
        canisMajorButton.setOnClickListener(this);
        canisMinorButton.setOnClickListener(this);
        capricornusButton.setOnClickListener(this);
        cetusButton.setOnClickListener(this);
        chamaeleonButton.setOnClickListener(this);
        columbaButton.setOnClickListener(this);
        corvusButton.setOnClickListener(this);
        delphinusButton.setOnClickListener(this);
        doradoButton.setOnClickListener(this);
        dracoButton.setOnClickListener(this);
        equuleusButton.setOnClickListener(this);
        gruusButton.setOnClickListener(this);
        hydraButton.setOnClickListener(this);
        hydrusButton.setOnClickListener(this);
        lacertaButton.setOnClickListener(this);
        leoButton.setOnClickListener(this);
        leoMinorButton.setOnClickListener(this);
        leporisButton.setOnClickListener(this);
        lupusButton.setOnClickListener(this);
        lynxButton.setOnClickListener(this);
        muscaButton.setOnClickListener(this);
        pavoButton.setOnClickListener(this);
        pegasusButton.setOnClickListener(this);
        phoenixButton.setOnClickListener(this);
        piscesButton.setOnClickListener(this);
        piscisAustrinusButton.setOnClickListener(this);
        scorpiusButton.setOnClickListener(this);
        serpensButton.setOnClickListener(this);
        taurusButton.setOnClickListener(this);
        telescopiumButton.setOnClickListener(this);
        tucanaButton.setOnClickListener(this);
        ursaMajorButton.setOnClickListener(this);
        ursaMinorButton.setOnClickListener(this);
        // After this line all 40 buttons route to onClick. No other setup is done, and the fields
        // are not touched again in this class.
        volansButton.setOnClickListener(this);


    }

    /**
     * Turns a tapped view into a screen change. It reads the view's id, picks exactly one target
     * class through the switch, builds an explicit Intent from this activity to that class, and
     * starts it. For example, tapping the button bound to R.id.Peg hits case R.id.Peg, builds an
     * Intent for Peg.class, and that page opens on top of this menu.
     */
    public void onClick(View v) {
        // Declared without a value. The switch assigns it on every path, the default included,
        // which is what lets the compiler accept the read in startActivity at the end.
        Intent intent;
        // Selection depends on the id alone, not on the Button fields, so the handler works for
        // any view whose id has a case here, whichever screen element it is.
        switch (v.getId()) {
            // The search id opens SearchActivity rather than a constellation page. It is the one
            // case whose target comes from the search package instead of the files package.
            case R.id.search:
                intent = new Intent(MenuTypeAnimals.this, SearchActivity.class);
                break;
            // From here on, every case pairs an id with the class of the same name. The cases
            // cover more ids than the 40 bound in onCreate, and all of them follow the identical
            // pattern. Case order carries no meaning, because Java switch matching is by value.
            case R.id.And:
                intent = new Intent(MenuTypeAnimals.this, And.class);
                break;
            case R.id.Ant:
                intent = new Intent(MenuTypeAnimals.this, Ant.class);
                break;
            case R.id.Aps:
                intent = new Intent(MenuTypeAnimals.this, Aps.class);
                break;
            case R.id.Aqr:
                intent = new Intent(MenuTypeAnimals.this, Aqr.class);
                break;
            case R.id.Aql:
                intent = new Intent(MenuTypeAnimals.this, Aql.class);
                break;
            case R.id.Ara:
                intent = new Intent(MenuTypeAnimals.this, Ara.class);
                break;
            case R.id.Ari:
                intent = new Intent(MenuTypeAnimals.this, Ari.class);
                break;
            case R.id.Aur:
                intent = new Intent(MenuTypeAnimals.this, Aur.class);
                break;
            case R.id.Boo:
                intent = new Intent(MenuTypeAnimals.this, Boo.class);
                break;
            case R.id.Cae:
                intent = new Intent(MenuTypeAnimals.this, Cae.class);
                break;
            case R.id.Cam:
                intent = new Intent(MenuTypeAnimals.this, Cam.class);
                break;
            case R.id.Cnc:
                intent = new Intent(MenuTypeAnimals.this, Cnc.class);
                break;
            case R.id.CVn:
                intent = new Intent(MenuTypeAnimals.this, CVn.class);
                break;
            case R.id.CMa:
                intent = new Intent(MenuTypeAnimals.this, CMa.class);
                break;
            case R.id.CMi:
                intent = new Intent(MenuTypeAnimals.this, CMi.class);
                break;
            case R.id.Cap:
                intent = new Intent(MenuTypeAnimals.this, Cap.class);
                break;
            case R.id.Car:
                intent = new Intent(MenuTypeAnimals.this, Car.class);
                break;
            case R.id.Cas:
                intent = new Intent(MenuTypeAnimals.this, Cas.class);
                break;
            case R.id.Cen:
                intent = new Intent(MenuTypeAnimals.this, Cen.class);
                break;
            case R.id.Cep:
                intent = new Intent(MenuTypeAnimals.this, Cep.class);
                break;
            case R.id.Cet:
                intent = new Intent(MenuTypeAnimals.this, Cet.class);
                break;
            case R.id.Cha:
                intent = new Intent(MenuTypeAnimals.this, Cha.class);
                break;
            case R.id.Cir:
                intent = new Intent(MenuTypeAnimals.this, Cir.class);
                break;
            case R.id.Col:
                intent = new Intent(MenuTypeAnimals.this, Col.class);
                break;
            case R.id.Com:
                intent = new Intent(MenuTypeAnimals.this, Com.class);
                break;
            case R.id.CrA:
                intent = new Intent(MenuTypeAnimals.this, CrA.class);
                break;
            case R.id.CrB:
                intent = new Intent(MenuTypeAnimals.this, CrB.class);
                break;
            case R.id.Crv:
                intent = new Intent(MenuTypeAnimals.this, Crv.class);
                break;
            case R.id.Crt:
                intent = new Intent(MenuTypeAnimals.this, Crt.class);
                break;
            case R.id.Cru:
                intent = new Intent(MenuTypeAnimals.this, Cru.class);
                break;
            case R.id.Cyg:
                intent = new Intent(MenuTypeAnimals.this, Cyg.class);
                break;
            case R.id.Del:
                intent = new Intent(MenuTypeAnimals.this, Del.class);
                break;
            case R.id.Dor:
                intent = new Intent(MenuTypeAnimals.this, Dor.class);
                break;
            case R.id.Dra:
                intent = new Intent(MenuTypeAnimals.this, Dra.class);
                break;
            case R.id.Equ:
                intent = new Intent(MenuTypeAnimals.this, Equ.class);
                break;
            case R.id.Eri:
                intent = new Intent(MenuTypeAnimals.this, Eri.class);
                break;
            case R.id.For:
                intent = new Intent(MenuTypeAnimals.this, For.class);
                break;
            case R.id.Gem:
                intent = new Intent(MenuTypeAnimals.this, Gem.class);
                break;
            case R.id.Gru:
                intent = new Intent(MenuTypeAnimals.this, Gru.class);
                break;
            case R.id.Her:
                intent = new Intent(MenuTypeAnimals.this, Her.class);
                break;
            case R.id.Hor:
                intent = new Intent(MenuTypeAnimals.this, Hor.class);
                break;
            // Hyi and Hya are separate ids with separate classes; the order of the two cases has
            // no effect on which one matches.
            case R.id.Hyi:
                intent = new Intent(MenuTypeAnimals.this, Hyi.class);
                break;
            case R.id.Hya:
                intent = new Intent(MenuTypeAnimals.this, Hya.class);
                break;
            case R.id.Ind:
                intent = new Intent(MenuTypeAnimals.this, Ind.class);
                break;
            case R.id.Lac:
                intent = new Intent(MenuTypeAnimals.this, Lac.class);
                break;
            case R.id.LMi:
                intent = new Intent(MenuTypeAnimals.this, LMi.class);
                break;
            case R.id.Leo:
                intent = new Intent(MenuTypeAnimals.this, Leo.class);
                break;
            case R.id.Lep:
                intent = new Intent(MenuTypeAnimals.this, Lep.class);
                break;
            case R.id.Lib:
                intent = new Intent(MenuTypeAnimals.this, Lib.class);
                break;
            case R.id.Lup:
                intent = new Intent(MenuTypeAnimals.this, Lup.class);
                break;
            case R.id.Lyn:
                intent = new Intent(MenuTypeAnimals.this, Lyn.class);
                break;
            case R.id.Lyr:
                intent = new Intent(MenuTypeAnimals.this, Lyr.class);
                break;
            case R.id.Men:
                intent = new Intent(MenuTypeAnimals.this, Men.class);
                break;
            case R.id.Mic:
                intent = new Intent(MenuTypeAnimals.this, Mic.class);
                break;
            case R.id.Mon:
                intent = new Intent(MenuTypeAnimals.this, Mon.class);
                break;
            case R.id.Mus:
                intent = new Intent(MenuTypeAnimals.this, Mus.class);
                break;
            case R.id.Nor:
                intent = new Intent(MenuTypeAnimals.this, Nor.class);
                break;
            case R.id.Oct:
                intent = new Intent(MenuTypeAnimals.this, Oct.class);
                break;
            case R.id.Oph:
                intent = new Intent(MenuTypeAnimals.this, Oph.class);
                break;
            case R.id.Ori:
                intent = new Intent(MenuTypeAnimals.this, Ori.class);
                break;
            case R.id.Pav:
                intent = new Intent(MenuTypeAnimals.this, Pav.class);
                break;
            case R.id.Peg:
                intent = new Intent(MenuTypeAnimals.this, Peg.class);
                break;
            case R.id.Per:
                intent = new Intent(MenuTypeAnimals.this, Per.class);
                break;
            case R.id.Phe:
                intent = new Intent(MenuTypeAnimals.this, Phe.class);
                break;
            case R.id.Pic:
                intent = new Intent(MenuTypeAnimals.this, Pic.class);
                break;
            // PsA and Psc differ in more than case, and each maps to its own class. A typo that
            // swapped them would send the two buttons to each other's pages, and nothing here
            // would catch it.
            case R.id.PsA:
                intent = new Intent(MenuTypeAnimals.this, PsA.class);
                break;
            case R.id.Psc:
                intent = new Intent(MenuTypeAnimals.this, Psc.class);
                break;
            case R.id.Pup:
                intent = new Intent(MenuTypeAnimals.this, Pup.class);
                break;
            case R.id.Pyx:
                intent = new Intent(MenuTypeAnimals.this, Pyx.class);
                break;
            case R.id.Ret:
                intent = new Intent(MenuTypeAnimals.this, Ret.class);
                break;
            case R.id.Scl:
                intent = new Intent(MenuTypeAnimals.this, Scl.class);
                break;
            case R.id.Sco:
                intent = new Intent(MenuTypeAnimals.this, Sco.class);
                break;
            case R.id.Sct:
                intent = new Intent(MenuTypeAnimals.this, Sct.class);
                break;
            case R.id.Ser:
                intent = new Intent(MenuTypeAnimals.this, Ser.class);
                break;
            case R.id.Sex:
                intent = new Intent(MenuTypeAnimals.this, Sex.class);
                break;
            case R.id.Sge:
                intent = new Intent(MenuTypeAnimals.this, Sge.class);
                break;
            case R.id.Sgr:
                intent = new Intent(MenuTypeAnimals.this, Sgr.class);
                break;
            case R.id.Tau:
                intent = new Intent(MenuTypeAnimals.this, Tau.class);
                break;
            case R.id.Tel:
                intent = new Intent(MenuTypeAnimals.this, Tel.class);
                break;
            case R.id.TrA:
                intent = new Intent(MenuTypeAnimals.this, TrA.class);
                break;
            case R.id.Tri:
                intent = new Intent(MenuTypeAnimals.this, Tri.class);
                break;
            case R.id.Tuc:
                intent = new Intent(MenuTypeAnimals.this, Tuc.class);
                break;
            // Each of these ids maps to its own class, like every other case. The trailing notes
            // are only labels on the ids.
            case R.id.UMa: // UrsaMajor
                intent = new Intent(MenuTypeAnimals.this, UMa.class);
                break;
            case R.id.UMi: // UrsaMinor
                intent = new Intent(MenuTypeAnimals.this, UMi.class);
                break;
            case R.id.Vel:
                intent = new Intent(MenuTypeAnimals.this, Vel.class);
                break;
            case R.id.Vir:
                intent = new Intent(MenuTypeAnimals.this, Vir.class);
                break;
            case R.id.Vol:
                intent = new Intent(MenuTypeAnimals.this, Vol.class);
                break;
            case R.id.Vul:
                intent = new Intent(MenuTypeAnimals.this, Vul.class);
                break;
            // Any id with no case above, such as a view given a new id without a matching case,
            // falls through to And.class. So an unmatched tap still opens a page instead of
            // crashing on an unassigned intent.
            default:
                intent = new Intent(MenuTypeAnimals.this, And.class);
                break;
        }
        // Launches the chosen activity on top of this one. This activity is not finished here, so
        // it stays beneath the new one in the back stack, and pressing back returns to the menu
        // with its buttons already bound.
        startActivity(intent);
    }

}
