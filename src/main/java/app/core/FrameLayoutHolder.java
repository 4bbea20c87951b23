/*
 * Wraps an observable vertical offset frame layout and a LinearLayout in a view holder whose root
 * is the frame layout. equals, hashCode and toString all use both views, so two holders match only
 * when they hold equal roots and equal layouts.
 */
package app.core;

import android.widget.LinearLayout;

import com.facebook.common.messagingui.observableverticaloffsetlayout.ObservableVerticalOffsetFrameLayout;

public final class FrameLayoutHolder extends BaseViewHolder {
    public final ObservableVerticalOffsetFrameLayout root;
    public final LinearLayout linearLayout;

    public FrameLayoutHolder(LinearLayout linearLayout, ObservableVerticalOffsetFrameLayout root) {
        // The frame layout becomes the holder's root view, and a null linearLayout is rejected
        // right after.
        super(root);
        Checks.requireNonNull(linearLayout, 2);
        this.root = root;
        this.linearLayout = linearLayout;
    }

    @Override
    public int hashCode() {
        int i = ComposerUtils2.hashOf(this.root);
        return ComposerUtils2.hashCombine(this.linearLayout, i);
    }

    @Override
    public String toString() {
        StringBuilder it = ListFactory.newStringBuilder().append("Frame(root=");
        it.append(this.root);
        it.append(", linearLayout=");
        return ArgsFactory.appendValue(this.linearLayout, it);
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance returns true at once; otherwise both fields must match.
        if (this != obj) {
            if (!(obj instanceof FrameLayoutHolder)) {
                return false;
            }
            if (!Checks.areEqual(this.root, ((FrameLayoutHolder) obj).root)) {
                return false;
            }
            if (!Checks.areEqual(this.linearLayout, ((FrameLayoutHolder) obj).linearLayout)) {
                return false;
            }
        }
        return true;
    }
}
