/*
 * Checks the search screen: a query narrows the list of constellation names, an empty query brings
 * back all 88, and tapping a row starts the screen whose title is that row's name.
 */
package com.valdevik.constellations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.SearchView;

import com.valdevik.constellations.files.Crv;
import com.valdevik.constellations.search.ConstellationNames;
import com.valdevik.constellations.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Reads a row's name from the item in the list's adapter, not from its view.
     */
    private static String row(ListView list, int position) {
        return ((ConstellationNames) list.getItemAtPosition(position)).getConstellationName();
    }

    @Test
    public void typingNarrowsTheListAndATapOpensTheNameTapped() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchView field = search.findViewById(R.id.search);
        ListView list = search.findViewById(R.id.listview);

        field.setQuery("COR", false);
        // "COR" must keep 5 names: Capricornus, which holds "cor" in lower case, first and Corvus
        // fourth, so the match ignores case and can fall inside a name.
        assertEquals(5, list.getCount());
        assertEquals("Capricornus", row(list, 0));
        assertEquals("Corvus", row(list, 3));
        // No row view is passed; only position 3 and id 3 reach the click listener.
        list.performItemClick(null, 3, 3);
        assertEquals("Corvus", Screens.text(Screens.opened(search, Crv.class), R.id.title));

        field.setQuery("", false);
        assertEquals(88, list.getCount());
        assertEquals("Andromeda", row(list, 0));
        // A query no name contains leaves the list empty.
        field.setQuery("xyz", false);
        assertEquals(0, list.getCount());
    }

    @Test
    public void eachOfTheRowsOpensTheScreenTitledWithItsName() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ListView list = search.findViewById(R.id.listview);
        assertEquals(88, list.getCount());
        for (int position = 0; position < list.getCount(); position++) {
            // The list is unfiltered here, so positions 0 to 87 cover every name once.
            list.performItemClick(null, position, position);
            String started = shadowOf(search).getNextStartedActivity().getComponent().getClassName();
            Activity screen = Robolectric.buildActivity(Class.forName(started).asSubclass(Activity.class)).setup().get();
            assertEquals(row(list, position), Screens.text(screen, R.id.title));
        }
    }
}
