// Host gap: an SDK 36 class that Robolectric 4.18.1's wallpaper shadow names and the SDK 35 jar lacks.
// Empty; it only lets WallpaperManager load under Robolectric.
package android.app.wallpaper;

public final class WallpaperDescription {
}
