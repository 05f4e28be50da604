/*
 * Empty subclass inheriting all of HelpActivity's behaviour unchanged.
 */
package next.wt.jesus.cube.livewallpaper;

import next.wt.cube.lwp.HelpActivity;

public class Help extends HelpActivity {

}
