package app.core;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fetches the value of one key from the owner, as one of the parallel tasks of SuggestionCollectJob cases 26 (kind 3)
 * and 27 (kind 4). chosen: a map owner gives its entry, a function owner its answer for the key; any other owner has
 * no table to look in, and the key stands for itself.
 */
public final class KeyFetchBlock implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final Object owner;
    public final String key;
    public final Continuation completion;
    public final int kind;

    public KeyFetchBlock(Object owner, String key, Continuation completion, int kind) {
        this.owner = owner;
        this.key = key;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        if (owner instanceof Map) {
            return ((Map) owner).get(key);
        }
        if (owner instanceof Function1) {
            return ((Function1) owner).invoke(key);
        }
        return key;
    }
}
