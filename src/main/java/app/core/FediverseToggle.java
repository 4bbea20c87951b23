package app.core;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The fediverse sharing setting's switch: it starts at the account's config value and flips when tapped. */
public final class FediverseToggle {
    private FediverseToggle() {
    }

    public static void render(Composer composer, boolean enabled) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(enabled, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState checked = (MutableState) remembered;
        Function1 onToggle = value -> {
            checked.setValue(value);
            return Unit.INSTANCE;
        };
        SwitchKt.Switch((Boolean) checked.getValue(), onToggle, Modifier.Companion, null, true, null, null, composer, 0, 104);
    }
}
