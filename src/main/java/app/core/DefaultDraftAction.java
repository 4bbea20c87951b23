package app.core;

import kotlin.jvm.functions.Function1;

/**
 * What a post of the composer becomes when the typeahead did not take the input: the post as it is (chosen: the post
 * holds no typeahead state that a default would reset).
 */
public final class DefaultDraftAction implements Function1 {
    public static final DefaultDraftAction instance = new DefaultDraftAction();

    private DefaultDraftAction() {
    }

    @Override
    public Object invoke(Object post) {
        return post;
    }
}
