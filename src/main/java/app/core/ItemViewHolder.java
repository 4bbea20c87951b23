/*
 * Keeps the root view and a Lazy value from CreationActionLambda, which is computed on first
 * access rather than at construction.
 */
package app.core;

import android.view.View;
import kotlin.Lazy;

public final class ItemViewHolder extends BaseViewHolder {
    public final View view;
    public final Lazy lazyValue;

    public ItemViewHolder(View view) {
        super(view);
        Preconditions.requireNonNull(view, 1);
        this.view = view;
        this.lazyValue = CreationActionLambda.createDeferredValue(this, 4);
    }
}
