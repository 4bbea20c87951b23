/*
 * Reacts to a request's start, failure and success in two modes picked by type. Type 0 drives an
 * emoji search: onStart clears the presenter, onFail sets its state to EmptyState, and onSuccess
 * turns the response's items into EmojiResult rows, caches them under key and shows them. Any
 * other type drives an EmojiPanel: onStart turns its loading indicator on, onFail turns it off,
 * and onSuccess fills the panel's adapter only when key still matches the KeyProvider's current
 * value.
 */
package app.core;

import com.dalnera.ui.emoji.Emoji;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class EmojiCacheAction extends BaseCallback {
    // Selects which callback body runs; the other fields are read according to it
    public final int type;
    /**
     * With type 0, source is read as the SessionLruCache and holder as the EmojiSearchPresenter;
     * otherwise source is a KeyProvider and holder an EmojiPanelHolder, and a wrong pairing fails
     * with ClassCastException at the first cast.
     */
    public final Object source;
    public final Object holder;
    /**
     * For type 0 this is the cache key; for other types it is the request identity compared with
     * the KeyProvider's current value.
     */
    public final String key;

    public EmojiCacheAction(Object source, Object holder, String key, int type) {
        this.type = type;
        this.holder = holder;
        this.key = key;
        this.source = source;
    }

    /**
     * Type 0 only replaces the presenter's state; other types pass value to Checks.requireNonNull
     * and then switch the panel's loading indicator off.
     */
    @Override
    public final void onFail(FailureResult value) {
        if (type != 0) {
            int local = MarkerTracer.start(-699876068);
            Checks.requireNonNull(value, 0);
            EmojiPanel.setLoading(((EmojiPanelHolder) holder).panel, false);
            MarkerTracer.end(1157539838, local);
            return;
        }
        int local = MarkerTracer.start(363519139);
        ((EmojiSearchPresenter) holder).state.setValue(EmptyState.INSTANCE);
        MarkerTracer.end(1479942735, local);
    }

    @Override
    public final void onSuccess(Object value) {
        if (type == 0) {
            int local = MarkerTracer.start(1522578905);
            // This local shadows the holder field, which is why the presenter is reached through
            // this.holder further down.
            ActionTaggedHolder holder = (ActionTaggedHolder) value;
            int mark = JsonFloatHelper.getHashForZero(holder, 786035520);
            SessionLruCache cache = (SessionLruCache) source;
            List results = ListFactory.newArrayList();
            // A missing action or item list gives an empty list, so an empty result list is still
            // cached and shown.
            List list = (holder.action == null || (list = holder.action.items) == null) ? EmptyList.INSTANCE : list;
            for (Object obj : list) {
                EmojiEntry entry = (EmojiEntry) obj;
                String glyph;
                if (entry.label != null) {
                    glyph = entry.label.text;
                    Checks.requireNonNullValue(glyph);
                } else {
                    glyph = null;
                }
                String name = entry.name;
                EmojiTarget target = entry.optional != null ? entry.optional.target : null;
                Number ratio = entry.optional != null ? entry.optional.ratio : null;
                // The ratio is scaled by 1000 and truncated: 0.75 gives 750, 1.2345 gives 1234.
                // The -1 default never reaches an EmojiResult, because entries without a ratio are
                // skipped below.
                int size = ratio != null ? (int) (ratio.floatValue() * 1000.0f) : -1;
                // Entries lacking label text, name, target or ratio are dropped; id and both
                // bounds are not filtered but handed to Checks.requireNonNull.
                if (glyph != null && name != null && target != null && ratio != null) {
                    String id = entry.id;
                    Checks.requireNonNull(id);
                    EmojiBounds start = entry.bounds.start;
                    Checks.requireNonNull(start);
                    EmojiBounds end = entry.bounds.end;
                    Checks.requireNonNull(end);
                    EmojiResult result = new EmojiResult(start, end, target, FollowState.FOLLOWING, id, glyph, name, size);
                    results.add(result);
                }
            }
            // The same list object is cached and then shown, so a later cache hit for this key
            // yields the rows the presenter received.
            cache.cache.put(key, results);
            ((EmojiSearchPresenter) this.holder).showResults(results, key);
            MarkerTracer.end(-2054383070, mark);
            MarkerTracer.end(-1631856810, local);
            return;
        }
        int local = MarkerTracer.start(-1631874158);
        BaseHolder holder = (BaseHolder) value;
        int mark = MarkerTracer.start(-1955525335);
        Checks.requireNonNull(holder, 0);
        Object id = ((KeyProvider) source).invoke();
        // A response for a key that is no longer current ends here without touching the panel, so
        // its loading state and items stay as the newer request leaves them.
        if (Checks.areEqual(id, key)) {
            EmojiPanelHolder panel = (EmojiPanelHolder) this.holder;
            StoryDraftSection section = (StoryDraftSection) holder;
            Checks.requireNonNull(section, 0);
            List emojis = JsonFieldWriter.emptyIfNull(section.response.emojis);
            Checks.requireNonNull(emojis);
            // Each emoji becomes one BoostTarget, keeping the response order.
            ArrayList results = CollectionFactory.newSizedList(emojis);
            for (Emoji emoji : (List<Emoji>) emojis) {
                Checks.requireNonNullValue(emoji);
                BoostTarget item = new BoostTarget(emoji);
                results.add(item);
            }
            EmojiPanel.setLoading(panel.panel, false);
            panel.panel.adapter.setItems(results);
            MarkerTracer.end(1738481465, mark);
            MarkerTracer.end(1259687260, local);
            return;
        }
        MarkerTracer.end(767395090, mark);
        MarkerTracer.end(1259687260, local);
    }

    /**
     * Type 0 clears earlier results as the request starts; other types switch the panel's loading
     * indicator on, which onFail or a matching onSuccess switches off.
     */
    @Override
    public final void onStart() {
        if (type != 0) {
            int local = MarkerTracer.start(1963171231);
            EmojiPanel.setLoading(((EmojiPanelHolder) holder).panel, true);
            MarkerTracer.end(1463584320, local);
            return;
        }
        int local = MarkerTracer.start(-741989364);
        ((EmojiSearchPresenter) holder).clearResults();
        MarkerTracer.end(-1663980030, local);
    }
}
