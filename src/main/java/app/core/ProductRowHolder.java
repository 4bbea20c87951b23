package app.core;

import android.view.View;

/**
 * Holds the root view of a shopping product row (the one-view meaning of ProductItemHolder, split
 * off).
 */
public final class ProductRowHolder {
    public final View view;

    public ProductRowHolder(View view) {
        this.view = view;
    }
}
