/*
 * Empty subclass inheriting all of SetWallpaperActivity's behaviour unchanged.
 */
package next.wt.jesus.cube.livewallpaper;

import next.wt.cube.lwp.SetWallpaperActivity;

public class SetWall extends SetWallpaperActivity {
}
