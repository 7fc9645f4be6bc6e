package android.app.wallpaper;

/**
 * Test host only. Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in its
 * method signatures; on SDK 35 the class is absent, so WallpaperManager cannot be initialised.
 * This empty class lets the shadow load. The SDK 36 methods that take it are never called on 35.
 */
public final class WallpaperDescription {
}
