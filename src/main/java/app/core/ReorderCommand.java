package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves one sticker to the top of a post's sticker order: the order given, with the sticker's id
 * moved to its end (the last sticker is drawn on top). The int is the variant tag of the shared
 * constructor.
 */
public final class ReorderCommand {
    public final String stickerId;
    public final List order;
    public final int variant;

    public ReorderCommand(String stickerId, List order, int variant) {
        this.stickerId = stickerId;
        this.order = order;
        this.variant = variant;
    }

    /** The reordered ids (chosen: the moved sticker goes last, i.e. on top). */
    public List apply() {
        List result = new ArrayList(this.order);
        if (result.remove(this.stickerId)) {
            result.add(this.stickerId);
        }
        return result;
    }
}
