package app.core;

import android.view.View;

/**
 * Holds a product item's parent view and the child view inside it whose touch area the parent
 * enlarges (see TouchDelegateTask).
 */
public final class ProductItemHolder {
    public final View parent;
    public final View child;

    public ProductItemHolder(View parent, View child) {
        this.parent = parent;
        this.child = child;
    }
}
