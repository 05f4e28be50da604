package next.wt.cube.lwp;

import android.service.wallpaper.WallpaperService;

/**
 * Live wallpaper service drawing a turning wire cube.
 */
public class CubeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
