/*
 * Drives the app by hand from the command line. It opens the launcher screen, clicks each id named
 * in the clicks property and follows every intent that resolves inside this app. It prints what
 * each tap sent, then draws the last screen's window into a PNG. The for loop replaces screen
 * whenever a tap leads somewhere new.
 */
package ngb.com.wallpapersc9pro;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the launcher does, taps the views named in -Dclicks (ids, comma-separated),
 * following each screen they open, and writes the last screen to target/screen.png.
 * Not a test: it runs only when named, `mvn -B test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("ngb.com.wallpapersc9pro");
        Activity screen = open(packages.resolveActivity(launcher, 0), launcher);
        for (String id : System.getProperty("clicks", "").split(",")) {
            if (id.isEmpty()) continue;
            Shadows.shadowOf(screen).clearNextStartedActivities();
            // Names are looked up as id resources at run time. A name that isn't an id gives 0,
            // which matches no view.
            screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName())).performClick();
            Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
            // An intent nothing here resolves, such as one aimed at another app, is printed but
            // leaves the current screen in place.
            ResolveInfo target = next == null ? null : packages.resolveActivity(next, 0);
            System.out.println("Tapped " + id + (next == null ? "" : ", which sent " + next.getAction()
                    + (target == null ? " (no screen in this app)" : " -> " + target.activityInfo.name)));
            if (target != null) screen = open(target, next);
        }
        if (ShadowToast.getTextOfLatestToast() != null) System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        // The decor view has a size only because open calls visible(). A zero width or height
        // would make createBitmap throw.
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target directory must already
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Showing " + screen.getClass().getName() + "; its screen is in target/screen.png");
    }

    private static Activity open(ResolveInfo target, Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }
}
