package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the profile's links editor (LambdaContinuation kind 21): one type for all of them. */
public final class LinkEditorContentType extends LambdaBase implements Function1 {
    public static final LinkEditorContentType INSTANCE = new LinkEditorContentType();

    private LinkEditorContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object link) {
        return "profile_link"; // chosen: one type for the editor's rows
    }
}
