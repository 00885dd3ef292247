/*
 * Checks the constellation menus. A few buttons in the by-name, by-origin and by-type menus are
 * followed to their screens, and a second test clicks every Button in six menus, requiring that
 * its text equals the string resource named like its id and that it starts the class of that name
 * in the files package.
 */
package com.valdevik.constellations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.valdevik.constellations.files.Cet;
import com.valdevik.constellations.files.For;
import com.valdevik.constellations.files.Leo;
import com.valdevik.constellations.files.Lyr;
import com.valdevik.constellations.files.Ori;
import com.valdevik.constellations.files.Per;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void byNameAButtonOpensItsConstellation() {
        MenuViewName menu = Robolectric.buildActivity(MenuViewName.class).setup().get();
        // The Cet button must start Cet, and that screen's title must read "Cetus".
        assertEquals("Cetus", Screens.text(Screens.tap(menu, R.id.Cet, Cet.class), R.id.title));
    }

    @Test
    public void byOriginAncientAndModernOpenTheirConstellations() {
        MenuViewOrigin menu = Robolectric.buildActivity(MenuViewOrigin.class).setup().get();
        // The inner tap opens the submenu and the outer tap clicks a button inside it.
        Screens.tap(Screens.tap(menu, R.id.orig_old, MenuOriginAncient.class), R.id.Per, Per.class);
        Screens.tap(Screens.tap(menu, R.id.otig_new, MenuOriginModern.class), R.id.For, For.class);
    }

    @Test
    public void byTypeEachKindOpensItsConstellations() {
        MenuViewType menu = Robolectric.buildActivity(MenuViewType.class).setup().get();
        Screens.tap(Screens.tap(menu, R.id.type_anim, MenuTypeAnimals.class), R.id.Leo, Leo.class);
        Screens.tap(Screens.tap(menu, R.id.type_obje, MenuTypeObjects.class), R.id.Lyr, Lyr.class);
        Screens.tap(Screens.tap(menu, R.id.type_char, MenuTypeCharacters.class), R.id.Ori, Ori.class);
    }

    @Test
    public void everyButtonOfEveryConstellationMenuOpensTheClassNamedAsItsId() throws Exception {
        Class<?>[] menus = {MenuViewName.class, MenuOriginAncient.class, MenuOriginModern.class,
                MenuTypeAnimals.class, MenuTypeObjects.class, MenuTypeCharacters.class};
        // Kept outside the loop so the ancient menu's count can be checked once the loop has run
        // through all six menus.
        int ancient = 0;
        for (Class<?> type : menus) {
            Activity menu = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            // The count covers every Button under the content view, at any depth.
            int buttons = check(menu, menu.findViewById(android.R.id.content));
            assertTrue(type.getSimpleName(), buttons > 0);
            if (type == MenuViewName.class) {
                // The by-name menu must hold 88 buttons, and the ancient-origin menu 47.
                assertEquals(88, buttons);
            } else if (type == MenuOriginAncient.class) {
                ancient = buttons;
            }
        }
        assertEquals(47, ancient);
    }

    /**
     * Returns the number of Buttons in this subtree. For each one it checks the label and the
     * started screen before counting it.
     */
    private static int check(Activity menu, View view) throws Exception {
        if (view instanceof Button) {
            // Throws if the button has no resource id, so every button must have one.
            String id = menu.getResources().getResourceEntryName(view.getId());
            // Reads the R.string field named like the id, for example a button with id Cet must
            // show the text of R.string.Cet; a missing field throws NoSuchFieldException.
            assertEquals(id, menu.getString(R.string.class.getField(id).getInt(null)), ((Button) view).getText());
            view.performClick();
            // opened takes this click's intent, so each button is checked against its own start
            // only.
            Screens.opened(menu, Class.forName("com.valdevik.constellations.files." + id).asSubclass(Activity.class));
            return 1;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += check(menu, ((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
