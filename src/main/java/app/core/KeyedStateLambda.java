package app.core;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A callback over a screen's state and its search session key, by kind. Kind 7 (SerpScreenKt's search callback): a
 * search ran from a source for a query; the host session is told the query and the source.
 */
public final class KeyedStateLambda implements Function2 {
    public final State state;
    public final SearchSessionKey sessionKey;
    public final String label;
    public final int kind;

    public KeyedStateLambda(State state, SearchSessionKey sessionKey, String label, int kind) {
        this.state = state;
        this.sessionKey = sessionKey;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source, Object query) {
        switch (this.kind) {
            case 7:
                this.sessionKey.setQuery((String) query);
                this.sessionKey.setSource(source != null ? ((SearchSource) source).key : null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KeyedStateLambda kind " + this.kind);
        }
    }
}
