package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;

/**
 * More Compose call-site helpers (change bits, node and group steps, locals, layout policies):
 * each hands on to the Compose runtime or to the shared helper that already does the same. See
 * ComposeHelpers for the change bits; slotN names the parameter slot n (0-based).
 */
public final class ComposeOps {
    private ComposeOps() {
    }

    // Change bits, by equality.

    public static int changedSlot0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int intChangedSlot0(Composer composer, int value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int slot0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedSlot1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int slot1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int changedSlot2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int slot2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int changedSlot3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int slot3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int slot4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int slot5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedSlot6(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits6(composer, value);
    }

    public static int slot6(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits6(composer, value);
    }

    // Change bits, by instance.

    public static int changedInstanceSlot0(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt0(composer, value);
    }

    public static int changedInstanceSlot1(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt1(composer, value);
    }

    public static int changedInstanceSlot4(Composer composer, Object value) {
        return ComposerHelper.changedCallbackSlot4(composer, value);
    }

    public static int changedInstanceSlot5(Composer composer, Object value) {
        return ComposerHelper.changedCallback2(composer, value);
    }

    public static int instanceSlot5(Composer composer, Object value) {
        return ComposerHelper.changedCallback2(composer, value);
    }

    /** Whether value changed: by equality, or by instance when unstableBit is set in changed. */
    public static boolean changedInstanceParam(Composer composer, Object value, int unstableBit, int changed) {
        return ComposerHelper.changedWithMask(composer, value, unstableBit, changed);
    }

    public static boolean changedWith(Composer composer, Object value, boolean otherChanged) {
        return ComposeUtils.changedOr(composer, value, otherChanged);
    }

    public static boolean changedAny(Composer composer, Object first, Object second, boolean otherChanged) {
        return ListUtils.changedAll(composer, first, second, otherChanged);
    }

    public static boolean changedEither(Composer composer, Object first, Object second, boolean otherChanged) {
        return ListUtils.changedAll(composer, first, second, otherChanged);
    }

    /** Whether slot-1 bits (dirty & 0x70) say the argument is different. */
    public static boolean isSlotChanged(int slot1Bits) {
        return ComposerHelper.isSlot1Changed(slot1Bits);
    }

    public static boolean slot1Changed(int dirty) {
        return ComposerHelper.isSlot1Changed(dirty);
    }

    /** Whether slot-4 bits (dirty & 0xe000) say the argument is different. */
    public static boolean isChangedFlag4(int slot4Bits) {
        return ComposerHelper.slot4Changed(slot4Bits);
    }

    // Nodes and groups.

    public static void startNode(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    public static boolean keyMatches(Composer composer, int hash) {
        return ComposeSupport.keyHashMatches(composer, hash);
    }

    public static boolean rememberedEquals(Composer composer, int hash) {
        return ComposeSupport.keyHashMatches(composer, hash);
    }

    public static boolean endRowAndTrace(Composer composer, boolean isNode) {
        return ComposeSupport.endNodeAndCheckTrace(composer, isNode);
    }

    public static boolean endReplaceAndTrace(Composer composer, boolean isNode) {
        return ComposeSupport.endNodeAndCheckTrace(composer, isNode);
    }

    /**
     * Closes the defaults group the caller opened (startDefaults) and tells whether a trace is in progress, as
     * ComposeUtils.endDefaultsAndCheckTrace does (its one caller, SelfShareProfileMenuKt, has no endDefaults of its own).
     */
    public static boolean endDefaultsAndCheckTrace(Composer composer) {
        composer.endDefaults();
        return ComposerKt.isTraceInProgress();
    }

    // Layout policies.

    /** Compose's Column measure policy (defaults is not read). */
    public static MeasurePolicy columnMeasure(Arrangement.Vertical arrangement, Composer composer,
            Alignment.Horizontal alignment, int changed, int defaults) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Compose's Row measure policy (defaults is not read). */
    public static MeasurePolicy rowMeasure(Arrangement.Horizontal arrangement, Composer composer,
            Alignment.Vertical alignment, int changed, int defaults) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a Box with its defaults (top start, no min constraints passed on). */
    public static MeasurePolicy defaultBoxPolicy(Composer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, changed);
    }

    // Locals, view models, roles and styles.

    public static Object consumeLocal(Composer composer, CompositionLocal local) {
        return ComposeNodes.currentLocal(composer, local);
    }

    public static UserSession userSession(Composer composer, CompositionLocal local) {
        return ComposeSupport.consumeUserSession(composer, local);
    }

    public static UserSession consumeUserSession(Composer composer, CompositionLocal local) {
        return ComposeSupport.consumeUserSession(composer, local);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return ComposerHelper.defaultExtras(owner);
    }

    /** The Button semantics role. */
    public static Role buttonRole() {
        return ComposeSupport.role(0);
    }

    public static TextStyle bodyTextStyle(Composer composer) {
        return ComposeSupport.bodyStyle(composer);
    }

    public static ArrayList newArrayListFor(Collection source) {
        return CollectionFactory.newArrayListFor(source);
    }

    public static boolean sameInt(int first, int second) {
        return first == second;
    }

    /** The length in dp, boxed (for a remembered slot). */
    public static DpValue boxDp(float dp) {
        return new DpValue(dp);
    }

    /** The analytics module the composition provides. */
    public static AnalyticsModule currentAnalyticsModule(Composer composer) {
        return ComposerHelper.currentAnalyticsModule(composer);
    }

    /** Draws a screen's content inside the modifier's area (a box); returns whether a trace is running, so the caller ends its event. */
    public static boolean renderContent(Composer composer, Modifier modifier, kotlin.jvm.functions.Function2 content, int key) {
        composer.startReplaceGroup(key);
        BoxKt.Box(modifier, Alignment.Companion.getTopStart(), false, (kotlin.jvm.functions.Function3) (boxScope, c, changed) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
        return ComposeTracing.isTraceInProgress();
    }

    /** modifier made clickable with onClick (a Function0). */
    public static Modifier clickableBy(Modifier modifier, Object onClick) {
        return ClickEx.clickable(modifier, (Function0) onClick);
    }

    /**
     * Registers the callback as the back press handler while this group is composed, then ends the replace group the
     * caller opened (the key is the group's effect key).
     */
    public static void registerCallback(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composerImpl,
            Object callback, Object key) {
        MapFactory.backHandler(composer, callback, 0);
        composerImpl.endReplaceGroup();
    }

    /** Opens a replace group under the key and reads the state's value. */
    public static Object startGroupValue(androidx.compose.runtime.Composer composer, androidx.compose.runtime.State state, int key) {
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** Opens a replace group under the key and tells whether the value changed. */
    public static boolean startGroupChanged(androidx.compose.runtime.Composer composer, Object value, int key) {
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Ends the current replace group; gives back the composer (as MapFactory.endReplaceGroup). */
    public static Composer endReplaceGroup(Composer composer, boolean unused) {
        return MapFactory.endReplaceGroup(composer, unused);
    }
}
