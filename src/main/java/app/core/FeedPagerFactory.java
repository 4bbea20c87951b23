package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Remembered values that survive the saved state (rememberSaveable). */
public final class FeedPagerFactory {
    private FeedPagerFactory() {
    }

    /** The value init makes, remembered and saved with the screen's state (rememberSaveable with the default saver). */
    public static Object rememberState(Composer composer, Function0 init, Object[] inputs) {
        @SuppressWarnings("unchecked")
        Function0<Object> initializer = (Function0<Object>) init;
        // saver and key defaulted (mask 6): the auto saver, which keeps a snapshot state of a saveable value
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) null, (String) null, initializer, composer, 0, 6);
    }
}
