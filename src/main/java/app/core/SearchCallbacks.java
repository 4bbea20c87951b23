package app.core;

/** The callbacks a search screen hands its parts. */
public final class SearchCallbacks {
    private SearchCallbacks() {
    }

    /** The count callback of a search section that shows no count: resets and counts change nothing on screen. */
    public static final CountCallback defaultCallback = new CountCallback() {
        @Override
        public void onReset() {
        }

        @Override
        public void onCountChanged(Integer count) {
        }
    };

    /**
     * Makes and remembers (in the composer's current slot) the search session's callback of the kind (a
     * SearchSessionLambda: 13 is a caption's hashtag tap, searched for through the host). Added for
     * MediaPostContextComposables.
     */
    public static kotlin.jvm.functions.Function1 rememberCallback(androidx.compose.runtime.Composer composer, SearchSessionKey searchSessionKey, int kind) {
        SearchSessionLambda callback = new SearchSessionLambda(null, searchSessionKey, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
