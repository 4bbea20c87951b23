/*
 * Implements a reusable semantics block that marks a node as hidden from accessibility services.
 * When invoked on a semantics receiver, it sets the invisible-to-user property and returns Unit.
 * The shared INSTANCE lets callers pass one object for every use.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleToUserSemantics extends LambdaBase implements Function1 {
    public static final InvisibleToUserSemantics INSTANCE = new InvisibleToUserSemantics();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        SemanticsPropertyKey invisibleToUserKey = SemanticsProperties.INSTANCE.getInvisibleToUser();
        Unit unit = Unit.INSTANCE;
        // The property holds no data of its own, so the key is set to Unit; its presence is what
        // marks the node.
        semanticsScope.set(invisibleToUserKey, unit);
        return unit;
    }

    public InvisibleToUserSemantics() {
        super(1);
    }
}
