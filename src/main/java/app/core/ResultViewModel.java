package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable result state that holds sticker drop info, two item lists created at construction, a
 * status and a flag for whether the data came from cache.
 */
public final class ResultViewModel extends BaseHolder {
    public StickerDropInfo info;
    public List primaryItems;
    public List secondaryItems;
    public ResultStatus status = null;

    public ResultViewModel() {
        super();
        ArrayList primaryList = ListFactory.createList();
        ArrayList secondaryList = ListFactory.createList();
        this.primaryItems = primaryList;
        this.secondaryItems = secondaryList;
        // Both info and status start null until a caller sets them.
        this.info = null;
    }

    /** Whether the response came from the cache rather than the network. */
    public boolean fromCache;
}
