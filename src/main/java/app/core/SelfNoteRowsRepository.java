package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user rows of notes, by key (a note's id): the rows kept for each key (rowsByKey) and the state
 * that publishes them (a read-only map from key to rows). One repository per session.
 */
public final class SelfNoteRowsRepository {
    public final Map rowsByKey = new ConcurrentHashMap();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    /** The session's repository, created on first use. */
    public static SelfNoteRowsRepository forSession(UserSession session) {
        return (SelfNoteRowsRepository) session.getScopedClass(SelfNoteRowsRepository.class, () -> new SelfNoteRowsRepository());
    }

    /** Sets the rows of the key (null: none yet) and publishes them. */
    public void setRows(String key, Collection rows) {
        Collection kept = rows == null ? new LinkedHashSet() : new LinkedHashSet(rows);
        this.rowsByKey.put(key, kept);
        while (true) {
            Object previous = this.state.getValue();
            if (RowsStateUpdater.tryPut(key, kept, previous, (Map) previous, this.state)) {
                return;
            }
        }
    }

    /** The rows published for the key (empty for none). */
    public Collection rowsOf(String key) {
        Object rows = ((Map) this.state.getValue()).get(key);
        return rows == null ? Collections.emptyList() : (Collection) rows;
    }
}
