/*
 * Ignores its argument and always returns ClipsAudioStore.EMPTY_STATE. Unlike selectors A and C,
 * it yields the empty state rather than the default state.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;

import kotlin.jvm.functions.Function1;

public final class ClipsAudioStoreSelectorB extends LambdaBase implements Function1 {
    public static final ClipsAudioStoreSelectorB INSTANCE = new ClipsAudioStoreSelectorB();

    @Override
    public final Object invoke(Object obj) {
        return ClipsAudioStore.EMPTY_STATE;
    }

    public ClipsAudioStoreSelectorB() {
        super(1);
    }
}
