/*
 * Drives the app from its launcher screen under Robolectric, printing each screen's visible text
 * and then working through the comma-separated steps of the "tap" system property. A plain step
 * clicks the first shown TextView whose text equals it, and a step starting with "?" types the
 * rest into the first shown SearchView. When a click starts another activity, open builds it and
 * it becomes the screen for all later steps; otherwise the current screen is printed again. Before
 * each print the main looper is idled, so work posted by a click or query has run before the view
 * tree is read.
 */
package com.valdevik.constellations;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of the app's start: opens the launcher activity, prints each screen's text and
 * taps the views named in -Dtap="A,B,?typed" in turn. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // With no property the default "" splits into a single empty step, so nothing is tapped;
        // empty steps from input like "A,,B" are skipped the same way.
        for (String step : System.getProperty("tap", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            // Read again on each step because activity may have been replaced by the previous
            // step.
            View root = activity.getWindow().getDecorView();
            if (step.startsWith("?")) {
                // A null text matches any shown SearchView, and the first one found depth-first is
                // used.
                SearchView searchView = find(root, SearchView.class, null);
                if (searchView == null) {
                    System.out.println("No search field on this screen for \"" + step + "\"");
                    continue;
                }
                // false sets the text without submitting it.
                searchView.setQuery(step.substring(1), false);
            } else {
                // Buttons are TextViews, so a button label such as "Search" matches here.
                TextView view = find(root, TextView.class, step);
                if (view == null) {
                    System.out.println("No view shows \"" + step + "\"");
                    continue;
                }
                // Only a TextView that is itself a row of the list goes through the list's item
                // click; a TextView nested deeper in a row layout falls to performClick.
                if (view.getParent() instanceof ListView) {
                    ListView list = (ListView) view.getParent();
                    int position = list.getPositionForView(view);
                    list.performItemClick(view, position, list.getItemIdAtPosition(position));
                } else {
                    view.performClick();
                }
                // Returns null when the click started nothing; otherwise it hands over the
                // recorded intent.
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    activity = open(next);
                    // Skips the print below because open has already printed the new screen.
                    continue;
                }
            }
            print(activity);
        }
    }

    private Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name its component, since the class is loaded by that name; asSubclass
        // throws if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the create, start and resume steps, so the views exist before they are
        // printed.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        print(activity);
        return activity;
    }

    private void print(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private void print(View view) {
        // A hidden view hides its whole subtree, so no child is printed either.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Depth-first search that returns the first match in pre-order. When text is not null the view
     * is cast to TextView, so text is only given with a TextView type.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (view.isShown() && type.isInstance(view)
                && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
