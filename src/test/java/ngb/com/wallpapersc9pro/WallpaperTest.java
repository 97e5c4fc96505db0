/*
 * Checks that the fab on the NINEONE screen sets that screen's wallpaper and confirms it with a
 * toast. The test then reads the recorded system wallpaper.
 */
package ngb.com.wallpapersc9pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode makes bitmaps hold real pixels, so getPixel below returns drawn colors.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
    @Test
    public void fabSetsTheScreensOwnWallpaper() throws Exception {
        Activity screen = Screens.open(new Intent("ngb.com.wallpapersc9pro.NINEONE"));
        assertEquals(NineOne.class, screen.getClass());
        screen.findViewById(R.id.fab912).performClick();

        // The shadow keeps the bitmap set for the system wallpaper flag.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(90, wallpaper.getWidth());
        assertEquals(160, wallpaper.getHeight());
        // The point (45, 80) is the center of the 90 by 160 bitmap.
        assertEquals(0xFFC62828, wallpaper.getPixel(45, 80));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }
}
