package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas handed to a composable's recompose scope: on recomposition they call the
 * composable again with the same arguments and its changed flags (kind 2: PostDeliveryDebugOverlay).
 */
public final class ScopeUpdaters implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ScopeUpdaters(String text, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public static void setUpdater(ScopeUpdateScope scope, String text, Function0 onClick, int changed, int kind) {
        scope.updateScope(new ScopeUpdaters(text, onClick, changed, kind));
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        if (this.kind == 2) {
            PostDeliveryDebugOverlayKt.postDeliveryDebugOverlay(composer, this.text, this.onClick, ChangedFlags.update(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
