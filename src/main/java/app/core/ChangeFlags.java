package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;

/**
 * Change bits of composable parameters and node helpers. Parameter n owns the 3 bits above bit 3*n
 * of $changed/$dirty: 4 << 3*n says "different", 2 << 3*n "same". The plain forms compare with
 * equals(), the instance/callback forms by identity.
 */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    // ---- equals()-compared parameters, by slot ----

    public static int changedAt0(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedSlot0(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedShift0(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedBoolean(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedFlag(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedIntSlot0(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedAt1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedSlot1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedShift3(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedBits1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedBooleanBits1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedBooleanSlot1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int booleanChangedAt1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedIntSlot1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedAt2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedSlot2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedShift6(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedBits2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedBooleanBits2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedBooleanSlot2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedAt3(Composer composer, Object value) {
        return ComposerHelper.changedAt3(composer, value);
    }

    public static int changedSlot3(Composer composer, Object value) {
        return ComposerHelper.changedAt3(composer, value);
    }

    public static int changedShift9(Composer composer, Object value) {
        return ComposerHelper.changedAt3(composer, value);
    }

    public static int changedBits3(Composer composer, Object value) {
        return ComposerHelper.changedAt3(composer, value);
    }

    public static int booleanChangedAt3(Composer composer, Object value) {
        return ComposerHelper.changedAt3(composer, value);
    }

    public static int changedSlot4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedShift12(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedBits4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int booleanChangedAt4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedAt5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedSlot5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedShift15(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedBits5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedAt6(Composer composer, Object value) {
        return ComposerHelper.changedAt6(composer, value);
    }

    public static int changedShift18(Composer composer, Object value) {
        return ComposerHelper.changedAt6(composer, value);
    }

    public static int changedBits6(Composer composer, Object value) {
        return ComposerHelper.changedAt6(composer, value);
    }

    public static int changedSlot7(Composer composer, Object value) {
        return ComposerHelper.changedAt7(composer, value);
    }

    public static int changedShift21(Composer composer, Object value) {
        return ComposerHelper.changedAt7(composer, value);
    }

    public static int changedBits7(Composer composer, Object value) {
        return ComposerHelper.changedAt7(composer, value);
    }

    // ---- identity-compared parameters (callbacks, lambdas, unstable objects), by slot ----

    public static int changedInstanceSlot0(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt0(composer, value);
    }

    public static int changedInstanceBits0(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt0(composer, value);
    }

    public static int callbackChangedAt0(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt0(composer, value);
    }

    public static int changedInstanceSlot1(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt1(composer, value);
    }

    public static int changedInstanceBits1(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt1(composer, value);
    }

    public static int changedInstanceShift3(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt1(composer, value);
    }

    public static int instanceChangedAt1(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt1(composer, value);
    }

    public static int changedInstanceSlot2(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt2(composer, value);
    }

    public static int changedInstanceBits2(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt2(composer, value);
    }

    public static int changedInstanceShift6(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt2(composer, value);
    }

    public static int changedInstanceSlot3(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt3(composer, value);
    }

    public static int changedInstanceBits3(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt3(composer, value);
    }

    public static int changedInstanceShift9(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt3(composer, value);
    }

    public static int changedInstanceSlot4(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt4(composer, value);
    }

    public static int changedInstanceBits4(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt4(composer, value);
    }

    public static int changedInstanceAt4(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt4(composer, value);
    }

    public static int instanceChangedAt4(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt4(composer, value);
    }

    public static int changedInstanceSlot5(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt5(composer, value);
    }

    public static int instanceChangedAt5(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt5(composer, value);
    }

    public static int changedInstanceSlot6(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt6(composer, value);
    }

    public static int changedInstanceBits6(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt6(composer, value);
    }

    // ---- tests on the dirty bits (true when the parameter's bits say "different") ----

    public static boolean isSlot0Changed(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    /** Parameter 0 (the title config the click action is built from). */
    public static boolean firstParamChanged(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    /** Parameter 0 (the retry callback). */
    public static boolean hasDirtyFlagsNarrow(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    public static boolean isSlot1Changed(int dirty) {
        return ComposerHelper.isSlot1Changed(dirty);
    }

    /** Parameter 1 (the close callback the icon click calls). */
    public static boolean hasDirtyFlagsWide(int dirty) {
        return ComposerHelper.isSlot1Changed(dirty);
    }

    /** Parameter 2 (the scratch-off callback the gesture handler calls). */
    public static boolean instanceFlagChanged(int dirty) {
        return ComposerHelper.isSlot2Changed(dirty);
    }

    public static boolean isSlot3Changed(int dirty) {
        return ComposerHelper.isSlot3Changed(dirty);
    }

    /** Parameter 3 (the message handler the effect calls). */
    public static boolean lambdaFlagChanged(int dirty) {
        return ComposeUtils.lambdaFlagChanged(dirty);
    }

    /** Whether either value changed (equals()) or either of the other changes is set. */
    public static boolean anyChanged(Composer composer, Object first, Object second, boolean thirdChanged, boolean fourthChanged) {
        return composer.changed(first) | composer.changed(second) | thirdChanged | fourthChanged;
    }

    public static boolean keyHashMatches(Composer composer, int hash) {
        return ComposeSupport.keyHashMatches(composer, hash);
    }

    // ---- nodes and groups ----

    public static void startNode(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    public static void createNode(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    public static void emitNode(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    /** Closes the inner node, then the outer node (isNode) or group; tells whether to end a trace. */
    public static boolean endNodeAndGroupAndCheckTrace(Composer composer, boolean isNode) {
        return ComposeSupport.finishRowIsTracing(composer, true, isNode);
    }

    /** Closes the replace group, then the enclosing node (isNode) or group; tells whether to end a trace. */
    public static boolean endTwoGroupsAndCheckTrace(Composer composer, boolean isNode) {
        return ComposeSupport.finishRowIsTracing(composer, false, isNode);
    }

    // ---- remembered values and composition locals ----

    public static MutableState rememberMutableState(Composer composer, Object value) {
        return ComposerHelper.rememberMutableState(composer, value);
    }

    public static AnalyticsModule currentAnalyticsModule(Composer composer) {
        return ComposerHelper.currentAnalyticsModule(composer);
    }

    public static UserSession currentSession(Composer composer) {
        return ComposeUtils.getSession(composer);
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return ComposerHelper.defaultCreationExtras(owner);
    }

    // ---- parameter checks ----

    public static void checkNotNullArgs(int index, Object first, Object second, Object third) {
        ComposerHelper.checkNotNullParams(index, first, second, third);
    }

    public static void requireNonNull3(int index, Object first, Object second, Object third) {
        ComposerHelper.checkNotNullParams(index, first, second, third);
    }

    /** The action bar content's low change slots from the bar's: the click and items slots (4 and 5) added to base. */
    public static int shiftChangedLow(int dirty, int base) {
        return base | (dirty & 0xe000) | (dirty & 0x70000);
    }


    /** The fourth parameter's slot (index 3) of the dirty flags. */
    public static int dirtyBitsAt3(int dirty) {
        return dirty & 0x1C00;
    }

    /** Whether the fourth parameter's slot says "different". */
    public static boolean forcedAt3(int dirty) {
        return (dirty & 0xC00) == 0x800;
    }
}
