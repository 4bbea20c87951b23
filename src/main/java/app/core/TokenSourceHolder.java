package app.core;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A typed token (value) whose results are fetched after a short pause (LoginFlowCoroutine body 0): the fetcher it is
 * made with gives the flow of a token's results, and the results of the token still current are kept in results.
 */
public final class TokenSourceHolder {
    /** The token typed last; null when there is nothing to fetch. */
    public volatile String value;
    /** The token's results (null until the first arrive). */
    public final MutableStateFlow results = StateFlowKt.MutableStateFlow(null);
    /** Gives the flow of a token's results. */
    public final Function1<String, Flow> fetcher;

    public TokenSourceHolder(String value, Function1<String, Flow> fetcher) {
        this.value = value;
        this.fetcher = fetcher;
    }

    /** The flow of the token's results (the fetcher's). */
    public static Flow fetchFlow(TokenSourceHolder holder, String token, Object extra) {
        return holder.fetcher.invoke(token);
    }
}
