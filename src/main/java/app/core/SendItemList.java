package app.core;

import java.util.ArrayList;
import java.util.Collection;

/** The items of a send, in order. */
public final class SendItemList extends ArrayList {
    public SendItemList(final Collection items) {
        super(items);
    }
}
