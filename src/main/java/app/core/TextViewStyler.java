/*
 * Wraps a TextView and sets its compound-drawable padding from the view's context. The leading and
 * trailing icons are held as Lazy values, so neither is built until first read.
 */
package app.core;

import android.widget.TextView;
import kotlin.Lazy;

public final class TextViewStyler {
    public final Lazy trailingIcon;
    public final TextView label;
    public final Lazy leadingIcon;

    public TextViewStyler(TextView textView) {
        Preconditions.requireNonNullParameter(textView, 1);
        this.label = textView;
        this.leadingIcon = SupplierLambda.create(this, 33);
        this.trailingIcon = SupplierLambda.create(this, 32);
        textView.setCompoundDrawablePadding(ArrayIndexer.getCompoundPadding(textView.getContext()));
    }
}
