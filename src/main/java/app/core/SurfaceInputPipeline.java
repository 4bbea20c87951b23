/*
 * Supplies each frame's input for a GL render pass. getValueFor takes a fixed frame, or asks the
 * delegate producer for the frame at the read head. Once attach has given an input surface and
 * setOutput a target, the frame runs through a lazily built InputFrameRenderer, unless the surface
 * is pass-through. attach, setOutput, detach and release are forwarded to the delegate only when
 * it also implements RenderInput. detach drops the surface and frees the renderer, while release
 * clears only the output target.
 */
package app.core;

public final class SurfaceInputPipeline implements RenderInput, ValueProvider
{
    /**
     * Holds the GL context and the external-texture flag that ensureRenderer builds the renderer
     * from.
     */
    public final RendererConfig frameBuffer;
    /**
     * When non-null, this frame is returned for every read head and the delegate is never asked.
     */
    public final RenderFrame fixedData;
    public final GlContext context;
    public final FrameProducer delegate;
    /**
     * Set by attach and cleared by detach; rendering needs it.
     */
    public RenderContextApi inputSurface;
    /**
     * Set by setOutput and cleared by release; rendering needs it as well.
     */
    public ContextOptions outputTarget;

    /**
     * counter, enabled, width, height, flagged and inputMapper are passed unchanged to every
     * render call. Only counter (starting at 0) and enabled are set in this class.
     */
    public int counter;
    public boolean enabled;
    public Integer width;
    public Integer height;
    public boolean flagged;
    public DrawState inputMapper;
    public InputFrameRenderer renderer;

    public SurfaceInputPipeline(
            final GlContext context,
            final FrameProducer delegate)
    {
        // Defaults: no fixed frame, enabled true, and external-texture rendering off.
        this(context, null, delegate, true, false);
    }

    public SurfaceInputPipeline(
            final GlContext context,
            final FrameProducer delegate,
            final boolean isFrontCamera)
    {
        this(context, null, delegate, isFrontCamera, false);
    }

    public SurfaceInputPipeline(
            final GlContext context,
            final RenderFrame fixedData,
            final FrameProducer delegate,
            final boolean isFrontCamera,
            final boolean renderExternalTexture)
    {
        this.context = context;
        this.frameBuffer = new RendererConfig(this.context, renderExternalTexture);
        this.delegate = delegate;
        this.fixedData = fixedData;
        // The front-camera flag is stored as enabled and handed to each render call.
        this.enabled = isFrontCamera;
        this.counter = 0;
    }

    /**
     * The renderer is built once and given the current target and input size on every call.
     */
    private InputFrameRenderer ensureRenderer()
    {
        final ContextOptions target = this.outputTarget;
        // getValueFor calls here only after finding both the target and the surface non-null.
        ArgumentNullCheck.check(target);
        final RenderContextApi surface = this.inputSurface;
        ArgumentNullCheck.check(surface);

        if (this.renderer == null)
        {
            this.renderer = new InputFrameRenderer(
                    this.frameBuffer.context,
                    this.frameBuffer.renderExternalTexture);
        }
        this.renderer.setOutputTarget(target);
        this.renderer.setInputSize(surface);

        return this.renderer;
    }

    @Override
    public void attach(final RenderContextApi surface)
    {
        this.inputSurface = surface;
        // A plain FrameProducer delegate is left alone; only a delegate that is also a RenderInput
        // gets the surface.
        if (this.delegate instanceof RenderInput)
        {
            ((RenderInput)this.delegate).attach(surface);
        }
    }

    @Override
    public boolean hasValue()
    {
        // Reports a value as available whatever the state; getValueFor deals with missing pieces
        // itself.
        return true;
    }

    @Override
    public void setOutput(final ContextOptions displayTransform)
    {
        this.outputTarget = displayTransform;
        if (this.delegate instanceof RenderInput)
        {
            ((RenderInput)this.delegate).setOutput(displayTransform);
        }
    }

    @Override
    public Object getValueFor(final Long readHead)
    {
        try
        {
            // The section opens inside try, so the finally closes it on every return and on any
            // throw.
            Tracing.beginSection("getInputData");
            final RenderFrame inputData;
            // A fixed frame takes priority over the delegate.
            if (this.fixedData != null)
            {
                inputData = this.fixedData;
            }
            else
            {
                // With neither fixed data nor a delegate there is no frame, and the call ends with
                // ThrowHelper's exception.
                if (this.delegate == null)
                {
                    inputData = null;
                    ArgumentNullCheck.check(inputData);
                    throw ThrowHelper.createAndThrow();
                }
                inputData = this.delegate.getFrame(readHead);
                // A producer that returns null for the read head ends the call the same way.
                if (inputData == null)
                {
                    ArgumentNullCheck.check(inputData);
                    throw ThrowHelper.createAndThrow();
                }
            }

            // Without a target the status is reported and the raw frame is returned unrendered, so
            // frames keep flowing while setup is incomplete.
            if (this.outputTarget == null)
            {
                this.context.reportStatus(RenderStatus.MISSING_OUTPUT_TARGET);
                return inputData;
            }
            final RenderContextApi surface = this.inputSurface;
            if (surface == null)
            {
                this.context.reportStatus(RenderStatus.MISSING_INPUT_SURFACE);
                return inputData;
            }

            // A pass-through surface takes the frame as produced, and the renderer is skipped.
            if (surface.getRenderOptions().isPassThrough())
            {
                return inputData;
            }

            // The renderer is created on first use, then re-given the current target and surface
            // size before each render.
            final InputFrameRenderer renderer = ensureRenderer();
            return renderer.render(
                    inputData,
                    this.inputMapper,
                    this.width,
                    this.height,
                    this.counter,
                    this.enabled,
                    this.flagged);
        }
        finally
        {
            Tracing.endSection();
        }
    }

    @Override
    public void detach()
    {
        // After this, the next getValueFor reports a missing surface until attach runs again, and
        // then builds a new renderer.
        this.inputSurface = null;
        if (this.delegate instanceof RenderInput)
        {
            ((RenderInput) this.delegate).detach();
        }
        if (this.renderer != null)
        {
            this.renderer.detach();
            this.renderer.release();
            this.renderer = null;
        }
    }

    @Override
    public void release()
    {
        // The surface and renderer are kept; getValueFor reports a missing output target until
        // setOutput is called again.
        this.outputTarget = null;
        if (this.delegate instanceof RenderInput)
        {
            ((RenderInput)this.delegate).release();
        }
    }
}
