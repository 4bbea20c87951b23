package com.dalnera.stickersearch.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;

/**
 * Searches the avatar stickers held for the account by their labels, a page at a time.
 */
public final class AvatarStickerSearchRepository {
    // chosen: stickers per page
    public static final int PAGE_SIZE = 30;

    /** The labels of the stickers that can be found, in their order. */
    public final List<String> stickers = new ArrayList<>();

    /** Suspend call: the first page of stickers whose label holds the query (all for an empty query). */
    public Object search(Object query, Continuation continuation) {
        return page(query, 0);
    }

    /**
     * Suspend call: the next page of the query's stickers; the cursor is how many the pages before
     * held (a number, null for none).
     */
    public Object searchMore(Object query, Object cursor, Continuation continuation) {
        int offset = cursor instanceof Number ? ((Number) cursor).intValue() : 0;
        return page(query, offset);
    }

    private List<String> page(Object query, int offset) {
        String needle = query == null ? "" : query.toString().toLowerCase(Locale.ROOT);
        List<String> matches = new ArrayList<>();
        synchronized (stickers) {
            for (String label : stickers) {
                if (label.toLowerCase(Locale.ROOT).contains(needle)) {
                    matches.add(label);
                }
            }
        }
        int from = Math.min(Math.max(offset, 0), matches.size());
        return new ArrayList<>(matches.subList(from, Math.min(matches.size(), from + PAGE_SIZE)));
    }

    /** Suspend call: the first page of the query's stickers, searched from surface (every surface finds the same stickers here). */
    public Object search(app.core.StickerSearchSurface surface, String query, Continuation continuation) {
        return search(query, continuation);
    }
}
