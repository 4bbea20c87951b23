package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A page of share sheet query results: the end cursor (null at the end) and the candidates (MediaGroupKey's second
 * meaning). defaults is the call's mask; both values are given at the one caller.
 */
public final class ShareTargetsPage {
    public final String first;
    public final ImmutableList second;
    /** The names the share sheet reads the page by: its candidates, and the token (the first value) they were ranked with. */
    public final ImmutableList candidates;
    public final String rankToken;

    public ShareTargetsPage(String first, ImmutableList second, int defaults) {
        this.first = first;
        this.second = second;
        this.rankToken = first;
        this.candidates = second;
    }
}
