package next.wt.cube.lwp;

import android.app.Activity;

/**
 * Help screen, without its text yet.
 */
public class HelpActivity extends Activity {
}
