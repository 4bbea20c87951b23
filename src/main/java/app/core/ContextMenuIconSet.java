package app.core;

import com.dalnera.barceloon.R;

/**
 * The context menu's icon set as its items read it (LocalSpanBounds): the trailing icon of an icon item (an
 * IconResource, in spans).
 */
public final class ContextMenuIconSet {
    /** chosen: the right chevron, the trailing mark of an item that leads on */
    public static final ContextMenuIconSet DEFAULT = new ContextMenuIconSet(new IconResource(R.drawable.barcelona_chevronright_outline_24));

    public final Object spans;

    public ContextMenuIconSet(Object spans) {
        this.spans = spans;
    }
}
