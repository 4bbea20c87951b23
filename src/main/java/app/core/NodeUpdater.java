package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Pushes values to the layout node being emitted (the runtime Updater set/update steps of the inlined Layout calls).
 */
public final class NodeUpdater {
    public static void set(Composer composer, Object value, Function2 block) {
        ComposeNodeSetter.set(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        ComposeNodeSetter.set(composer, value, block);
    }

    public static void setPolicy(Composer composer, Object value, Function2 block) {
        ComposeNodeSetter.set(composer, value, block);
    }

    public static void apply(Composer composer, Object value, Function2 block) {
        ComposeNodeSetter.set(composer, value, block);
    }

    /**
     * The node's value as set does it: every caller (the layouts of FeedTabsKt, ListsInfoBottomSheetKt, MultipleLinksRow,
     * NullstateHeaderRowKt and SearchInformMessageKt) hands the node's measure policy or modifier, which a new node
     * needs too (a node left without its measure policy fails at measure), so the block runs on a new node as well.
     */
    public static void update(Composer composer, Object value, Function2 block) {
        boolean inserting = composer.getInserting();
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return ComposerUtils.applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static Function2 setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setPolicy) {
        return ComposerUtils.applyMeasurePolicy(composer, policy, locals, setPolicy);
    }

    public static MeasurePolicy defaultColumnPolicy(Composer composer, int changed) {
        return ComposerUtils.columnMeasurePolicy(composer, changed);
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static boolean endGroupAndCheckTracing(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerKt.isTraceInProgress();
    }

    private NodeUpdater() {
    }

    /** Closes the replace group around a node's children, then the node itself. */
    public static void endGroupAndNode(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
    }

    /** Whether the two positions are the same. */
    public static boolean isSameIndex(int position, int other) {
        return position == other;
    }
}
