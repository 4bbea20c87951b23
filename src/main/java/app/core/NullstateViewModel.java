package app.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The search screen's null state (what it shows before a query is typed): the account's recent searches, kept in the
 * app's preferences per account. A query that is searched becomes the first recent search; the state gives the
 * sections to show (one "recent" section while there are recent searches), the query now searched, whether the null
 * state is open, which items are on screen and the last impression reported.
 */
public class NullstateViewModel extends ViewModel {
    // chosen: the preferences file, key and number of recent searches kept
    public static final String PREFS_NAME = "search_nullstate";
    public static final String RECENT_KEY_PREFIX = "recent_queries_";
    public static final int MAX_RECENT = 20;
    public static final String RECENT_SECTION_ID = "recent";

    public final Application application;
    public final SearchSession searchSession;
    public final UserSession session;
    public final String source;
    /** The keys of the items on screen (a Set), as the list reports them. */
    public final MutableState visibleState = SnapshotStateKt.mutableStateOf(Collections.emptySet(), SnapshotStateKt.structuralEqualityPolicy());
    /** Whether the null state is open (shown over the search screen). */
    public final MutableState isOpen = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableStateFlow state;
    public final StateFlow uiState;
    /** The last impression reported: source, mode (0 open, 1 loaded), sections shown and first visible index. */
    public String lastImpressionSource;
    public int lastImpressionMode = -1;
    public int lastImpressionSize;
    public int lastImpressionFirstVisible;

    public NullstateViewModel(Application application, SearchSession searchSession, UserSession session, String source) {
        this.application = application;
        this.searchSession = searchSession;
        this.session = session;
        this.source = source;
        // chosen: no header texts; the search bar hint "Search"
        this.state = StateFlowKt.MutableStateFlow(new NullstateUiState(null, ExtensionsKt.persistentListOf(), NullstateLoadState.LOADING, null, null, new SearchBarConfig("Search", false), false));
        this.uiState = this.state;
        refresh();
    }

    private NullstateUiState current() {
        return (NullstateUiState) this.state.getValue();
    }

    private SharedPreferences prefs() {
        return this.application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private String recentKey() {
        return RECENT_KEY_PREFIX + (this.session != null ? this.session.userId : "");
    }

    /** The recent searches, latest first. */
    public List<String> recentQueries() {
        List<String> queries = new ArrayList<>();
        String stored = prefs().getString(recentKey(), null);
        if (stored != null) {
            try {
                JSONArray array = new JSONArray(stored);
                for (int i = 0; i < array.length(); i++) {
                    queries.add(array.getString(i));
                }
            } catch (JSONException e) {
                queries.clear();
            }
        }
        return queries;
    }

    private void storeRecent(List<String> queries) {
        JSONArray array = new JSONArray();
        for (String query : queries) {
            array.put(query);
        }
        prefs().edit().putString(recentKey(), array.toString()).apply();
    }

    /** Reads the recent searches again and shows them. */
    public void refresh() {
        this.state.setValue(current().withItems(current().items, NullstateLoadState.LOADING, false));
        List<String> queries = recentQueries();
        List<Object> items = new ArrayList<>();
        if (!queries.isEmpty()) {
            // chosen: the section's title
            items.add(new FeedSection(RECENT_SECTION_ID, "Recent", Collections.unmodifiableList(queries)));
        }
        this.state.setValue(current().withItems(ExtensionsKt.toImmutableList(items), NullstateLoadState.LOADED, items.isEmpty()));
    }

    /** Sets the query being searched (null: none). */
    public void setQuery(String query) {
        this.state.setValue(current().withQuery(query));
    }

    /** The query was searched: it becomes the first recent search. */
    public void onQuery(String query) {
        if (query == null || query.trim().isEmpty()) {
            return;
        }
        Set<String> queries = new LinkedHashSet<>();
        queries.add(query.trim());
        queries.addAll(recentQueries());
        List<String> kept = new ArrayList<>(queries);
        storeRecent(kept.size() > MAX_RECENT ? kept.subList(0, MAX_RECENT) : kept);
        refresh();
    }

    /** Removes one recent search (a query string) or a whole section. */
    public void remove(Object item) {
        if (item instanceof FeedSection) {
            storeRecent(Collections.emptyList());
        } else if (item != null) {
            List<String> queries = recentQueries();
            queries.remove(String.valueOf(item));
            storeRecent(queries);
        }
        refresh();
    }

    /** Clears every recent search. */
    public void clearAll() {
        storeRecent(Collections.emptyList());
        refresh();
    }

    public void setOpen(boolean open) {
        this.isOpen.setValue(open);
    }

    /** An item was tapped: a recent search is searched again. */
    public void onItemClicked(Object item) {
        if (item instanceof String) {
            setQuery((String) item);
        }
    }

    /** Marks the item (by key) as on screen or off it. */
    public void setVisible(Object key, boolean visible) {
        Set<Object> keys = new LinkedHashSet<>((Set<Object>) this.visibleState.getValue());
        if (visible) {
            keys.add(key);
        } else {
            keys.remove(key);
        }
        this.visibleState.setValue(Collections.unmodifiableSet(keys));
    }

    /** Records an impression of the null state's sections. */
    public void recordImpression(String source, int mode, int size, int firstVisible) {
        this.lastImpressionSource = source;
        this.lastImpressionMode = mode;
        this.lastImpressionSize = size;
        this.lastImpressionFirstVisible = firstVisible;
    }
}
