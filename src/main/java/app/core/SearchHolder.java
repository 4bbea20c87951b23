package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * A search field's holder (FeedFilterLambdaFactory's kinds 20 and 21): the query typed (a state, null at first) and
 * the lookup that gives the suggestions for a query.
 */
public final class SearchHolder {
    public final MutableState queryState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final Suggestions suggestions;

    public SearchHolder(Function1 lookup) {
        this.suggestions = new Suggestions(lookup);
    }

    /** The suggestions of a query: what the holder's lookup gives for it. */
    public static final class Suggestions {
        public final Function1 lookup;

        public Suggestions(Function1 lookup) {
            this.lookup = lookup;
        }

        public Object lookup(String query) {
            return this.lookup.invoke(query);
        }
    }
}
