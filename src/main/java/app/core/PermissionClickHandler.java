package app.core;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * The click on a permission empty state's action button (kind 48): runs the action it was given.
 * It keeps the context and the empty-state holder it was built with.
 */
public final class PermissionClickHandler implements View.OnClickListener {
    public final int kind;
    public final Function0 action;
    public final Context context;
    public final EmptyStateHolder holder;

    public PermissionClickHandler(int kind, Function0 action, Context context, EmptyStateHolder holder) {
        this.kind = kind;
        this.action = action;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        action.invoke();
    }
}
