package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.core.AnalyticsModule;
import app.core.BitmapTransform;
import app.core.ImageLoadListener2;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * The app's image view: it is given the URL of an image (and the analytics module the load is
 * attributed to) rather than a bitmap. Images on the device (file, content and resource URIs) are
 * decoded here; until an image is shown, and for an image that cannot be decoded, the view shows
 * its placeholder.
 */
public class IgImageView extends AppCompatImageView {
    // Gates of the current session, shared by every view in the process; ImageViewSessionInitializer
    // sets them when a session starts.
    public static boolean sessionGateEnabled;
    public static boolean promoConfigEnabled;
    public static boolean renderGateEnabled;
    public static boolean layoutGateEnabled;
    public static boolean loadGateEnabled;
    // Told about every image set or cleared while loadListenerActive is on.
    public static ImageLoadListener2 loadListener = ImageLoadListener2.NO_OP;
    public static boolean loadListenerActive;

    public Drawable placeholder;
    // Applied to a loaded bitmap before it is shown (for example a blur).
    public BitmapTransform transformation;
    public ImageLoadCallback callback;
    public ImageLoadListener2 imageListener;
    public boolean showPlaceholder;
    public boolean showOverlay;
    public boolean forceDecode;
    public boolean skipFade;
    public ImageUrl url;
    public AnalyticsModule module;

    /**
     * Told when this view shows a loaded image.
     */
    public interface ImageLoadCallback {
        void onImageLoaded(IgImageView view, Bitmap bitmap);
    }

    public IgImageView(Context context) {
        super(context);
    }

    public IgImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IgImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the image at the URL. Setting the URL already shown does not load it again.
     */
    public void setUrl(ImageUrl imageUrl, AnalyticsModule analyticsModule) {
        this.module = analyticsModule;
        if (imageUrl != null && this.url != null && Objects.equals(imageUrl.getUrl(), this.url.getUrl()) && getDrawable() != null) {
            return;
        }
        clearUrl();
        this.url = imageUrl;
        load();
    }

    /**
     * The same for an image of the given session's user.
     */
    public void setUrl(UserSession session, ImageUrl imageUrl, AnalyticsModule analyticsModule) {
        setUrl(imageUrl, analyticsModule);
    }

    /**
     * Loads the current URL again, for example after the file behind it changed.
     */
    public void refresh() {
        load();
    }

    /**
     * Forgets the URL and goes back to the placeholder.
     */
    public void resetImage() {
        clearUrl();
        showPlaceholderImage();
    }

    /**
     * Drops the image and every listener, for a view that is removed for good.
     */
    public void release() {
        clearUrl();
        setImageDrawable(null);
        this.callback = null;
        this.imageListener = null;
    }

    private void clearUrl() {
        ImageUrl old = this.url;
        if (old != null) {
            this.url = null;
            if (loadListenerActive) {
                loadListener.onImageCleared(old, this);
            }
            if (this.imageListener != null) {
                this.imageListener.onImageCleared(old, this);
            }
        }
    }

    private void load() {
        ImageUrl imageUrl = this.url;
        Bitmap bitmap = imageUrl != null ? decodeLocal(imageUrl.getUrl()) : null;
        if (bitmap == null) {
            showPlaceholderImage();
            return;
        }
        if (this.transformation != null) {
            bitmap = this.transformation.transform(bitmap);
        }
        setImageBitmap(bitmap);
        if (loadListenerActive) {
            loadListener.onImageSet(imageUrl, this, this.module);
        }
        if (this.imageListener != null) {
            this.imageListener.onImageSet(imageUrl, this, this.module);
        }
        if (this.callback != null) {
            this.callback.onImageLoaded(this, bitmap);
        }
    }

    private void showPlaceholderImage() {
        setImageDrawable(this.placeholder);
    }

    /**
     * Decodes an image stored on the device; remote images are left to the image pipeline, so
     * they give null here.
     */
    private Bitmap decodeLocal(String address) {
        if (address == null) {
            return null;
        }
        Uri uri = Uri.parse(address);
        String scheme = uri.getScheme();
        if (!"file".equals(scheme) && !"content".equals(scheme) && !"android.resource".equals(scheme)) {
            return null;
        }
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            return in != null ? BitmapFactory.decodeStream(in) : null;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /** Shows the image at the URL in the shape: a circular shape cuts the view to its circle. */
    public void setUrl(ImageUrl imageUrl, AnalyticsModule analyticsModule, app.core.ImageShape shape) {
        if (shape == app.core.ImageShape.PROFILE_CIRCULAR) {
            setOutlineProvider(new android.view.ViewOutlineProvider() {
                @Override
                public void getOutline(android.view.View view, android.graphics.Outline outline) {
                    outline.setOval(0, 0, view.getWidth(), view.getHeight());
                }
            });
            setClipToOutline(true);
        } else {
            setOutlineProvider(android.view.ViewOutlineProvider.BACKGROUND);
            setClipToOutline(false);
        }
        setUrl(imageUrl, analyticsModule);
    }

    /** The session's quick promo config the views read; null until a session initializer sets it. */
    public static app.core.QuickPromoConfig promoConfig;
}
