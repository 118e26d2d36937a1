// Placeholder for an SDK 36 class that Robolectric's WallpaperManager shadow names; the SDK 35
// jar lacks it, and without it the shadow fails to load.
package android.app.wallpaper;

/**
 * Kept under test sources, so it never ships with the app.
 */
public class WallpaperDescription {
}
