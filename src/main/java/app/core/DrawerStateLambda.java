/*
 * A composable callback that draws a drawer scrim for kind 0 and wraps the captured content in a
 * theme for any other kind. It takes the Composer from its first argument, derives changed flags
 * from the captured flags, and forwards the enabled flag to both targets.
 */
package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DrawerStateLambda extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Object content;
    public final int kind;

    public DrawerStateLambda(Object content, int flags, int kind, boolean enabled) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // The captured flags get their lowest bit forced on before the update. For example, 6
        // becomes 7, and 7 stays 7.
        int changedFlags = ChangedFlags.update(this.flags | 1);

        switch (kind) {
            case 0: {
                UnderContentDrawerKt.DrawerScrim(composer, (CustomDrawerState) this.content, changedFlags, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                // Under this kind, content is the composable to wrap; under kind 0 it is the
                // CustomDrawerState.
                BdsThemeBase.provide(composer, (Function2) this.content, changedFlags, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
