/*
 * Centers a TextView's text when the flag is true, and otherwise aligns it to the start while
 * centering it vertically. When the parent uses LinearLayout params, the same gravity is set on
 * the view's layout gravity, and setLayoutParams is called again so the layout picks up the
 * change.
 */
package app.core;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TextViewGravityUtil {
    public static final void applyGravity(TextView textView, boolean z) {
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        LinearLayout.LayoutParams layoutParams2 = layoutParams instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) layoutParams : null;
        if (layoutParams2 != null) {
            layoutParams2.gravity = z ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL;
            textView.setLayoutParams(layoutParams2);
        }

        textView.setGravity(z ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }
}
