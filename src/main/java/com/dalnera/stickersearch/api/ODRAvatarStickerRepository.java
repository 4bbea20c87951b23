package com.dalnera.stickersearch.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;

/**
 * The avatar stickers of the account that are fetched on demand (not bundled with the app): the
 * labels of the stickers held for it, handed out a page at a time.
 */
public final class ODRAvatarStickerRepository {
    public static final int DEFAULT_PAGE_SIZE = 30; // chosen: stickers per page, as the sticker search's

    /** The labels of the stickers held, in their order. */
    public final List<String> stickers = new ArrayList<>();

    /**
     * Suspend call: a page of the stickers whose label holds the query (all for none), from the
     * cursor (how many the pages before held, a number; null for the first page), at most limit
     * (DEFAULT_PAGE_SIZE when null); a non-null category keeps the labels that start with it.
     * surface names the screen that asks; the page is the same for every surface.
     */
    public Object fetchStickers(String query, Object cursor, Integer limit, String category, String surface, // chosen: parameter names and order
            Continuation continuation) {
        String needle = query == null ? "" : query.toLowerCase(Locale.ROOT);
        String prefix = category == null ? null : category.toLowerCase(Locale.ROOT);
        List<String> matches = new ArrayList<>();
        synchronized (stickers) {
            for (String label : stickers) {
                String lower = label.toLowerCase(Locale.ROOT);
                if (lower.contains(needle) && (prefix == null || lower.startsWith(prefix))) {
                    matches.add(label);
                }
            }
        }
        int from = Math.min(Math.max(cursor instanceof Number ? ((Number) cursor).intValue() : 0, 0), matches.size());
        int size = limit != null && limit > 0 ? limit : DEFAULT_PAGE_SIZE;
        return new ArrayList<>(matches.subList(from, Math.min(matches.size(), from + size)));
    }
}
