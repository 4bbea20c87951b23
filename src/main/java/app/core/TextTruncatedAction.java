/*
 * Action that reports whether the text view behind a model argument is truncated. A non-text view
 * logs a warning and yields false; otherwise a set A0G flag yields true at once, and failing that
 * each line of the layout in A0B is checked, so any line with a positive ellipsis count yields
 * true.
 */
package app.core;

import android.text.Layout;
import android.util.SparseIntArray;
import android.view.View;

import com.facebook.rendercore.text.RCTextView;

public abstract class TextTruncatedAction {
    public static final boolean isTextTruncated(ActionContext context, ActionArgs args) {
        Object arg = args.getArg(0);
        Preconditions.checkNotNull(arg, StringLookup2.lookupString(0));
        View view = ((BloksModel) arg).getView(context.renderContext);
        if (!(view instanceof RCTextView)) {
            Logger2.warn("bk.action.text.IsTruncated", "called on non-text component");
            return false;
        }
        RCTextView rCTextView = (RCTextView) view;
        if (rCTextView.A0G) {
            return true;
        }
        Layout layout = rCTextView.A0B;
        SparseIntArray sparseIntArray = TextTruncationFlags.LINE_FLAGS;
        int lineCount = layout.getLineCount();
        for (int i = 0; i < lineCount; i++) {
            if (layout.getEllipsisCount(i) > 0) {
                return true;
            }
        }
        return false;
    }
}
