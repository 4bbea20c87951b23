package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed composable contents of the restyle launcher's host. */
public final class ContentConstants {
    private ContentConstants() {
    }

    /**
     * The restyle launcher's hosted content after the NUX is accepted: the launch itself runs outside
     * the composition, so the host shows nothing of its own (chosen: empty content).
     */
    public static final Function2 DEFAULT = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };
}
