/*
 * Immutable holder that pairs a dialog click listener with an optional Integer label and the
 * button slot it is bound to.
 */
package app.core;

import android.content.DialogInterface;

public final class ClickableOption {
    public final Integer label;
    public final DialogInterface.OnClickListener clickListener;
    public final int whichButton;

    public ClickableOption(DialogInterface.OnClickListener onClickListener, Integer num, int i) {
        this.whichButton = i;
        this.clickListener = onClickListener;
        this.label = num;
    }
}
