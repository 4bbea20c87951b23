/*
 * Shared single-argument function, reachable through the static instance, that casts its argument
 * to ContentSelectorHost and returns the value field of that host's current selection.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ContentSelectorLambda extends LambdaBase implements Function1 {
    public static final ContentSelectorLambda instance = new ContentSelectorLambda();

    public ContentSelectorLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentSelectorHost host = (ContentSelectorHost) obj;
        Preconditions.requireNonNull(host, 0);
        return host.getSelection().value;
    }
}
