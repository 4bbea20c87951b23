package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of a screen with the values it was called with. Kind 3: HiddenRepliesScreenKt.hiddenRepliesScreen. */
public final class ScreenRestarter implements Function2 {
    private final BaseViewModel viewModel;
    private final Function0 onNavigateBack;
    private final SearchSessionKey searchSessionKey;
    private final String targetId;
    private final String sourceName;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ScreenRestarter(BaseViewModel viewModel, Function0 onNavigateBack, SearchSessionKey searchSessionKey, String targetId, String sourceName,
            int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.searchSessionKey = searchSessionKey;
        this.targetId = targetId;
        this.sourceName = sourceName;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("no screen restart of kind " + kind);
        }
        HiddenRepliesScreenKt.hiddenRepliesScreen((Composer) composer, searchSessionKey, (HiddenRepliesViewModel) viewModel, sourceName, targetId,
                onNavigateBack, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
