/*
 * Keeps dismiss and restore callbacks for a row and sets up clicks at construction, either on the
 * cell's dismiss control or on the whole view.
 */
package app.core;

import android.view.View;

import com.dalnera.igds.components.textcell.IgdsListCell;

import kotlin.jvm.functions.Function1;

public final class DismissCellViewHolder extends BaseViewHolder {
    public final Function1 onDismiss;
    public final Function1 onRestore;

    public DismissCellViewHolder(View view, Function1 onDismiss, Function1 onRestore, boolean isDismissCell) {
        super(view);
        ComposerHelper.requireNonNulls(1, view, onDismiss, onRestore);
        this.onDismiss = onDismiss;
        this.onRestore = onRestore;
        // Only this branch casts the view, so the view must be an IgdsListCell whenever
        // isDismissCell is true.
        if (isDismissCell) {
            IgdsListCell cell = (IgdsListCell) view;
            cell.setTextCellType(TextCellType.TYPE_DISMISS);
            cell.dismissClickListener = ClickHandler.create(this, 30);
        } else {
            ClickHandler.attach(view, this, 31);
        }
    }
}
