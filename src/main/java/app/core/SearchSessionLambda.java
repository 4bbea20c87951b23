package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A post caption's entity taps handed to the search session's host (MediaPostContextUnit's PostText callbacks); the
 * argument is the tapped entity's text. Kind 5: a mention, opened as that user through the host (the search text the
 * viewer came from is not read). Kind 13 (SearchCallbacks.rememberCallback): a hashtag, which becomes the host's
 * search query.
 */
public final class SearchSessionLambda extends LambdaBase implements Function1 {
    public final String searchText;
    public final SearchSessionKey searchSessionKey;
    public final int kind;

    public SearchSessionLambda(String searchText, SearchSessionKey searchSessionKey, int kind) {
        super(1);
        this.searchText = searchText;
        this.searchSessionKey = searchSessionKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = value != null ? value.toString() : null;
        switch (this.kind) {
            case 5:
                if (text != null) {
                    this.searchSessionKey.onUserClick(text); // chosen: the mention's text is the user the host opens
                }
                return Unit.INSTANCE;
            case 13:
                if (text != null) {
                    this.searchSessionKey.setQuery(text); // chosen: the tag is searched for
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown search session kind " + this.kind);
        }
    }
}
