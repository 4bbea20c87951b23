/*
 * Handles camera preview surface requests for a preview layout, always on the main thread; a
 * request that arrives on another thread is sent to the layout's main executor. On the main
 * thread, it saves the camera details and sets the view port's aspect ratio and crop rect from the
 * sensor rect. It then keeps or replaces the texture-view or surface-view implementation and
 * attaches a stream-state observer to the camera. Next it gives the request to that
 * implementation, which builds or reuses its child view. Last, the overlay is added to the layout
 * if it is not already there.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.util.Rational;
import android.util.Size;
import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class PreviewViewSurfaceProvider implements SurfaceRequestListener {
    public final CameraPreviewLayout previewView;

    public PreviewViewSurfaceProvider(CameraPreviewLayout previewView) {
        this.previewView = previewView;
    }

    @Override
    public void onSurfaceRequested(PreviewSurfaceRequest request) {
        // The whole setup below touches views, so it runs inline only when the caller is already
        // on the main thread.
        if (ListFactory2.mainThread() == Thread.currentThread()) {
            ViewTrace.mark("PreviewView");
            CameraHandle camera = request.camera;
            CameraPreviewLayout view = this.previewView;
            CameraDetails details = view.cameraDetails = camera.getDetails();
            ViewPortState viewPort = view.viewPort;
            Rect rect = camera.getControl().getSensorRect();
            int width = rect.width();
            int height = rect.height();
            ((AspectRatioState) viewPort).aspectRatio = new Rational(width, height);
            // cropRect is written while holding the view port's own lock.
            synchronized (viewPort) {
                viewPort.cropRect = rect;
            }
            Context context = view.getContext();
            Executor mainExecutor = context.getMainExecutor();
            // Transformation updates for this request are delivered on the main executor.
            request.setTransformationListener(new TransformationUpdate(request, camera, this), mainExecutor);
            PreviewImplementation current = view.implementation;
            RenderMode mode = view.renderMode;
            // A new implementation is made unless the current one is a surface-view implementation
            // and the request does not call for a texture view. So a null current implementation,
            // or a texture-view one, is always replaced.
            if (!(current instanceof SurfaceViewImplementation) || CameraPreviewLayout.useTextureView(request, mode)) {
                boolean textureMode = CameraPreviewLayout.useTextureView(request, view.renderMode);
                TransformState transformState = view.transformState;
                PreviewImplementation created;
                if (textureMode) {
                    TextureViewImplementation textureImpl = new TextureViewImplementation(view, transformState);
                    created = textureImpl;
                    // A new texture implementation starts unreleased, with an empty holder for a
                    // pending surface.
                    textureImpl.released = false;
                    textureImpl.pendingSurface = new AtomicReference<>();
                } else {
                    created = new SurfaceViewImplementation(view, transformState);
                }
                view.implementation = created;
            }
            StreamState streamState = view.streamState;
            PreviewImplementation implementation = view.implementation;
            StreamStateObserver observer = new StreamStateObserver(details, implementation, streamState);
            // The new observer is stored on the view, replacing whatever observer was stored
            // before.
            view.activeObserver.set(observer);
            // The observer gets camera state changes on the main executor.
            camera.getStateSource().addObserver(observer, context.getMainExecutor());
            PreviewImplementation target = view.implementation;
            // This callback goes to both implementations, and each uses it for when the surface is
            // no longer in use.
            SurfaceNotInUseCallback callback = new ObserverCleanup(camera, observer, this);
            if (target instanceof TextureViewImplementation) {
                TextureViewImplementation textureImpl = (TextureViewImplementation) target;
                ((PreviewImplementation) textureImpl).resolution = request.resolution;
                textureImpl.surfaceCallback = callback;
                FrameLayout layout = ((PreviewImplementation) textureImpl).parent;
                Guards.requireNonNull(layout);
                Guards.requireNonNull(((PreviewImplementation) textureImpl).resolution);
                Context layoutContext = layout.getContext();
                TextureView textureView = textureImpl.textureView = new TextureView(layoutContext);
                int viewWidth = ((PreviewImplementation) textureImpl).resolution.getWidth();
                int viewHeight = ((PreviewImplementation) textureImpl).resolution.getHeight();
                textureView.setLayoutParams(new FrameLayout.LayoutParams(viewWidth, viewHeight));
                textureImpl.textureView.setSurfaceTextureListener(new TextureListener(textureImpl, 0));
                layout.removeAllViews();
                layout.addView(textureImpl.textureView);
                PreviewSurfaceRequest previous = textureImpl.surfaceRequest;
                // Any earlier request held by the texture implementation is released before the
                // new one is stored.
                if (previous != null) {
                    previous.release();
                }
                textureImpl.surfaceRequest = request;
                Executor viewExecutor = textureImpl.textureView.getContext().getMainExecutor();
                TextureRequestCleanup cleanup = new TextureRequestCleanup(request, textureImpl);
                // Cleanup runs on the texture view's main executor when the request's termination
                // signal fires. The implementation then tries to provide a surface right away.
                request.terminationSignal.addListener(cleanup, viewExecutor);
                textureImpl.tryToProvideSurface();
            } else {
                SurfaceViewImplementation surfaceImpl = (SurfaceViewImplementation) target;
                SurfaceView surfaceView = surfaceImpl.surfaceView;
                Size currentSize = ((PreviewImplementation) surfaceImpl).resolution;
                Size requestedSize = request.resolution;
                boolean sameSize = ObjectUtils.equal(currentSize, requestedSize);
                // On the surface path, a new SurfaceView is made only when none exists yet or the
                // resolution has changed. For example, a 1920x1080 request against a current
                // 1920x1080 size reuses the existing view.
                if (surfaceView == null || !sameSize) {
                    ((PreviewImplementation) surfaceImpl).resolution = requestedSize;
                    FrameLayout layout = ((PreviewImplementation) surfaceImpl).parent;
                    Guards.requireNonNull(layout);
                    Guards.requireNonNull(((PreviewImplementation) surfaceImpl).resolution);
                    Context layoutContext = layout.getContext();
                    SurfaceView newSurfaceView = surfaceImpl.surfaceView = new SurfaceView(layoutContext);
                    int viewWidth = ((PreviewImplementation) surfaceImpl).resolution.getWidth();
                    int viewHeight = ((PreviewImplementation) surfaceImpl).resolution.getHeight();
                    newSurfaceView.setLayoutParams(new FrameLayout.LayoutParams(viewWidth, viewHeight));
                    layout.removeAllViews();
                    layout.addView(surfaceImpl.surfaceView);
                    // The holder callback is attached to each newly made SurfaceView, and only to
                    // new ones.
                    surfaceImpl.surfaceView.getHolder().addCallback(surfaceImpl.holderCallback);
                }
                Executor viewExecutor = surfaceImpl.surfaceView.getContext().getMainExecutor();
                Runnable runnable = callback::onSurfaceNotInUse;
                // When the request terminates, the not-in-use callback runs on the surface view's
                // main executor.
                request.terminationSignal.addListener(runnable, viewExecutor);
                // Providing the surface is posted to the surface view, so it runs later on the
                // main thread instead of inside this call.
                surfaceImpl.surfaceView.post(new SurfaceProvideTask(request, callback, surfaceImpl));
            }
            PreviewOverlay overlay = view.overlay;
            // The overlay is added only when it is not already a child, so repeated requests never
            // add it twice.
            if (view.indexOfChild(overlay) == -1) {
                view.addView(overlay);
            }
            return;
        }
        // Not on the main thread: handle the request there instead
        this.previewView.getContext().getMainExecutor().execute(new MainThreadRequest(request, this));
    }
}
