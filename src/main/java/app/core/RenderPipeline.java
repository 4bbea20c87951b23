/*
 * Wraps another RenderFrame and passes each property straight through, except getFrame, which is
 * re-projected through a FrameTransform. Callers must set source before use and set placement
 * through configure or updateState. The transform is marked dirty only when some value actually
 * changes. Each getFrame feeds the source frame's matrix and size into the transform and returns
 * the transform's output frame.
 */
package app.core;

public final class RenderPipeline implements RenderFrame {
    public final FrameTransform transform = new FrameTransform();
    /**
     * Must be set before any getter runs, because each getter dereferences it.
     */
    public RenderFrame source;

    public final void configure(float f, float f1, float f2, int i, int i1, int i2, int i3) {
        FrameTransform frameTransform = this.transform;
        // Returns early when all seven values already match, so repeated identical calls do not
        // mark the transform dirty. The floats are compared with ==.
        if (frameTransform.x == i && frameTransform.y == i1 && frameTransform.width == i2 && frameTransform.height == i3
                && frameTransform.scaleX == f && frameTransform.scaleY == f1 && frameTransform.rotation == f2) {
            return;
        }
        frameTransform.x = i;
        frameTransform.y = i1;
        frameTransform.width = i2;
        frameTransform.height = i3;
        frameTransform.scaleX = f;
        frameTransform.scaleY = f1;
        frameTransform.rotation = f2;
        ((DrawState) frameTransform).dirty = true;
    }

    /** configure with the position and size given in pixels as floats (rounded to whole pixels). */
    public final void updateState(float scaleX, float scaleY, float rotation, float x, float y, float width, float height) {
        // Math.round rounds half up; for example, x 10.5 becomes 11 and 10.4 becomes 10.
        configure(scaleX, scaleY, rotation, Math.round(x), Math.round(y), Math.round(width), Math.round(height));
    }

    @Override
    public final int getWidth() {
        return this.source.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.source.getHeight();
    }

    @Override
    public final FrameInfo getFrame() {
        FrameInfo frame = this.source.getFrame();
        // With no source frame, the transform keeps its previous matrix and size, and its output
        // frame is still returned.
        if (frame != null) {
            DrawState drawState = this.transform;
            drawState.setSourceMatrix(frame.getTransform());
            // The frame's width and height fill both size pairs the setter takes.
            drawState.setSourceSize(frame.getWidth(), frame.getHeight(), frame.getWidth(), frame.getHeight());
        }
        return this.transform.getOutputFrame();
    }

    @Override
    public final RenderConfig2 getMatrix() {
        return this.source.getMatrix();
    }

    @Override
    public final int getRotation() {
        return this.source.getRotation();
    }

    @Override
    public final boolean isFlipped() {
        return this.source.isFlipped();
    }

    @Override
    public final boolean isMirrored() {
        return this.source.isMirrored();
    }

    @Override
    public final GlTexture getTexture() {
        return this.source.getTexture();
    }

    @Override
    public final long getTimestamp() {
        return this.source.getTimestamp();
    }
}
