/*
 * Stateless mapper shared through INSTANCE whose result depends on neither the key nor the value
 * of the entry it receives.
 */
package app.core;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Reads the map entry's value and returns {@link CoroutineLauncher#obtain()}. */
public final class EntryValueDiscardingMapper extends LambdaBase implements Function1 {
    public static final EntryValueDiscardingMapper INSTANCE = new EntryValueDiscardingMapper();

    @Override
    public Object invoke(Object entry) {
        ((Map.Entry<?, ?>) entry).getValue();
        // The cast above still throws ClassCastException for an argument that is not a Map.Entry,
        // even though the value it reads is dropped.
        return CoroutineLauncher.obtain();
    }

    public EntryValueDiscardingMapper() {
        super(1);
    }
}
