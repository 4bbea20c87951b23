/*
 * Immutable SurfaceHolder that stores a Surface with a width and height given at construction and
 * returns them unchanged from its getters.
 */
package app.core;

import android.view.Surface;

import com.facebook.mediastreaming.opt.common.SurfaceHolder;

public final class SurfaceHolderImpl implements SurfaceHolder {
    public final int height;
    public final Surface surface;
    public final int width;

    /**
     * The second argument is the width and the third the height, so swapping them swaps what
     * getWidth and getHeight report.
     */
    public SurfaceHolderImpl(Surface surface, int i, int i2) {
        this.surface = surface;
        this.width = i;
        this.height = i2;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public Surface getSurface() {
        return this.surface;
    }

    @Override
    public int getWidth() {
        return this.width;
    }
}
