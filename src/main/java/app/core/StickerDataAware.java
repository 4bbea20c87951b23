package app.core;

import android.graphics.Path;

import com.dalnera.common.session.UserSession;

/** A sticker drawable over a sticker model and an optional medium: the model, the medium's state, transform and clip path. */
public interface StickerDataAware {
    StickerAssetModel getStyle();

    boolean hasMedia();

    boolean isVisibleTo(UserSession userSession);

    void clear();

    void onInvalidated();

    void resetTransform();

    MediaTransform getTransform();

    Path getPath();
}
