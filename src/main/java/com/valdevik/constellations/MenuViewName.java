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
 * Menu of 88 constellation buttons. Each button opens the activity in the files package with the
 * same short name as its view id. Adding one takes five matching edits: a field, a findViewById, a
 * setOnClickListener, a case in onClick, and the target class.
 */
public class MenuViewName extends Activity implements View.OnClickListener {

    /**
     * Each field is assigned once in onCreate. Its only use here is to register the click
     * listener.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Before the content view is set, the
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_menu_view_name);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this,getString(R.string.admob_user));

        // adView1 must exist in the layout, or loadAd throws NullPointerException. loadAd returns
        // at once and the ad is filled in later, so the menu does not wait for it.
        AdView adView1 = (AdView)this.findViewById(R.id.adView1);
        // A plain request built with no extra targeting or options.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);

        // Each id must name a Button, or a subclass of it, in activity_menu_view_name. A missing
        // id leaves the field null and crashes at setOnClickListener. A view of another type
        // throws ClassCastException on the cast. These lookups follow abbreviation order rather
        // than field order (Aqr before Aql), and either order works.
        andromedaButton = (Button) findViewById(R.id.And);
        antliaButton = (Button) findViewById(R.id.Ant);
        apusButton = (Button) findViewById(R.id.Aps);
        aquariusButton = (Button) findViewById(R.id.Aqr);
        aquilaButton = (Button) findViewById(R.id.Aql);
        araButton = (Button) findViewById(R.id.Ara);
        ariesButton = (Button) findViewById(R.id.Ari);
        aurigaButton = (Button) findViewById(R.id.Aur);
        bootesButton = (Button) findViewById(R.id.Boo);
        caelumButton = (Button) findViewById(R.id.Cae);
        camelopardalisButton = (Button) findViewById(R.id.Cam);
        cancerButton = (Button) findViewById(R.id.Cnc);
        canesVenaticiButton = (Button) findViewById(R.id.CVn);
        canisMajorButton = (Button) findViewById(R.id.CMa);
        canisMinorButton = (Button) findViewById(R.id.CMi);
        capricornusButton = (Button) findViewById(R.id.Cap);
        carinaButton = (Button) findViewById(R.id.Car);
        cassiopeiaButton = (Button) findViewById(R.id.Cas);
        centaurusButton = (Button) findViewById(R.id.Cen);
        cepheusButton = (Button) findViewById(R.id.Cep);
        cetusButton = (Button) findViewById(R.id.Cet);
        chamaeleonButton = (Button) findViewById(R.id.Cha);
        circinusButton = (Button) findViewById(R.id.Cir);
        columbaButton = (Button) findViewById(R.id.Col);
        comaBerenicesButton = (Button) findViewById(R.id.Com);
        coronaAustralisButton = (Button) findViewById(R.id.CrA);
        coronaBorealisButton = (Button) findViewById(R.id.CrB);
        corvusButton = (Button) findViewById(R.id.Crv);
        craterButton = (Button) findViewById(R.id.Crt);
        cruxButton = (Button) findViewById(R.id.Cru);
        cygnusButton = (Button) findViewById(R.id.Cyg);
        delphinusButton = (Button) findViewById(R.id.Del);
        doradoButton = (Button) findViewById(R.id.Dor);
        dracoButton = (Button) findViewById(R.id.Dra);
        equuleusButton = (Button) findViewById(R.id.Equ);
        eridanusButton = (Button) findViewById(R.id.Eri);
        fornaxButton = (Button) findViewById(R.id.For);
        geminiButton = (Button) findViewById(R.id.Gem);
        gruButton = (Button) findViewById(R.id.Gru);
        herculesButton = (Button) findViewById(R.id.Her);
        horologiumButton = (Button) findViewById(R.id.Hor);
        hydraButton = (Button) findViewById(R.id.Hya);
        hydrusButton = (Button) findViewById(R.id.Hyi);
        indusButton = (Button) findViewById(R.id.Ind);
        lacertaButton = (Button) findViewById(R.id.Lac);
        leoButton = (Button) findViewById(R.id.Leo);
        leoMinorButton = (Button) findViewById(R.id.LMi);
        lepusButton = (Button) findViewById(R.id.Lep);
        libraButton = (Button) findViewById(R.id.Lib);
        lupusButton = (Button) findViewById(R.id.Lup);
        lynxButton = (Button) findViewById(R.id.Lyn);
        lyraButton = (Button) findViewById(R.id.Lyr);
        mensaButton = (Button) findViewById(R.id.Men);
        microscopiumButton = (Button) findViewById(R.id.Mic);
        monocerosButton = (Button) findViewById(R.id.Mon);
        muscaButton = (Button) findViewById(R.id.Mus);
        normaButton = (Button) findViewById(R.id.Nor);
        octansButton = (Button) findViewById(R.id.Oct);
        ophiuchusButton = (Button) findViewById(R.id.Oph);
        orionButton = (Button) findViewById(R.id.Ori);
        pavoButton = (Button) findViewById(R.id.Pav);
        pegasusButton = (Button) findViewById(R.id.Peg);
        perseusButton = (Button) findViewById(R.id.Per);
        phoenixButton = (Button) findViewById(R.id.Phe);
        pictorButton = (Button) findViewById(R.id.Pic);
        piscesButton = (Button) findViewById(R.id.Psc);
        piscisAustrinusButton = (Button) findViewById(R.id.PsA);
        puppisButton = (Button) findViewById(R.id.Pup);
        pyxisButton = (Button) findViewById(R.id.Pyx);
        reticulumButton = (Button) findViewById(R.id.Ret);
        sagittaButton = (Button) findViewById(R.id.Sge);
        sagittariusButton = (Button) findViewById(R.id.Sgr);
        scorpiusButton = (Button) findViewById(R.id.Sco);
        sculptorButton = (Button) findViewById(R.id.Scl);
        scutumButton = (Button) findViewById(R.id.Sct);
        serpensButton = (Button) findViewById(R.id.Ser);
        sextansButton = (Button) findViewById(R.id.Sex);
        taurusButton = (Button) findViewById(R.id.Tau);
        telescopiumButton = (Button) findViewById(R.id.Tel);
        triangulumButton = (Button) findViewById(R.id.Tri);
        triangulumAustraleButton = (Button) findViewById(R.id.TrA);
        tucanaButton = (Button) findViewById(R.id.Tuc);
        ursaMajorButton = (Button) findViewById(R.id.UMa);
        ursaMinorButton = (Button) findViewById(R.id.UMi);
        velaButton = (Button) findViewById(R.id.Vel);
        virgoButton = (Button) findViewById(R.id.Vir);
        volansButton = (Button) findViewById(R.id.Vol);
        vulpeculaButton = (Button) findViewById(R.id.Vul);

        // All 88 buttons share this activity as their single listener, and onClick tells them
        // apart by view id. A button left out of this list still shows but does nothing when
        // tapped.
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

    @Override
    public void onClick(View v) {
        // Left unassigned here; every branch of the switch below sets it before use.
        Intent intent;

        // Case labels must be compile-time constants, which R.id fields are in an application
        // module. Only views that have this activity as their click listener ever reach this
        // switch.
        switch (v.getId()) {

            // onCreate attaches this listener only to the 88 constellation buttons, not to
            // R.id.search. This case runs only if clicks from that view are routed here some other
            // way.
            case R.id.search:
                intent = new Intent(this, com.valdevik.constellations.search.SearchActivity.class);
                break;

            // Each case pairs a view id with the class of the same name. The compiler only checks
            // that both exist, so a mismatched pair builds fine and opens the wrong page.
            case R.id.And:
                intent = new Intent(this, com.valdevik.constellations.files.And.class);
                break;

            case R.id.Ant:
                intent = new Intent(this, com.valdevik.constellations.files.Ant.class);
                break;

            case R.id.Aps:
                intent = new Intent(this, com.valdevik.constellations.files.Aps.class);
                break;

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

            case R.id.TrA:
                intent = new Intent(this, com.valdevik.constellations.files.TrA.class);
                break;

            case R.id.Tuc:
                intent = new Intent(this, com.valdevik.constellations.files.Tuc.class);
                break;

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

            default:
                // Besides sending any unlisted id to the And page, this branch makes sure intent
                // is assigned on every path. Without it the compiler rejects
                // startActivity(intent), because intent would not be definitely assigned.
                intent = new Intent(this, com.valdevik.constellations.files.And.class);
                break;
        }
        // An explicit intent, so the target opens on top of this menu and Back returns here. The
        // target class must be declared in the manifest, or this call throws
        // ActivityNotFoundException.
        startActivity(intent);
    }
}
