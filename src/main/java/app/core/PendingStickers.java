package app.core;

import java.util.ArrayList;
import java.util.List;

/** The stickers waiting to be added to a media. */
public final class PendingStickers {
    public final List items = new ArrayList();
}
