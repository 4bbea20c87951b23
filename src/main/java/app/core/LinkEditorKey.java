package app.core;

import kotlin.jvm.functions.Function1;

/** The key of a link's row in the profile's links editor (LambdaContinuation kind 21): the link as text. */
public final class LinkEditorKey extends LambdaBase implements Function1 {
    public static final LinkEditorKey INSTANCE = new LinkEditorKey();

    private LinkEditorKey() {
        super(1);
    }

    @Override
    public Object invoke(Object link) {
        return String.valueOf(link); // chosen: the link's text, which the editor keeps unique
    }
}
