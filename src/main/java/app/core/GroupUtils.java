package app.core;

import androidx.compose.runtime.Composer;

import java.util.Collection;

import kotlin.jvm.functions.Function2;

/** Steps of composing layout nodes and their groups. */
public final class GroupUtils {
    private GroupUtils() {
    }

    /** Checks the caller's first two parameters are non-null (see ArgChecks.checkCallbacks); true once they pass. */
    public static boolean checkNonNullArgs(Object first, Object second) {
        return ArgChecks.checkCallbacks(first, second);
    }

    /** Stores the composite key hash of the current node and applies it with the given setter. */
    public static void reconcile(Composer composer, Function2 setter, int keyHash) {
        BitUtils.initNode(composer, setter, keyHash);
    }

    /** An empty replace group of key (opened and closed at once), so both branches keep one group. */
    public static void startAndEndGroup(Composer composer, int key, boolean isNode) {
        ComposeUtils.skipGroup(composer, key, isNode);
    }

    public static boolean hasItems(Collection items) {
        return !items.isEmpty();
    }

    /**
     * Closes the replace group and the layout node the row's text column left open (ActivityFeedIconWithActionRow's span
     * group and its content column); answers true, the flag that the row's later layout nodes are closed as nodes with.
     */
    public static boolean endGroupAndNode(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        return true;
    }

    /** Composes content with its change bits (the low slot of changed). */
    public static void invokeContent(Composer composer, Function2 content, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /** Closes two groups (each a node or a replace group); true when a trace section must be ended. */
    public static boolean endTwoGroupsAndCheckTrace(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return ComposeSupport.finishRowIsTracing(composer, firstIsNode, secondIsNode);
    }

    /** Checks that the composable's callbacks are given: a null one throws, named by its position (first is at index). */
    public static void checkNonNullArg(Object first, int index, Object second) {
        Preconditions.requireNonNull(first, index);
        Preconditions.requireNonNull(second, index + 1);
    }
}
