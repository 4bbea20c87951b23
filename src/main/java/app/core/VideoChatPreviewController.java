/*
 * Manages camera-preview surfaces for a video chat as a lifecycle-driven service component. It
 * tracks a render target registry, a camera-facing primary surface, a secondary output surface,
 * extra listener surfaces and size listeners. Surfaces are attached to and detached from the
 * registry under the registry's lock, with duplicates skipped by reference. onCreate fetches a
 * renderer when that component exists, onStart registers the controller and starts the renderer,
 * onStop reverses this and posts a stop task, and onDestroy drops the renderer and listeners.
 * layoutSurfaces derives output bounds from frame size, view size and rotation, configures both
 * surfaces and reports the bounds to every size listener.
 */
package app.core;

import android.os.Handler;
import android.view.View;

public final class VideoChatPreviewController extends ServiceComponent implements PreviewControls, LifecycleCallbacks, PreviewOptions {
    /**
     * Default payload used when the options supply none.
     */
    public static final Object EMPTY_TOKEN = ListFactory2.newToken();
    public final NodeList _surfaceListeners;
    public final NodeList _sizeListeners;
    public final Handler _mainHandler;
    public final ViewStateImpl _callbacks;
    /**
     * Field initialisers run after super(context) and before the constructor body, so the options
     * lookup is already available here.
     */
    public final Object _payload = getOrDefault(PreviewOptions.PAYLOAD, VideoChatPreviewController.EMPTY_TOKEN);
    public final PreviewRenderCallbacks _payloadCallbacks;
    /**
     * Both flags come from the options, falling back to the same default flag when a key is
     * absent.
     */
    public final boolean preserveAspectRatio;
    public final boolean autoRotate;

    /**
     * The volatile references are read once into locals by each method, so a concurrent change
     * cannot swap them partway through.
     */
    public volatile StickerRenderer captureSession;
    public Callback callback;
    public volatile SurfaceRegistry renderTarget;
    public volatile PreviewSurface primarySurface;
    /**
     * Set by setPrimarySurface, cleared by clearPrimarySurface, muted by setMuted and, in
     * layoutSurfaces, configured to the output size.
     */
    public volatile PreviewSurface secondarySurface;

    /**
     * Frame size and rotation describe the camera input; layoutSurfaces turns them, with the view
     * size, into the output fields below.
     */
    public int frameWidth;
    public int frameHeight;
    public int sensorRotation;
    public boolean mirrored;
    public int baseRotation;
    public int outputWidth;
    public int outputHeight;
    public int cropOffsetY;
    public int viewWidth;
    public int viewHeight;

    public VideoChatPreviewController(ServiceContext context) {
        super(context);
        OptionKey aspectKey = PreviewOptions.PRESERVE_ASPECT_RATIO;
        Boolean fallback = Defaults.defaultFlag();
        Object token = getOrDefault(aspectKey, fallback);
        this.preserveAspectRatio = IteratorUtils.toBoolean(token);
        token = getOrDefault(PreviewOptions.AUTO_ROTATE, fallback);
        this.autoRotate = IteratorUtils.toBoolean(token);
        this._surfaceListeners = new NodeList();
        this._sizeListeners = new NodeList();
        ServiceKey handlerKey = HandlerProvider.DEFAULT;
        // The main handler is obtained from the handler provider under a name taken from the log
        // strings; every layout, stop and release task is posted to it.
        this._mainHandler = ((HandlerProvider) super.context.lookup(handlerKey)).getHandlerFor(LogStrings.get(29));
        this._callbacks = new ViewStateImpl(this);
        this._payloadCallbacks = new PreviewRenderCallbacks(this);
    }

    /**
     * Attaches the secondary surface and every listener surface to the current registry. Already
     * attached surfaces are skipped, so calling this again adds nothing, and a null registry makes
     * it a no-op.
     */
    public static void reattachSurfaces(VideoChatPreviewController controller) {
        SurfaceRegistry current = controller.renderTarget;
        attachSurface(current, controller.secondarySurface);
        for (Object item : controller._surfaceListeners.items) {
            attachSurface(current, (PreviewSurface) item);
        }
    }

    /**
     * Removes the first registry entry whose surface is the same reference and releases that
     * entry, but not the surface itself, which callers release. Nothing happens once the
     * registry's factory is released.
     */
    public static void detachSurface(SurfaceRegistry registry, PreviewSurface surface) {
        if ((surface == null) || (registry == null)) {
            return;
        }
        synchronized (registry) {
            if (!registry.factory.isReleased()) {
                NodeList list = registry.entries;
                for (Object item : list.items) {
                    SurfaceEntry se = (SurfaceEntry) item;
                    if (se.surface == surface) {
                        list.remove(se);
                        se.release();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Adds a surface only once per registry, compared by reference. If the factory returns null,
     * nothing is added, and a released factory blocks all additions.
     */
    public static void attachSurface(SurfaceRegistry registry, PreviewSurface surface) {
        if ((surface == null) || (registry == null)) {
            return;
        }
        synchronized (registry) {
            SurfaceEntryFactory fact = registry.factory;
            if (!fact.isReleased()) {
                NodeList list = registry.entries;
                for (Object item : list.items) {
                    if (((SurfaceEntry) item).surface == surface) {
                        return;
                    }
                }
                SurfaceEntry se = fact.create(surface);
                if (se != null) {
                    list.add(se);
                }
            }
        }
    }

    @Override
    public final void onStart() {
        ((ComponentRegistry) getService(ComponentRegistry.KEY)).register(this);
        // The renderer exists only if onCreate found its provider, hence the null check.
        StickerRenderer session = this.captureSession;
        if (session != null) {
            session.start(this._payloadCallbacks);
        }
    }

    @Override
    public final void onStop() {
        ((ComponentRegistry) getService(ComponentRegistry.KEY)).unregister(this);
        StickerRenderer session = this.captureSession;
        if (session != null) {
            session.stop();
        }
        // Stop work beyond halting the renderer is posted to the main handler, so it runs on that
        // handler's thread after this call returns.
        this._mainHandler.post(new PreviewStopTask(this));
    }

    @Override
    public final void onDestroy() {
        // Dropping the renderer first makes any later start or stop skip it.
        this.captureSession = null;
        this._surfaceListeners.clear();
        this._sizeListeners.clear();
        this._mainHandler.post(new PreviewReleaseTask(this));
    }

    @Override
    public final void onCreate() {
        ComponentKey key = StickerRenderProvider.KEY;
        if (this.context.hasComponent(key)) {
            this.captureSession = ((StickerRenderProvider) getService(key)).getRenderer();
        }
    }

    @Override
    public final void addSurface(SimpleListener unused, PreviewSurface surface) {
        // The surface is recorded even if no registry is set yet, so reattachSurfaces can attach
        // it later.
        this._surfaceListeners.add(surface);
        attachSurface(this.renderTarget, surface);
    }

    @Override
    public final boolean isRecording() {
        return false;
    }

    @Override
    public final void notifySizeListener(BoundsListener listener) {
        // A listener added for the first time gets the current bounds at once, but only if both
        // output dimensions are positive; otherwise it waits for the next layout.
        if (this._sizeListeners.add(listener)) {
            int width = this.outputWidth;
            int height = this.outputHeight;
            int sensorRot = this.sensorRotation;
            int cropOff = this.cropOffsetY;
            if ((width > 0) && (height > 0)) {
                listener.onBoundsChanged(width, height, sensorRot, cropOff);
            }
        }
    }

    @Override
    public final ComponentKey getComponentKey() {
        return RecorderControls.KEY;
    }

    @Override
    public final void attachView(View view) {
    }

    @Override
    public final ViewState getState() {
        return this._callbacks;
    }

    @Override
    public final void setPrimarySurface(PreviewSurface surface) {
        SurfaceRegistry reg = this.renderTarget;
        PreviewSurface prev = this.secondarySurface;
        // A different previous surface is detached and released; passing the same surface again
        // releases nothing, and the re-attach is skipped as a duplicate.
        if ((prev != null) && (prev != surface)) {
            detachSurface(reg, prev);
            prev.release();
        }
        this.secondarySurface = surface;
        attachSurface(reg, surface);
    }

    @Override
    public final void clearPrimarySurface() {
        SurfaceRegistry reg = this.renderTarget;
        PreviewSurface prev = this.secondarySurface;
        if (prev != null) {
            detachSurface(reg, prev);
            prev.release();
        }
        this.secondarySurface = null;
    }

    @Override
    public final void setViewSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
        // Layout runs later on the main handler rather than inside this call.
        this._mainHandler.post(new PreviewLayoutTask(this));
    }

    @Override
    public final void removeListener(PreviewSurface surface) {
        this._surfaceListeners.remove(surface);
        detachSurface(this.renderTarget, surface);
    }

    @Override
    public final void onEvent(Event ev) {
    }

    @Override
    public final void setSurface(BoundsListener listener) {
        // Despite its name, this only unregisters a size listener.
        this._sizeListeners.remove(listener);
    }

    @Override
    public final void onValueChanged(PropertyKey key, Object obj) {
    }

    @Override
    public final void setMuted(boolean value) {
        PreviewSurface surface = this.secondarySurface;
        if (surface != null) {
            // Only the secondary surface is muted; if none is set, the value is dropped.
            surface.muted = value;
        }
    }

    @Override
    public final void setCallback(Callback cb) {
        this.callback = cb;
    }

    /**
     * Recomputes output bounds and reconfigures both surfaces. It returns early when any frame or
     * view dimension is zero or any of registry, primary and secondary is null.
     */
    public static void layoutSurfaces(VideoChatPreviewController controller) {
        SurfaceRegistry registry = controller.renderTarget;
        PreviewSurface primary = controller.primarySurface;
        PreviewSurface secondary = controller.secondarySurface;
        int frameW = controller.frameWidth;
        int frameH = controller.frameHeight;
        if ((frameW == 0) || (frameH == 0)) {
            return;
        }
        int viewW = controller.viewWidth;
        int viewH = controller.viewHeight;
        if ((viewW == 0) || (viewH == 0)) {
            return;
        }
        if ((registry == null) || (primary == null) || (secondary == null)) {
            return;
        }
        int currentRot = controller.sensorRotation;
        int rotDiff = currentRot - controller.baseRotation;
        // An odd multiple of 90 degrees swaps width and height; for example, a 1280x720 frame with
        // sensor rotation 90 and base 0 becomes 720x1280. A negative difference such as -90 also
        // swaps, because -90 % 180 is -90.
        boolean swap = (rotDiff % 180) != 0;
        int surfaceW = frameW;
        int surfaceH = frameH;
        if (swap) {
            surfaceW = frameH;
            surfaceH = frameW;
        }
        if (controller.preserveAspectRatio) {
            // With the rotated frame 720x1280 and a 1080x1800 view, the frame is smaller, so the
            // output is shrunk. The view aspect 0.6 is not below the frame aspect 0.5625, so the
            // width stays 720 and the height becomes 720/0.6 = 1200.
            if ((surfaceW < viewW) || (surfaceH < viewH)) {
                // Shrink the output to fit inside the frame while keeping the view's aspect ratio.
                float surfaceAspect = ((float) surfaceW) / ((float) surfaceH);
                float viewAspect = ((float) viewW) / ((float) viewH);
                int targetW;
                int targetH;
                if (viewAspect < surfaceAspect) {
                    targetW = (int) (viewAspect * ((float) surfaceH));
                    targetH = surfaceH;
                } else {
                    targetW = surfaceW;
                    targetH = (int) (((float) surfaceW) / viewAspect);
                }
                controller.outputWidth = targetW;
                controller.outputHeight = targetH;
            } else {
                // When the frame covers the view in both dimensions, or aspect preservation is
                // off, the output is the view size.
                controller.outputWidth = viewW;
                controller.outputHeight = viewH;
            }
        } else {
            controller.outputWidth = viewW;
            controller.outputHeight = viewH;
        }
        // The primary surface gets the raw frame size, the rotation difference and mirroring; only
        // the secondary surface is sized to the output.
        primary.configure(frameW, frameH, rotDiff, controller.mirrored);
        primary.rotation = controller.sensorRotation;
        if (controller.preserveAspectRatio) {
            int outW = controller.outputWidth;
            int outH = controller.outputHeight;
            // The secondary surface is configured under its own lock and only when aspect
            // preservation is on.
            synchronized (secondary) {
                secondary.configure(outW, outH, 0, false);
            }
        }
        int outW = controller.outputWidth;
        int outH = controller.outputHeight;
        int rot = controller.sensorRotation;
        int cropOff = controller.cropOffsetY;
        // Every size listener receives the new output bounds, the sensor rotation and the crop
        // offset.
        for (Object item : controller._sizeListeners.items) {
            ((BoundsListener) item).onBoundsChanged(outW, outH, rot, cropOff);
        }
    }
}
