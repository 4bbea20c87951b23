/*
 * Renders one of three composable bodies chosen by kind: a carousel row for a feed item (kind 1),
 * a clickable pill with an optional sparkle animation (kind 2), or a search tab body (any other
 * kind). The four Object fields are captured at construction and cast differently in each branch,
 * so a caller must pass values of the types that the chosen branch expects. Each branch reads a
 * remembered slot and rebuilds the callback only when its inputs changed or the slot is still
 * empty, and each wraps its work in optional trace events.
 */
package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.TextPostAppAYSFButton;
import com.dalnera.barceloon.R;
import com.dalnera.barceloon.interactive.ButtonSparklesAnimationState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocal;

public final class CarouselLambda extends Lambda implements FeedCallback {
    /**
     * Its meaning depends on kind. In kind 1 it is the value whose change rebuilds every callback,
     * in kind 2 it is a MutableState of Boolean that turns the sparkle on, and in the default kind
     * only whether it is null matters.
     */
    public final Object flag;
    /**
     * Kind 1 captures it in the second callback and the item callback, kind 2 uses it as the click
     * target whose change rebuilds the pill click, and the default kind passes it to the tab
     * renderer as a Function1.
     */
    public final Object arg2;
    /**
     * Holds the object captured by the third callback in kind 1, the base Modifier in kind 2, and
     * the SearchTab in the default kind.
     */
    public final Object state;
    /**
     * Holds the CarouselRowItem in kind 1, the pill's onClick Function0 in kind 2, and a Function0
     * for the tab renderer in the default kind.
     */
    public final Object modifierAction;
    /**
     * Selects the branch in invoke. Only 1 and 2 have their own cases, and every other value falls
     * to the search tab branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            // Case 0 (the library's TextFieldCursor.kt modifier over its internal cursor state) moved to
            // TextFieldCursorModifierLambda (rule 6); nothing builds that kind.
            case 1: {
                Composer composer2 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // The receiver is only null-checked in this branch. The row content comes from the
                // captured fields.
                Preconditions.requireNonNull(receiver, 0);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barceloon.activityfeed.ui.ActivityFeedContentRows.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ActivityFeedContent.kt:617)", 604687916);
                }
                FeedItemBase feedItemBase = (FeedItemBase) this.modifierAction;
                String str = ((CarouselRowItem) feedItemBase).label;
                // A null label becomes an empty string, so the row renderer always gets non-null
                // text.
                if (str == null) {
                    str = "";
                }
                TextPostAppAYSFButton textPostAppAYSFButton = ((CarouselRowItem) feedItemBase).button;
                ImmutableList list = ((CarouselRowItem) feedItemBase).items;
                Object emptyCallbacks = composer2.rememberedValue();
                Object empty = ComposerEmpty.INSTANCE;
                // On first composition rememberedValue returns ComposerEmpty.INSTANCE, so the
                // NoOpAction instance is stored once and the same instance is read back on later
                // recompositions.
                if (emptyCallbacks == empty) {
                    emptyCallbacks = NoOpAction.INSTANCE;
                    composer2.updateRememberedValue(emptyCallbacks);
                }
                Function0 function0 = (Function0) emptyCallbacks;
                Object flagValue = this.flag;
                boolean flagChanged = composer2.changed(flagValue);
                Object firstAction = composer2.rememberedValue();
                // The callback is recreated when flag changed or when the slot is empty. Otherwise
                // the stored instance is reused, so the row receives an equal lambda across
                // recompositions.
                if (flagChanged || firstAction == empty) {
                    firstAction = new DispatchLambda5(flagValue, 14);
                    composer2.updateRememberedValue(firstAction);
                }
                Function2 function2 = (Function2) firstAction;
                Object argValue = this.arg2;
                // The checks are joined with non-short-circuit |, so both always run. Each
                // composer.changed call consumes its own slot, and skipping one would shift every
                // later slot read.
                boolean argChanged = composer2.changedInstance(argValue) | composer2.changed(flagValue);
                Object secondAction = composer2.rememberedValue();
                if (argChanged || secondAction == empty) {
                    secondAction = new ComposeLambda3(15, argValue, flagValue);
                    composer2.updateRememberedValue(secondAction);
                }
                Function2 function22 = (Function2) secondAction;
                boolean stateChanged = composer2.changed(flagValue) | composer2.changedInstance(this.state);
                Object thirdAction = composer2.rememberedValue();
                if (stateChanged || thirdAction == empty) {
                    thirdAction = new ComposeLambda3(16, this.state, flagValue);
                    composer2.updateRememberedValue(thirdAction);
                }
                Function2 function23 = (Function2) thirdAction;
                boolean flagChanged2 = composer2.changed(flagValue);
                Object fourthAction = composer2.rememberedValue();
                if (flagChanged2 || fourthAction == empty) {
                    fourthAction = new DispatchLambda5(flagValue, 15);
                    composer2.updateRememberedValue(fourthAction);
                }
                Function2 function24 = (Function2) fourthAction;
                // The item callback also depends on the feed item itself. A different item
                // rebuilds it even when flag and arg2 are unchanged.
                boolean itemChanged = composer2.changedInstance(argValue) | composer2.changed(feedItemBase) | composer2.changed(flagValue);
                Object itemAction = composer2.rememberedValue();
                if (itemChanged || itemAction == empty) {
                    itemAction = new DispatchLambda8(2, feedItemBase, argValue, flagValue);
                    composer2.updateRememberedValue(itemAction);
                }
                // The remembered values above are read in a fixed order on every composition,
                // which the slot table relies on. The row receives the button, the label, the
                // no-op action, the item action, the four Function2 callbacks and the item list.
                AysfCarouselRow.render(composer2, null, textPostAppAYSFButton, null, str, function0, (Function0) itemAction, function2, function22, function23, function24, list, 24576, 0, 516);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-1386099936);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barceloon.profile.profiletags.ui.ProfileTagNuxPill.<anonymous> (ProfileTagNuxPill.kt:66)", -1584735139);
                }
                // Builds a horizontal layout node by hand. A click modifier goes on the base
                // modifier, then the node is created or reused, and then the measure policy, the
                // locals, the key hash and the modifier are set in that order.
                Modifier pillModifier = (Modifier) this.state;
                Object clickTarget = this.arg2;
                boolean targetChanged = composer4.changed(clickTarget);
                Object pillClick = composer4.rememberedValue();
                // The click lambda is rebuilt only when the click target changes or the slot is
                // empty, which keeps the click modifier equal across recompositions.
                if (targetChanged || pillClick == ComposerEmpty.INSTANCE) {
                    pillClick = new NuxPillLambda(clickTarget, 42);
                    composer4.updateRememberedValue(pillClick);
                }
                Modifier clickModifier = ClickModifiers.onClick(pillModifier, (Function0) pillClick);
                Function0 onClick = (Function0) this.modifierAction;
                MutableState sparkleState = (MutableState) this.flag;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.HORIZONTAL, composer4, Alignments.VERTICAL, 0);
                int keyHash = CompositeKeys.currentHash(composer4);
                Composer composerImpl2 = composer4;
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer4, clickModifier);
                Function0 nodeFactory = NodeSetters.constructor;
                composer4.startReusableNode();
                // getInserting is true on the first composition, when no node exists yet. On later
                // passes the existing node is reused through useNode.
                if (composerImpl2.getInserting()) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                NodeUpdater.set(composer4, measurePolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer4, localMap, NodeSetters.setLocals);
                Function2 setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insert, or when it differs from the remembered
                // value. This avoids a node update on every recomposition.
                if (composerImpl2.getInserting() || !Preconditions.areEqual(composer4.rememberedValue(), keyHash)) {
                    Integer integer = keyHash;
                    composer4.updateRememberedValue(integer);
                    composer4.apply(integer, setKeyHash);
                }
                NodeUpdater.set(composer4, materialized, NodeSetters.setModifier);
                // The replace group lets the composer swap this group's contents when the sparkle
                // state flips, because the two paths read a different number of slots.
                composer4.startReplaceGroup(1365822028);
                Modifier sparkleModifier = Modifier.Companion;
                // When the state is false the pill gets the bare Modifier.Companion, and none of
                // the sparkle slots are read.
                if ((Boolean) sparkleState.getValue()) {
                    long sparkleColor = ThemeColors.current(composer4).highlight;
                    Preconditions.requireNonNull(sparkleModifier, 0);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.interactive.buttonSparkles (ButtonSparkles.kt:21)", -1174860865);
                    }
                    Object scopeValue = composer4.rememberedValue();
                    Object empty = ComposerEmpty.INSTANCE;
                    // The coroutine scope, the animation state and the effect lambda are each
                    // created once for this group and then reused. The animation state is built
                    // with the remembered scope.
                    if (scopeValue == empty) {
                        scopeValue = EffectRunner.rememberScope(composer4, EmptyCoroutineContext.INSTANCE);
                        composer4.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope sparkleScope = (CoroutineScope) scopeValue;
                    Painter painter = IconPainters.load(composer4, R.drawable.barcelona_sparkle_filled_24);
                    Object animationState = composer4.rememberedValue();
                    if (animationState == empty) {
                        animationState = new ButtonSparklesAnimationState(sparkleScope);
                        composer4.updateRememberedValue(animationState);
                    }
                    Unit unit = Unit.INSTANCE;
                    Object sparkleEffect = composer4.rememberedValue();
                    if (sparkleEffect == empty) {
                        sparkleEffect = new SparkleEffectLambda(animationState, 37);
                        composer4.updateRememberedValue(sparkleEffect);
                    }
                    EffectRunner.runDisposable(composer4, unit, (Function1) sparkleEffect);
                    boolean painterChanged = composer4.changedInstance(painter);
                    // The draw lambda is rebuilt when the highlight color or the painter instance
                    // changes. Both checks run before its slot is read.
                    boolean drawChanged = composer4.changed(sparkleColor) | painterChanged;
                    Object drawSparkles = composer4.rememberedValue();
                    if (drawChanged || drawSparkles == empty) {
                        drawSparkles = new SparkleDrawLambda(4, sparkleColor, painter, animationState);
                        composer4.updateRememberedValue(drawSparkles);
                    }
                    // The sparkles are painted behind the pill's content through drawBehind on the
                    // modifier that is handed to the pill.
                    sparkleModifier = DrawModifiers.drawBehind(sparkleModifier, (Function1) drawSparkles);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-475378713);
                    }
                }
                composerImpl2.endReplaceGroup();
                // The pill gets the sparkle modifier (or the bare one), text read from a string
                // resource, and the onClick from modifierAction. The click target set up above
                // sits on the enclosing node.
                PillButtons.render(composer4, sparkleModifier, StringResources.get(composer4, 2131888039), onClick, 0, 0);
                // Closes the node opened by startReusableNode. The two calls must pair up, or the
                // composer's group stack is left unbalanced.
                composerImpl2.endNode();
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-1457552176);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composerValue;
                Number number = (Number) changedValue;
                // Skips the body when changed has bit 4 set and bit 0 clear while the composer is
                // skipping. For example, changed 16 gives 16 & 0x11 = 16 and can skip, while 17
                // gives 17 and always renders.
                if ((number.intValue() & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.search.serp.ui.SerpTabContent.<anonymous>.<anonymous>.<anonymous> (SerpTabContent.kt:288)", -1887372984);
                    }
                    SearchTab searchTab = (SearchTab) this.state;
                    Function0 function02 = (Function0) this.modifierAction;
                    Function1 function1 = (Function1) this.arg2;
                    // The last argument is true only when flag is null. Beyond that test, flag's
                    // value is not read here.
                    SerpTabRenderer.render(composer3, SizeModifiers.DEFAULT, searchTab, function02, function1, 24576, 0, this.flag == null);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-1036648956);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * super(3) gives the Lambda an arity of three, matching invoke(receiver, composer, changed).
     * The parameters come in the order state, modifierAction, arg2, flag, which differs from the
     * order of the field declarations.
     */
    public CarouselLambda(int kind, Object state, Object modifierAction, Object arg2, Object flag) {
        super(3);
        this.kind = kind;
        this.modifierAction = modifierAction;
        this.flag = flag;
        this.arg2 = arg2;
        this.state = state;
    }
}
