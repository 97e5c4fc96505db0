/*
 * Checks that the gallery screens send the expected action strings and that those actions reach
 * real screens. Two tests tap all twelve buttons on the six and seven screens and compare the
 * actions they send with a generated list. The third test walks from the launcher to GalaxyNine
 * and resolves each button's intent to a class.
 */
package ngb.com.wallpapersc9pro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    /**
     * The twelve suffixes are in button order, from 1 to 12, and actions() keeps that order.
     */
    private static final String[] NUMBERS = {"ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT",
        "NINE", "TEN", "ELEVEN", "TWELVE"};

    /**
     * Builds the expected actions for one screen. For example, "SEVEN" gives
     * "ngb.com.wallpapersc9pro.SEVENONE" through "ngb.com.wallpapersc9pro.SEVENTWELVE".
     */
    private static List<String> actions(String prefix) {
        List<String> actions = new ArrayList<>();
        for (String number : NUMBERS) {
            actions.add("ngb.com.wallpapersc9pro." + prefix + number);
        }
        return actions;
    }

    @Test
    public void galaxySixButtonsSendTheirActions() throws Exception {
        Activity six = Screens.open(new Intent("ngb.com.wallpapersc9pro.GALAXYSIX"));
        // The ids must be listed in the same order as NUMBERS because the lists are compared by
        // position. So button610 must line up with TEN.
        assertEquals(actions("SIX"), Screens.tapAll(six, R.id.button61, R.id.button62, R.id.button63, R.id.button64,
                R.id.button65, R.id.button66, R.id.button67, R.id.button68, R.id.button69, R.id.button610,
                R.id.button611, R.id.button612));
    }

    @Test
    public void galaxySevenButtonsSendTheirActions() throws Exception {
        Activity seven = Screens.open(new Intent("ngb.com.wallpapersc9pro.GALAXYSEVEN"));
        assertEquals(actions("SEVEN"), Screens.tapAll(seven, R.id.button71, R.id.button72, R.id.button73,
                R.id.button74, R.id.button75, R.id.button76, R.id.button77, R.id.button78, R.id.button79,
                R.id.button710, R.id.button711, R.id.button712));
    }

    @Test
    public void galaxyNineFromMainReachesEachWallpaperScreen() throws Exception {
        // Opens the launcher screen, taps tutorial9, then opens whatever that tap sent. This goes
        // through the manifest the same way the app does.
        Activity nine = Screens.open(Screens.tap(Screens.open(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("ngb.com.wallpapersc9pro")), R.id.tutorial9));
        assertEquals(GalaxyNine.class, nine.getClass());
        int[] buttons = {R.id.button91, R.id.button94, R.id.button95, R.id.button96, R.id.button97, R.id.button98,
            R.id.button99};
        Class<?>[] screens = {NineOne.class, NineFour.class, NineFive.class, NineSix.class, NineSeven.class,
            NineEight.class, NineNine.class};
        // The two arrays pair by index. Each intent is resolved rather than started, so no
        // wallpaper screen is created.
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(screens[i].getName(), Screens.resolve(Screens.tap(nine, buttons[i])));
        }
    }
}
