package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Loads a search's local results (AudioSearchResults, kind 10): the session's recent audio searches
 * (RecentAudioSearchStore) as a SearchResponse; none when recents are off or nothing is stored.
 */
public final class LocalResultsSupplier implements Function0 {
    public final int kind;
    public final UserSession session;
    public final boolean enabled;

    public LocalResultsSupplier(int kind, UserSession session, boolean enabled) {
        this.kind = kind;
        this.session = session;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            return null;
        }
        String stored = RecentAudioSearchStore.INSTANCE.getRecentSearches(this.session);
        if (stored == null || stored.isEmpty()) {
            return null;
        }
        // chosen: one recent search per line, as the store keeps its text
        ArrayList<TextPayload> items = new ArrayList<>();
        for (String line : stored.split("\n")) {
            String query = line.trim();
            if (!query.isEmpty()) {
                items.add(new TextPayload(query));
            }
        }
        return new SearchResponse(items);
    }
}
