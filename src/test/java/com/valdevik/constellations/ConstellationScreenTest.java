/*
 * Robolectric tests for the constellation screens. One test builds the Cet screen, checks each
 * fact text and the resource its picture came from, then taps the picture and checks that
 * ImageViewer receives and shows the same drawable. The other walks every name in Screens.ALL,
 * loads each screen class by reflection and checks its title, IAU text and picture against the
 * resources of the same name.
 */
package com.valdevik.constellations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.valdevik.constellations.files.Cet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstellationScreenTest {

    /**
     * Returns the resource id that the drawable in R.id.image was created from, read through its
     * Robolectric shadow.
     */
    private static int picture(Activity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void newScreenShowsItsFactsAndItsPictureOpensFullSize() {
        Cet cet = Robolectric.buildActivity(Cet.class).setup().get();
        assertEquals("Cetus", Screens.text(cet, R.id.title));
        assertEquals("SEE-tus", Screens.text(cet, R.id.pronunciation));
        assertEquals("Cet", Screens.text(cet, R.id.iau));
        assertEquals("Ceti", Screens.text(cet, R.id.nasa));
        assertEquals("Ceti", Screens.text(cet, R.id.genitive));
        assertTrue(Screens.text(cet, R.id.origin).contains("Ptolemy"));
        assertEquals("the sea monster", Screens.text(cet, R.id.meaning));
        assertEquals("Diphda (β Ceti)", Screens.text(cet, R.id.star));
        assertEquals(R.drawable.cet, picture(cet));

        ImageViewer viewer = Screens.tap(cet, R.id.image, ImageViewer.class);
        assertEquals(R.drawable.cet, viewer.getIntent().getIntExtra("image", 0));
        assertEquals(R.drawable.cet, picture(viewer));
    }

    @Test
    public void everyScreenShowsItsOwnNameAbbreviationAndPicture() throws Exception {
        for (String name : Screens.ALL.split(" ")) {
            Class<? extends Activity> type = Class.forName("com.valdevik.constellations.files." + name)
                    .asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type).setup().get();
            // For maps to fornax because for is a Java keyword and cannot be an R field name. Any
            // other name is lowercased, so UMa gives uma.
            String drawable = name.equals("For") ? "fornax" : name.toLowerCase();
            // Each assertion uses the screen name as its message, so a failure names the screen
            // that broke.
            assertEquals(name, screen.getString(R.string.class.getField(name).getInt(null)),
                    Screens.text(screen, R.id.title));
            assertEquals(name, Screens.text(screen, R.id.iau));
            assertEquals(name, R.drawable.class.getField(drawable).getInt(null), picture(screen));
        }
    }
}
