/*
 * Checks the launcher screen. It asks for storage write permission on start, shows a toast only
 * when the permission is granted or a rationale is due, and sends fixed actions from its buttons.
 * It also offers a share chooser. Each test starts Main through launch() or
 * Robolectric.setupActivity, then reads back the requests, toasts and intents recorded by the
 * shadows.
 */
package ngb.com.wallpapersc9pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /**
     * Resolves Main the way a launcher would, which also checks its manifest entry.
     */
    private static Activity launch() throws ClassNotFoundException {
        return Screens.open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("ngb.com.wallpapersc9pro"));
    }

    @Test
    public void launcherOpensMainWhichAsksForStorageAndThanksForTheGrant() throws Exception {
        Activity main = launch();
        assertEquals(Main.class, main.getClass());
        assertEquals(Arrays.asList(STORAGE),
                Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions));
        // No toast may appear before the result arrives. The thanks must come only from the grant
        // callback.
        assertNull(ShadowToast.getTextOfLatestToast());

        // The request code is 0 and the result has one granted entry matching the one requested
        // permission.
        main.onRequestPermissionsResult(0, new String[] {STORAGE}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals("Now You Can Set Wallpapers", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedOrCancelledRequestShowsNoToast() throws Exception {
        Activity main = launch();
        main.onRequestPermissionsResult(0, new String[] {STORAGE}, new int[] {PackageManager.PERMISSION_DENIED});
        // Empty arrays stand for a cancelled request. This case, like the denial above it, must
        // finish with no toast and no exception.
        main.onRequestPermissionsResult(0, new String[0], new int[0]);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void askingAgainAfterDenialExplainsWhy() {
        // The rationale flag is set before the activity is built, so Main's onCreate already sees
        // it. It then toasts and still makes the request.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(STORAGE, true);
        Activity main = Robolectric.setupActivity(Main.class);
        assertEquals("APP NEEDS TO SET WALLPAPERS", ShadowToast.getTextOfLatestToast());
        assertEquals(STORAGE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void grantedStorageIsNotAskedFor() {
        // With the permission already held, no request is recorded at all.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        assertNull(shadowOf(Robolectric.setupActivity(Main.class)).getLastRequestedPermission());
    }

    @Test
    public void buttonsSendTheirScreensActions() throws Exception {
        Activity main = launch();
        // The id numbers don't follow the action names. tutorial16 sends GALAXYFIVE, tutorial15
        // sends GALAXYSIX, and fab sends ABOUT. The lists are compared by position.
        assertEquals(Arrays.asList("GALAXYFIVE", "GALAXYSIX", "GALAXYNINE", "GALAXYSEVEN", "DOWN", "ABOUT")
                        .stream().map(a -> "ngb.com.wallpapersc9pro." + a).toList(),
                Screens.tapAll(main, R.id.tutorial16, R.id.tutorial15, R.id.tutorial9, R.id.tutorial7, R.id.tutorial8, R.id.fab));
        // Resolving checks that the action sent is registered to the expected class, not just that
        // some string was sent.
        assertEquals(GalaxySix.class.getName(), Screens.resolve(Screens.tap(main, R.id.tutorial15)));
        assertEquals(GalaxySeven.class.getName(), Screens.resolve(Screens.tap(main, R.id.tutorial7)));
    }

    @Test
    public void shareOffersTheLinkThroughAChooser() throws Exception {
        Intent chooser = Screens.tap(launch(), R.id.fab0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The typed getParcelableExtra overload returns the wrapped send intent as an Intent
        // without a cast.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download Great Galaxy A50 & A30 wallpapers App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=ngb.com.wallpapersc9pro&hl=en",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
