/*
 * Immutable holder for one action button's display data: three text fields, a click listener and
 * an optional badge count, each set once in the constructor.
 */
package app.core;

import android.view.View;

public final class ActionButtonState {
    public final String label;
    public final String subtitle;
    public final String description;
    public final View.OnClickListener clickListener;
    public final Integer badgeCount;

    /**
     * Every field is null here, so readers of this default must cope with no label, no listener
     * and no badge.
     */
    public ActionButtonState() {
        this(null, null, null, null, null);
    }

    /**
     * Argument order differs from field order: listener and badge come first, then label, subtitle
     * and description.
     */
    public ActionButtonState(View.OnClickListener onClickListener, Integer num, String str, String str2, String str3) {
        this.label = str;
        this.subtitle = str2;
        this.description = str3;
        this.clickListener = onClickListener;
        this.badgeCount = num;
    }
}
