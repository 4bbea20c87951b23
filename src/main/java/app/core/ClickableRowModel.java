/*
 * Holds a row's label and click listener, plus a mutable isExpanded flag that starts false.
 */
package app.core;

import android.view.View;

public final class ClickableRowModel {
    public final View.OnClickListener clickListener;
    public boolean isExpanded;
    public final String label;

    public ClickableRowModel(String label, View.OnClickListener clickListener) {
        this.label = label;
        this.clickListener = clickListener;
    }
}
