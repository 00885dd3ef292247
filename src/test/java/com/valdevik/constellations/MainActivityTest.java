/*
 * Checks that the package's launch intent resolves to MainActivity and that each of four buttons
 * on it starts its own screen. Screens.tap takes the started intent as it asserts, so each tap is
 * checked against only the activity it started itself.
 */
package com.valdevik.constellations;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import com.valdevik.constellations.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOfTheLauncherActivityStartsItsScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        Screens.tap(main, R.id.view_name, MenuViewName.class);
        Screens.tap(main, R.id.view_origin, MenuViewOrigin.class);
        Screens.tap(main, R.id.view_type, MenuViewType.class);
        Screens.tap(main, R.id.search, SearchActivity.class);
    }
}
