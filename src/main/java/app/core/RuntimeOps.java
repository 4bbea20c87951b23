package app.core;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import kotlin.jvm.functions.Function2;

/** Node updates, group closing and local reads of the composables. */
public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void updateCompositeHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
    }

    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodes.applyPolicyAndLocals(composer, policy, locals);
    }

    /** Sets the materialized modifier on the node; gives next back as the modifier to go on with. */
    public static Modifier setModifierAndNext(Composer composer, Modifier next, Modifier materialized, Function2 setModifier) {
        return ComposeNodes.applyModifierReturning(composer, next, materialized, setModifier);
    }

    /** Ends the column's node; then whether a trace event must be ended. */
    public static boolean finishColumn(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    /** Closes the branch's replace group; the enclosing node is then closed (true). */
    public static boolean closeGroup(Composer composer) {
        return ComposeSupport.endReplaceGroup(composer);
    }

    /** Closes a node or group (firstIsNode), then another (secondIsNode); tells whether to end a trace. */
    public static boolean finishGroups(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return ComposeSupport.finishRowIsTracing(composer, firstIsNode, secondIsNode);
    }

    /** Parameter 7's change bits from its identity test (1: another instance). */
    public static int slot7Flag(int changed) {
        return changed != 0 ? 8388608 : 4194304;
    }

    public static Context consumeContext(Composer composer, CompositionLocal local) {
        return (Context) ComposeNodes.currentContext(composer, local);
    }

    public static MobileConfigUnsafeContext sessionConfig(UserSession session) {
        return ComposeNodes.sessionConfig(session);
    }

    /** The composition's user session (LocalUserSession), the local a screen reads after its context. // chosen: the session local */
    public static Object consumeOtherLocal(Composer composer) {
        return composer.consume(UserSessionLocalKt.LocalUserSession);
    }
}
