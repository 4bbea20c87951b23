/*
 * Each call wraps a new TextWithSpans in a state holder from StringUtils2.mutableStateOf. The text
 * is empty and its span list is the shared empty list.
 */
package app.core;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultTextProvider extends Lambda implements Function0 {
    public static final DefaultTextProvider INSTANCE = new DefaultTextProvider();

    public DefaultTextProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        EmptyList emptyList = EmptyList.INSTANCE;
        return StringUtils2.mutableStateOf(new TextWithSpans("", emptyList));
    }
}
