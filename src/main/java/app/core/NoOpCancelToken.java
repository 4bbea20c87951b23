/*
 * A query token whose cancel call has no effect; both constructors do nothing.
 */
package app.core;

import com.facebook.pando.IPandoGraphQLService$Token;

public final class NoOpCancelToken implements IPandoGraphQLService$Token {
    public NoOpCancelToken() {}

    @Override
    public final void cancel() {}

    public NoOpCancelToken(int i) {}
}
