/*
 * Empty subclass, so every behaviour is inherited unchanged from AboutUsActivity.
 */
package next.wt.jesus.cube.livewallpaper;

import next.wt.cube.lwp.AboutUsActivity;

public class AboutUs extends AboutUsActivity
{

}
