package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/** Value reads and node steps of composables. */
public final class ComposeValues {
    private ComposeValues() {
    }

    /** The count, 0 when absent. */
    public static int intOrZero(Integer value) {
        return value != null ? value : 0;
    }

    /** The value of a boolean state (false when it holds none). */
    public static boolean booleanValue(State state) {
        Object value = state.getValue();
        return value instanceof Boolean && (Boolean) value;
    }

    /** Writes the layout node's composite key hash with the updater. */
    public static void updateCompositeKey(Composer composer, Function2 setCompositeKeyHash, int keyHash) {
        ComposeNavigationUtils.setCompositeKeyHash(composer, setCompositeKeyHash, keyHash);
    }

    /**
     * Closes a node (firstIsNode) or replace group, then another node (secondIsNode) or group, and tells whether a trace
     * event must be ended.
     */
    public static boolean endTraced(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return ComposeNavigationUtils.endGroupsAndTrace(composer, firstIsNode, secondIsNode);
    }

    // ---- the repost menu's reads and group steps ----

    /** The error for a view model asked for where no ViewModelStoreOwner is provided. */
    public static IllegalStateException missingOwnerException() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** The string resource's text; then closes the replaceable group it was read in. */
    public static String stringResourceEndingGroup(Composer composer, Composer composerImpl, int resId) {
        String text = StringResources.stringResource(composer, resId);
        composerImpl.endReplaceGroup();
        return text;
    }

    /** Closes the current replaceable group, then reads the state's value (isNode: the group is a node's). */
    public static Object endGroupValue(Composer composer, State state, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return state.getValue();
    }

    /** modifier that runs action each time its layout is placed (the action itself decides whether it acts again). */
    public static androidx.compose.ui.Modifier withAction(androidx.compose.ui.Modifier modifier, Object action) {
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) action;
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, coordinates -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The list's last index (-1 for an empty list). */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** Whether the trace begun for the composable is still to be ended (tracing: whether it was on at the end of its layout). */
    public static boolean endGroupTracing(Composer composer, boolean tracing) {
        return tracing && ComposerHelper.isTraceInProgress();
    }
}
