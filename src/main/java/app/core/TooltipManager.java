package app.core;

import android.view.View;

import java.util.EnumSet;
import java.util.Set;

/** Shows the story editor's tooltips, each at most once (maybeShow); show shows one whatever was shown. */
public final class TooltipManager {
    public final Set<TooltipType> shown = EnumSet.noneOf(TooltipType.class);
    /** The tooltip showing now, where and over what (null: none). */
    public TooltipType current;
    public View anchor;
    public View container;
    public CharSequence text;

    /** Shows the tooltip unless it was shown before; answers whether it shows. */
    public boolean maybeShow(View container, View anchor, TooltipType type) {
        if (anchor == null || shown.contains(type)) {
            return false;
        }
        show(null, container, anchor, type, null, 0, false);
        return true;
    }

    public void show(CharSequence text, View container, View anchor, TooltipType type, Object extra, int offset, boolean force) {
        shown.add(type);
        this.current = type;
        this.container = container;
        this.anchor = anchor;
        this.text = text;
    }
}
