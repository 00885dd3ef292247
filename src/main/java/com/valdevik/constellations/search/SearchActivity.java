/*
 * Shows a searchable list of constellation names and opens a detail screen for the row the user
 * taps. onCreate reads each name from string resources, wraps each one as a ConstellationNames in
 * constellationList, and hands that list to a ListViewAdapter bound to the ListView. Each edit in
 * the SearchView reaches onQueryTextChange, which passes the text to the adapter's filter, so the
 * visible rows can shrink or grow. A tap reads the row's name back through the adapter, and a
 * string switch maps it to one activity class from the files package, with Tau as the fallback
 * when no label matches. The adapter field is the state shared by the query callback and the click
 * handler.
 */
package com.valdevik.constellations.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import com.valdevik.constellations.R;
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

import java.util.ArrayList;

/**
 * The activity is its own query listener, so the SearchView calls the two query methods at the
 * bottom of this class, and their boolean results follow that interface's contract.
 */
public class SearchActivity extends Activity implements SearchView.OnQueryTextListener {

    /**
     * The ListView from the layout. onCreate gives it both the adapter and the click listener.
     */
    ListView list;
    /**
     * Created once in onCreate over constellationList. The filter callback and the click handler
     * both go through this one instance, so the rows a query leaves visible are the same rows a
     * tap reads from.
     */
    ListViewAdapter adapter;
    /**
     * The SearchView from the layout. It is kept only so this activity can register itself as its
     * query listener.
     */
    SearchView editsearch;
    /**
     * Names in display order, read from resources. The array is used only to fill
     * constellationList.
     */
    String[] constellationNameList;
    /**
     * Built empty when the instance is created and filled by onCreate in array order. Because the
     * adapter receives this list, its order is the row order the user sees before any query.
     */
    ArrayList<ConstellationNames> constellationList = new ArrayList<ConstellationNames>();

    /**
     * Order matters here: the layout is set, then the data is built, then the adapter is bound,
     * then the search listener and the click listener are registered. Each step depends on what
     * the one before it produced.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super. Without this call, the
        // framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Until then there is no view tree
        // to search, and the lookups below would return null.
        setContentView(R.layout.activity_search);

        // Each text comes from string resources, so the shown names are whatever the resources
        // hold for the current configuration. The order follows the full name rather than the key.
        // For example, Aqr (Aquarius) comes before Aql (Aquila), and Cam (Camelopardalis) comes
        // before Cnc (Cancer). The click switch matches these texts against fixed labels, so a
        // resource whose text differs from its label leads to the default branch.
        constellationNameList = new String[]{
                getResources().getString(R.string.And),
                getResources().getString(R.string.Ant),
                getResources().getString(R.string.Aps),
                getResources().getString(R.string.Aqr),
                getResources().getString(R.string.Aql),
                getResources().getString(R.string.Ara),
                getResources().getString(R.string.Ari),
                getResources().getString(R.string.Aur),
                getResources().getString(R.string.Boo),
                getResources().getString(R.string.Cae),
                getResources().getString(R.string.Cam),
                getResources().getString(R.string.Cnc),
                getResources().getString(R.string.CVn),
                getResources().getString(R.string.CMa),
                getResources().getString(R.string.CMi),
                getResources().getString(R.string.Cap),
                getResources().getString(R.string.Car),
                getResources().getString(R.string.Cas),
                getResources().getString(R.string.Cen),
                getResources().getString(R.string.Cep),
                getResources().getString(R.string.Cet),
                getResources().getString(R.string.Cha),
                getResources().getString(R.string.Cir),
                getResources().getString(R.string.Col),
                getResources().getString(R.string.Com),
                getResources().getString(R.string.CrA),
                getResources().getString(R.string.CrB),
                getResources().getString(R.string.Crv),
                getResources().getString(R.string.Crt),
                getResources().getString(R.string.Cru),
                getResources().getString(R.string.Cyg),
                getResources().getString(R.string.Del),
                getResources().getString(R.string.Dor),
                getResources().getString(R.string.Dra),
                getResources().getString(R.string.Equ),
                getResources().getString(R.string.Eri),
                getResources().getString(R.string.For),
                getResources().getString(R.string.Gem),
                getResources().getString(R.string.Gru),
                getResources().getString(R.string.Her),
                getResources().getString(R.string.Hor),
                getResources().getString(R.string.Hya),
                getResources().getString(R.string.Hyi),
                getResources().getString(R.string.Ind),
                getResources().getString(R.string.Lac),
                getResources().getString(R.string.Leo),
                getResources().getString(R.string.LMi),
                getResources().getString(R.string.Lep),
                getResources().getString(R.string.Lib),
                getResources().getString(R.string.Lup),
                getResources().getString(R.string.Lyn),
                getResources().getString(R.string.Lyr),
                getResources().getString(R.string.Men),
                getResources().getString(R.string.Mic),
                getResources().getString(R.string.Mon),
                getResources().getString(R.string.Mus),
                getResources().getString(R.string.Nor),
                getResources().getString(R.string.Oct),
                getResources().getString(R.string.Oph),
                getResources().getString(R.string.Ori),
                getResources().getString(R.string.Pav),
                getResources().getString(R.string.Peg),
                getResources().getString(R.string.Per),
                getResources().getString(R.string.Phe),
                getResources().getString(R.string.Pic),
                getResources().getString(R.string.Psc),
                getResources().getString(R.string.PsA),
                getResources().getString(R.string.Pup),
                getResources().getString(R.string.Pyx),
                getResources().getString(R.string.Ret),
                getResources().getString(R.string.Sge),
                getResources().getString(R.string.Sgr),
                getResources().getString(R.string.Sco),
                getResources().getString(R.string.Scl),
                getResources().getString(R.string.Sct),
                getResources().getString(R.string.Ser),
                getResources().getString(R.string.Sex),
                getResources().getString(R.string.Tau),
                getResources().getString(R.string.Tel),
                getResources().getString(R.string.Tri),
                getResources().getString(R.string.TrA),
                getResources().getString(R.string.Tuc),
                getResources().getString(R.string.UMa),
                getResources().getString(R.string.UMi),
                getResources().getString(R.string.Vel),
                getResources().getString(R.string.Vir),
                getResources().getString(R.string.Vol),
                getResources().getString(R.string.Vul)};

        // The layout must contain a ListView with this id. The assignment fails if the view is of
        // another type.
        list = findViewById(R.id.listview);

        // The loop appends in index order, so row i of the unfiltered list shows
        // constellationNameList[i]. An empty array would give an empty list and a ListView with no
        // rows.
        for (int i = 0; i < constellationNameList.length; i++) {
            // Each name gets its own wrapper object. That object is what the adapter holds and
            // what getItem returns to the click handler.
            ConstellationNames cn = new ConstellationNames(constellationNameList[i]);
            // Binds all strings into an array
            constellationList.add(cn);
        }

        // The adapter is built only after constellationList is fully populated. Assigning it before
        // the query listener is registered means onQueryTextChange never sees a null adapter.
        adapter = new ListViewAdapter(this, constellationList);
        // Binding the adapter makes the ListView draw rows from constellationList through this
        // adapter. Later filter calls change what the same adapter reports, and the list does not
        // need to be rebound.
        list.setAdapter(adapter);
        // The layout must contain a SearchView with this id. The assignment fails if the view has
        // another type, and a missing id leaves the field null, so the next line would throw.
        editsearch = findViewById(R.id.search);
        // After this, each change to the query text, including clearing it, calls
        // onQueryTextChange on this activity.
        editsearch.setOnQueryTextListener(this);
        // The position handed to this callback counts the rows the adapter currently shows. Once a
        // query has filtered the list, that position no longer lines up with constellationList, so
        // the item is read through the adapter.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the UI thread for each tap. It builds one explicit Intent for the tapped
            // name and starts it.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The variable is left unassigned here. Every case, including the default, assigns
                // it before the break, which is what lets the compiler accept its use after the
                // switch.
                Intent newActivity;
                // A switch on a String compares with equals. The match is exact and
                // case-sensitive, so "andromeda" or "Andromeda " would not match "Andromeda" and
                // would fall to the default. A null name would make the switch throw
                // NullPointerException. For example, after typing "and" the first visible row
                // might be Andromeda; position 0 then yields "Andromeda", which selects And.
                switch (adapter.getItem(position).getConstellationName()) {
                    case "Andromeda":
                        newActivity = new Intent(SearchActivity.this, And.class);
                        break;
                    case "Cetus":
                        newActivity = new Intent(SearchActivity.this, Cet.class);
                        break;
                    case "Perseus":
                        newActivity = new Intent(SearchActivity.this, Per.class);
                        break;
                    case "Eridanus":
                        newActivity = new Intent(SearchActivity.this, Eri.class);
                        break;
                    case "Phoenix":
                        newActivity = new Intent(SearchActivity.this, Phe.class);
                        break;
                    case "Fornax":
                        newActivity = new Intent(SearchActivity.this, For.class);
                        break;
                    case "Sculptor":
                        newActivity = new Intent(SearchActivity.this, Scl.class);
                        break;
                    case "Cassiopeia":
                        newActivity = new Intent(SearchActivity.this, Cas.class);
                        break;
                    case "Triangulum":
                        newActivity = new Intent(SearchActivity.this, Tri.class);
                        break;
                    case "Aries":
                        newActivity = new Intent(SearchActivity.this, Ari.class);
                        break;
                    case "Cepheus":
                        newActivity = new Intent(SearchActivity.this, Cep.class);
                        break;
                    case "Camelopardalis":
                        newActivity = new Intent(SearchActivity.this, Cam.class);
                        break;
                    case "Lacerta":
                        newActivity = new Intent(SearchActivity.this, Lac.class);
                        break;
                    case "Pisces":
                        newActivity = new Intent(SearchActivity.this, Psc.class);
                        break;
                    case "Microscopium":
                        newActivity = new Intent(SearchActivity.this, Mic.class);
                        break;
                    case "Pegasus":
                        newActivity = new Intent(SearchActivity.this, Peg.class);
                        break;
                    case "Lepus":
                        newActivity = new Intent(SearchActivity.this, Lep.class);
                        break;
                    case "Indus":
                        newActivity = new Intent(SearchActivity.this, Ind.class);
                        break;
                    case "Sextans":
                        newActivity = new Intent(SearchActivity.this, Sex.class);
                        break;
                    case "Coma Berenices":
                        newActivity = new Intent(SearchActivity.this, Com.class);
                        break;
                    case "Leo Minor":
                        newActivity = new Intent(SearchActivity.this, LMi.class);
                        break;
                    case "Antlia":
                        newActivity = new Intent(SearchActivity.this, Ant.class);
                        break;
                    case "Caelum":
                        newActivity = new Intent(SearchActivity.this, Cae.class);
                        break;
                    case "Horologium":
                        newActivity = new Intent(SearchActivity.this, Hor.class);
                        break;
                    case "Vela":
                        newActivity = new Intent(SearchActivity.this, Vel.class);
                        break;
                    case "Carina":
                        newActivity = new Intent(SearchActivity.this, Car.class);
                        break;
                    case "Telescopium":
                        newActivity = new Intent(SearchActivity.this, Tel.class);
                        break;
                    case "Centaurus":
                        newActivity = new Intent(SearchActivity.this, Cen.class);
                        break;
                    case "Hydra":
                        newActivity = new Intent(SearchActivity.this, Hya.class);
                        break;
                    case "Crater":
                        newActivity = new Intent(SearchActivity.this, Crt.class);
                        break;
                    case "Corvus":
                        newActivity = new Intent(SearchActivity.this, Crv.class);
                        break;
                    case "Circinus":
                        newActivity = new Intent(SearchActivity.this, Cir.class);
                        break;
                    case "Lupus":
                        newActivity = new Intent(SearchActivity.this, Lup.class);
                        break;
                    case "Ara":
                        newActivity = new Intent(SearchActivity.this, Ara.class);
                        break;
                    case "Cancer":
                        newActivity = new Intent(SearchActivity.this, Cnc.class);
                        break;
                    case "Leo":
                        newActivity = new Intent(SearchActivity.this, Leo.class);
                        break;
                    case "Virgo":
                        newActivity = new Intent(SearchActivity.this, Vir.class);
                        break;
                    case "Libra":
                        newActivity = new Intent(SearchActivity.this, Lib.class);
                        break;
                    case "Scorpius":
                        newActivity = new Intent(SearchActivity.this, Sco.class);
                        break;
                    case "Ophiuchus":
                        newActivity = new Intent(SearchActivity.this, Oph.class);
                        break;
                    case "Sagittarius":
                        newActivity = new Intent(SearchActivity.this, Sgr.class);
                        break;
                    case "Sagitta":
                        newActivity = new Intent(SearchActivity.this, Sge.class);
                        break;
                    case "Capricornus":
                        newActivity = new Intent(SearchActivity.this, Cap.class);
                        break;
                    case "Aquarius":
                        newActivity = new Intent(SearchActivity.this, Aqr.class);
                        break;
                    case "Aquila":
                        newActivity = new Intent(SearchActivity.this, Aql.class);
                        break;
                    case "Corona Borealis":
                        newActivity = new Intent(SearchActivity.this, CrB.class);
                        break;
                    case "Lyra":
                        newActivity = new Intent(SearchActivity.this, Lyr.class);
                        break;
                    case "Auriga":
                        newActivity = new Intent(SearchActivity.this, Aur.class);
                        break;
                    case "Taurus":
                        newActivity = new Intent(SearchActivity.this, Tau.class);
                        break;
                    case "Mensa":
                        newActivity = new Intent(SearchActivity.this, Men.class);
                        break;
                    case "Lynx":
                        newActivity = new Intent(SearchActivity.this, Lyn.class);
                        break;
                    case "Monoceros":
                        newActivity = new Intent(SearchActivity.this, Mon.class);
                        break;
                    case "Cygnus":
                        newActivity = new Intent(SearchActivity.this, Cyg.class);
                        break;
                    case "Vulpecula":
                        newActivity = new Intent(SearchActivity.this, Vul.class);
                        break;
                    case "Delphinus":
                        newActivity = new Intent(SearchActivity.this, Del.class);
                        break;
                    case "Dorado":
                        newActivity = new Intent(SearchActivity.this, Dor.class);
                        break;
                    case "Volans":
                        newActivity = new Intent(SearchActivity.this, Vol.class);
                        break;
                    case "Hydrus":
                        newActivity = new Intent(SearchActivity.this, Hyi.class);
                        break;
                    case "Chamaeleon":
                        newActivity = new Intent(SearchActivity.this, Cha.class);
                        break;
                    case "Octans":
                        newActivity = new Intent(SearchActivity.this, Oct.class);
                        break;
                    case "Tucana":
                        newActivity = new Intent(SearchActivity.this, Tuc.class);
                        break;
                    case "Norma":
                        newActivity = new Intent(SearchActivity.this, Nor.class);
                        break;
                    case "Apus":
                        newActivity = new Intent(SearchActivity.this, Aps.class);
                        break;
                    case "Crux":
                        newActivity = new Intent(SearchActivity.this, Cru.class);
                        break;
                    case "Equuleus":
                        newActivity = new Intent(SearchActivity.this, Equ.class);
                        break;
                    case "Pictor":
                        newActivity = new Intent(SearchActivity.this, Pic.class);
                        break;
                    case "Scutum":
                        newActivity = new Intent(SearchActivity.this, Sct.class);
                        break;
                    case "Triangulum Australe":
                        newActivity = new Intent(SearchActivity.this, TrA.class);
                        break;
                    case "Reticulum":
                        newActivity = new Intent(SearchActivity.this, Ret.class);
                        break;
                    case "Draco":
                        newActivity = new Intent(SearchActivity.this, Dra.class);
                        break;
                    // The escape is turned into a single character at compile time. The resource
                    // text must contain that same character, not an unaccented letter, or this
                    // case is skipped and the default opens instead.
                    case "Bo\u00f6tes":
                        newActivity = new Intent(SearchActivity.this, Boo.class);
                        break;
                    case "Gemini":
                        newActivity = new Intent(SearchActivity.this, Gem.class);
                        break;
                    case "Orion":
                        newActivity = new Intent(SearchActivity.this, Ori.class);
                        break;
                    case "Grus":
                        newActivity = new Intent(SearchActivity.this, Gru.class);
                        break;
                    case "Canis Major":
                        newActivity = new Intent(SearchActivity.this, CMa.class);
                        break;
                    case "Canis Minor":
                        newActivity = new Intent(SearchActivity.this, CMi.class);
                        break;
                    case "Canes Venatici":
                        newActivity = new Intent(SearchActivity.this, CVn.class);
                        break;
                    case "Corona Australis":
                        newActivity = new Intent(SearchActivity.this, CrA.class);
                        break;
                    case "Piscis Austrinus":
                        newActivity = new Intent(SearchActivity.this, PsA.class);
                        break;
                    case "Ursa Minor":
                        newActivity = new Intent(SearchActivity.this, UMi.class);
                        break;
                    case "Ursa Major":
                        newActivity = new Intent(SearchActivity.this, UMa.class);
                        break;
                    case "Pavo":
                        newActivity = new Intent(SearchActivity.this, Pav.class);
                        break;
                    case "Pyxis":
                        newActivity = new Intent(SearchActivity.this, Pyx.class);
                        break;
                    case "Puppis":
                        newActivity = new Intent(SearchActivity.this, Pup.class);
                        break;
                    case "Columba":
                        newActivity = new Intent(SearchActivity.this, Col.class);
                        break;
                    case "Serpens":
                        newActivity = new Intent(SearchActivity.this, Ser.class);
                        break;
                    case "Hercules":
                        newActivity = new Intent(SearchActivity.this, Her.class);
                        break;
                    case "Musca":
                        newActivity = new Intent(SearchActivity.this, Mus.class);
                        break;
                    // Any name with no case above, such as a resource text that differs from its
                    // label, opens the Tau screen instead of failing. A new constellation added to
                    // the array therefore needs a matching case here, or its row will lead to Tau.
                    default:
                        newActivity = new Intent(SearchActivity.this, Tau.class);
                        break;
                }
                // The target class has to be declared as an activity for the app. Otherwise
                // startActivity throws ActivityNotFoundException, and the search screen stays
                // beneath the new one in the back stack.
                startActivity(newActivity);
            }
        });
    }

    /**
     * Filtering already happens on every text change, so submitting adds nothing here.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false tells the SearchView that the listener did not handle the submit, which
        // leaves the SearchView free to run its default action.
        return false;
    }

    /**
     * Called for every edit, so typing "Ori" calls it three times, with "O", "Or" and "Ori". Each
     * call carries the whole current text, not just the newest character.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // The full text is passed on each time, including the empty string when the field is
        // cleared. Any narrowing of the rows, and restoring them when the field is empty, is left
        // entirely to the adapter's filter.
        adapter.filter(newText);
        // Returning false signals that the listener did not fully handle the change, so the
        // SearchView may still perform its default action of showing any suggestions it has.
        return false;
    }
}
