/*
 * Lazily creates a TextureView inside a FrameContainer and tells a SurfaceRenderer once the
 * surface texture, rotation and frame size are all known. drawFrame creates, shows and sizes the
 * view, and setRotation records the rotation. Both call onSurfaceReady only when surfaceTexture,
 * renderer, width and height are all set and non-zero, clearing needsUpdate when they do. Nothing
 * here assigns surfaceTexture, renderer, width or height; they are public fields set by other
 * code. reset removes the view so the next drawFrame builds a new one.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

public final class TextureViewSurfaceHolder implements TexturePreviewSurface {
    public int rotation;
    public int width;
    public int height;
    public float offsetX;
    public SurfaceRenderer renderer;
    public final Context context;
    /**
     * True while the renderer still has to be told about a new size or rotation; it is cleared
     * only right before onSurfaceReady.
     */
    public boolean needsUpdate;
    public final FrameContainer container;
    public SurfaceTexture surfaceTexture;
    public TextureView textureView;

    @Override
    public final void drawFrame(Canvas videoFrame, int width, int height) {
        TextureView textureView = this.textureView;
        View view;
        if (textureView == null) {
            final Context context = this.context;
            // The new view is inserted at index 0, behind other children. It is shifted left by
            // offsetX, clipped to its outline, and kept GONE until it is made visible below.
            textureView = new TextureView(context);
            textureView.setOutlineProvider(new ClipOutlineProvider(this, 1));
            textureView.setClipToOutline(true);
            this.container.addView(textureView, 0);
            textureView.setTranslationX(-this.offsetX);
            textureView.setSurfaceTextureListener(new SurfaceTextureListenerImpl(this, 8));
            textureView.setVisibility(View.GONE);
            this.textureView = textureView;
        }
        textureView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams;
        // The layout params come from addView; a missing view or missing params throws.
        if ((view = this.textureView) != null && (layoutParams = view.getLayoutParams()) != null) {
            // When the size changes, the new layout is applied and the renderer call is deferred
            // to a later call with the same size. For example, a first call at 640x480 sets the
            // params and needsUpdate, and the next 640x480 call notifies the renderer.
            if (layoutParams.height != height || layoutParams.width != width) {
                layoutParams.width = width;
                layoutParams.height = height;
                View view2 = this.textureView;
                if (view2 != null) {
                    view2.setLayoutParams(layoutParams);
                }
                this.needsUpdate = true;
            } else if (this.needsUpdate) {
                SurfaceTexture texture = this.surfaceTexture;
                if (texture != null) {
                    SurfaceRenderer surfaceRenderer = this.renderer;
                    if (surfaceRenderer != null) {
                        int frameWidth = this.width;
                        if (frameWidth != 0) {
                            int frameHeight = this.height;
                            if (frameHeight != 0) {
                                this.needsUpdate = false;
                                surfaceRenderer.onSurfaceReady(texture, this.rotation, frameWidth, frameHeight);
                            }
                        }
                    }
                }
            }
        } else {
            throw ExceptionFactory.newException();
        }
    }

    @Override
    public final void setRotation(int rotation) {
        this.rotation = rotation;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        // With no texture yet, the update is marked pending so that drawFrame can deliver it
        // later.
        if (surfaceTexture == null) {
            this.needsUpdate = true;
            return;
        }
        SurfaceRenderer renderer = this.renderer;
        if (renderer != null) {
            int frameWidth = this.width;
            if (frameWidth != 0) {
                int frameHeight = this.height;
                if (frameHeight != 0) {
                    this.needsUpdate = false;
                    renderer.onSurfaceReady(surfaceTexture, rotation, frameWidth, frameHeight);
                }
            }
        }
    }

    @Override
    public final void reset() {
        TextureView textureView = this.textureView;
        if (textureView != null) {
            // Dropping the reference makes the next drawFrame create a fresh view.
            this.container.removeView(textureView);
            this.textureView = null;
        }
    }

    public TextureViewSurfaceHolder(Context context, FrameContainer frameContainer) {
        this.context = context;
        this.container = frameContainer;
    }
}
