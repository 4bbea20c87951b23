package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * The structural similarity (SSIM) of a photo and the file made from it for upload
 * (PostThreadContext): on the luma plane (FollowState.MODE_DEFAULT) or on the two chroma planes
 * (any other mode). Both images are scaled to one small size and compared in 8x8 blocks.
 */
public final class SsimCalculator {
    /** chosen: images are compared at most 256 pixels on their long side, in 8x8 blocks. */
    private static final int MAX_SIDE = 256;
    private static final int BLOCK = 8;
    private static final double C1 = (0.01 * 255) * (0.01 * 255);
    private static final double C2 = (0.03 * 255) * (0.03 * 255);

    private SsimCalculator() {
    }

    /** The mean SSIM (1 for equal images); NaN when the file cannot be read. */
    public static double compute(Bitmap original, Integer mode, String path) {
        Bitmap other = path == null ? null : BitmapFactory.decodeFile(path);
        if (original == null || other == null) {
            return Double.NaN;
        }
        float scale = Math.min(1f, MAX_SIDE / (float) Math.max(original.getWidth(), original.getHeight()));
        int width = Math.max(BLOCK, Math.round(original.getWidth() * scale));
        int height = Math.max(BLOCK, Math.round(original.getHeight() * scale));
        int[] a = pixels(original, width, height);
        int[] b = pixels(other, width, height);
        if (FollowState.MODE_DEFAULT.equals(mode)) {
            return ssim(plane(a, 0), plane(b, 0), width, height);
        }
        return (ssim(plane(a, 1), plane(b, 1), width, height) + ssim(plane(a, 2), plane(b, 2), width, height)) / 2;
    }

    private static int[] pixels(Bitmap bitmap, int width, int height) {
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        int[] out = new int[width * height];
        scaled.getPixels(out, 0, width, 0, 0, width, height);
        return out;
    }

    /** One plane of the pixels in BT.601 YUV: 0 Y, 1 U, 2 V. */
    private static double[] plane(int[] argb, int which) {
        double[] out = new double[argb.length];
        for (int i = 0; i < argb.length; i++) {
            int r = (argb[i] >> 16) & 0xFF;
            int g = (argb[i] >> 8) & 0xFF;
            int bl = argb[i] & 0xFF;
            double y = 0.299 * r + 0.587 * g + 0.114 * bl;
            out[i] = which == 0 ? y : which == 1 ? 128 + 0.492 * (bl - y) : 128 + 0.877 * (r - y);
        }
        return out;
    }

    private static double ssim(double[] x, double[] y, int width, int height) {
        double total = 0;
        int blocks = 0;
        for (int top = 0; top + BLOCK <= height; top += BLOCK) {
            for (int left = 0; left + BLOCK <= width; left += BLOCK) {
                double mx = 0, my = 0;
                for (int r = top; r < top + BLOCK; r++) {
                    for (int c = left; c < left + BLOCK; c++) {
                        mx += x[r * width + c];
                        my += y[r * width + c];
                    }
                }
                int n = BLOCK * BLOCK;
                mx /= n;
                my /= n;
                double vx = 0, vy = 0, cov = 0;
                for (int r = top; r < top + BLOCK; r++) {
                    for (int c = left; c < left + BLOCK; c++) {
                        double dx = x[r * width + c] - mx;
                        double dy = y[r * width + c] - my;
                        vx += dx * dx;
                        vy += dy * dy;
                        cov += dx * dy;
                    }
                }
                vx /= n - 1;
                vy /= n - 1;
                cov /= n - 1;
                total += ((2 * mx * my + C1) * (2 * cov + C2)) / ((mx * mx + my * my + C1) * (vx + vy + C2));
                blocks++;
            }
        }
        return blocks == 0 ? Double.NaN : total / blocks;
    }
}
