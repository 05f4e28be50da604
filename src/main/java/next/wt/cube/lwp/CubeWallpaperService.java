/*
 * Animates a wire cube turning about its vertical axis as a live wallpaper. The engine renders a
 * frame, advances its angle and reposts itself every 40 ms. Hiding cancels the pending frame, and
 * the angle carries over to the next showing.
 */
package next.wt.cube.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

/**
 * The turning wire cube wallpaper.
 */
public class CubeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new CubeEngine();
    }

    /**
     * Turns the cube.
     */
    class CubeEngine extends Engine implements Runnable {
        Handler handler = new Handler();
        Paint paint = new Paint();
        float angle;

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Cancelling first keeps a second loop from starting when the wallpaper is shown
            // again.
            handler.removeCallbacks(this);
            if (visible) {
                run();
            }
        }

        @Override
        public void run() {
            Canvas canvas = getSurfaceHolder().lockCanvas();
            if (canvas != null) {
                draw(canvas);
                getSurfaceHolder().unlockCanvasAndPost(canvas);
            }
            // At 0.05 rad per 40 ms frame, a full turn takes about 5 seconds.
            angle += 0.05f;
            handler.postDelayed(this, 40);
        }

        void draw(Canvas canvas) {
            float size = canvas.getWidth() / 4f, cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
            float[] px = new float[8], py = new float[8];
            for (int i = 0; i < 8; i++) {
                // Bits 0, 1 and 2 of i give x, y and z as -1 or +1.
                int x = (i & 1) * 2 - 1, y = (i & 2) - 1, z = (i & 4) / 2 - 1;
                px[i] = (2 + x * cos - z * sin) * size;
                py[i] = canvas.getHeight() / 2f + (y + (x * sin + z * cos) / 3) * size;
            }
            canvas.drawRGB(255, 255, 255);
            for (int i = 0; i < 8; i++) {
                // Edges join vertices that differ in one bit, and each edge is drawn only from the
                // end where that bit is clear, so each of the 12 edges is drawn once.
                for (int j = 1; j < 8; j *= 2) {
                    if ((i & j) == 0) {
                        canvas.drawLine(px[i], py[i], px[i + j], py[i + j], paint);
                    }
                }
            }
        }
    }
}
