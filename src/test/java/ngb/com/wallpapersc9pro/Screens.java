/*
 * Helpers shared by the tests. open resolves an intent through the package manager and builds that
 * activity. tap clicks a view and returns the intent it started, and tapAll gathers the actions
 * from a sequence of taps.
 */
package ngb.com.wallpapersc9pro;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Opens screens the way the app does, through the manifest, and taps their views. */
final class Screens {
    static String resolve(Intent intent) {
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // If the intent is unresolved, this fails with the intent in the message instead of a null
        // pointer on the next line.
        assertNotNull("nothing registered for " + intent, target);
        return target.activityInfo.name;
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // setup() takes the activity through create, start and resume, so listeners set in
        // onCreate exist when tap runs.
        return Robolectric.buildActivity(Class.forName(resolve(intent)).asSubclass(Activity.class), intent).setup().get();
    }

    static Intent tap(Activity screen, int id) {
        // Clearing first means a click that starts nothing returns null rather than an intent from
        // an earlier tap.
        Shadows.shadowOf(screen).clearNextStartedActivities();
        screen.findViewById(id).performClick();
        return Shadows.shadowOf(screen).getNextStartedActivity();
    }

    static List<String> tapAll(Activity screen, int... ids) {
        List<String> actions = new ArrayList<>();
        for (int id : ids) {
            // A tap that starts nothing makes tap return null, which fails here on getAction().
            actions.add(tap(screen, id).getAction());
        }
        return actions;
    }
}
