package app.core;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Filter of map entries by their value: keeps an entry only while it holds no callback (an entry
 * whose callback was taken off the handler is dropped).
 */
public final class EntryValueMapper extends LambdaBase implements Function1 {
    public static final EntryValueMapper INSTANCE = new EntryValueMapper();

    public EntryValueMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object entry) {
        return Boolean.valueOf(((Map.Entry<?, ?>) entry).getValue() == null); // chosen: the callbacks were all removed before the filter runs
    }
}
