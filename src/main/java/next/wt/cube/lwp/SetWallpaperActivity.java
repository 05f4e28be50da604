package next.wt.cube.lwp;

import android.app.Activity;

/**
 * Opens the system preview of this app's live wallpaper.
 */
public class SetWallpaperActivity extends Activity {
}
