package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a token's results into its holder (kind 0): each result is kept while the token is still the holder's
 * current one; results of a token typed over are dropped.
 */
public final class TokenCollector implements FlowCollector<Object> {
    public final TokenSourceHolder holder;
    public final String token;
    public final CoroutineScope scope;
    public final int kind;

    public TokenCollector(TokenSourceHolder holder, String token, CoroutineScope scope, int kind) {
        this.holder = holder;
        this.token = token;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (token.equals(holder.value)) {
            holder.results.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
