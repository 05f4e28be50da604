package next.wt.cube.lwp;

/**
 * Wallpaper settings, without any preference yet.
 */
public class PreferenceActivitySettings extends android.preference.PreferenceActivity {
}
