package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the suggested accounts list (LambdaContinuation kind 25): one type for all of them. */
public final class SuggestedAccountContentType extends LambdaBase implements Function1 {
    public static final SuggestedAccountContentType INSTANCE = new SuggestedAccountContentType();

    private SuggestedAccountContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "suggested_account"; // chosen: one type for the list's rows
    }
}
