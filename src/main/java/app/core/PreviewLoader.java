package app.core;

import android.content.Context;

import com.dalnera.basel.text.composer.view.TextPreviewImageView;
import com.dalnera.common.session.UserSession;

/**
 * Loads a text composer's preview into its image view (ComposeLambda6 kind 1 makes one per view and cancels the
 * one before). A load keeps what it is asked for: the source and the preview's two sizes in pixels; a cancelled
 * loader takes no further load.
 */
public final class PreviewLoader {
    public final TextPreviewImageView view;
    /** The owner the load runs for; null takes the view's own (the caller passes null with mask bit 1 set). */
    public final Object owner;
    public Context context;
    public UserSession userSession;
    public PreviewSource source;
    public Float textSizePx;
    public Float paddingPx;
    private boolean cancelled;

    public PreviewLoader(TextPreviewImageView view, Object owner, int defaultsMask) {
        this.view = view;
        this.owner = (defaultsMask & IntegerConstants.SECOND) != 0 ? view : owner;
    }

    /**
     * Starts the preview of the source: the view's old preview is cleared and the request kept (chosen: the source
     * carries nothing to draw from, so nothing more is drawn; the two sizes are the text's size and its padding).
     */
    public void load(Context context, UserSession userSession, PreviewSource source, Float textSizePx, Float paddingPx) {
        if (cancelled) {
            return;
        }
        this.context = context;
        this.userSession = userSession;
        this.source = source;
        this.textSizePx = textSizePx;
        this.paddingPx = paddingPx;
        view.setImageDrawable(null);
    }

    /** Stops the loader: a later load does nothing. */
    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
