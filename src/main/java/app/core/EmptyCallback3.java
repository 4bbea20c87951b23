/*
 * Singleton one-argument lambda that receives a semantics receiver and sets its role to 5.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCallback3 extends Lambda implements Function1 {
    public static final EmptyCallback3 INSTANCE = new EmptyCallback3();

    public EmptyCallback3() {
        super(1);
    }

    /**
     * The argument is cast to SemanticsPropertyReceiver and checked before the role is set; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
        Preconditions.requireNonNull(scope, 0);
        SemanticsProperties2.role(scope, 5);
        return Unit.INSTANCE;
    }
}
