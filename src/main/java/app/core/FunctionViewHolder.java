/*
 * Wraps a view with a required non-null callback and registers the holder with ClickHandler during
 * construction.
 */
package app.core;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class FunctionViewHolder extends BaseViewHolder {
    public final Function1 callback;

    public FunctionViewHolder(View view, Function1 function) {
        super(view);
        Preconditions.requireNonNull(function, 2);
        this.callback = function;
        ClickHandler.attach(view, this, 32);
    }
}
