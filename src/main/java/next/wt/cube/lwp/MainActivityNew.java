/*
 * Shows a four-row menu and hands each tap to a subclass hook, so each subclass decides what each
 * row opens.
 */
package next.wt.cube.lwp;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The shared home screen.
 */
public abstract class MainActivityNew extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of these labels fixes which hook each row triggers in onListItemClick.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new String[] {"Set Wallpaper", "Settings", "Help", "About Us"}));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // Positions follow the array order, and any position past 2 falls to the About Us hook.
        switch (position) {
            case 0: setWallpaperIntent(); break;
            case 1: settingsActivity(); break;
            case 2: helpAct(); break;
            default: aboutUsAct();
        }
    }

    protected abstract void settingsActivity();

    protected abstract void setWallpaperIntent();

    protected abstract void helpAct();

    protected abstract void aboutUsAct();
}
