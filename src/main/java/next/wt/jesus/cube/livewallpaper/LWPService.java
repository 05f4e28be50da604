package next.wt.jesus.cube.livewallpaper;

import next.wt.cube.lwp.CubeWallpaperService;

/**
 * The cube live wallpaper service.
 */
public class LWPService extends CubeWallpaperService {

}
