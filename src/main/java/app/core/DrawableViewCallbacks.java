/*
 * A ViewController that binds a model with an extra object and manages error, loading and
 * placeholder drawables, a DrawableHolder, and the registration of DrawableListeners.
 */
package app.core;

import android.graphics.drawable.Drawable;

public interface DrawableViewCallbacks extends ViewController {

    void bindModel(BindableModel object, Object obj);

    void setErrorDrawable(Drawable drawable);

    void setHolder(DrawableHolder holder);

    DrawableHolder getHolder();

    void setListener(DrawableListener listener);

    void removeListener(DrawableListener listener);

    void setLoadingDrawable(Drawable drawable);

    void setPlaceholder(Drawable drawable);

}
