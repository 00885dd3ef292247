/*
 * Builds a menu screen of 88 buttons from the activity_menu_view_name layout, loads one banner ad
 * into it, and opens a separate activity for whichever button is pressed. onCreate inflates the
 * layout and starts the ads SDK and an ad request. It then finds each button by id and registers
 * the activity itself as their shared click listener. onClick receives those clicks, switches on
 * the clicked view's id, and builds an explicit Intent for the matching class in the files
 * package, or for SearchActivity on the search id, before starting it. The ids are the only link
 * between the two methods, so each id looked up in onCreate needs a matching case in onClick, or
 * clicks on it fall through to the default target.
 */
package com.valdevik.constellations;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity is its own View.OnClickListener, so one onClick method serves all 88 buttons
 * instead of a separate listener object per button. The Button fields are read only inside
 * onCreate, where they are assigned and then given the listener.
 */
public class MenuViewName extends Activity implements View.OnClickListener {

    /**
     * Each field is package-private and stays null until onCreate assigns it. After that it holds
     * a view owned by the inflated layout, so it belongs to this activity instance only, and a new
     * instance looks its buttons up again.
     */
    Button andromedaButton;
    Button antliaButton;
    Button apusButton;
    Button aquilaButton;
    Button aquariusButton;
    Button araButton;
    Button ariesButton;
    Button aurigaButton;
    Button bootesButton;
    Button caelumButton;
    Button camelopardalisButton;
    Button capricornusButton;
    Button canesVenaticiButton;
    Button canisMajorButton;
    Button canisMinorButton;
    Button cancerButton;
    Button carinaButton;
    Button cassiopeiaButton;
    Button centaurusButton;
    Button cepheusButton;
    Button cetusButton;
    Button chamaeleonButton;
    Button circinusButton;
    Button columbaButton;
    Button comaBerenicesButton;
    Button coronaAustralisButton;
    Button coronaBorealisButton;
    Button corvusButton;
    Button craterButton;
    Button cruxButton;
    Button cygnusButton;
    Button delphinusButton;
    Button doradoButton;
    Button dracoButton;
    Button equuleusButton;
    Button eridanusButton;
    Button fornaxButton;
    Button geminiButton;
    /**
     * gruButton pairs with the Gru id and the files.Gru class. Field names and ids need not match
     * each other; only the id in the lookup and the case label in onClick must agree.
     */
    Button gruButton;
    Button herculesButton;
    Button horologiumButton;
    Button hydraButton;
    Button hydrusButton;
    Button indusButton;
    Button lacertaButton;
    Button leoButton;
    Button leoMinorButton;
    Button lepusButton;
    Button libraButton;
    Button lupusButton;
    Button lynxButton;
    Button lyraButton;
    Button mensaButton;
    Button microscopiumButton;
    Button monocerosButton;
    Button muscaButton;
    Button normaButton;
    Button octansButton;
    Button ophiuchusButton;
    Button orionButton;
    Button pavoButton;
    Button pegasusButton;
    Button perseusButton;
    Button phoenixButton;
    Button pictorButton;
    Button piscesButton;
    Button piscisAustrinusButton;
    Button puppisButton;
    Button pyxisButton;
    Button reticulumButton;
    Button sculptorButton;
    Button scorpiusButton;
    Button scutumButton;
    Button serpensButton;
    Button sextansButton;
    Button sagittaButton;
    Button sagittariusButton;
    Button taurusButton;
    Button telescopiumButton;
    Button triangulumButton;
    Button triangulumAustraleButton;
    Button tucanaButton;
    Button ursaMajorButton;
    Button ursaMinorButton;
    Button velaButton;
    Button virgoButton;
    Button volansButton;
    Button vulpeculaButton;

    /**
     * Setup runs in a fixed order: the framework super call, layout inflation, ad loading, then
     * button lookup and listener registration. An exception in an earlier step, such as a missing
     * ad view, stops onCreate before the later steps, so no button gets its listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity throws SuperNotCalledException if an override
        // skips it, and it is the only place savedInstanceState is used, since this method reads
        // nothing else from the bundle.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every later findViewById return a view. Before
        // this call the content view is empty and each lookup would return null.
        setContentView(R.layout.activity_menu_view_name);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this,getString(R.string.admob_user));

        // The ad view must exist in the layout under the id adView1. If it does not, loadAd throws
        // NullPointerException and none of the button setup below runs. The SDK initialize call
        // just above passes the admob_user string resource as its second argument.
        AdView adView1 = this.findViewById(R.id.adView1);
        // A default request: no keywords, extras or test settings are added to the builder before
        // build().
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch, so onCreate continues to the button setup at once,
        // and the banner fills in whenever the response arrives.
        adView1.loadAd(adRequest1);

        // Each id must name a Button, or a subclass of it, in activity_menu_view_name. A missing
        // id leaves the field null and crashes at setOnClickListener. A view of another type
        // throws ClassCastException on assignment. These lookups follow abbreviation order rather
        // than field order (Aqr before Aql), and either order works.
        andromedaButton = findViewById(R.id.And);
        // findViewById is generic, so the target type comes from the field being assigned and no
        // cast is written here or in any of the following lookups.
        antliaButton = findViewById(R.id.Ant);
        apusButton = findViewById(R.id.Aps);
        aquariusButton = findViewById(R.id.Aqr);
        aquilaButton = findViewById(R.id.Aql);
        araButton = findViewById(R.id.Ara);
        ariesButton = findViewById(R.id.Ari);
        aurigaButton = findViewById(R.id.Aur);
        bootesButton = findViewById(R.id.Boo);
        caelumButton = findViewById(R.id.Cae);
        camelopardalisButton = findViewById(R.id.Cam);
        // cancerButton is looked up by Cnc, not by a Can-style id. Each id in this block must
        // match its case label in onClick exactly, letter case included, because that label is the
        // only way onClick recognises the button.
        cancerButton = findViewById(R.id.Cnc);
        canesVenaticiButton = findViewById(R.id.CVn);
        canisMajorButton = findViewById(R.id.CMa);
        canisMinorButton = findViewById(R.id.CMi);
        capricornusButton = findViewById(R.id.Cap);
        carinaButton = findViewById(R.id.Car);
        cassiopeiaButton = findViewById(R.id.Cas);
        centaurusButton = findViewById(R.id.Cen);
        cepheusButton = findViewById(R.id.Cep);
        cetusButton = findViewById(R.id.Cet);
        chamaeleonButton = findViewById(R.id.Cha);
        circinusButton = findViewById(R.id.Cir);
        columbaButton = findViewById(R.id.Col);
        comaBerenicesButton = findViewById(R.id.Com);
        coronaAustralisButton = findViewById(R.id.CrA);
        coronaBorealisButton = findViewById(R.id.CrB);
        corvusButton = findViewById(R.id.Crv);
        craterButton = findViewById(R.id.Crt);
        cruxButton = findViewById(R.id.Cru);
        cygnusButton = findViewById(R.id.Cyg);
        delphinusButton = findViewById(R.id.Del);
        doradoButton = findViewById(R.id.Dor);
        dracoButton = findViewById(R.id.Dra);
        equuleusButton = findViewById(R.id.Equ);
        eridanusButton = findViewById(R.id.Eri);
        fornaxButton = findViewById(R.id.For);
        geminiButton = findViewById(R.id.Gem);
        // The Gru id is stored in gruButton, and the same id appears as a case label in onClick.
        gruButton = findViewById(R.id.Gru);
        herculesButton = findViewById(R.id.Her);
        horologiumButton = findViewById(R.id.Hor);
        hydraButton = findViewById(R.id.Hya);
        hydrusButton = findViewById(R.id.Hyi);
        indusButton = findViewById(R.id.Ind);
        lacertaButton = findViewById(R.id.Lac);
        leoButton = findViewById(R.id.Leo);
        leoMinorButton = findViewById(R.id.LMi);
        lepusButton = findViewById(R.id.Lep);
        libraButton = findViewById(R.id.Lib);
        lupusButton = findViewById(R.id.Lup);
        lynxButton = findViewById(R.id.Lyn);
        lyraButton = findViewById(R.id.Lyr);
        mensaButton = findViewById(R.id.Men);
        microscopiumButton = findViewById(R.id.Mic);
        monocerosButton = findViewById(R.id.Mon);
        muscaButton = findViewById(R.id.Mus);
        normaButton = findViewById(R.id.Nor);
        octansButton = findViewById(R.id.Oct);
        ophiuchusButton = findViewById(R.id.Oph);
        orionButton = findViewById(R.id.Ori);
        pavoButton = findViewById(R.id.Pav);
        pegasusButton = findViewById(R.id.Peg);
        perseusButton = findViewById(R.id.Per);
        phoenixButton = findViewById(R.id.Phe);
        pictorButton = findViewById(R.id.Pic);
        piscesButton = findViewById(R.id.Psc);
        piscisAustrinusButton = findViewById(R.id.PsA);
        puppisButton = findViewById(R.id.Pup);
        pyxisButton = findViewById(R.id.Pyx);
        reticulumButton = findViewById(R.id.Ret);
        sagittaButton = findViewById(R.id.Sge);
        sagittariusButton = findViewById(R.id.Sgr);
        scorpiusButton = findViewById(R.id.Sco);
        sculptorButton = findViewById(R.id.Scl);
        scutumButton = findViewById(R.id.Sct);
        serpensButton = findViewById(R.id.Ser);
        sextansButton = findViewById(R.id.Sex);
        taurusButton = findViewById(R.id.Tau);
        telescopiumButton = findViewById(R.id.Tel);
        // Tri and TrA are separate ids because resource names keep their letter case. Two
        // spellings that differ only in case still yield two distinct R.id fields.
        triangulumButton = findViewById(R.id.Tri);
        triangulumAustraleButton = findViewById(R.id.TrA);
        tucanaButton = findViewById(R.id.Tuc);
        ursaMajorButton = findViewById(R.id.UMa);
        ursaMinorButton = findViewById(R.id.UMi);
        velaButton = findViewById(R.id.Vel);
        virgoButton = findViewById(R.id.Vir);
        volansButton = findViewById(R.id.Vol);
        vulpeculaButton = findViewById(R.id.Vul);

        // setOnClickListener also marks each view clickable, so a button made non-clickable in the
        // layout still responds after this pass. Passing this rather than a new listener per
        // button means one object handles all 88, and the view id is then the only thing onClick
        // can use to tell them apart.
        andromedaButton.setOnClickListener(this);
        antliaButton.setOnClickListener(this);
        apusButton.setOnClickListener(this);
        aquariusButton.setOnClickListener(this);
        aquilaButton.setOnClickListener(this);
        araButton.setOnClickListener(this);
        ariesButton.setOnClickListener(this);
        aurigaButton.setOnClickListener(this);
        bootesButton.setOnClickListener(this);
        caelumButton.setOnClickListener(this);
        camelopardalisButton.setOnClickListener(this);
        cancerButton.setOnClickListener(this);
        canesVenaticiButton.setOnClickListener(this);
        canisMajorButton.setOnClickListener(this);
        canisMinorButton.setOnClickListener(this);
        capricornusButton.setOnClickListener(this);
        carinaButton.setOnClickListener(this);
        cassiopeiaButton.setOnClickListener(this);
        centaurusButton.setOnClickListener(this);
        cepheusButton.setOnClickListener(this);
        cetusButton.setOnClickListener(this);
        chamaeleonButton.setOnClickListener(this);
        circinusButton.setOnClickListener(this);
        columbaButton.setOnClickListener(this);
        comaBerenicesButton.setOnClickListener(this);
        coronaAustralisButton.setOnClickListener(this);
        coronaBorealisButton.setOnClickListener(this);
        corvusButton.setOnClickListener(this);
        craterButton.setOnClickListener(this);
        cruxButton.setOnClickListener(this);
        cygnusButton.setOnClickListener(this);
        delphinusButton.setOnClickListener(this);
        doradoButton.setOnClickListener(this);
        dracoButton.setOnClickListener(this);
        equuleusButton.setOnClickListener(this);
        eridanusButton.setOnClickListener(this);
        fornaxButton.setOnClickListener(this);
        geminiButton.setOnClickListener(this);
        gruButton.setOnClickListener(this);
        herculesButton.setOnClickListener(this);
        horologiumButton.setOnClickListener(this);
        hydraButton.setOnClickListener(this);
        hydrusButton.setOnClickListener(this);
        indusButton.setOnClickListener(this);
        lacertaButton.setOnClickListener(this);
        leoButton.setOnClickListener(this);
        leoMinorButton.setOnClickListener(this);
        lepusButton.setOnClickListener(this);
        libraButton.setOnClickListener(this);
        lupusButton.setOnClickListener(this);
        lynxButton.setOnClickListener(this);
        lyraButton.setOnClickListener(this);
        mensaButton.setOnClickListener(this);
        microscopiumButton.setOnClickListener(this);
        monocerosButton.setOnClickListener(this);
        muscaButton.setOnClickListener(this);
        normaButton.setOnClickListener(this);
        octansButton.setOnClickListener(this);
        ophiuchusButton.setOnClickListener(this);
        orionButton.setOnClickListener(this);
        pavoButton.setOnClickListener(this);
        pegasusButton.setOnClickListener(this);
        perseusButton.setOnClickListener(this);
        phoenixButton.setOnClickListener(this);
        pictorButton.setOnClickListener(this);
        piscesButton.setOnClickListener(this);
        piscisAustrinusButton.setOnClickListener(this);
        puppisButton.setOnClickListener(this);
        pyxisButton.setOnClickListener(this);
        reticulumButton.setOnClickListener(this);
        sagittaButton.setOnClickListener(this);
        sagittariusButton.setOnClickListener(this);
        scorpiusButton.setOnClickListener(this);
        sculptorButton.setOnClickListener(this);
        scutumButton.setOnClickListener(this);
        serpensButton.setOnClickListener(this);
        sextansButton.setOnClickListener(this);
        taurusButton.setOnClickListener(this);
        telescopiumButton.setOnClickListener(this);
        triangulumButton.setOnClickListener(this);
        triangulumAustraleButton.setOnClickListener(this);
        tucanaButton.setOnClickListener(this);
        ursaMajorButton.setOnClickListener(this);
        ursaMinorButton.setOnClickListener(this);
        velaButton.setOnClickListener(this);
        virgoButton.setOnClickListener(this);
        volansButton.setOnClickListener(this);
        vulpeculaButton.setOnClickListener(this);
    }

    /**
     * Called on the main thread for each click on a registered button. It picks a target class
     * from the view id, and every branch assigns intent before startActivity. That is why the
     * default branch is required: without it Java would reject the read of intent as possibly
     * unassigned.
     */
    @Override
    public void onClick(View v) {
        // Declared without a value because the switch is its only writer, and exactly one branch
        // runs per call.
        Intent intent;

        // For a click dispatched by the framework, v is the view that was clicked, and getId
        // returns its layout id, or View.NO_ID for a view without one. Each case label must be a
        // distinct constant, since two cases with the same id fail to compile.
        switch (v.getId()) {

            // The search id is the only case whose target lies outside the files package. It has
            // no field, lookup or listener registration in onCreate, so this branch runs only for
            // a view with that id whose clicks are routed to this method.
            case R.id.search:
                intent = new Intent(this, com.valdevik.constellations.search.SearchActivity.class);
                break;

            // From here each case maps an id to the class of the same name in the files package;
            // for example, a click on the view with id And opens files.And. Adding an entry needs
            // a Button with a new id in the layout, a lookup and listener in onCreate, and a case
            // here. Skipping the case sends its clicks to the default target.
            case R.id.And:
                intent = new Intent(this, com.valdevik.constellations.files.And.class);
                break;

            case R.id.Ant:
                intent = new Intent(this, com.valdevik.constellations.files.Ant.class);
                break;

            case R.id.Aps:
                intent = new Intent(this, com.valdevik.constellations.files.Aps.class);
                break;

            // Aqr and Aql follow the same order as the lookups. Case order does not change which
            // branch runs, since only one label can equal the id.
            case R.id.Aqr:
                intent = new Intent(this, com.valdevik.constellations.files.Aqr.class);
                break;

            case R.id.Aql:
                intent = new Intent(this, com.valdevik.constellations.files.Aql.class);
                break;

            case R.id.Ara:
                intent = new Intent(this, com.valdevik.constellations.files.Ara.class);
                break;

            case R.id.Ari:
                intent = new Intent(this, com.valdevik.constellations.files.Ari.class);
                break;

            case R.id.Aur:
                intent = new Intent(this, com.valdevik.constellations.files.Aur.class);
                break;

            case R.id.Boo:
                intent = new Intent(this, com.valdevik.constellations.files.Boo.class);
                break;

            case R.id.Cae:
                intent = new Intent(this, com.valdevik.constellations.files.Cae.class);
                break;

            case R.id.Cam:
                intent = new Intent(this, com.valdevik.constellations.files.Cam.class);
                break;

            // Cnc comes before CVn, CMa and CMi here, while the field list puts cancerButton after
            // the two Canis fields and capricornusButton before them. As with the lookups, this
            // order is cosmetic.
            case R.id.Cnc:
                intent = new Intent(this, com.valdevik.constellations.files.Cnc.class);
                break;

            case R.id.CVn:
                intent = new Intent(this, com.valdevik.constellations.files.CVn.class);
                break;

            case R.id.CMa:
                intent = new Intent(this, com.valdevik.constellations.files.CMa.class);
                break;

            case R.id.CMi:
                intent = new Intent(this, com.valdevik.constellations.files.CMi.class);
                break;

            case R.id.Cap:
                intent = new Intent(this, com.valdevik.constellations.files.Cap.class);
                break;

            case R.id.Car:
                intent = new Intent(this, com.valdevik.constellations.files.Car.class);
                break;

            case R.id.Cas:
                intent = new Intent(this, com.valdevik.constellations.files.Cas.class);
                break;

            case R.id.Cen:
                intent = new Intent(this, com.valdevik.constellations.files.Cen.class);
                break;

            case R.id.Cep:
                intent = new Intent(this, com.valdevik.constellations.files.Cep.class);
                break;

            case R.id.Cet:
                intent = new Intent(this, com.valdevik.constellations.files.Cet.class);
                break;

            case R.id.Cha:
                intent = new Intent(this, com.valdevik.constellations.files.Cha.class);
                break;

            case R.id.Cir:
                intent = new Intent(this, com.valdevik.constellations.files.Cir.class);
                break;

            case R.id.Col:
                intent = new Intent(this, com.valdevik.constellations.files.Col.class);
                break;

            case R.id.Com:
                intent = new Intent(this, com.valdevik.constellations.files.Com.class);
                break;

            case R.id.CrA:
                intent = new Intent(this, com.valdevik.constellations.files.CrA.class);
                break;

            case R.id.CrB:
                intent = new Intent(this, com.valdevik.constellations.files.CrB.class);
                break;

            case R.id.Crv:
                intent = new Intent(this, com.valdevik.constellations.files.Crv.class);
                break;

            case R.id.Crt:
                intent = new Intent(this, com.valdevik.constellations.files.Crt.class);
                break;

            case R.id.Cru:
                intent = new Intent(this, com.valdevik.constellations.files.Cru.class);
                break;

            case R.id.Cyg:
                intent = new Intent(this, com.valdevik.constellations.files.Cyg.class);
                break;

            case R.id.Del:
                intent = new Intent(this, com.valdevik.constellations.files.Del.class);
                break;

            case R.id.Dor:
                intent = new Intent(this, com.valdevik.constellations.files.Dor.class);
                break;

            case R.id.Dra:
                intent = new Intent(this, com.valdevik.constellations.files.Dra.class);
                break;

            case R.id.Equ:
                intent = new Intent(this, com.valdevik.constellations.files.Equ.class);
                break;

            case R.id.Eri:
                intent = new Intent(this, com.valdevik.constellations.files.Eri.class);
                break;

            // R.id.For and the class files.For compile because Java identifiers are
            // case-sensitive, and only the lowercase for is a keyword.
            case R.id.For:
                intent = new Intent(this, com.valdevik.constellations.files.For.class);
                break;

            case R.id.Gem:
                intent = new Intent(this, com.valdevik.constellations.files.Gem.class);
                break;

            case R.id.Gru:
                intent = new Intent(this, com.valdevik.constellations.files.Gru.class);
                break;

            case R.id.Her:
                intent = new Intent(this, com.valdevik.constellations.files.Her.class);
                break;

            case R.id.Hor:
                intent = new Intent(this, com.valdevik.constellations.files.Hor.class);
                break;

            case R.id.Hya:
                intent = new Intent(this, com.valdevik.constellations.files.Hya.class);
                break;

            case R.id.Hyi:
                intent = new Intent(this, com.valdevik.constellations.files.Hyi.class);
                break;

            case R.id.Ind:
                intent = new Intent(this, com.valdevik.constellations.files.Ind.class);
                break;

            case R.id.Lac:
                intent = new Intent(this, com.valdevik.constellations.files.Lac.class);
                break;

            case R.id.Leo:
                intent = new Intent(this, com.valdevik.constellations.files.Leo.class);
                break;

            case R.id.LMi:
                intent = new Intent(this, com.valdevik.constellations.files.LMi.class);
                break;

            case R.id.Lep:
                intent = new Intent(this, com.valdevik.constellations.files.Lep.class);
                break;

            case R.id.Lib:
                intent = new Intent(this, com.valdevik.constellations.files.Lib.class);
                break;

            case R.id.Lup:
                intent = new Intent(this, com.valdevik.constellations.files.Lup.class);
                break;

            case R.id.Lyn:
                intent = new Intent(this, com.valdevik.constellations.files.Lyn.class);
                break;

            case R.id.Lyr:
                intent = new Intent(this, com.valdevik.constellations.files.Lyr.class);
                break;

            case R.id.Men:
                intent = new Intent(this, com.valdevik.constellations.files.Men.class);
                break;

            case R.id.Mic:
                intent = new Intent(this, com.valdevik.constellations.files.Mic.class);
                break;

            case R.id.Mon:
                intent = new Intent(this, com.valdevik.constellations.files.Mon.class);
                break;

            case R.id.Mus:
                intent = new Intent(this, com.valdevik.constellations.files.Mus.class);
                break;

            case R.id.Nor:
                intent = new Intent(this, com.valdevik.constellations.files.Nor.class);
                break;

            case R.id.Oct:
                intent = new Intent(this, com.valdevik.constellations.files.Oct.class);
                break;

            case R.id.Oph:
                intent = new Intent(this, com.valdevik.constellations.files.Oph.class);
                break;

            case R.id.Ori:
                intent = new Intent(this, com.valdevik.constellations.files.Ori.class);
                break;

            case R.id.Pav:
                intent = new Intent(this, com.valdevik.constellations.files.Pav.class);
                break;

            case R.id.Peg:
                intent = new Intent(this, com.valdevik.constellations.files.Peg.class);
                break;

            case R.id.Per:
                intent = new Intent(this, com.valdevik.constellations.files.Per.class);
                break;

            case R.id.Phe:
                intent = new Intent(this, com.valdevik.constellations.files.Phe.class);
                break;

            case R.id.Pic:
                intent = new Intent(this, com.valdevik.constellations.files.Pic.class);
                break;

            case R.id.Psc:
                intent = new Intent(this, com.valdevik.constellations.files.Psc.class);
                break;

            // Psc and PsA are different ids because resource names keep their letter case.
            // Swapping these two labels would still compile, but each button would then open the
            // other's screen.
            case R.id.PsA:
                intent = new Intent(this, com.valdevik.constellations.files.PsA.class);
                break;

            case R.id.Pup:
                intent = new Intent(this, com.valdevik.constellations.files.Pup.class);
                break;

            case R.id.Pyx:
                intent = new Intent(this, com.valdevik.constellations.files.Pyx.class);
                break;

            case R.id.Ret:
                intent = new Intent(this, com.valdevik.constellations.files.Ret.class);
                break;

            case R.id.Sge:
                intent = new Intent(this, com.valdevik.constellations.files.Sge.class);
                break;

            case R.id.Sgr:
                intent = new Intent(this, com.valdevik.constellations.files.Sgr.class);
                break;

            case R.id.Sco:
                intent = new Intent(this, com.valdevik.constellations.files.Sco.class);
                break;

            case R.id.Scl:
                intent = new Intent(this, com.valdevik.constellations.files.Scl.class);
                break;

            case R.id.Sct:
                intent = new Intent(this, com.valdevik.constellations.files.Sct.class);
                break;

            case R.id.Ser:
                intent = new Intent(this, com.valdevik.constellations.files.Ser.class);
                break;

            case R.id.Sex:
                intent = new Intent(this, com.valdevik.constellations.files.Sex.class);
                break;

            case R.id.Tau:
                intent = new Intent(this, com.valdevik.constellations.files.Tau.class);
                break;

            case R.id.Tel:
                intent = new Intent(this, com.valdevik.constellations.files.Tel.class);
                break;

            case R.id.Tri:
                intent = new Intent(this, com.valdevik.constellations.files.Tri.class);
                break;

            // Tri and TrA map to two different classes, so a typo between them compiles but opens
            // the wrong screen.
            case R.id.TrA:
                intent = new Intent(this, com.valdevik.constellations.files.TrA.class);
                break;

            case R.id.Tuc:
                intent = new Intent(this, com.valdevik.constellations.files.Tuc.class);
                break;

            // UMa and UMi, like CMa and CMi, differ only in their last letters. If their labels
            // were exchanged, each button would open the other's class, and no compile error would
            // flag it.
            case R.id.UMa:
                intent = new Intent(this, com.valdevik.constellations.files.UMa.class);
                break;

            case R.id.UMi:
                intent = new Intent(this, com.valdevik.constellations.files.UMi.class);
                break;

            case R.id.Vel:
                intent = new Intent(this, com.valdevik.constellations.files.Vel.class);
                break;

            case R.id.Vir:
                intent = new Intent(this, com.valdevik.constellations.files.Vir.class);
                break;

            case R.id.Vol:
                intent = new Intent(this, com.valdevik.constellations.files.Vol.class);
                break;

            case R.id.Vul:
                intent = new Intent(this, com.valdevik.constellations.files.Vul.class);
                break;

            // Any id with no case, including View.NO_ID, opens files.And, the same class as the
            // And button. So a button that is added to the layout and wired in onCreate but has no
            // case here opens that screen instead of failing.
            default:
                intent = new Intent(this, com.valdevik.constellations.files.And.class);
                break;
        }
        // The intent is explicit, with no extras or flags, so which screen appears depends only on
        // the class chosen above and its manifest entry. A target class not declared in the
        // manifest throws ActivityNotFoundException here. Nothing in this method finishes the menu
        // activity, so it remains in the back stack beneath the new one.
        startActivity(intent);
    }
}
