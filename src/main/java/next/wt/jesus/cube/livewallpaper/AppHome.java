/*
 * Fills in the four navigation hooks of MainActivityNew, each starting one of this package's
 * activity subclasses through an explicit Intent.
 */
package next.wt.jesus.cube.livewallpaper;

import android.content.Intent;

import next.wt.cube.lwp.MainActivityNew;

/**
 * Main Class of the application.
 * */

public class AppHome extends MainActivityNew {
    @Override
    protected void settingsActivity() {
        // Targets the local Settings subclass rather than the PreferenceActivitySettings base
        // directly.
        startActivity(new Intent(this, Settings.class));

    }

    @Override
    protected void setWallpaperIntent() {
        startActivity(new Intent(this, SetWall.class));
    }

    @Override
    protected void helpAct() {
        startActivity(new Intent(this, Help.class));
    }
    @Override
    protected void aboutUsAct() {
        startActivity(new Intent(this, AboutUs.class));
    }

}
