package app.core;

import com.dalnera.common.session.UserSession;

/** What makes an item's results: the item, the session, the set it fills, an extra value and its position. */
public final class ItemResultFactory {
    public final ItemContext itemContext;
    public final UserSession session;
    public final SetHolder setHolder;
    public final Object extra;
    public final int position;

    public ItemResultFactory(ItemContext itemContext, UserSession session, SetHolder setHolder, Object extra, int position) {
        this.itemContext = itemContext;
        this.session = session;
        this.setHolder = setHolder;
        this.extra = extra;
        this.position = position;
    }
}
