package next.wt.cube.lwp;

import android.app.Activity;

/**
 * About screen, without its text yet.
 */
public class AboutUsActivity extends Activity
{
}
