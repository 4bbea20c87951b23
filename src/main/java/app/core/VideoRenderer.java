/*
 * Declares a video renderer's lifecycle and state: prepare, enable, attach a Surface with its
 * EglSurfaceManager or a RenderOutput with a callback, swap buffers, release and destroy, plus
 * queries for config, playback state, size, tag, position range and readiness.
 */
package app.core;

import android.view.Surface;

public interface VideoRenderer {

    public void prepare();

    public void setEnabled(boolean enabled);

    public void setSurface(Surface surface, EglSurfaceManager mgr);

    public void setOutput(RenderOutput output, RenderOutputCallback callback);

    public void release();

    public void destroy();

    public void swapBuffers();

    public RendererConfig getConfig();

    public PlaybackState getPlaybackState();

    public int getWidth();

    public int getHeight();

    public String getTag();

    public boolean isPositionInRange(long pos, long limit);

    public boolean isReady();

    public boolean isReleased();

}
