/*
 * Packs eleven Compose content bodies and one plain selection handler into a single Function2,
 * chosen by the tag given to the constructor. Each body takes its inputs from the six captured
 * slots f$0 to f$5. Their types differ per tag and are checked only by the casts inside invoke.
 * For tags 0 to 10, invoke receives a Composer and change flags, skips when the composer allows
 * it, and otherwise emits layout nodes, keeps callbacks in remembered slots and hands them to
 * screen-level renderers. Any other tag handles a picked input item: it updates text state,
 * reports the selection and then either submits or resets captured objects.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.graphics.Bitmap;


import com.dalnera.api.schemas.LineType;
import com.dalnera.barceloon.R;

import java.net.URLEncoder;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;

// Synthesized lambda implementing Function2 (composable content).
public final class ComposeContentLambda extends LambdaBase implements Function2 {
    /**
     * Six captured values whose meaning depends on tag. Each case casts only the slots it reads,
     * so a value of the wrong type for the chosen tag fails with ClassCastException when invoke
     * runs, not at construction. For example, tag 7 reads f$5 as ContextMenuStyle and f$0 as a
     * MutableTransitionState, while the default tag reads f$0 as CommentsViewModel and f$2 as
     * NavController2.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public final Object f$4;
    public final Object f$5;

    public final Object f$3;
    /**
     * Selects the body that invoke runs. The values 0 to 10 pick a composable case. Every other
     * value, negative ones included, falls to the default input-item handler. It is set once in
     * the constructor, so an instance always runs the same body.
     */
    public final int tag;

    /**
     * Stores the tag and all six captures without checks. A null is accepted here and only matters
     * when the chosen case casts or dereferences that slot. super(2) matches the two parameters of
     * invoke.
     */
    public ComposeContentLambda(int tag, Object f$0, Object f$1, Object f$2, Object f$3, Object f$4, Object f$5) {
        super(2);
        this.tag = tag;
        this.f$2 = f$2;
        this.f$5 = f$5;

        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$4 = f$4;
        this.f$3 = f$3;
    }

    /**
     * Dispatches on tag and always returns Unit. In cases 0 to 10, obj is the Composer and obj2
     * carries the change flags. Each of these cases runs the same frame: a skip check, an optional
     * trace-start label, the body, then a trace-end event that is logged either when tracing is on
     * or when the node-closing helper returns true. In the default case, obj is an InputItem and
     * obj2 feeds the index computation. That path changes captured state instead of emitting UI.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the flag helper returns 2 and the composer reports that it may skip,
                // skipToGroupEnd keeps the group's previous output. Nothing below runs, and no
                // captured slot is read or cast. Any other flag value, or a composer that cannot
                // skip (for example while first inserting), runs the full body.
                if (ExceptionFactory.changedBits(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Logs only when external tracing is enabled. The label and numeric key are
                    // constants paired with the end event logged at the bottom of this case, and
                    // neither one affects layout.
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bloks.nestedthreadspost.NestedThreadsPostRenderUnit.fillComposable.<anonymous>.<anonymous> (NestedThreadsPostRenderUnit.kt:114)", -1264096702);
                    }
                    Modifier modifierFillMaxSize = SizeModifiers2.fillMaxSize;
                    BloksModel bloks = (BloksModel) this.f$2;
                    MediaSource2 promoModel = (MediaSource2) this.f$4;
                    Object obj5 = this.f$3;
                    Object obj6 = this.f$0;
                    Object obj7 = this.f$1;
                    Object obj8 = this.f$5;
                    // Uses the shared center alignment with false as the second argument. The
                    // resulting policy is applied to the node together with the current
                    // composition locals in setMeasureLayout.
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignment3.centerAlignment, false);
                    // The key hash, the composition-local map and the materialized fillMaxSize
                    // modifier are read before the node is started, because all three describe the
                    // node about to be emitted. setNodeKey runs only while inserting or when
                    // isSameKey finds a different stored key, so a recomposition of an unchanged
                    // node skips that write. The same sequence recurs in later cases with other
                    // modifiers and policies.
                    int currentKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierFillMaxSize);
                    IteratorUtils2.startRestartGroupHelper(composer, composerImpl);
                    BitUtils.setMeasureLayout(composer, maybeCachedBoxMeasurePolicy, currentLocals);
                    Function2 function2 = ComposableConstants.composableSetter;
                    if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentKeyHash)) {
                        BitUtils.setNodeKey(composer, function2, currentKeyHash);
                    }
                    MapFactory.setModifier(composer, modifierMaterialized);
                    LineType lineType = LineType.NONE;
                    // Reads a flag from the bloks model by the fixed index 40 and converts it with
                    // booleanValueOf. The result is the only ChipConfig argument that is not a
                    // literal, sitting second from the end of its argument list.
                    boolean booleanValue = StringUtils2.booleanValueOf(bloks.getBoolean(40));
                    PaddingValues base = StringUtils2.defaultPadding();
                    // Built fresh on every pass through this branch rather than remembered. Apart
                    // from booleanValue every argument is fixed, so two passes with the same flag
                    // give the same settings in a new object each time.
                    ChipConfig chipConfig = new ChipConfig(base, null, null, 20.0f, 1, false, false, true, true, false, true, false, true, false, false, false, true, false, true, true, false, true, false, false, false, false, false, booleanValue, false);
                    // The primary and secondary texts and both images are taken straight from the
                    // promo model and forwarded to the chip row. Nothing here checks them for
                    // null.
                    String text = promoModel.primaryText;
                    String secondaryText = promoModel.secondaryText;
                    PromoImage primaryImage = promoModel.primaryImage;
                    PromoImage secondaryImage = promoModel.secondaryImage;
                    // Each remembered value is rebuilt when its keys changed or the slot is still empty.
                    boolean changedPair = BitUtils.changedPair(composer, obj5, obj6);
                    // Remembered slots are read by position. This is the first of the long run of
                    // rememberedValue reads in this case, and each later read takes the next slot.
                    // Adding, removing or reordering one of them, or putting one behind a
                    // condition, would hand every later read a value stored for a different
                    // callback.
                    Object next = composer.rememberedValue();
                    if (changedPair || next == ComposerEmpty.EMPTY) {
                        // The factory receives the composer itself. In contrast, the
                        // constructor-based branches further down call updateRememberedValue
                        // explicitly. The remembered result is not cast here but merged into a
                        // modifier below.
                        next = NestedPostCallbacks.create(composer, obj6, obj5, 31);
                    }

                    // The first remembered value is merged into fillMaxSize with modifierWith. The
                    // chip row's modifier therefore carries the value built from obj6 and obj5.
                    Modifier modifierWith = MapFactory.modifierWith(modifierFillMaxSize, next);
                    // Keyed on obj7 and the promo model. A new promo instance rebuilds this
                    // Function1, the callback the render call takes right after the bloks action.
                    boolean changedObjects = BitUtils.changedObjects(composer, obj7, promoModel);
                    Object next2 = composer.rememberedValue();
                    if (changedObjects || next2 == ComposerEmpty.EMPTY) {
                        next2 = NestedPostCallbacks.create(composer, obj7, promoModel, 32);
                    }

                    Function1 function1 = (Function1) next2;

                    // changedInstance compares by identity. A new obj8 object, even one equal to
                    // the old, rebuilds every obj8-keyed callback in this case, while the same
                    // obj8 keeps all of them. Each change check also consumes its own slot, which
                    // is why the check is repeated before every callback instead of being computed
                    // once and reused.
                    boolean changedKey = composer.changedInstance(obj8);
                    Object next3 = composer.rememberedValue();
                    if (changedKey || next3 == ComposerEmpty.EMPTY) {
                        // The two enqueueCopy calls differ only in their trailing int, 4 here and
                        // 5 below, so each slot holds its own action built over obj8.
                        next3 = DispatchRunnable2.enqueueCopy(composer, obj8, 4);
                    }
                    Action function0 = (Action) next3;
                    boolean changedKey2 = composer.changedInstance(obj8);
                    Object next4 = composer.rememberedValue();
                    if (changedKey2 || next4 == ComposerEmpty.EMPTY) {
                        next4 = DispatchRunnable2.enqueueCopy(composer, obj8, 5);
                    }
                    Action function02 = (Action) next4;
                    Object next5 = composer.rememberedValue();
                    // Remembers without a key. The no-op singleton is stored on first composition
                    // and then returned unchanged, because an empty slot is the only rebuild
                    // condition. These key-less reads are interleaved with the keyed ones and
                    // still count toward the slot order.
                    if (next5 == ComposerEmpty.EMPTY) {
                        next5 = NoOpFunction2.INSTANCE;
                        composer.updateRememberedValue(next5);
                    }
                    Function2 block = (Function2) next5;

                    Object next6 = composer.rememberedValue();
                    if (next6 == ComposerEmpty.EMPTY) {
                        next6 = NoOpFunction2Alt.INSTANCE;
                        composer.updateRememberedValue(next6);
                    }
                    Function2 block2 = (Function2) next6;

                    Object next7 = composer.rememberedValue();
                    if (next7 == ComposerEmpty.EMPTY) {
                        next7 = NoOpFunction0A.INSTANCE;
                        composer.updateRememberedValue(next7);
                    }
                    Action block3 = (Action) next7;

                    boolean changedKey3 = composer.changedInstance(obj8);
                    Object next8 = composer.rememberedValue();
                    if (changedKey3 || next8 == ComposerEmpty.EMPTY) {
                        // Constructed directly and stored with updateRememberedValue. This
                        // ChipRowContentLambda becomes the composable content argument of the chip
                        // row, placed just before the Integer.MAX_VALUE argument.
                        next8 = new ChipRowContentLambda(obj8, 1);
                        composer.updateRememberedValue(next8);
                    }

                    Function2 composableLambda = (Function2) next8;
                    Object next9 = composer.rememberedValue();
                    if (next9 == ComposerEmpty.EMPTY) {
                        next9 = NoOpUnitLambdaSix.INSTANCE;
                        composer.updateRememberedValue(next9);
                    }
                    Function1 block4 = (Function1) next9;

                    Object next10 = composer.rememberedValue();
                    if (next10 == ComposerEmpty.EMPTY) {
                        next10 = NoOpUnitLambdaThree.INSTANCE;
                        composer.updateRememberedValue(next10);
                    }

                    Function1 block5 = (Function1) next10;
                    boolean changedKey4 = composer.changedInstance(obj8);
                    Object next11 = composer.rememberedValue();
                    if (changedKey4 || next11 == ComposerEmpty.EMPTY) {
                        // LambdaFactory3 builds obj8-based Function1 values that differ in their
                        // trailing int: 55 here, 56 and 57 further down. Each one lives in its own
                        // slot.
                        next11 = LambdaFactory3.create(obj8, 55);
                        composer.updateRememberedValue(next11);
                    }

                    Function1 block6 = (Function1) next11;
                    boolean changedKey5 = composer.changedInstance(obj8);
                    Object next12 = composer.rememberedValue();
                    if (changedKey5 || next12 == ComposerEmpty.EMPTY) {
                        next12 = new DispatchLambda5(obj8, 21);
                        composer.updateRememberedValue(next12);
                    }

                    Function2 block7 = (Function2) next12;
                    Object next13 = composer.rememberedValue();
                    if (next13 == ComposerEmpty.EMPTY) {
                        next13 = NoOpUnitLambdaFour.INSTANCE;
                        composer.updateRememberedValue(next13);
                    }

                    Function1 block8 = (Function1) next13;
                    boolean changedKey6 = composer.changedInstance(obj8);
                    Object next14 = composer.rememberedValue();
                    if (changedKey6 || next14 == ComposerEmpty.EMPTY) {
                        // These two actions use enqueue rather than enqueueCopy, with ints 2 and
                        // 3. Like the others, they are rebuilt only when obj8 changes identity or
                        // the slot is empty.
                        next14 = DispatchRunnable2.enqueue(composer, obj8, 2);
                    }
                    Action function03 = (Action) next14;

                    boolean changedKey7 = composer.changedInstance(obj8);
                    Object next15 = composer.rememberedValue();
                    if (changedKey7 || next15 == ComposerEmpty.EMPTY) {
                        next15 = DispatchRunnable2.enqueue(composer, obj8, 3);
                    }
                    Action function04 = (Action) next15;

                    Object next16 = composer.rememberedValue();
                    if (next16 == ComposerEmpty.EMPTY) {
                        next16 = NoOpFunction0B.INSTANCE;
                        composer.updateRememberedValue(next16);
                    }
                    Action block9 = (Action) next16;

                    Object next17 = composer.rememberedValue();
                    if (next17 == ComposerEmpty.EMPTY) {
                        next17 = NoOpUnitLambdaFive.INSTANCE;
                        composer.updateRememberedValue(next17);
                    }

                    Function1 block10 = (Function1) next17;

                    Object next18 = composer.rememberedValue();
                    if (next18 == ComposerEmpty.EMPTY) {
                        next18 = NoOpFunction2B.INSTANCE;
                        composer.updateRememberedValue(next18);
                    }

                    Function2 block11 = (Function2) next18;
                    Object next19 = composer.rememberedValue();
                    if (next19 == ComposerEmpty.EMPTY) {
                        next19 = NoOpArrangement.INSTANCE;
                        composer.updateRememberedValue(next19);
                    }

                    Function3 block12 = (Function3) next19;

                    boolean changedKey8 = composer.changedInstance(obj8);
                    Object next20 = composer.rememberedValue();
                    if (changedKey8 || next20 == ComposerEmpty.EMPTY) {
                        next20 = LambdaFactory3.create(obj8, 56);
                        composer.updateRememberedValue(next20);
                    }
                    Function1 block13 = (Function1) next20;

                    boolean changedKey9 = composer.changedInstance(obj8);
                    Object next21 = composer.rememberedValue();
                    if (changedKey9 || next21 == ComposerEmpty.EMPTY) {
                        next21 = LambdaFactory3.create(obj8, 57);
                        composer.updateRememberedValue(next21);
                    }
                    Function1 block14 = (Function1) next21;

                    // The last remembered value is checked with changedPair over bloks and obj6,
                    // and BloksActionFactory receives them as obj6 then bloks. It is passed to
                    // render right before the obj7/promo callback.
                    boolean changedPair2 = BitUtils.changedPair(composer, bloks, obj6);
                    Object next22 = composer.rememberedValue();
                    if (changedPair2 || next22 == ComposerEmpty.EMPTY) {
                        next22 = BloksActionFactory.create(composer, obj6, bloks, 25);
                    }

                    Action lambda = (Action) next22;
                    // One render call receives the images, texts, config and every remembered
                    // callback. A null fills each argument this caller does not supply. The
                    // trailing integers, Integer.MAX_VALUE included, are fixed constants whose
                    // positions must match the render signature exactly, because a shift would
                    // move every later argument into the wrong parameter.
                    BloksChipRow.render(composer, modifierWith, lineType, primaryImage, secondaryImage, chipConfig, promoModel, text, secondaryText, function0, function02, block3, function03, function04, null, block9, null, null, null, lambda, function1, null, block4, block5, block6, block8, block10, block13, block14, null, null, null, null, block, block2, null, block7, block11, block12, composableLambda, Integer.MAX_VALUE, 907763712, 905994294, 12607542, 0, 131072, 254);
                    // Closes the box node opened by the setup above. A true result logs the
                    // trace-end event for this case.
                    if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                        ExternalTraceHooks.logEvent(1969137862);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if (ExceptionFactory.changedBits(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.music.ui.MusicPickerScreen.<anonymous> (MusicPickerScreen.kt:135)", 2104433275);
                    }
                    // The slots are unpacked as f$0 selection, f$5 close handler, f$3 query
                    // handler, f$2 a FocusRequester, f$4 the music State and f$1 the player. Only
                    // the focus requester and the state are cast here; the other four stay Object
                    // and are forwarded.
                    Object selection = this.f$0;
                    Object onClose = this.f$5;
                    Object onQuery = this.f$3;
                    androidx.compose.ui.focus.FocusRequester focus = (androidx.compose.ui.focus.FocusRequester) this.f$2;
                    State musicState = (State) this.f$4;
                    Object player = this.f$1;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Two nested nodes are built. The outer one is measured by the centred box
                    // policy. The inner one, measured by rowMeasurePolicy, holds the navbar, the
                    // search bar and the results. The carousel is emitted into the outer node
                    // after the inner one is ended.
                    MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxAlignment.boxMeasurePolicy(Alignment3.centerAlignment, false);
                    int currentKeyHash2 = CurrentCompositeKeyHash.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap currentLocals2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    Function0 function0 = ComposableConstants.composableDefault;
                    // recordUsage receives the shared default node factory before the outer node
                    // is configured. applyFactory returns an updater that the inner node reuses
                    // through setLocalsAndCheckInserting.
                    ComposerHelper.recordUsage(composer, composerImpl, function0);

                    Function2 function2 = ComposableConstants.composableUpdater;
                    Function2 function22 = StringUtils2.applyFactory(composer, maybeCachedBoxMeasurePolicy2, currentLocals2, function2);
                    Function2 function23 = ComposableConstants.composableSetter;
                    if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentKeyHash2)) {
                        BitUtils.setNodeKey(composer, function23, currentKeyHash2);
                    }

                    Function2 function24 = MapFactory.modifierUpdater(composer, modifierMaterialized2);
                    BoxScope2 boxScope = BoxScope2.INSTANCE;
                    MeasurePolicy measurePolicy = ExceptionFactory.rowMeasurePolicy(Alignments.startDirection, composer, Alignment3.topAlignment, 0, 3);
                    int currentKeyHash3 = CurrentCompositeKeyHash.currentKeyHash(composer);
                    CompositionLocalMap currentLocals3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized3 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ComposerHelper.recordUsage(composer, composerImpl, function0);
                    // The inner node reuses the outer node's setters. Its key is written when the
                    // locals helper reports insertion or when the stored key differs from
                    // currentKeyHash3.
                    ComposeNodeSetter.set(composer, measurePolicy, function2);
                    if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, currentLocals3, function22) || !ListUtils.isSameKey(composer, currentKeyHash3)) {
                        BitUtils.setNodeKey(composer, function23, currentKeyHash3);
                    }
                    ComposeNodeSetter.set(composer, modifierMaterialized3, function24);
                    ArrowDirection arrowDirection = ArrowDirection.Cancel;
                    Modifier modifierFillMaxSize = SizeModifiers2.fillMaxSize;
                    boolean changedKey10 = composer.changedInstance(onClose);
                    Object next23 = composer.rememberedValue();
                    if (changedKey10 || next23 == ComposerEmpty.EMPTY) {
                        next23 = DispatchRunnable2.enqueueCopy(composer, onClose, 51);
                    }
                    Action function05 = (Action) next23;
                    // The close action is remembered against onClose by identity and passed to the
                    // navbar with the Cancel arrow. The UNIT_LAMBDA_3 constant and both ints are
                    // passed through as they are.
                    BloksNavbarComposable.renderNavbar(composer, modifierFillMaxSize, arrowDirection, function05, UnitLambdas4.UNIT_LAMBDA_3, 24966, 8168);

                    // Reading the State's value during composition ties this body to it. A changed
                    // query therefore re-runs the body and refreshes the text shown in the search
                    // bar.
                    String q = ((MusicState) musicState.getValue()).query;
                    // changed compares with equals, unlike changedInstance. An onQuery object that
                    // is new but equal to the old one keeps the stored DetectCallback.
                    boolean w = composer.changed(onQuery);
                    Object next24 = composer.rememberedValue();
                    if (w || next24 == ComposerEmpty.EMPTY) {
                        next24 = new DetectCallback(onQuery, 2);
                        composer.updateRememberedValue(next24);
                    }
                    // The search bar's modifier is focusRequester(focus) followed by fillMaxSize,
                    // wrapped by withPadding. The query string from state is its current text, and
                    // the remembered DetectCallback is its Function1 argument.
                    IgdsSearchBarKt.igdsSearchBar(null, composer, PaddingModifiers.withPadding(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifierCompanion, focus).then(modifierFillMaxSize)), null, q, "Search Music", (Function1) next24, 24576, 104, 0L);

                    // The results come from a second read of the same State. The per-item content
                    // lambda is remembered under a fixed key and captures the player, onQuery, the
                    // state and the selection.
                    MusicResultsView.show(composer, null, null, ((MusicState) musicState.getValue()).results, "track results", null, null, ComposableLambdas2.rememberLambda(composer, new MusicResultsLambda(0, player, onQuery, musicState, selection), -1722974745), 1597440, 46);

                    // Ends the inner node. Everything emitted after this call belongs to the outer
                    // node.
                    composerImpl.endNode();
                    // The selection capture becomes the carousel's final boolean through
                    // booleanValueOf. The weighted modifier is derived from the BoxScope2 instance
                    // and Modifier.Companion.
                    boolean clickable = StringUtils2.booleanValueOf(selection);
                    Modifier weightedModifier = MapFactory.weightedModifier(boxScope, modifierCompanion);
                    // The carousel takes the shared enter and exit specs and a remembered content
                    // lambda that receives the same four captures as the results list. It is the
                    // outer node's second child, after the inner node.
                    CarouselRenderer.renderCarousel(AnimationSpecs.enterSpec(), AnimationSpecs.exitSpec(), composer, weightedModifier, null, ComposableLambdas2.rememberLambda(composer, new ComposeSwitchLambda(2, selection, player, onQuery, musicState), -1041993880), 200064, 16, clickable);

                    if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                        ExternalTraceHooks.logEvent(303249092);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if (ExceptionFactory.changedBits(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.NonConsentEuTermsScreen.<anonymous> (NonConsentEuTermsScreen.kt:46)", 1643649964);
                    }

                    // Items, title, subtitle, secondary text and load state all come from the same
                    // consent State, each through its own getValue call. Any change to that state
                    // re-runs this body.
                    State consentState = (State) this.f$4;
                    ImmutableList items = (ImmutableList) ((ConsentUiState) consentState.getValue()).items;
                    String title = ((ConsentUiState) consentState.getValue()).title;
                    String subtitle = ((ConsentUiState) consentState.getValue()).subtitle;
                    String footer = ((ConsentUiState) consentState.getValue()).secondaryText; // chosen: the state's last text
                    LoadState3 loadState = (LoadState3) ((ConsentUiState) consentState.getValue()).loadState;

                    Object viewModel = this.f$3;
                    boolean m = composer.changedInstance(viewModel);
                    Object navigator = this.f$2;
                    // The change checks are chained here: the view-model result is passed into the
                    // navigator check, and the returned flag decides whether the schedule action
                    // is rebuilt.
                    boolean m1 = MapFactory.changedFlag(composer, navigator, m);
                    Object next25 = composer.rememberedValue();
                    if (m1 || next25 == ComposerEmpty.EMPTY) {
                        // MultiActionTask2.schedule is called twice over navigator and viewModel,
                        // with trailing ints 55 and 56. That yields two separate actions in
                        // separate slots.
                        next25 = MultiActionTask2.schedule(composer, navigator, viewModel, 55);
                    }
                    Action function06 = (Action) next25;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object context = this.f$0;
                    // This action's check folds in three captures in order: view model, context,
                    // then session. The factory receives them as context, session, viewModel.
                    boolean changedContext = IteratorUtils.changedFlag(composer, context, changedViewModel);
                    Object session = this.f$5;
                    boolean m2 = MapFactory.changedFlag(composer, session, changedContext);
                    Object next26 = composer.rememberedValue();
                    if (m2 || next26 == ComposerEmpty.EMPTY) {
                        next26 = OnboardingEffectFactory.create(composer, context, session, viewModel, 56);
                    }
                    Action function07 = (Action) next26;
                    // This second schedule action is checked with changedNested over viewModel
                    // then navigator, rather than the chained form used for the first one.
                    boolean m3 = BitUtils.changedNested(composer, viewModel, navigator);
                    Object next27 = composer.rememberedValue();
                    if (m3 || next27 == ComposerEmpty.EMPTY) {
                        next27 = MultiActionTask2.schedule(composer, navigator, viewModel, 56);
                    }
                    Action function08 = (Action) next27;
                    // The link callback is keyed on context by equality and on linkHandler through
                    // the chained helper. It is the only Function1 handed to the renderer.
                    boolean changedContextValue = composer.changed(context);
                    Object linkHandler = this.f$1;
                    boolean m4 = IteratorUtils.changedFlag(composer, linkHandler, changedContextValue);
                    Object next28 = composer.rememberedValue();
                    if (m4 || next28 == ComposerEmpty.EMPTY) {
                        next28 = ClosureWithNav.create(composer, context, linkHandler, 33);
                    }
                    Function1 function16 = (Function1) next28;
                    // Two LoginDispatchLambda actions, with ints 23 and 24, depend only on the
                    // view model's identity.
                    boolean m5 = composer.changedInstance(viewModel);
                    Object next29 = composer.rememberedValue();
                    if (m5 || next29 == ComposerEmpty.EMPTY) {
                        next29 = LoginDispatchLambda.create(composer, viewModel, 23);
                    }
                    Action function09 = (Action) next29;
                    boolean m6 = composer.changedInstance(viewModel);
                    Object next30 = composer.rememberedValue();
                    if (m6 || next30 == ComposerEmpty.EMPTY) {
                        next30 = LoginDispatchLambda.create(composer, viewModel, 24);
                    }
                    Action function010 = (Action) next30;
                    // The renderer receives the load state, title, subtitle, footer text, five
                    // actions, the link callback and the items. The nulls, zeros and false values
                    // are fixed for this screen.
                    TermsRenderer.render(composer, loadState, title, null, subtitle, footer, function06, function07, function08, function09, function010, null, function16, null, items, 0, 0, 125184, false, false, false);
                    // This case starts no layout node of its own, so only the trace-end event
                    // remains before returning.
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(1638600728);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if (ExceptionFactory.changedBits(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.usermenu.SelfShareProfileMenu.<anonymous>.<anonymous> (SelfShareProfileMenu.kt:133)", -183114205);
                    }
                    // The outer node uses the default horizontal arrangement with top alignment.
                    // It contains first a row of top buttons and then a second node of share rows.
                    Arrangement.Horizontal arrangementDefaultArrangement = Alignments.defaultArrangement();
                    Modifier modifier2 = (Modifier) this.f$5;
                    State mutableState = (State) this.f$4;
                    Object obj9 = this.f$1;
                    Object obj10 = this.f$3;
                    Object obj11 = this.f$2;
                    Object obj12 = this.f$0;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    androidx.compose.ui.Alignment.Vertical topAlignment = Alignment3.topAlignment;
                    MeasurePolicy measurePolicyBoxLayout = BoxLayout.measurePolicy(arrangementDefaultArrangement, composer, topAlignment, 6);
                    int currentKeyHash4 = CurrentCompositeKeyHash.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap currentLocals4 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized4 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    Function0 function02 = ComposableConstants.composableDefault;
                    ComposerHelper.recordUsage(composer, composerImpl, function02);

                    Function2 function22 = ComposableConstants.composableUpdater;
                    Function2 function23 = StringUtils2.applyFactory(composer, measurePolicyBoxLayout, currentLocals4, function22);
                    Function2 function24 = ComposableConstants.composableSetter;
                    if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentKeyHash4)) {
                        BitUtils.setNodeKey(composer, function24, currentKeyHash4);
                    }
                    Function2 function25 = MapFactory.modifierUpdater(composer, modifierMaterialized4);
                    Modifier modifierFillMaxSize = SizeModifiers2.fillMaxSize;
                    // The top row's modifier starts from fillMaxSize, applies width 74 and then
                    // the wrap helper with STATE_ALT. Its measure policy comes from
                    // chipMeasurePolicy.
                    Modifier rowModifier = ContentSizeModifiers.wrap(SizeModifiers2.width(modifierFillMaxSize, 74.0f), ReportConstants.STATE_ALT);
                    MeasurePolicy measurePolicyRowMeasurePolicy = ChipRow.chipMeasurePolicy(Alignments.defaultArrangement(), composer, Alignment3.topAlignment, 6); // a row aligns vertically: its start is the top
                    int currentKeyHash5 = CurrentCompositeKeyHash.currentKeyHash(composer);
                    CompositionLocalMap currentLocals5 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized5 = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposerHelper.recordUsage(composer, composerImpl, function02);
                    ComposeNodeSetter.set(composer, measurePolicyRowMeasurePolicy, function22);
                    if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, currentLocals5, function23) || !ListUtils.isSameKey(composer, currentKeyHash5)) {
                        BitUtils.setNodeKey(composer, function24, currentKeyHash5);
                    }
                    // weightScope receives the row's materialized modifier and updater and returns
                    // the RowScope2 whose weightDefault each button uses.
                    RowScope2 weightScope = MapFactory.weightScope(composer, modifierMaterialized5, function25);
                    // collectState reads the menu state with a fixed key. One button is emitted
                    // per entry of topRowKinds in list order, so repeated kinds give repeated
                    // buttons.
                    for (TopRowKind kind : (AbstractCollection<TopRowKind>) ((SelfShareMenuState) ExceptionFactory.collectState(composer, mutableState, 1534337968)).topRowKinds) {
                        // A null kind, or any ordinal other than 0 or 1, falls through to the
                        // throw below. Only the first two constants have a button.
                        if (kind != null) {
                            int ordinal = kind.ordinal();
                            if (ordinal == 0) {
                                // Each button sits in its own replace group with a distinct key.
                                // If a position switches from one kind to the other, its slots are
                                // replaced rather than reusing the other kind's remembered click
                                // handler.
                                composer.startReplaceGroup(835541648);
                                String stringResource = StringResources.stringResource(composer, 2131887948);
                                Painter painterLoadPainter = DrawableLoader.loadPainter(composer, R.drawable.instagram_download_outline_24, 0);
                                Modifier weightDefault = MapFactory.expanded(weightScope.weightDefault(modifierCompanion));
                                Role indication = MapFactory.indicationOf(0);
                                // The download action is keyed on obj9, obj10 and obj11 together.
                                // DispatchLambda7 takes them in the order obj11, obj10, obj9.
                                boolean changedAll = IteratorUtils2.changedAll(composer, obj9, obj10, obj11);
                                Object next31 = composer.rememberedValue();
                                if (changedAll || next31 == ComposerEmpty.EMPTY) {
                                    next31 = DispatchLambda7.create(composer, obj11, obj10, obj9, 11);
                                }
                                // The remembered handler is attached with clickableWith and the
                                // role from indicationOf(0), on top of the weighted and expanded
                                // modifier. The download-outline drawable and resolved label go to
                                // the button.
                                TopRowMenuButtonKt.TopRowMenuButton(composer, MapFactory.clickableWith(weightDefault, indication, next31), painterLoadPainter, stringResource, 0);
                                composerImpl.endReplaceGroup();
                                continue;
                            }
                            if (ordinal == 1) {
                                composer.startReplaceGroup(836162423);
                                String stringResource2 = StringResources.stringResource(composer, 2131888024);
                                Painter painterLoadPainter2 = DrawableLoader.loadPainter(composer, R.drawable.instagram_scan_qr_outline_24, 0);
                                Modifier weightDefault2 = MapFactory.expanded(weightScope.weightDefault(modifierCompanion));

                                Role indication2 = MapFactory.indicationOf(0);
                                // The QR-scan action depends only on obj10 and obj11, and
                                // ActionCallback receives them as obj11 then obj10.
                                boolean changedPair = BitUtils.changedPair(composer, obj10, obj11);
                                Object next32 = composer.rememberedValue();
                                if (changedPair || next32 == ComposerEmpty.EMPTY) {
                                    next32 = ActionCallback.create(composer, obj11, obj10, 59);
                                }
                                TopRowMenuButtonKt.TopRowMenuButton(composer, MapFactory.clickableWith(weightDefault2, indication2, next32), painterLoadPainter2, stringResource2, 0);
                                composerImpl.endReplaceGroup();
                                continue;
                            }
                        }
                        // Reached only for a null kind or an unhandled ordinal. Both handled kinds
                        // continue the loop before this point.
                        throw IllegalStateFactory.create(composer, composerImpl, 1828066117, false);
                    }
                    // Every group opened inside the loop is closed inside it. This end call
                    // therefore pairs with a group begun before the loop, and the following
                    // endNode closes the top row.
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    // The share-row node starts from the modifier captured in f$5, passed through
                    // clickableLayout. Its policy uses start direction and top alignment.
                    Modifier modifier3 = ClickableText.clickableLayout(composer, modifier2);
                    MeasurePolicy measurePolicyBoxLayout2 = BoxLayout.measurePolicy(Alignments.startDirection, composer, topAlignment, 0);
                    int currentKeyHash6 = CurrentCompositeKeyHash.currentKeyHash(composer);
                    CompositionLocalMap currentLocals6 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized6 = ModifierMaterializer.materialize(composer, modifier3);
                    ComposerHelper.recordUsage(composer, composerImpl, function02);
                    ComposeNodeSetter.set(composer, measurePolicyBoxLayout2, function22);
                    if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, currentLocals6, function23) || !ListUtils.isSameKey(composer, currentKeyHash6)) {
                        BitUtils.setNodeKey(composer, function24, currentKeyHash6);
                    }
                    ComposeNodeSetter.set(composer, modifierMaterialized6, function25);

                    // i counts share items already handled and decides whether a divider comes
                    // first. i2 is its successor, assigned back at the end of each iteration.
                    int i = 0;
                    for (Object next33 : (AbstractCollection) ((SelfShareMenuState) ExceptionFactory.collectState(composer, mutableState, 1534381643)).shareItems) {
                        int i2 = i + 1;
                        // i becomes negative only after wrapping past Integer.MAX_VALUE items. The
                        // overflow helper then runs and an exception is thrown, so no row is
                        // emitted with a negative index.
                        if (i < 0) {
                            ListFactory3.checkOverflow();
                            throw ThrowHelper.createAndThrow();
                        }
                        // A divider goes between share rows.
                        if (i > 0) {
                            // The divider path and the plain path use different group keys, and
                            // each group is closed right away, so the first row never carries
                            // divider slots. With three items, the divider path runs for indices 1
                            // and 2, giving two dividers.
                            composer.startReplaceGroup(836813423);
                            ComposerHelper.reuseNode(composer, modifierCompanion);
                        } else {
                            composer.startReplaceGroup(836982559);
                        }
                        composerImpl.endReplaceGroup();
                        // Share items are matched by type. LinkShareItem gets the link row and
                        // PlaceholderC2 gets the share-via row. Any other type throws before a
                        // group is opened for it.
                        if (next33 instanceof LinkShareItem) {
                            composer.startReplaceGroup(837098344);
                            String stringResource3 = StringResources.stringResource(composer, 2131887982);

                            Role indication3 = MapFactory.indicationOf(0);
                            boolean changedPair2 = BitUtils.changedPair(composer, obj10, obj12);
                            Object next34 = composer.rememberedValue();
                            if (changedPair2 || next34 == ComposerEmpty.EMPTY) {
                                // Keyed on obj10 and obj12. This is the only use of obj12, the f$0
                                // capture, in this case.
                                next34 = ActionCallback.create(composer, obj12, obj10, 60);
                            }
                            ClickableText.clickableWithIcon(composer, IteratorUtils.clickableWithIndication(modifierFillMaxSize, indication3, next34, true), stringResource3, R.drawable.instagram_link_outline_20);
                        } else {
                            if (!(next33 instanceof PlaceholderC2)) {
                                throw IllegalStateFactory.create(composer, composerImpl, 1828116550, false);
                            }
                            composer.startReplaceGroup(837824829);
                            String stringResource4 = StringResources.stringResource(composer, 2131888035);
                            Role indication4 = MapFactory.indicationOf(0);
                            boolean w2 = composer.changed(obj10);
                            Object next35 = composer.rememberedValue();
                            if (w2 || next35 == ComposerEmpty.EMPTY) {
                                // The share-via handler is keyed only on obj10, compared by
                                // equality.
                                next35 = ClickHandler3.create(composer, obj10, 64);
                            }
                            ClickableText.clickableWithIcon(composer, IteratorUtils.clickableWithIndication(modifierFillMaxSize, indication4, next35, true), stringResource4, R.drawable.barcelona_sharevia_outline_20);
                        }
                        // Closes whichever of the two type groups was opened above.
                        composerImpl.endReplaceGroup();
                        i = i2;
                    }
                    if (ComposerHelper.endNodeAndCheckTracing(composerImpl, true)) {
                        ExternalTraceHooks.logEvent(179493107);
                    }
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if (ExceptionFactory.changedBits(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.AboutSettingsScreen.<anonymous> (AboutSettingsScreen.kt:42)", -1206714642);
                    }

                    // The slots here are f$5 the navbar's back action, f$1 the settings State, f$0
                    // the Android Context, f$3 a Provider2 whose enabled flag picks some labels,
                    // f$2 a ready action used for the last entry, and f$4 an untyped capture
                    // passed into the row actions of entries 0 to 6.
                    Modifier modifierFillMaxWidth = SizeModifiers2.fillMaxWidth;
                    Action function0 = (Action) this.f$5;
                    State mutableState2 = (State) this.f$1;
                    Context context = (Context) this.f$0;
                    Object obj14 = this.f$4;
                    Provider2 provider = (Provider2) this.f$3;
                    Action obj15 = (Action) this.f$2;
                    // the screen is a column (its bar above its rows): the column's defaults, top and start
                    MeasurePolicy measurePolicyBoxLayout3 = BoxLayout.measurePolicy(Alignments.TOP, composer, Alignments.START, 0);
                    // Same node setup as the first case, but with fillMaxWidth and the top/start
                    // policy.
                    int currentKeyHash7 = CurrentCompositeKeyHash.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap currentLocals7 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized7 = ModifierMaterializer.materialize(composer, modifierFillMaxWidth);
                    IteratorUtils2.startRestartGroupHelper(composer, composerImpl);
                    BitUtils.setMeasureLayout(composer, measurePolicyBoxLayout3, currentLocals7);
                    Function2 function26 = ComposableConstants.composableSetter;
                    if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentKeyHash7)) {
                        BitUtils.setNodeKey(composer, function26, currentKeyHash7);
                    }
                    MapFactory.setModifier(composer, modifierMaterialized7);

                    // the bar and the rows each fill the column's width (filling its height, the bar left the rows no room)
                    Modifier modifierFillMaxSize2 = SizeModifiers2.fillMaxWidth;
                    // The navbar gets the back action and the shared NoOpFunction1, and it is
                    // emitted before any row.
                    BloksNavbarComposable.render(composer, modifierFillMaxSize2, function0, NoOpFunction1.INSTANCE);
                    Iterator iterator = MapFactory.iteratorOf(((AboutSettingsState) ExceptionFactory.collectState(composer, mutableState2, -185608690)).entries);
                    while (iterator.hasNext()) {
                        // Each entry's ordinal selects one settings row inside its own replace
                        // group. The keys differ per ordinal, so rows that change position do not
                        // share remembered actions.
                        switch (((AboutEntry) iterator.next()).ordinal()) {
                            case 0: {
                                composer.startReplaceGroup(-128547607);
                                String stringResource5 = StringResources.stringResource(composer, 2131893654);
                                // The resolved label is one of the keys along with context and
                                // obj14, so a different label rebuilds the action. The trailing
                                // int differs per entry, 29 to 33, so each row's TaggedAction is
                                // distinct.
                                boolean changedContextAndLabel = IteratorUtils2.changedContextAndLabel(composer, context, obj14, stringResource5);
                                Object next36 = composer.rememberedValue();
                                if (changedContextAndLabel || next36 == ComposerEmpty.EMPTY) {
                                    next36 = TaggedAction.create(composer, obj14, context, stringResource5, 29);
                                }
                                SettingsRow.render(composer, modifierFillMaxSize2, stringResource5, (Action) next36);
                                composerImpl.endReplaceGroup();
                                continue;
                            }
                            case 1: {
                                composer.startReplaceGroup(-128008889);
                                String stringResource6 = StringResources.stringResource(composer, 2131888229);
                                boolean changedContextAndLabel2 = IteratorUtils2.changedContextAndLabel(composer, context, obj14, stringResource6);
                                Object next37 = composer.rememberedValue();
                                if (changedContextAndLabel2 || next37 == ComposerEmpty.EMPTY) {
                                    next37 = TaggedAction.create(composer, obj14, context, stringResource6, 30);
                                }
                                SettingsRow.render(composer, modifierFillMaxSize2, stringResource6, (Action) next37);
                                composerImpl.endReplaceGroup();
                                continue;
                            }
                            case 2: {
                                composer.startReplaceGroup(-127451478);
                                // Entries 2 and 3 choose between two string resources by
                                // provider.enabled. Because the label is a key, toggling enabled
                                // also rebuilds that row's action.
                                String stringResource7 = StringResources.stringResource(composer, provider.enabled ? 2131893653 : 2131893655);
                                boolean changedContextAndLabel3 = IteratorUtils2.changedContextAndLabel(composer, context, obj14, stringResource7);
                                Object next38 = composer.rememberedValue();
                                if (changedContextAndLabel3 || next38 == ComposerEmpty.EMPTY) {
                                    next38 = TaggedAction.create(composer, obj14, context, stringResource7, 31);
                                }
                                SettingsRow.render(composer, modifierFillMaxSize2, stringResource7, (Action) next38);
                                composerImpl.endReplaceGroup();
                                continue;
                            }
                            case 3: {
                                composer.startReplaceGroup(-126801315);
                                String stringResource8 = StringResources.stringResource(composer, provider.enabled ? 2131887433 : 2131888255);
                                boolean changedContextAndLabel4 = IteratorUtils2.changedContextAndLabel(composer, context, obj14, stringResource8);
                                Object next39 = composer.rememberedValue();
                                if (changedContextAndLabel4 || next39 == ComposerEmpty.EMPTY) {
                                    next39 = TaggedAction.create(composer, obj14, context, stringResource8, 32);
                                }
                                SettingsRow.render(composer, modifierFillMaxSize2, stringResource8, (Action) next39);
                                composerImpl.endReplaceGroup();
                                continue;
                            }
                            case 4: {
                                composer.startReplaceGroup(-125605211);
                                String stringResource9 = StringResources.stringResource(composer, 2131888267);
                                // Builds the notices target from the device user agent, which is
                                // URL-encoded as UTF-8 and formatted into a fixed template. Both
                                // steps run on every pass through this entry, not only when the
                                // remembered action is rebuilt.
                                String userAgent = DeviceInfo3.getUserAgent(context);
                                String str3 = null;
                                // Any exception from encoding is swallowed. URLEncoder.encode
                                // throws NullPointerException for a null string, so a null user
                                // agent also leaves str3 null and the template is formatted with
                                // that null.
                                try {
                                    str3 = URLEncoder.encode(userAgent, "utf-8");
                                } catch (Exception unused) {
                                }
                                String format = StringFormatter.format("https://facebook.com/legal/thirdpartynotices/?fbsn=barcelona_for_android&fbav=%s", str3);
                                // The action is rebuilt when obj14, the formatted target or the
                                // label changes, or when context changes by equality. The
                                // HighlighterLambda is created with a constructor and therefore
                                // stored explicitly.
                                boolean changedLabels = IteratorUtils2.changedAllOr(composer, obj14, format, stringResource9, composer.changed(context));
                                Object next40 = composer.rememberedValue();
                                if (changedLabels || next40 == ComposerEmpty.EMPTY) {
                                    next40 = new HighlighterLambda(context, obj14, stringResource9, format, 7);
                                    composer.updateRememberedValue(next40);
                                }
                                SettingsRow.render(composer, modifierFillMaxSize2, stringResource9, (Action) next40);
                                composerImpl.endReplaceGroup();
                                continue;
                            }
                            case 5: {
                                composer.startReplaceGroup(-126142720);
                                String stringResource10 = StringResources.stringResource(composer, 2131887454);
                                boolean changedContextAndLabel5 = IteratorUtils2.changedContextAndLabel(composer, context, obj14, stringResource10);
                                Object next41 = composer.rememberedValue();
                                if (changedContextAndLabel5 || next41 == ComposerEmpty.EMPTY) {
                                    next41 = TaggedAction.create(composer, obj14, context, stringResource10, 33);
                                }
                                SettingsRow.render(composer, modifierFillMaxSize2, stringResource10, (Action) next41);
                                composerImpl.endReplaceGroup();
                                continue;
                            }
                            case 6: {
                                composer.startReplaceGroup(-124867256);
                                String stringResource11 = StringResources.stringResource(composer, 2131887087);
                                // Entry 6 does not use its label as a key; only context and obj14
                                // rebuild its action.
                                boolean changedPair3 = BitUtils.changedPair(composer, context, obj14);
                                Object next42 = composer.rememberedValue();
                                if (changedPair3 || next42 == ComposerEmpty.EMPTY) {
                                    next42 = ActionLambda3.create(composer, context, obj14, 34);
                                }
                                SettingsRow.render(composer, modifierFillMaxSize2, stringResource11, (Action) next42);
                                composerImpl.endReplaceGroup();
                                continue;
                            }
                            case 7:
                                composer.startReplaceGroup(-124420670);
                                // Entry 7 passes the captured f$2 action directly, so it occupies
                                // no remembered slot.
                                SettingsRow.render(composer, modifierFillMaxSize2, StringResources.stringResource(composer, 2131887167), obj15);
                                composerImpl.endReplaceGroup();
                                continue;
                            // Any ordinal above 7 throws; an unknown entry is never skipped
                            // quietly.
                            default:
                                throw IllegalStateFactory.create(composer, composerImpl, -2082354548, false);
                        }
                    }
                    if (BitUtils.needsTraceEnd(composerImpl, false, true)) {
                        ExternalTraceHooks.logEvent(-434858751);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if (ExceptionFactory.changedBits(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.ContactsSyncSettingsScreen.<anonymous> (ContactsSyncSettingsScreen.kt:79)", -265943848);
                    }

                    // The slots here are f$5 the back action, f$1 a State of flags, f$2 the
                    // AnnotatedString shown below the switch, and f$0, f$3, f$4 untyped captures
                    // used only to build callbacks.
                    Modifier modifierFillMaxWidth = SizeModifiers2.fillMaxWidth;
                    Action onBack = (Action) this.f$5;
                    Object obj16 = this.f$3;
                    Object obj17 = this.f$0;
                    AnnotatedString annotatedString2 = (AnnotatedString) this.f$2;
                    Object obj18 = this.f$4;
                    State flagsState = (State) this.f$1;
                    MeasurePolicy measurePolicyBoxLayout4 = BoxLayout.measurePolicy(Alignments.startDirection, composer, Alignment3.topAlignment, 0);
                    int currentKeyHash8 = CurrentCompositeKeyHash.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap currentLocals8 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized8 = ModifierMaterializer.materialize(composer, modifierFillMaxWidth);
                    IteratorUtils2.startRestartGroupHelper(composer, composerImpl);
                    BitUtils.setMeasureLayout(composer, measurePolicyBoxLayout4, currentLocals8);
                    Function2 function27 = ComposableConstants.composableSetter;
                    if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentKeyHash8)) {
                        BitUtils.setNodeKey(composer, function27, currentKeyHash8);
                    }
                    MapFactory.setModifier(composer, modifierMaterialized8);
                    Modifier modifierFillMaxSize3 = SizeModifiers2.fillMaxSize;
                    // The column holds the navbar first, then the switch row, then the annotated
                    // text.
                    BloksNavbarComposable.render(composer, modifierFillMaxSize3, onBack, NoOpFunction1.INSTANCE);
                    String stringResource12 = StringResources.stringResource(composer, 2131887276);
                    // The switch's checked value is flagSecond from the flag state. Reading it
                    // during composition makes the row follow later changes to the flags.
                    boolean z = ((TypeKeyedFlags) flagsState.getValue()).flagSecond;
                    boolean changedPair4 = BitUtils.changedPair(composer, obj16, obj17);
                    Object next43 = composer.rememberedValue();
                    if (changedPair4 || next43 == ComposerEmpty.EMPTY) {
                        // The toggle callback is keyed on obj16 and obj17. It is paired with the
                        // current value in a new SwitchChangeSpec, created on every pass.
                        next43 = ListFactory.createCallback(composer, obj17, obj16, 37);
                    }
                    ClickableText.clickableTextRow(composer, modifierFillMaxSize3, new SwitchChangeSpec((Function1) next43, z), stringResource12);

                    Modifier modifierWithDefaultPadding = PaddingModifiers.withDefaultPadding(modifierFillMaxSize3);
                    TextStyle currentStyle = MapFactory.currentTextStyle(composer);
                    long color = IteratorUtils.currentLong(composer);
                    // The current text style is merged with a new style in which the color from
                    // composition is the only non-constant value. The other arguments to
                    // TextStyle5.create are fixed.
                    TextStyle textStyleMerge = currentStyle.merge(TextStyle5.create(null, null, null, null, 0, 6291454, color, 0L, 0L, 0L));
                    boolean changedPair5 = BitUtils.changedPair(composer, obj17, obj18);
                    Object next44 = composer.rememberedValue();
                    if (changedPair5 || next44 == ComposerEmpty.EMPTY) {
                        next44 = LambdaFactoryB.create(composer, obj17, annotatedString2, obj18, 43);
                    }
                    // The annotated text is rendered with default padding over fillMaxSize, using
                    // the merged style and the remembered Function1 built from obj17, the string
                    // and obj18.
                    TextRenderer.render(composer, modifierWithDefaultPadding, annotatedString2, textStyleMerge, null, (Function1) next44, 0, 0, 54, 120, false);
                    if (ComposeNodes.endNodeTraced(composerImpl)) {
                        ExternalTraceHooks.logEvent(1863960765);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if (ExceptionFactory.changedBits(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.yourfeeds.ui.EditFeedsSheet.<anonymous> (EditFeedsSheet.kt:64)", -2011797575);
                    }
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Modifier modifierFillMaxWidth2 = SizeModifiers2.fillMaxWidth;
                    Action onDismiss = (Action) this.f$5;
                    Object obj18 = this.f$3;
                    Object obj19 = this.f$4;
                    Object obj20 = this.f$2;
                    Object obj21 = this.f$0;
                    // The slots here are f$5 the dismiss action, f$1 the feed State, and f$0, f$2,
                    // f$3, f$4 untyped captures used by the callbacks.
                    State feedUiState = (State) this.f$1;
                    Arrangement.Vertical arrangement = Alignments.TOP;
                    androidx.compose.ui.Alignment.Horizontal alignment = Alignment3.startAlignment; // chosen: the column's start (the value's type is the column's horizontal alignment)
                    // Every column node in this case uses the same top arrangement and start
                    // alignment. The policy is recomputed for each of the three nodes: the outer
                    // one, the optional bordered one and the bottom one.
                    MeasurePolicy measurePolicyBoxLayout5 = BoxLayout.measurePolicy(arrangement, composer, alignment, 0);
                    int currentKeyHash9 = CurrentCompositeKeyHash.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap currentLocals9 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized9 = ModifierMaterializer.materialize(composer, modifierFillMaxWidth2);
                    Function0 function03 = ComposableConstants.composableDefault;
                    ComposerHelper.recordUsage(composer, composerImpl, function03);

                    Function2 function28 = ComposableConstants.composableUpdater;
                    Function2 applied2 = StringUtils2.applyFactory(composer, measurePolicyBoxLayout5, currentLocals9, function28);
                    Function2 function29 = ComposableConstants.composableSetter;
                    if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentKeyHash9)) {
                        BitUtils.setNodeKey(composer, function29, currentKeyHash9);
                    }

                    Function2 updater = MapFactory.modifierUpdater(composer, modifierMaterialized9);
                    Modifier modifierFillMaxSize4 = SizeModifiers2.fillMaxSize;
                    // The sheet's navbar receives onDismiss and a remembered header lambda built
                    // from the feed state and obj18. A divider follows it.
                    BloksNavbarComposable.renderSheet(composer, modifierFillMaxSize4, onDismiss, NoOpFunction1.INSTANCE, ComposableLambdas2.rememberLambda(composer, FeedHeaderLambdas.create(feedUiState, obj18, 23), -185103828), 1597830, 8104);
                    DividerComposables.divider(composer);

                    // The four padding values, 16, 24, 16 and 12, are passed in the helper's own
                    // parameter order.
                    Modifier modifierWithPaddingEdges = PaddingModifiers.withPaddingEdges(modifierCompanion2, 16.0f, 24.0f, 16.0f, 12.0f);
                    // Rebuilt when obj19, obj20 or obj21 change by equality, or when obj18 is a
                    // different instance. TaggedTask receives them as obj21, obj19, obj18, obj20
                    // and is stored explicitly.
                    boolean changedAll2 = IteratorUtils2.changedAllOr(composer, obj19, obj20, obj21, composer.changedInstance(obj18));
                    Object next45 = composer.rememberedValue();
                    if (changedAll2 || next45 == ComposerEmpty.EMPTY) {
                        next45 = TaggedTask.create(obj21, obj19, obj18, obj20, 25);
                        composer.updateRememberedValue(next45);
                    }
                    CreateNewListCardKt.CreateNewListCard(composer, modifierWithPaddingEdges, (Callback) next45, 0, 0);
                    ReorderFeedBetaPillKt.ReorderFeedBetaPill(composer, PaddingModifiers.withPaddingHv(modifierFillMaxSize4, 16.0f, 12.0f), 0);
                    // The beta toggles are optional. With showBetaToggles false, an empty group
                    // with a different key is emitted, so turning the flag on later inserts the
                    // bordered column instead of reusing that empty slot.
                    if (((FeedUiState) feedUiState.getValue()).showBetaToggles) {
                        composer.startReplaceGroup(1036957405);
                        // The bordered column has padding plus a card border. It holds two
                        // homeTabRow calls that differ in resource and in the final boolean: true
                        // for the first and false for the second.
                        Modifier then2 = PaddingModifiers.withPaddingHv(modifierFillMaxSize4, 16.0f, 12.0f).then(CardRoundedBorderKt.cardRoundedBorder(composer, modifierCompanion2));
                        MeasurePolicy measurePolicyBoxLayout6 = BoxLayout.measurePolicy(arrangement, composer, alignment, 0);
                        int currentKeyHash10 = CurrentCompositeKeyHash.currentKeyHash(composer);
                        CompositionLocalMap currentLocals10 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialized10 = ModifierMaterializer.materialize(composer, then2);
                        ComposerHelper.recordUsage(composer, composerImpl, function03);
                        ComposeNodeSetter.set(composer, measurePolicyBoxLayout6, function28);
                        if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, currentLocals10, applied2) || !ListUtils.isSameKey(composer, currentKeyHash10)) {
                            BitUtils.setNodeKey(composer, function29, currentKeyHash10);
                        }
                        ComposeNodeSetter.set(composer, modifierMaterialized10, updater);
                        EditFeedsSheetKt.homeTabRow(composer, null, 2131893412, 48, 4, true);
                        EditFeedsSheetKt.homeTabRow(composer, null, 2131893411, 48, 4, false);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1037465774);
                        composerImpl.endReplaceGroup();
                    }
                    // The bottom column takes fillMaxSize with top padding and holds the header,
                    // the tabs and the empty-state title.
                    Modifier modifierWithPaddingTop = PaddingModifiers.withPaddingTop(modifierFillMaxSize4);
                    MeasurePolicy measurePolicyBoxLayout7 = BoxLayout.measurePolicy(arrangement, composer, alignment, 0);
                    int currentKeyHash11 = CurrentCompositeKeyHash.currentKeyHash(composer);
                    CompositionLocalMap currentLocals11 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized11 = ModifierMaterializer.materialize(composer, modifierWithPaddingTop);
                    ComposerHelper.recordUsage(composer, composerImpl, function03);
                    ComposeNodeSetter.set(composer, measurePolicyBoxLayout7, function28);
                    if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, currentLocals11, applied2) || !ListUtils.isSameKey(composer, currentKeyHash11)) {
                        BitUtils.setNodeKey(composer, function29, currentKeyHash11);
                    }

                    // rememberState receives the feed state together with the bottom column's
                    // materialized modifier and updater, and its result supplies showHeader.
                    boolean showHeader = ((FeedUiState) ExceptionFactory.rememberState(composer, feedUiState, modifierMaterialized11, updater)).showHeader;
                    // The header text is emitted in semi-bold only when showHeader is set. The
                    // other branch opens a group with a different key and emits nothing.
                    if (showHeader) {
                        composer.startReplaceGroup(-1806592787);
                        String stringResource13 = StringResources.stringResource(composer, 2131899657);
                        long j = IteratorUtils.currentLong(composer);
                        TextComposables2.textRow(composer, PaddingModifiers.withPaddingEdges(modifierCompanion2, 16.0f, 0.0f, 0.0f, 10.0f), null, FontWeight.Companion.getSemiBold(), stringResource13, 196656, 65496, j);
                    } else {
                        composer.startReplaceGroup(-1806314097);
                    }
                    // displayOptions is read twice through stateOf with different booleans: once
                    // as the ImmutableList for the tabs and once as a List for the snapshot scan
                    // below.
                    ImmutableList displayOptions2 = (ImmutableList) ((FeedUiState) IteratorUtils.stateOf(composerImpl, feedUiState, false)).displayOptions;
                    // The three tab callbacks are keyed by identity: the Function1 on obj20, and
                    // the Function2 and the action on obj18.
                    boolean changedKey11 = composer.changedInstance(obj20);
                    Object next46 = composer.rememberedValue();
                    if (changedKey11 || next46 == ComposerEmpty.EMPTY) {
                        next46 = ComposeLambdaCache.create(composer, obj20, 35);
                    }
                    Function1 function19 = (Function1) next46;
                    boolean changedKey12 = composer.changedInstance(obj18);
                    Object next47 = composer.rememberedValue();
                    if (changedKey12 || next47 == ComposerEmpty.EMPTY) {
                        next47 = ItemClickCallbacks.create(composer, obj18, 42);
                    }
                    Function2 function210 = (Function2) next47;

                    boolean changedKey13 = composer.changedInstance(obj18);
                    Object next48 = composer.rememberedValue();
                    if (changedKey13 || next48 == ComposerEmpty.EMPTY) {
                        next48 = DispatchedAction.schedule(composer, obj18, 49);
                    }
                    // The tabs receive the action, both callbacks and the display options. The
                    // trailing 0 is passed as it is.
                    TabsRenderer.render(composer, (Action) next48, function19, function210, displayOptions2, 0);

                    List items3 = (List) ((FeedUiState) IteratorUtils.stateOf(composerImpl, feedUiState, true)).displayOptions;

                    // The empty-state title is shown only when no RenderSnapshot entry is present.
                    boolean hasSnapshot = false;
                    // A List is always a Collection, so the scan runs exactly when the list is not
                    // empty. An empty list leaves hasSnapshot false. For example, [RenderSnapshot,
                    // other] stops at the first element with true, while [other, other] scans both
                    // and stays false.
                    if (!(items3 instanceof Collection) || !items3.isEmpty()) {
                        Iterator it = items3.iterator();
                        while (it.hasNext()) {
                            if (it.next() instanceof RenderSnapshot) {
                                hasSnapshot = true;
                                break;
                            }
                        }
                    }
                    // Both outcomes open a group with its own key. Only the no-snapshot branch
                    // emits the section title, with 40 of uniform padding.
                    if (hasSnapshot) {
                        composer.startReplaceGroup(1038925006);
                    } else {
                        composer.startReplaceGroup(1038618447);
                        String stringResource14 = StringResources.stringResource(composer, 2131891316);
                        TextStyle titleSmallStyle = MapFactory.smallTextStyle(composer);
                        long j2 = IteratorUtils.currentLong(composer);
                        TextComposables2.sectionTitle(composer, PaddingModifiers.withUniformPadding(modifierCompanion2, 40.0f), titleSmallStyle, stringResource14, j2);
                    }

                    if (BitUtils.needsTraceEnd(composerImpl, false, true)) {
                        ExternalTraceHooks.logEvent(304704202);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if (ExceptionFactory.changedBits(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.contextmenu.IgdsContextMenu.<anonymous>.<anonymous> (IgdsContextMenu.kt:82)", 474585275);
                    }

                    // Passes its captures straight to the menu content with nothing remembered:
                    // f$0 the transition state, f$4 the item state, f$3 the mutable menu state,
                    // f$5 the style, f$1 a Function1 and f$2 a Function2.
                    ContextMenuStyle menuItems = (ContextMenuStyle) this.f$5;
                    androidx.compose.animation.core.MutableTransitionState anchor = (androidx.compose.animation.core.MutableTransitionState) this.f$0;
                    androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) this.f$3;
                    ContextMenuContentKt.ContextMenuContent(anchor, (ItemState) this.f$4, composer, menuState, null, null, null, menuItems, (Function1) this.f$1, (Function2) this.f$2, 196608, 13);

                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(2054964645);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer2 = (Composer) obj;
                if (ExceptionFactory.changedBits(obj2) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.creation.capture.quickcapture.postcapture.impl.PostCaptureButtonControllerHelper.<anonymous>.<anonymous> (PostCaptureButtonControllerHelper.kt:518)", -1063790324);
                    }

                    // The three data captures go through unwrap before use. f$0 becomes the
                    // category list, and f$2 becomes a map converted to a persistent map.
                    ImmutableList categories = (ImmutableList) IteratorUtils.unwrap(this.f$0);

                    kotlinx.collections.immutable.PersistentMap previewData = ImmutableListFactory.toMap((java.util.Map) IteratorUtils.unwrap(this.f$2));
                    List searchQuery = (List) IteratorUtils.unwrap(this.f$1);

                    // Each element of the unwrapped f$1 list, cast to Comment, becomes a
                    // PickerItemState with fixed arguments. Order is kept in a list sized to the
                    // source, so three elements give three states. This conversion runs on every
                    // pass and is not remembered.
                    AbstractCollection arrayList = ListUtils.newSizedList(searchQuery);
                    for (Comment comment : (List<Comment>) searchQuery) {
                        arrayList.add(new PickerItemState(comment, 6, false));
                    }
                    kotlinx.collections.immutable.PersistentList convHeader = ImmutableListFactory.toImmutableList(arrayList);

                    boolean isCategoriesLoading = BitUtils.hasActiveState((State) this.f$5);
                    SearchOptions categoryFilter = (SearchOptions) this.f$4;
                    Object obj20 = this.f$3;
                    // All three callbacks are keyed on obj20 by equality. The two
                    // ComposeLambdaCache values differ only in their trailing int, 4 and 5, and
                    // ComposeContentLambda3 uses 7.
                    boolean w3 = composer2.changed(obj20);
                    Object next49 = composer2.rememberedValue();
                    if (w3 || next49 == ComposerEmpty.EMPTY) {
                        next49 = new ComposeLambdaCache(obj20, 4);
                        composer2.updateRememberedValue(next49);
                    }
                    Function1 onCategorySelected = (Function1) next49;
                    boolean w4 = composer2.changed(obj20);
                    Object next50 = composer2.rememberedValue();
                    if (w4 || next50 == ComposerEmpty.EMPTY) {
                        next50 = new ComposeContentLambda3(obj20, 7);
                        composer2.updateRememberedValue(next50);
                    }
                    Function2 onInterestToggled = (Function2) next50;
                    boolean w5 = composer2.changed(obj20);
                    Object next51 = composer2.rememberedValue();
                    if (w5 || next51 == ComposerEmpty.EMPTY) {
                        next51 = new ComposeLambdaCache(obj20, 5);
                        composer2.updateRememberedValue(next51);
                    }

                    // The search bar receives the filter from f$4, the three callbacks, the
                    // categories, the converted item list, the preview map and the loading flag
                    // read from the f$5 state.
                    SearchBarRenderer.render(composer2, null, categoryFilter, onCategorySelected, (Function1) next51, onInterestToggled, categories, convHeader, previewData, 0, 1, isCategoriesLoading);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(990016600);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer3 = (Composer) obj;
                if (ExceptionFactory.changedBits(obj2) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.aiedit.screen.AiEditScreen.<anonymous>.<anonymous> (AiEditScreen.kt:237)", 1546548131);
                    }

                    AiEditState state = (AiEditState) this.f$4;
                    // The badge state is derived from the edit state's status. When status is the
                    // STATE_DEFAULT object, compared with ==, the label is empty and the two
                    // states are STATE_DEFAULT and STATE_DONE.
                    Object cachedOrElse = state.status;
                    Integer num = ReportConstants.STATE_DEFAULT;
                    AiEditBadgeState badgeState;
                    if (cachedOrElse == num) {
                        EmptyLabel aiEditLabel = EmptyLabel.INSTANCE;
                        Integer num2 = ReportConstants.STATE_DONE;
                        badgeState = new AiEditBadgeState(aiEditLabel, num, num2);
                    } else {
                        // Otherwise the first state is STATE_ACTIVE when showBadge is set and
                        // STATE_DEFAULT when it is not. The second state is always STATE_ALT.
                        Integer num3 = state.showBadge ? ReportConstants.STATE_ACTIVE : num;

                        // Mode ordinals 0 and 1 pick the title resource, and any other ordinal
                        // throws. Example: ordinal 1 with the experiment flag off gives a TextPair
                        // of that title and a null subtitle.
                        int ordinal2 = ((AiEditMode) state.mode).ordinal();
                        int i4;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw IllegalStateFactory.create();
                            }
                            i4 = 2131886664;
                        } else {
                            i4 = 2131896644;
                        }
                        Object[] args = new Object[0];
                        ResourceText title = new ResourceText(args, i4);
                        ResourceText subtitle;
                        // The subtitle is present only when the experiment value read from the f$3
                        // account has the given flag; otherwise the TextPair carries null.
                        if (FlagUtils.hasFlag(ExceptionFactory.getExperimentValue((Account2) this.f$3, 0), 36327250002594916L)) {
                            Object[] subtitleArgs = new Object[0];
                            subtitle = new ResourceText(subtitleArgs, 2131896643);
                        } else {
                            subtitle = null;
                        }
                        TextPair aiEditLabel2 = new TextPair(title, subtitle);
                        Integer num4 = ReportConstants.STATE_ALT;
                        badgeState = new AiEditBadgeState(aiEditLabel2, num3, num4);
                    }
                    // z3 tests the same default status again through isSameState and becomes the
                    // bar's final boolean argument.
                    boolean z3 = StringUtils2.isSameState(cachedOrElse, num);

                    // The apply action uses a chained check over the state (by equality), obj21
                    // and obj22. DispatchLambda7 receives them as obj21, state, obj22.
                    boolean w6 = composer3.changed(state);
                    Object obj21 = this.f$0;
                    boolean w7 = MapFactory.changedFlag(composer3, obj21, w6);
                    Object obj22 = this.f$2;
                    boolean w8 = MapFactory.changedFlag(composer3, obj22, w7);
                    Object next52 = composer3.rememberedValue();
                    if (w8 || next52 == ComposerEmpty.EMPTY) {
                        next52 = DispatchLambda7.create(composer3, obj21, state, obj22, 45);
                    }
                    Action onApply = (Action) next52;

                    Object obj23 = this.f$1;
                    // Two PresetLambdaFactory actions, with ints 50 and 51, depend on the
                    // identities of obj23 and obj24 respectively.
                    boolean w9 = composer3.changedInstance(obj23);
                    Object next53 = composer3.rememberedValue();
                    if (w9 || next53 == ComposerEmpty.EMPTY) {
                        next53 = PresetLambdaFactory.create(composer3, obj23, 50);
                    }
                    Action function04 = (Action) next53;

                    Object obj24 = this.f$5;
                    boolean w10 = composer3.changedInstance(obj24);
                    Object next54 = composer3.rememberedValue();
                    if (w10 || next54 == ComposerEmpty.EMPTY) {
                        next54 = PresetLambdaFactory.create(composer3, obj24, 51);
                    }
                    // The bar receives the badge state, the apply action and the two preset
                    // actions. The nulls and the ints 0 and 232 are fixed.
                    AiEditBar.render(composer3, badgeState, null, onApply, function04, (Action) next54, null, null, null, 0, 232, z3);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(1136227250);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if (ExceptionFactory.changedBits(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.aiedit.screen.AiEditScreen.<anonymous>.<anonymous> (AiEditScreen.kt:274)", 2048463793);
                    }
                    Modifier modifierFillMaxWidth3 = SizeModifiers2.fillMaxWidth;
                    // The slots here are f$3 the AiEditState, f$2 a logger, f$4 a MutableState
                    // that decides the bitmap source, and f$0, f$1, f$5 untyped captures forwarded
                    // to the overlay lambda.
                    AiEditState aiEditState = (AiEditState) this.f$3;
                    LoggerBase loggerBase = (LoggerBase) this.f$2;
                    androidx.compose.runtime.MutableState editState = (androidx.compose.runtime.MutableState) this.f$4;
                    Object obj23 = this.f$5;
                    Object obj24 = this.f$0;
                    Object obj25 = this.f$1;
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignment3.centerAlignment, false);
                    int currentKeyHash12 = CurrentCompositeKeyHash.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap currentLocals12 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized12 = ModifierMaterializer.materialize(composer, modifierFillMaxWidth3);
                    IteratorUtils2.startRestartGroupHelper(composer, composerImpl);
                    BitUtils.setMeasureLayout(composer, measurePolicyBoxMeasurePolicy, currentLocals12);
                    Function2 function211 = ComposableConstants.composableSetter;
                    if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentKeyHash12)) {
                        BitUtils.setNodeKey(composer, function211, currentKeyHash12);
                    }
                    MapFactory.setModifier(composer, modifierMaterialized12);
                    Bitmap bitmap;
                    // The bitmap source depends on editState. When isNotNull reports true, the
                    // edited image's bitmap is used, and a missing imageModel gives null.
                    // Otherwise the state's own bitmap field is used.
                    if (BitUtils.isNotNull(editState)) {
                        EditedImage image = (EditedImage) aiEditState.imageModel;
                        bitmap = image != null ? image.bitmap : null;
                    } else {
                        bitmap = (Bitmap) aiEditState.bitmap;
                    }
                    // The bitmap, possibly null, goes into a new ExpanderMode with empty text and
                    // false. The overlay content lambda is remembered under a fixed key and
                    // captures obj24, obj23, the state and obj25.
                    MagicModImageKt.magicModImage(composer, null, loggerBase, new ExpanderMode(bitmap, null, null, "", null, false), null, null, ComposableLambdas2.rememberLambda(composer, new ComposeSwitchLambda(20, obj24, obj23, aiEditState, obj25), -1049668407), 24576, 37);
                    if (ComposeNodes.endNodeTraced(composerImpl)) {
                        ExternalTraceHooks.logEvent(-949024003);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any tag outside 0 to 10. Here obj is the picked input item, and no
                // Composer is involved.
                InputItem inputItem = (InputItem) obj;
                int computeIndex = ListUtils.computeIndex(obj2, inputItem);
                String text2 = inputItem.text();
                boolean isUserInput = inputItem instanceof PromptSuggestionItem;
                int addedSpace;
                String suffix2;
                // Only a PromptSuggestionItem with appendSpace set gets a trailing space, and
                // addedSpace records that for the submit decision below. Example: text "cat" with
                // appendSpace gives newText "cat " and addedSpace 1.
                if (isUserInput && ((PromptSuggestionItem) inputItem).appendSpace) {
                    addedSpace = 1;
                    suffix2 = " ";
                } else {
                    addedSpace = 0;
                    suffix2 = "";
                }
                String newText = StringUtils.concat(text2, suffix2);
                Function2 onSelected = (Function2) this.f$1;
                // The selection callback receives the item's text without the added space,
                // together with the computed index, before the text field is updated.
                ExceptionFactory.invokeIndexed(inputItem.text(), onSelected, computeIndex);
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.f$3;
                // Replaces the whole text state with the wrapped new text.
                textState.setValue(ComposerHelper.wrapValue(newText));
                // Submits right away only when the f$4 state is not active and no space was added.
                // The text is read back from textState, and tagValue is attached only for
                // suggestion items. Example: a plain item with the state inactive submits its text
                // with a null tag and returns.
                if (!BitUtils.hasActiveState((State) this.f$4) && addedSpace == 0) {
                    Function1 onSubmit = (Function1) this.f$5;
                    String currentText = ((androidx.compose.ui.text.input.TextFieldValue) textState.getValue()).getText();
                    String tagValue = null;
                    if (isUserInput) {
                        tagValue = ((PromptSuggestionItem) inputItem).tagValue;
                    }
                    onSubmit.invoke(new GenAIImageToVideoMetadata(currentText, tagValue, 20));
                    return Unit.INSTANCE;
                }
                // Otherwise, a suggestion with a non-null tag still submits, then clears input
                // through f$2 and returns. A suggestion that had a space appended takes this path
                // when it has a tag.
                if (isUserInput) {
                    String tagValue = ((PromptSuggestionItem) inputItem).tagValue;
                    if (tagValue != null) {
                        Function1 onSubmit = (Function1) this.f$5;
                        String currentText = ((androidx.compose.ui.text.input.TextFieldValue) textState.getValue()).getText();
                        onSubmit.invoke(new GenAIImageToVideoMetadata(currentText, tagValue, 20));
                        ExceptionFactory.clearInput(this.f$2);
                        return Unit.INSTANCE;
                    }
                }

                ((CommentsViewModel) this.f$0).reset();

                // The remaining cases reset the f$0 view model and then release f$2 as a
                // navigation controller when it is not null. The same f$2 slot is what clearInput
                // receives above.
                NavController2 navController = (NavController2) this.f$2;
                if (navController != null) {
                    navController.release();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
