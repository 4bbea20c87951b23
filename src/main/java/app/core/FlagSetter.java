/*
 * Sets the node's semantic state description to one of two strings, chosen by the enabled flag
 * captured at construction.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class FlagSetter extends LambdaBase implements Function1 {
    public final int tag;
    public final boolean enabled;
    public final String enabledValue;
    public final String disabledValue;

    /**
     * The constructor takes the strings first and the flag last; the order differs from the field
     * declarations.
     */
    public FlagSetter(String enabledValue, String disabledValue, int tag, boolean enabled) {
        super(1);
        this.tag = tag;
        this.enabled = enabled;
        this.enabledValue = enabledValue;
        this.disabledValue = disabledValue;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver asSemanticsScope = StringUtils2.asSemanticsScope(obj);
        // The flag is fixed per instance, so the description only follows a changed flag when a
        // new instance is created.
        asSemanticsScope.set(SemanticsProperties.INSTANCE.getStateDescription(), this.enabled ? this.enabledValue : this.disabledValue);
        return Unit.INSTANCE;
    }
}
