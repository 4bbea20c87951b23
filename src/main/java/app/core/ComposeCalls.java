package app.core;

import android.content.Context;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Static helpers the composable functions call: change bits, node emission, group steps, locals and
 * a few layout pieces. The per-parameter change bits and node emission come from ComposerHelper; the
 * rest hands on to the Compose runtime or to the app's other Compose helpers.
 */
public final class ComposeCalls extends ComposerHelper {
    private ComposeCalls() {
    }

    // Change bits

    /** The two low change bits of a composable lambda's $changed argument (boxed): 2 means "unchanged". */
    public static int maskedChanged(Object changed) {
        return ((Number) changed).intValue() & 3;
    }

    public static int changedFlags(Object changed) {
        return maskedChanged(changed);
    }

    /** Change bits of the modifier in parameter slot 1. */
    public static int changedModifierFlags(Composer composer, Object modifier) {
        return changedAt1(composer, modifier);
    }

    /** Change bits of a lambda in parameter slot 0 (compared by instance). */
    public static int lambdaSlot0Bits(Composer composer, Object lambda) {
        return changedInstanceSlot0(composer, lambda);
    }

    public static int slot0Bits(Composer composer, Object value) {
        return changedAt0(composer, value);
    }

    public static int slot1Bits(Composer composer, Object value) {
        return changedAt1(composer, value);
    }

    public static int slot2Bits(Composer composer, Object value) {
        return changedAt2(composer, value);
    }

    public static int slot3Bits(Composer composer, Object value) {
        return changedAt3(composer, value);
    }

    public static int slot4Bits(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int slot5Bits(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int slot6Bits(Composer composer, Object value) {
        return changedAt6(composer, value);
    }

    public static int slot7Bits(Composer composer, Object value) {
        return changedAt7(composer, value);
    }

    public static int slot8Bits(Composer composer, Object value) {
        return changedAt8(composer, value);
    }

    public static int slot9Bits(Composer composer, Object value) {
        return changedAt9(composer, value);
    }

    /** True when parameter 0's change bits in dirty say "different". */
    public static boolean isSlot0Dirty(int dirty) {
        return isSlot0Changed(dirty);
    }

    /** True when the callback's change bits (parameter 1 of the caller's $changed) say "different". */
    public static boolean callbackChanged(int changed) {
        return isChangedAt1(changed);
    }

    /** Whether either value changed (equality). */
    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedPair(Composer composer, Object first, Object second) {
        return changedBoth(composer, first, second);
    }

    /** Whether either value changed (identity). */
    public static boolean changedPairInstance(Composer composer, Object first, Object second) {
        return ComposeNodes.changedInstances(composer, first, second);
    }

    // Groups and nodes

    /** Whether the node's remembered composite key hash is keyHash. */
    public static boolean hashMatches(Composer composer, int keyHash) {
        return ComposeSupport.keyHashMatches(composer, keyHash);
    }

    public static void setCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
    }

    public static void applyCompositeKey(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
    }

    public static boolean applyLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return ComposeSupport.applyLocals(composer, impl, locals, block);
    }

    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        return ComposeSupport.applyModifier(composer, modifier);
    }

    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        return ComposeSupport.modifierSetter(composer, modifier);
    }

    /** Pushes modifier to the node with setModifier, then reads state. */
    public static Object setModifierAndRead(Composer composer, State state, Modifier modifier, Function2 setModifier) {
        ComposeNodeSetter.set(composer, modifier, setModifier);
        return state.getValue();
    }

    public static void endGroup(Composer composer, boolean isNode) {
        ComposeSupport.endGroup(composer, isNode);
    }

    /** Closes a node or group (firstIsNode), then another (secondIsNode); tells whether to end a trace. */
    public static boolean endAndIsTracing(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return ComposeSupport.finishRowIsTracing(composer, firstIsNode, secondIsNode);
    }

    /** Opens the branch's replace group (key) and hands back the composer (the flag is not used). */
    public static Composer startGroupImpl(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        return composer;
    }

    /** Opens the branch's replace group (key) and reads state. */
    public static Object startGroupAndRead(Composer composer, State state, int key) {
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    public static Object readInGroup(Composer composer, State state, int key) {
        return startGroupAndRead(composer, state, key);
    }

    /** Opens the branch's replace group (key) and tells whether value is another instance than last time. */
    public static boolean startGroupAndCheck(Composer composer, Object value, int key) {
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** Opens the branch's replace group (key) and gives the value remembered at this point. */
    public static Object startReplaceGroupRemembered(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Opens the list's replace group (key) and iterates over items. */
    public static Iterator groupIterator(Composer composer, Iterable items, int key) {
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** Composes content with the given change bits. */
    public static void invokeContent(Composer composer, Function2 content, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }

    // Locals, state and effects

    public static Object consumeLocal(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    public static Object currentValue(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    public static Context consumeContext(Composer composer, CompositionLocal local) {
        return ComposeNodes.consumeContext(composer, local);
    }

    public static UserSession consumeUserSession(Composer composer, CompositionLocal local) {
        return ComposeSupport.consumeUserSession(composer, local);
    }

    /** The current value of a state flow, collected as state by the composition. */
    public static Object collect(Composer composer, StateFlow flow) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
    }

    public static MutableState rememberMutable(Composer composer, Object value) {
        return rememberMutableState(composer, value);
    }

    /** Whether a boolean state holds true. */
    public static boolean isSet(State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static float floatValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static void launchedEffect(Composer composer, Object effect, Object key) {
        ComposeUtils.launchedEffect(composer, effect, key);
    }

    /** Launches block (a suspend lambda) in scope. */
    public static Job launchIn(Function2 block, CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static ViewModel viewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, Class modelClass) {
        return ComposeNodes.viewModel(factory, owner, extras, modelClass);
    }

    /** The error thrown when no ViewModelStoreOwner is in the composition. */
    public static IllegalStateException noViewModelStoreOwner() {
        return ComposeUtils.missingOwner();
    }

    // Text

    /** The value as text; an analytics module (EditThreadScreen hands it the analytics local's value) as its module name. */
    public static String asString(Object value) {
        return ComposeUtils.asString(value);
    }

    /** The string resource id formatted with arg. */
    public static String formattedString(Composer composer, Object arg, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, new Object[] {arg}, composer, 0);
    }

    public static AnnotatedString.Builder newAnnotatedBuilder(String text) {
        return new AnnotatedString.Builder(text);
    }

    /** Reports the chosen suggestion and its index. */
    public static void notifySelection(String value, Function2 onSelect, int index) {
        onSelect.invoke(value, Integer.valueOf(index));
    }

    /** Runs the dismiss callback. */
    public static void dismiss(Object onDismiss) {
        ((Function0) onDismiss).invoke();
    }

    // Layout

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeUtils.padding(modifier, all);
    }

    public static Modifier padded(Modifier modifier, float all) {
        return ComposeUtils.padding(modifier, all);
    }

    public static Modifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    /** The accessibility role of a clickable item (the app keeps click indications as roles). */
    public static Role indication(int value) {
        return MapFactory.indication(value);
    }

    public static Modifier clickable(Modifier modifier, Role role, Object onClick) {
        return ComposeUtils.clickable(modifier, role, (Function0) onClick);
    }

    /** The pill outline: a hairline (width 0) in the theme's border colour. */
    public static BorderStroke pillBorder(Composer composer) {
        return ComposeNodes.borderStroke(composer, 0.0F);
    }

    public static Modifier border(BorderStroke stroke, Composer composer, Modifier modifier, Shape shape) {
        return BorderKt.border(modifier, stroke, shape);
    }

    /** modifier with weight 1 in the column (fills the remaining height), then the given element. */
    public static Modifier weightedFill(ColumnScope scope, Modifier modifier, Modifier element) {
        return scope.weight(modifier, 1.0F, true).then(element);
    }

    /** A spacer taking the row's remaining width (weight 1). */
    public static void spacer(RowScope scope, Composer composer, Modifier modifier) {
        SpacerKt.Spacer(scope.weight(modifier, 1.0F, true), composer, 0);
    }

    /** A horizontal hairline (thickness 0) in the theme's divider colour. */
    public static void divider(Composer composer, Modifier modifier) {
        BasicDividerKt.BasicDivider(composer, modifier, 0.0F, 0, 0, MapFactory.dividerColor(composer), true);
    }

    public static MeasurePolicy boxMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.boxMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Composer composer) {
        return ComposerUtils.boxMeasurePolicy(composer, 0);
    }

    public static MeasurePolicy columnMeasurePolicy(Composer composer) {
        return ComposerUtils.columnMeasurePolicy(composer, 0);
    }

    /** Row measure policy with arrangement and top alignment. */
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
    }

    /** Row measure policy: children spacing dp apart, aligned vertically by alignment. */
    public static MeasurePolicy spacedRowPolicy(Composer composer, Alignment.Vertical alignment, float spacing) {
        return ComposeNodes.rowPolicy(Alignments.spacedBy(spacing), composer, alignment, 0, 0);
    }

    /** The user session of the composition (its user session local). */
    public static Object currentScopeValue(Composer composer) {
        return ListUtils.currentSession(composer, UserSessionLocalKt.LocalUserSession);
    }

    /** A column in modifier holding content (a ColumnScope block), remembered as a composable lambda under key. */
    public static void contentBlock(Composer composer, Modifier modifier, Object content, int key) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), (kotlin.jvm.functions.Function3) ComposableLambdas.remember(composer, content, key), composer, 0, 0);
    }

    /** The key of an effect that belongs to the current recompose scope (the scope itself; null outside one). */
    public static Object currentEffectKey(Composer composer) {
        return composer.getRecomposeScope();
    }

    /** The screen dependencies the composition provides (UiLocals.SCREEN_DEPENDENCIES); null when none are. */
    public static ScreenDependencies screenDependencies(Composer composer) {
        return (ScreenDependencies) ComposeUtils.consumeLocal(composer, UiLocals.SCREEN_DEPENDENCIES);
    }

    /** The modifier a layout is given, as it is. */
    public static androidx.compose.ui.Modifier layoutModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
