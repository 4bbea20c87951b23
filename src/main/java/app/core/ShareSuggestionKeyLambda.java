/*
 * Two-argument function that returns share_suggestion_ plus the id of the ShareCandidateRef in its
 * second argument, which is checked as non-null; the first argument only goes to
 * MapFactory.buffer.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ShareSuggestionKeyLambda extends LambdaBase implements Function2 {
    public static final ShareSuggestionKeyLambda INSTANCE = new ShareSuggestionKeyLambda();

    public ShareSuggestionKeyLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        MapFactory.buffer(first);
        ShareCandidateRef ref = (ShareCandidateRef) second;
        Preconditions.requireNonNull(ref, 1);
        return StringUtils.concat("share_suggestion_", ref.id);
    }
}
