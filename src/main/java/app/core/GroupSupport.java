package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class GroupSupport {
    private GroupSupport() {}

    /** The current value of the composition local. */
    public static <T> T consume(Composer composer, CompositionLocal local) {
        return BitUtils.consume(composer, local);
    }

    public static <T> T currentLocal(Composer composer, CompositionLocal local) {
        return consume(composer, local);
    }

    /** The string resource formatted with the one argument. */
    public static String formatStringResource(Composer composer, String arg, int id) {
        return ComposeHelpers.formatStringResource(composer, arg, id);
    }

    /** Whether the dirty bits mark parameter slot 1 as changed. */
    public static boolean isSlot1Changed(int dirty) {
        return BitUtils.isSlot1Changed(dirty);
    }

    public static boolean isInstanceSlot1Changed(int dirty) {
        return isSlot1Changed(dirty);
    }

    public static boolean changedSlot1(int dirty) {
        return isSlot1Changed(dirty);
    }

    /** Whether the dirty bits mark parameter slot 2 as changed. */
    public static boolean changedSlot2(int dirty) {
        return ExceptionFactory.changedAtSlot(dirty, 2);
    }

    /** Whether the dirty bits under mask equal value (a slot marked changed). */
    public static boolean changedBits(int mask, int dirty, int value) {
        return (dirty & mask) == value;
    }

    /** The slot 1 changed flag: 32 when changed (1), 16 when the same (0). */
    public static int toChangedFlag1(int changed) {
        return 16 << changed;
    }

    /**
     * Ends the defaults group its caller started (startDefaults, after the default arguments are settled), then whether
     * composition tracing is on.
     */
    public static boolean endDefaultsAndCheckTrace(Composer composer) {
        composer.endDefaults();
        return ComposerHelper.isTraceInProgress();
    }

    /** Sets the node's modifier, then reads the state. */
    public static Object setModifierAndRead(Composer composer, State state, Modifier modifier, Function2 setModifier) {
        return ExceptionFactory.setModifierAndRead(composer, state, modifier, setModifier);
    }

    /** Starts the replace group with key, then reads the state. */
    public static Object readInGroup(Composer composer, State state, int key) {
        return ExceptionFactory.readInGroup(composer, state, key);
    }

    /** Starts the replace group with key, then gives the list's iterator. */
    public static Iterator startIteration(Composer composer, List list, int key) {
        return ExceptionFactory.startIteration(composer, list, key);
    }

    public static Iterator iterateInGroup(Composer composer, List list, int key) {
        return startIteration(composer, list, key);
    }

    /** Starts the replace group with key, then whether the instance differs from the remembered one. */
    public static boolean changedInstanceInGroup(Composer composer, Object value, int key) {
        return ComposeGroups.changedInGroup(composer, value, key);
    }

    /** Ends the replace group (or the node when isNode); then whether composition tracing is on. */
    public static boolean endReplaceGroupTracing(Composer composer, boolean isNode) {
        return ComposeSupport.endGroupTracing(composer, isNode);
    }

    /** Ends the current node; then whether composition tracing is on. */
    public static boolean endNode(Composer composer) {
        return BitUtils.endNodeAndCheckTrace(composer);
    }

    public static ViewModel getViewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, Class modelClass) {
        return BitUtils.getViewModel(factory, owner, extras, modelClass);
    }

    public static void applyKeyHash(Composer composer, Function2 setter, int keyHash) {
        BitUtils.applyKeyHash(composer, setter, keyHash);
    }

    public static void setPolicyAndLocals(Composer composer, Object policy, Object locals) {
        BitUtils.setPolicyAndLocals(composer, policy, locals);
    }

    /** Checks the first parameter at firstIndex and the second at the position after it. */
    public static void requireNonNullArgs(Object first, int firstIndex, Object second) {
        KtHelpers.requireNonNullPair(first, firstIndex, second);
    }

    public static boolean readBoolean(MutableState state) {
        return BitUtils.readBoolean(state);
    }

    /** The current user session, whose config gates are read (UserSessionGate). */
    public static Object currentConfig(Composer composer) {
        return composer.consume(UserSessionLocalKt.LocalUserSession);
    }

    /** The contact's profile picture as an image url (null when it has none). */
    public static com.dalnera.common.typedurl.ImageUrl profilePictureUrl(ContactInfo contactInfo) {
        String url = contactInfo.getProfilePicUrl();
        return url == null ? null : new com.dalnera.common.typedurl.SimpleImageUrl(url);
    }

    /** The action bar content's high change slots from the bar's: the factory slot (7) added to base. */
    public static int shiftChangedHigh(int dirty, int base) {
        return base | (dirty & 0x1c00000);
    }

    /**
     * A column's measure policy for the vertical arrangement and horizontal alignment (an Alignment.Horizontal; any
     * other value, such as a horizontal arrangement, aligns to the start); the ints are the call's masks.
     */
    public static androidx.compose.ui.layout.MeasurePolicy arrangedMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Composer composer, Object alignment, int changed, int defaults) {
        androidx.compose.ui.Alignment.Horizontal horizontal = alignment instanceof androidx.compose.ui.Alignment.Horizontal
                ? (androidx.compose.ui.Alignment.Horizontal) alignment : androidx.compose.ui.Alignment.Companion.getStart();
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, 0);
    }

    /** Sets the node's measure policy and locals; gives the setter for the composite key hash (LayoutSupport.applyPolicyAndLocals). */
    public static Function2 localsSetter(Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            androidx.compose.runtime.CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return LayoutSupport.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    /** Box's measure policy with top-start content alignment; changed is the caller's mask (not read). */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Composer composer, int changed) {
        return LayoutSupport.boxMeasurePolicy(false);
    }
}
