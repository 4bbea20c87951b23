package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of MemoryActionType.screen: reruns the AI memory settings screen with the same arguments. */
public final class ScreenBlock extends LambdaBase implements Function2 {
    public final MemorySettingsState uiState;
    public final MemoryActionType host;
    public final Function0 function0;
    public final Function0 function02;
    public final Function0 function03;
    public final Function0 function04;
    public final Function0 function05;
    public final Function0 function06;
    public final Function0 onRetryClick;
    public final Function1 function1;
    public final Function1 function12;
    public final Function1 function13;
    public final int changed;
    public final int changed1;
    public final boolean isCharacterMemory;

    public ScreenBlock(MemorySettingsState uiState, MemoryActionType host, Function0 function0, Function0 function02,
            Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 onRetryClick,
            Function1 function1, Function1 function12, Function1 function13, int changed, int changed1,
            boolean isCharacterMemory) {
        super(2);
        this.uiState = uiState;
        this.host = host;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.function06 = function06;
        this.onRetryClick = onRetryClick;
        this.function1 = function1;
        this.function12 = function12;
        this.function13 = function13;
        this.changed = changed;
        this.changed1 = changed1;
        this.isCharacterMemory = isCharacterMemory;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.host.screen((Composer) composer, this.uiState, this.function0, this.function02, this.function03, this.function04,
                this.function05, this.function06, this.onRetryClick, this.function1, this.function12, this.function13,
                ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1),
                this.isCharacterMemory);
        return Unit.INSTANCE;
    }
}
