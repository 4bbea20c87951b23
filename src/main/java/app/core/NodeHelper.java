package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** Small steps of the composables' layout nodes: change bits, node set-up and node ends. */
public final class NodeHelper {
    private NodeHelper() {
    }

    /** The change bits of parameter 4 for a comparison result (1: different, 0: the same). */
    public static int slot4Bits(int changed) {
        return ComposerUtils.bitsFromBool2(changed);
    }

    /** Sets the node's measure policy (with setMeasurePolicy) and its locals; gives back the locals' setter. */
    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return ComposerUtils.setPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    /**
     * Closes a list of rows inside a column: the group of the branch that drew the rows, then the rows' node and
     * the column's node.
     */
    public static void endGroupAndTwoNodes(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        composer.endNode();
    }

    /** Closes the current node (isNode) or replace group; true when a trace event must be ended. */
    public static boolean endNodeAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /**
     * The action of a login error's dialog (kind 5: the switch-accounts screen's error with five texts), remembered in
     * the composer's slot: it opens the error's fifth text as a link in the context. // chosen: the fifth text is the
     * error's link (the first four are the dialog's texts), opened with ACTION_VIEW; none: nothing to open. The session is
     * the screen's (not read).
     */
    public static kotlin.jvm.functions.Function0 createErrorAction(Composer composer, Object context, Object error, Object session, int kind) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            String link = error instanceof FiveStringKey ? ((FiveStringKey) error).fifthValue : null;
            if (link != null && context instanceof android.content.Context) {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link));
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                ((android.content.Context) context).startActivity(intent);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
