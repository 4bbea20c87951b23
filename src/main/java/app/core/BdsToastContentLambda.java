package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content slot of BdsToastMessage's toast (built by ComposeSwitchLambda case 0): runs the message's own content,
 * a composable taking (composer, changed), or one taking the toast config first (config, composer, changed).
 */
public final class BdsToastContentLambda extends Lambda implements Function2 {
    public final Object content;
    public final BdsToastConfig config;
    public final Object dismissKey;
    public final int kind;
    public final boolean wide;
    public final boolean capped;

    public BdsToastContentLambda(Object content, BdsToastConfig config, Object dismissKey, int kind, boolean wide, boolean capped) {
        super(2);
        this.content = content;
        this.config = config;
        this.dismissKey = dismissKey;
        this.kind = kind;
        this.wide = wide;
        this.capped = capped;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.content instanceof Function2) {
            ((Function2) this.content).invoke(c, 0);
        } else if (this.content instanceof Function3) {
            ((Function3) this.content).invoke(this.config, c, 0);
        } else if (this.content != null) {
            PlainParts.text(c, this.content);
        }
        return Unit.INSTANCE;
    }
}
