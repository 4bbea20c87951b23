/*
 * Re-runs one of two composable renderers with the Composer passed as the first argument. A
 * nonzero switchId picks ComposableRendererA and zero picks ComposableRendererB. The result is
 * always Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableRecomposeFunction extends LambdaBase implements Function2 {
    public final int switchId;
    public final int changedFlags;

    public ComposableRecomposeFunction(int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.switchId != 0) {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            // Both branches unbox the second argument but never use its value. They pass the
            // stored changedFlags with bit 1 forced on through updateFlags; for example, flags 6
            // become 7 before the call.
            int updated = ChangedFlags.updateFlags(this.changedFlags | 1);
            ComposableRendererA.render(composer, updated);
        } else {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int updated = ChangedFlags.updateFlags(this.changedFlags | 1);
            ComposableRendererB.render(composer, updated);
        }
        return Unit.INSTANCE;
    }
}
