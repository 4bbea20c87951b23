package app.core;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A clickable span over a highlighted link (StyledTextBuilder): a click hands the link's target to
 * its handler. The kind says which link it is (8: a highlighted text).
 */
public final class LinkSpan extends ClickableSpan {
    public final int kind;
    public final LinkTarget target;
    public final LinkHandler handler;

    public LinkSpan(int kind, LinkTarget target, LinkHandler handler) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        this.handler.onLinkClick(this.target);
    }
}
