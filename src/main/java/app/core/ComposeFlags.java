package app.core;

import android.app.Application;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Change bits of composable parameters, node emission and composition-local reads. Parameter n owns
 * the 3 bits above bit 3*n of $changed/$dirty: 4 << 3*n says "different", 2 << 3*n "same".
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    // ---- equals()-compared parameters, by slot ----

    public static int changedSlot0(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedBits0(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedFlag0(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedFlags0(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int booleanChangedSlot0(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedSlot1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedBits1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedFlag1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedFlags1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedBooleanSlot1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedBooleanFlags1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedSlot2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedBits2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedFlag2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedFlags2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedBooleanSlot2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int booleanSlot2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedSlot3(Composer composer, Object value) {
        return ComposerHelper.changedAt3(composer, value);
    }

    public static int changedBits3(Composer composer, Object value) {
        return ComposerHelper.changedAt3(composer, value);
    }

    public static int changedFlag3(Composer composer, Object value) {
        return ComposerHelper.changedAt3(composer, value);
    }

    public static int changedObjectSlot3(Composer composer, Object value) {
        return ComposerHelper.changedAt3(composer, value);
    }

    public static int changedSlot4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedBits4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedFlag4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int booleanChangedSlot4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedSlot5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedBits5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedBooleanSlot5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int booleanSlot5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedSlot6(Composer composer, Object value) {
        return ComposerHelper.changedAt6(composer, value);
    }

    public static int booleanSlot6(Composer composer, Object value) {
        return ComposerHelper.changedAt6(composer, value);
    }

    public static int changedSlot7(Composer composer, Object value) {
        return ComposerHelper.changedAt7(composer, value);
    }

    public static int changedBits7(Composer composer, Object value) {
        return ComposerHelper.changedAt7(composer, value);
    }

    public static int booleanSlot7(Composer composer, Object value) {
        return ComposerHelper.changedAt7(composer, value);
    }

    public static int changedSlot8(Composer composer, Object value) {
        return ComposerHelper.changedAt8(composer, value);
    }

    public static int changedBits8(Composer composer, Object value) {
        return ComposerHelper.changedAt8(composer, value);
    }

    public static int changedSlot9(Composer composer, Object value) {
        return ComposerHelper.changedAt9(composer, value);
    }

    // ---- identity-compared parameters, by slot ----

    public static int changedInstanceSlot0(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt0(composer, value);
    }

    public static int changedInstanceFlag0(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt0(composer, value);
    }

    public static int instanceChangedSlot0(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt0(composer, value);
    }

    public static int instanceSlot0(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt0(composer, value);
    }

    public static int changedInstanceSlot1(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt1(composer, value);
    }

    public static int changedInstanceFlag1(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt1(composer, value);
    }

    public static int instanceChangedSlot1(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt1(composer, value);
    }

    public static int instanceSlot1(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt1(composer, value);
    }

    public static int changedInstanceSlot2(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt2(composer, value);
    }

    public static int changedInstanceFlag2(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt2(composer, value);
    }

    public static int instanceChangedSlot2(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt2(composer, value);
    }

    public static int instanceSlot2(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt2(composer, value);
    }

    public static int instanceChangedSlot3(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt3(composer, value);
    }

    public static int instanceSlot3(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt3(composer, value);
    }

    public static int instanceChangedSlot4(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt4(composer, value);
    }

    public static int instanceSlot4(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt4(composer, value);
    }

    public static int changedInstanceFlag5(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt5(composer, value);
    }

    public static int instanceSlot5(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt5(composer, value);
    }

    public static int changedInstanceFlag6(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt6(composer, value);
    }

    public static int instanceSlot6(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt6(composer, value);
    }

    public static int instanceSlot8(Composer composer, Object value) {
        return ComposerHelper.changedInstanceSlot8(composer, value);
    }

    public static int instanceSlot9(Composer composer, Object value) {
        return ComposerHelper.changedInstanceSlot9(composer, value);
    }

    // ---- tests on the dirty bits (true when the parameter's bits say "different") ----

    public static boolean slot0Changed(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    public static boolean isSlot1Changed(int dirty) {
        return ComposerHelper.isSlot1Changed(dirty);
    }

    public static boolean slot2Changed(int dirty) {
        return ComposerHelper.isSlot2Changed(dirty);
    }

    public static boolean isSlot2Changed(int dirty) {
        return ComposerHelper.isSlot2Changed(dirty);
    }

    public static boolean hasChangedSlot2(int dirty) {
        return ComposerHelper.isSlot2Changed(dirty);
    }

    public static boolean slot3Changed(int dirty) {
        return ComposerHelper.isSlot3Changed(dirty);
    }

    public static boolean isSlot3Changed(int dirty) {
        return ComposerHelper.isSlot3Changed(dirty);
    }

    public static boolean slot4Changed(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    public static boolean slot5Changed(int dirty) {
        return ComposerHelper.slot5Changed(dirty);
    }

    public static boolean slot6Changed(int dirty) {
        return ComposeSupport.slot6Changed(dirty);
    }

    public static boolean slot7Changed(int dirty) {
        return ComposeSupport.slot7Changed(dirty);
    }

    public static boolean slot8Changed(int dirty) {
        return ComposeSupport.isSlot8Changed(dirty);
    }

    /** Whether parameter 0's change bits equal bits. */
    public static boolean lowBitsEqual(int dirty, int bits) {
        return ComposeSupport.slot0Equals(dirty, bits);
    }

    public static boolean maskedEquals(int dirty, int mask, int value) {
        return ComposeNodes.maskedEquals(dirty, mask, value);
    }

    /** Whether any of the three values changed (equals()). */
    public static boolean changedAll(Composer composer, Object first, Object second, Object third) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    public static boolean changedAllOr(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return changedAll(composer, first, second, third) | otherChanged;
    }

    /** The dirty bits when the defaults are kept from the previous composition. */
    public static int refreshDirty(Composer composer, int defaults, int dirty) {
        return ComposeNodes.skipDefaultsFlags(composer, defaults, dirty);
    }

    // ---- nodes ----

    public static void emitNode(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    public static void startNode(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    /** Starts a layout node (LayoutNode's constructor as the factory). */
    public static void startEmpty(Composer composer, Composer impl) {
        ComposeNodes.startNode(composer, impl);
    }

    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodes.applyPolicyAndLocals(composer, policy, locals);
    }

    public static void applyKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
    }

    // ---- remembered values, states and composition locals ----

    public static MutableState rememberMutable(Composer composer, Object value) {
        return ComposerHelper.rememberMutableState(composer, value);
    }

    public static MutableState rememberList(Composer composer, Object value) {
        return ComposerHelper.rememberMutableState(composer, value);
    }

    public static boolean booleanValue(State state) {
        return ComposeNodes.booleanValue(state);
    }

    public static Density currentDensity(Composer composer) {
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    public static Context localContext(Composer composer) {
        return ComposerHelper.getContext(composer);
    }

    /** The application of the context the local gives. */
    public static Application requireApplication(Composer composer, CompositionLocal local) {
        return (Application) ((Context) composer.consume(local)).getApplicationContext();
    }

    public static UserSession readUserSession(Composer composer) {
        return ComposeUtils.getSession(composer);
    }

    public static AnalyticsModule readAnalyticsModule(Composer composer) {
        return ComposerHelper.readAnalyticsModule(composer);
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return ComposerHelper.defaultCreationExtras(owner);
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return ComposerHelper.defaultCreationExtras(owner);
    }

    public static CreationExtras creationExtrasOf(ViewModelStoreOwner owner) {
        return ComposerHelper.defaultCreationExtras(owner);
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return ComposerHelper.defaultCreationExtras(owner);
    }

    // ---- text ----

    /** Appends the plural string pluralsId for count (count filled in). */
    public static void appendPlural(Composer composer, StringBuilder builder, int count, int pluralsId) {
        builder.append(StringResources_androidKt.pluralStringResource(pluralsId, count, new Object[] {Integer.valueOf(count)}, composer, 0));
    }

    // ---- parameter checks ----

    public static void checkNotNullParameters(int index, Object first, Object second, Object third) {
        ComposerHelper.checkNotNullParams(index, first, second, third);
    }

    public static void checkParametersNotNull(int index, Object first, Object second, Object third) {
        ComposerHelper.checkNotNullParams(index, first, second, third);
    }

    /**
     * Checks that none of the three composable arguments is null (NullPointerException otherwise);
     * returns true, the enabled state a caller passes on to the content built from them.
     */
    public static boolean checkArguments(Object first, Object second, Object third) {
        ComposerHelper.requireAllNonNull(first, second, third);
        return true;
    }

    /** Whether the swipe-to-reply icon is the arrow rather than the reply glyph (chosen: the reply glyph). */
    public static boolean prefersArrowIcon(Composer composer) {
        return false;
    }

    /** Whether the session here draws the Threads ("cotton") icons. */
    public static boolean usesThreadsIcons(Composer composer) {
        return FeatureGate4.isEnabled(ComposeCalls.consumeUserSession(composer, UserSessionLocalKt.LocalUserSession));
    }

    /** Slots 0 to 3 of the change flags (bits 1 to 12). */
    public static int lowBits(int flags) {
        return flags & 0x1ffe;
    }

    /** The child's change flags with slots 8 and 9 (bits 25 to 30) taken from the shifted flags. */
    public static int withHighBits(int shifted, int flags) {
        return flags | (0xe000000 & shifted) | (0x70000000 & shifted);
    }

    /** What the self-share menu's view model is built with: the app's context (from the composition's context). */
    public static ViewModelDependency viewModelDependency(androidx.compose.runtime.Composer composer) {
        android.content.Context context = composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return new ViewModelDependency(context.getApplicationContext());
    }
}
