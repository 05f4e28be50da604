/*
 * Opens the system live-wallpaper preview for this app's service, then finishes at once.
 */
package next.wt.cube.lwp;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the system preview of this app's live wallpaper.
 */
public class SetWallpaperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component's class name is the application id plus ".LWPService", so it must match
        // the service's declared class name.
        startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(this, BuildConfig.APPLICATION_ID + ".LWPService")));
        finish();
    }
}
