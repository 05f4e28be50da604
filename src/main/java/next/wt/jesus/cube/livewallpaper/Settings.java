/*
 * Empty subclass of PreferenceActivitySettings; its annotation silences deprecation warnings
 * raised by this declaration.
 */
package next.wt.jesus.cube.livewallpaper;

import next.wt.cube.lwp.PreferenceActivitySettings;

@SuppressWarnings("deprecation")
public class Settings extends PreferenceActivitySettings {
}
