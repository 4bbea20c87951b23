package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the suggested user list (LambdaContinuation kind 20): one type for all of them. */
public final class SuggestedUserContentType extends LambdaBase implements Function1 {
    public static final SuggestedUserContentType INSTANCE = new SuggestedUserContentType();

    private SuggestedUserContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "suggested_user"; // chosen: one type for the list's rows
    }
}
