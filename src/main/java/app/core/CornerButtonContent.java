package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A card's trailing slot holding its close button (CornerButton) for the action. */
public final class CornerButtonContent extends LambdaBase implements Function2 {
    public final Action onClose;

    public CornerButtonContent(Action onClose) {
        super(2);
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CornerButton.render(composer, Modifier.Companion, null, this.onClose, 0, 0);
        return Unit.INSTANCE;
    }
}
