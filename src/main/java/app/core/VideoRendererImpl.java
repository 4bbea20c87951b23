package app.core;

import android.view.Surface;

/**
 * The video renderer DefaultRendererFactory makes: a plain stand-in for the render pipeline. It holds
 * the surface, output and state it is given and draws nothing itself.
 */
public final class VideoRendererImpl implements VideoRenderer {
    private final RendererConfig config = new RendererConfig(null, false); // chosen: no GL context is given, no external texture
    private final Playback playbackState = new Playback();
    private boolean enabled;
    private boolean prepared;
    private boolean released;
    private Surface surface;
    private EglSurfaceManager surfaceManager;
    private RenderOutput output;
    private RenderOutputCallback outputCallback;

    @Override
    public void prepare() {
        this.prepared = true;
        this.released = false;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.playbackState.setEnabled(enabled);
    }

    @Override
    public void setSurface(Surface surface, EglSurfaceManager mgr) {
        this.surface = surface;
        this.surfaceManager = mgr;
    }

    @Override
    public void setOutput(RenderOutput output, RenderOutputCallback callback) {
        this.output = output;
        this.outputCallback = callback;
    }

    @Override
    public void release() {
        this.released = true;
        this.prepared = false;
        this.surface = null;
        this.surfaceManager = null;
    }

    @Override
    public void destroy() {
        release();
        this.output = null;
        this.outputCallback = null;
    }

    @Override
    public void swapBuffers() {
        // Nothing is drawn by this stand-in, so there is no frame to present.
    }

    @Override
    public RendererConfig getConfig() {
        return this.config;
    }

    @Override
    public PlaybackState getPlaybackState() {
        return this.playbackState;
    }

    @Override
    public int getWidth() {
        return 0; // chosen: no frame size is given to this renderer
    }

    @Override
    public int getHeight() {
        return 0; // chosen: no frame size is given to this renderer
    }

    @Override
    public String getTag() {
        return "VideoRendererImpl"; // chosen: the class name
    }

    @Override
    public boolean isPositionInRange(long pos, long limit) {
        return pos >= 0 && pos <= limit; // chosen: the range runs from 0 to limit, both included
    }

    @Override
    public boolean isReady() {
        return this.prepared && !this.released && this.surface != null;
    }

    @Override
    public boolean isReleased() {
        return this.released;
    }

    /** The playback position, duration and buffering the renderer is told about. */
    private static final class Playback implements PlaybackState {
        long position;
        long bufferedPosition;
        long duration;
        boolean enabled;

        @Override
        public long getPreferredUpdateDelay() {
            return 16L; // chosen: one frame at 60 fps
        }

        @Override
        public void setBufferedPosition(long position) {
            this.bufferedPosition = position;
        }

        @Override
        public void setDuration(long duration) {
            this.duration = duration;
        }

        @Override
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public void setPosition(long position) {
            this.position = position;
        }
    }
}
