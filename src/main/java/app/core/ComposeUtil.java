package app.core;

import android.content.Context;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Node updates, change tests, effects, view models and theme reads of the composables. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    // ---- nodes ----

    public static void applyCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
    }

    public static void setNodeProperties(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodes.applyPolicyAndLocals(composer, policy, locals);
    }

    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return ComposeSupport.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    public static boolean updateLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return ComposeSupport.updateLocals(composer, impl, locals, block);
    }

    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        return ComposeSupport.modifierSetter(composer, modifier);
    }

    /** Sets the box node's modifier; the scope of the box's content. */
    public static BoxScope enterScope(Composer composer, Modifier modifier, Function2 setModifier) {
        return ComposeSupport.enterScope(composer, modifier, setModifier);
    }

    public static MeasurePolicy boxPolicy(Composer composer, int changed) {
        return ComposerUtils.rememberBox(composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.rowPolicy(composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed, int unused) {
        return ComposeNodes.rowPolicy(arrangement, composer, alignment, changed, unused);
    }

    // ---- groups and tracing ----

    public static boolean endGroupAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Ends the current node; then whether a trace event must be ended. */
    public static boolean finishNodeTraced(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    public static Object endNodeAndRead(Composer composer, State state, boolean isNode) {
        return ComposeUtils.endGroupAndRead(composer, state, isNode);
    }

    public static Object startGroupAndRemembered(Composer composer, int key) {
        return ComposeUtils.startGroupAndRemembered(composer, key);
    }

    public static Unit startGroupUnit(Composer composer, int key) {
        return ComposerHelper.startGroupUnit(composer, key);
    }

    // ---- change bits and tests ----

    /** Parameter 0's change bits from its change test (1: changed). */
    public static int dirtyBitsFromFlag(int changed) {
        return changed != 0 ? 4 : 2;
    }

    public static boolean slot1Changed(int dirty) {
        return ComposerHelper.isSlot1Changed(dirty);
    }

    /** Whether parameter 0's change bits equal bits. */
    public static boolean isChangedFlag(int dirty, int bits) {
        return ComposeSupport.slot0Equals(dirty, bits);
    }

    public static boolean changedOr(Composer composer, Object value, boolean otherChanged) {
        return ComposeUtils.changedOr(composer, value, otherChanged);
    }

    public static boolean changedOrFlag(Composer composer, Object value, boolean otherChanged) {
        return ComposeUtils.changedOr(composer, value, otherChanged);
    }

    public static boolean changedEither(Composer composer, Object first, Object second) {
        return NodeHelpers.changedBoth(composer, first, second);
    }

    public static boolean changedWithFlags(Composer composer, Object value, boolean firstChanged, boolean secondChanged) {
        return ComposerChecks.changedAny(composer, value, firstChanged, secondChanged);
    }

    public static boolean areEqual(Object first, Object second) {
        return ComposeShared.areEqual(first, second);
    }

    // ---- effects, locals and view models ----

    public static void launchEffect(Composer composer, Object effect, Object key) {
        MapFactory.launchEffect(composer, effect, key);
    }

    public static Object readLocal(Composer composer, CompositionLocal local) {
        return ComposerChecks.readLocal(composer, local);
    }

    public static Context consumeContext(Composer composer, CompositionLocal local) {
        return RuntimeOps.consumeContext(composer, local);
    }

    public static ViewModel viewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, Class modelClass) {
        return ComposeNodes.viewModel(factory, owner, extras, modelClass);
    }

    public static IllegalStateException missingOwner() {
        return ComposeUtils.missingOwner();
    }

    public static User userOf(UserSession session) {
        return CoroutineLauncher.getUser(session);
    }

    // ---- modifiers, animation, text and theme ----

    public static Modifier clickable(Role role, Modifier modifier, Object onClick) {
        return ComposeUtils.clickable(role, modifier, onClick);
    }

    public static Modifier withSemantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier roundedCorners(Modifier modifier, float radius) {
        return ExceptionFactory.clipRounded(modifier, radius);
    }

    public static TweenSpec tween(Easing easing, int durationMillis, int delayMillis) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    public static String formattedString(Composer composer, Object arg, int id) {
        return ComposeUtils.formattedString(composer, arg, id);
    }

    public static BdsTheme currentTheme(Composer composer) {
        return ComposeUtils.currentTheme(composer);
    }

    public static long secondaryColor(Composer composer) {
        return ComposeUtils.secondaryColor(composer);
    }

    public static long surfaceColor(Composer composer) {
        return ComposeUtils.surfaceColor(composer);
    }

    // ---- checks ----

    public static void ensureNotNull(Object value) {
        Preconditions.requireNonNull(value);
    }

    public static void checkNotNullPair(Object first, int firstIndex, Object second) {
        StringUtils2.checkParams(first, firstIndex, second);
    }

    public static void checkParameters(Object first, int firstIndex, Object second) {
        StringUtils2.checkParams(first, firstIndex, second);
    }

    /** The scaffold call's changed flags from the screen's dirty bits shifted to the modifier's slot (its low three bits). */
    public static int scaffoldFlags(int shiftedDirty) {
        return shiftedDirty & 14; // chosen: only the modifier's change bits are handed on
    }

    /** The theme's headline text style (sheet and screen headers). */
    public static androidx.compose.ui.text.TextStyle headerStyle(Composer composer) {
        return ThemeProvider.typography(composer).headline;
    }

    /** The thread screen's UI state (the value of its State). */
    public static DirectThreadUiState readUiState(State state) {
        return (DirectThreadUiState) state.getValue();
    }

    /** modifier placed at the bottom centre of the box scope. */
    public static Modifier alignBottom(BoxScope scope, Modifier modifier) {
        return scope.align(modifier, Alignment.Companion.getBottomCenter());
    }
}
