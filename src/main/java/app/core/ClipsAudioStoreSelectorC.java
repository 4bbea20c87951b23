/*
 * Ignores its argument and always returns ClipsAudioStore.DEFAULT_STATE, giving the same result as
 * ClipsAudioStoreSelectorA through its own shared INSTANCE.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;

import kotlin.jvm.functions.Function1;

public final class ClipsAudioStoreSelectorC extends LambdaBase implements Function1 {
    public static final ClipsAudioStoreSelectorC INSTANCE = new ClipsAudioStoreSelectorC();

    @Override
    public final Object invoke(Object obj) {
        return ClipsAudioStore.DEFAULT_STATE;
    }

    public ClipsAudioStoreSelectorC() {
        super(1);
    }
}
