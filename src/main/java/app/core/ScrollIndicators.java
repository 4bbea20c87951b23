package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Scroll indicators a composable remembers. */
public final class ScrollIndicators {
    private ScrollIndicators() {
    }

    public static ScrollIndicator remember(Composer composer, ScrollHandle handle) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollIndicator)) {
            remembered = new ScrollIndicator(SnapshotStateKt.derivedStateOf((Function0<Boolean>) () -> !handle.isAtTop()));
            composer.updateRememberedValue(remembered);
        }
        return (ScrollIndicator) remembered;
    }
}
