/*
 * Composable functions for a snippet editor screen, written against the Compose runtime's explicit
 * Composer protocol. Each function opens a restart group and folds its changed and defaults masks
 * into a dirty mask. When every tracked argument reports unchanged and the composer allows it, the
 * function skips to the group end; otherwise it emits its UI and hands the restart scope a lambda
 * built from its arguments. ComposerScreen is the entry point: it builds ComposerScreenArgs, gets
 * a FlowController view model, collects its uiState and passes state and controller to
 * SnippetsComposerContent, and to DiscardPendingDialog while style options are pending. The other
 * functions render editor pieces from an EditorUiState or a set of active options.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.animation.EnterTransition;

public abstract class SnippetsComposerKt {
    /**
     * Draws a start-aligned box holding two animated carousels. The first is shown while the
     * toolbar is collapsed and is driven by a rotation animation; the second is shown while it is
     * expanded. Dirty slots are 0 for editorState, 1 for flowController and 2 for modifier. Each
     * slot is three bits wide, so the masks 6, 0x30 and 0x180 select them.
     */
    public static final void StylingOptionsBar(Composer Composer2, Modifier modifier, EditorUiState editorState, FlowController flowController, int changed, int defaults) {
        Modifier resolvedModifier = modifier;
        Preconditions.requireNonNull(editorState, 0);
        Composer2.startRestartGroup(-1385634262);
        int dirty;
        // A set defaults bit forces the slot to its all-set value (6 for slot 0), and that value
        // has the slot's unchanged bit set, so a defaulted argument never blocks skipping.
        // Otherwise the argument is compared only when the caller left the slot at zero, meaning
        // unknown.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(Composer2, editorState) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedFlow(Composer2, flowController);
        }
        int modifierMask = defaults & 4;
        if (modifierMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedTextOrModifier(Composer2, resolvedModifier);
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots (0x02, 0x10, 0x80). Equality
        // with 146 means bit 0 is clear and all three slots report unchanged. Example: dirty 0xB6
        // masks to 0x92 and can skip, while a slot-0 value of 4 gives 0x90 and recomposes.
        if ((dirty & 0x93) == 146 && Composer2.getSkipping()) {
            Composer2.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip test, and the restart lambda
            // below captures this resolved value.
            if (modifierMask != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.snippets.SnippetsStylingOptionsBar (SnippetsComposerScreen.kt:259)",
                        -987394303);
            }
            // Node emission order: the composite key hash, the local map and the materialized
            // modifier are taken before the measure policy is set. The hash is written to the node
            // only when inserting or when it differs from the stored one.
            MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(Alignment3.CenterStart, false);
            int compositeKeyHash = CurrentCompositeKeyHash.hash(Composer2);
            Composer composerImpl = Composer2;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(Composer2, resolvedModifier);
            ComposerUtils2.updateComposerState(Composer2, composerImpl);
            BitUtils.setMeasurePolicy(Composer2, measurePolicy, localMap);
            Function2 setBlock = ComposableConstants.SetBlock;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(Composer2, compositeKeyHash)) {
                BitUtils.updateNode(Composer2, setBlock, compositeKeyHash);
            }
            MapFactory.setModifier(Composer2, composedModifier);
            boolean expanded = editorState.toolbarExpanded;
            // The rotation target is 90 when toolbarExpanded is true and 0 otherwise, animated by
            // a spring spec built from 400.
            float targetRotation = expanded ? 90.0F : 0.0F;
            State rotationState = AnimationUtils.animateFloat(ExceptionFactory.springSpec(null, 400.0F), Composer2, targetRotation, 48, 28);
            boolean collapsed = !expanded;
            // Each enter and exit function is remembered once in its own slot and reused
            // afterwards. rememberedValue reads slots in call order, so these four remember blocks
            // must keep their order or they would read each other's values.
            Object enterFn = Composer2.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (enterFn == empty) {
                enterFn = EnterLambda.INSTANCE;
                Composer2.updateRememberedValue(enterFn);
            }
            EnterTransition enterTransition = AnimationSpecs.enterSpec((Function1) enterFn, 1);
            Object exitFn = Composer2.rememberedValue();
            if (exitFn == empty) {
                exitFn = ExitLambda.INSTANCE;
                Composer2.updateRememberedValue(exitFn);
            }
            // This carousel is visible while collapsed and gets the rotation state. The second
            // carousel below is visible while expanded and gets editorState, and both get
            // flowController.
            CarouselRenderer.render(enterTransition, AnimationSpecs.exitSpec((Function1) exitFn, 1), Composer2,
                    ComposableLambdas.composableLambda(Composer2, ComposeLambda5.create(rotationState, flowController, 10), 1052389900), collapsed);
            Object enterSize = Composer2.rememberedValue();
            if (enterSize == empty) {
                enterSize = EnterSizeLambda.INSTANCE;
                Composer2.updateRememberedValue(enterSize);
            }
            EnterTransition exitTransition = AnimationSpecs.enterSpec((Function1) enterSize, 1);
            Object exitSize = Composer2.rememberedValue();
            if (exitSize == empty) {
                exitSize = ExitSizeLambda.INSTANCE;
                Composer2.updateRememberedValue(exitSize);
            }
            CarouselRenderer.render(exitTransition, AnimationSpecs.exitSpec((Function1) exitSize, 1), Composer2,
                    ComposableLambdas.composableLambda(Composer2, ComposeLambda5.create(editorState, flowController, 11), 1939351157), expanded);
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ExternalTraceHooks.logEvent(-608905625);
            }
        }
        // A non-null scope gets a lambda that replays this call with the captured arguments and
        // the original changed and defaults masks.
        ScopeUpdateScope RecomposeScope = Composer2.endRestartGroup();
        if (RecomposeScope != null) {
            RecomposeScope.updateScope(new DispatchLambda2(changed, defaults, 14, resolvedModifier, flowController, editorState));
        }
    }

    /**
     * Renders the text field. It reads a session flag from LocalUserSession, remembers a value,
     * starts a work effect once, then composes TextFieldLambda with the modifier, remembered
     * value, editorState, flowController and flag. Dirty slots and the skip test match
     * StylingOptionsBar.
     */
    public static final void TextField(Composer Composer2, Modifier modifier, EditorUiState editorState, FlowController flowController, int changed, int defaults) {
        Modifier resolvedModifier = modifier;
        Preconditions.requireNonNull(editorState, 0);
        Composer2.startRestartGroup(1607446528);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(Composer2, editorState) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedFlow(Composer2, flowController);
        }
        int modifierMask = defaults & 4;
        if (modifierMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedTextOrModifier(Composer2, resolvedModifier);
        }
        if ((dirty & 0x93) == 146 && Composer2.getSkipping()) {
            Composer2.skipToGroupEnd();
        } else {
            if (modifierMask != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.snippets.SnippetsTextField (SnippetsComposerScreen.kt:214)",
                        -574651201);
            }
            CompositionLocal local = UserSessionLocalKt.LocalUserSession;
            // z tells whether the current session has the given flag. It is read again on every
            // recomposition and handed to the field content.
            boolean z = ListFactory.hasFlag(ComposerUtils2.currentLocal(Composer2, local, 0), 36331394645187220L);
            Object o = Composer2.rememberedValue();
            Object o1 = ComposerEmpty.EMPTY;
            Object o2 = ListUtils.rememberOrDefault(Composer2, o, o1);
            Unit unit = Unit.INSTANCE;
            Object o3 = Composer2.rememberedValue();
            // ContinuationWorker.startWork is called only while the effect slot is still empty,
            // that is on first composition. Later passes reuse the stored value under the
            // unchanging Unit key.
            MapFactory.setEffectValue(Composer2, o3 == o1 ? ContinuationWorker.startWork(Composer2, o2, 26) : o3, unit);
            // The content lambda is composed inside a provider binding ConfigKey to null; a true
            // result only triggers the closing trace event.
            if (ListUtils.recordIfChanged(Composer2, ConfigKey.KEY.provides(null), new TextFieldLambda(0, resolvedModifier, o2, editorState, flowController, z), -19426496)) {
                ExternalTraceHooks.logEvent(-469541500);
            }
        }
        ScopeUpdateScope RecomposeScope = Composer2.endRestartGroup();
        if (RecomposeScope != null) {
            RecomposeScope.updateScope(new DispatchLambda2(changed, defaults, 15, resolvedModifier, flowController, editorState));
        }
    }

    /**
     * Renders BloksNavbarComposable with a click callback bound to flowController and two
     * composable lambdas: one built from editorState, and one from function, flowController and
     * editorState. There are four dirty slots: editorState, flowController, function (0x180) and
     * modifier (0xc00).
     */
    public static final void NavigationBar(Composer Composer2, Modifier modifier, EditorUiState editorState, FlowController flowController, Function1 function, int changed, int defaults) {
        Modifier resolvedModifier = modifier;
        Preconditions.requireNonNull(editorState, 0);
        Composer2.startRestartGroup(-1407859839);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(Composer2, editorState) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedFlow(Composer2, flowController);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(Composer2, function);
        }
        int modifierMask = defaults & 8;
        if (modifierMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(Composer2, resolvedModifier);
        }
        // 0x493 adds slot 3's low bit (0x400) to the three-slot mask, and 1170 is 0x492, so all
        // four slots must report unchanged with bit 0 clear.
        if ((dirty & 0x493) == 1170 && Composer2.getSkipping()) {
            Composer2.skipToGroupEnd();
        } else {
            if (modifierMask != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.snippets.SnippetsNavigationBar (SnippetsComposerScreen.kt:185)",
                        -145759550);
            }
            Modifier navigationModifier = MapFactory.navigationBarModifier(resolvedModifier);
            // The navbar callback is rebuilt when anyChanged reports a change in dirty or nothing
            // is remembered yet. Otherwise the remembered instance is passed, which keeps the
            // callback identity stable across recompositions.
            boolean z = BitUtils.anyChanged(dirty);
            Object o = Composer2.rememberedValue();
            BloksNavbarComposable.render(Composer2, navigationModifier,
                    (Function0) (z || o == ComposerEmpty.EMPTY ? ThreadActionFactory.create(Composer2, flowController, 0) : o),
                    ComposableLambdas.composableLambda(Composer2, new DispatchLambda5(editorState, 27), -1958738334),
                    ComposableLambdas.composableLambda(Composer2, ScreenLambda2.create(function, flowController, editorState, 17), -434975712), 1597446);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1708711474);
            }
        }
        ScopeUpdateScope RecomposeScope = Composer2.endRestartGroup();
        if (RecomposeScope != null) {
            // The restart object here also captures function, which the other screen-piece
            // restarts do not carry.
            RecomposeScope.updateScope(new SnippetsNavigationBarRestart(flowController, function, editorState, resolvedModifier, changed, defaults, 8));
        }
    }

    /**
     * Draws one icon button for a PollKind option. The icon is picked by ordinal, a border is
     * added when activeOptions contains the option, and the click callback is built from function
     * and styleOption. Slots are styleOption, function (0x30), activeOptions (0x180) and modifier
     * (0xc00). z, from ComposerHelper.pollStateChanged, is computed before the group opens and
     * goes to both the clickable modifier and the node-end call.
     */
    public static final void StylingOption(Composer Composer2, Modifier modifier, PollKind styleOption, Function1 function, java.util.Set activeOptions, int changed, int defaults) {
        Modifier resolvedModifier = modifier;
        boolean z = ComposerHelper.pollStateChanged(styleOption, function, activeOptions);
        Composer2.startRestartGroup(1389465861);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(Composer2, styleOption) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(Composer2, function);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedTextOrModifier(Composer2, activeOptions);
        }
        int modifierMask = defaults & 8;
        if (modifierMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(Composer2, resolvedModifier);
        }
        if ((dirty & 0x493) == 1170 && Composer2.getSkipping()) {
            Composer2.skipToGroupEnd();
        } else {
            if (modifierMask != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.snippets.SnippetsStylingOption (SnippetsComposerScreen.kt:325)",
                        1501295510);
            }
            PollEnumHolderA pollEnumHolder = PollEnumHolderA.$redex_init_class;
            int iconRes;
            // Ordinals 0 to 6 map to the bold, italic, underline, strikethrough, highlight, list
            // and close drawables. Any other ordinal throws, so a new PollKind constant needs its
            // own case here.
            switch (styleOption.ordinal()) {
                case 0:
                    iconRes = R.drawable.barcelona_format_bold_outline_24;
                    break;
                case 1:
                    iconRes = R.drawable.barcelona_format_italic_outline_24;
                    break;
                case 2:
                    iconRes = R.drawable.barcelona_format_underline_outline_24;
                    break;
                case 3:
                    iconRes = R.drawable.barcelona_format_strikethrough_outline_24;
                    break;
                case 4:
                    iconRes = R.drawable.barcelona_format_highlight_outline_24;
                    break;
                case 5:
                    iconRes = R.drawable.barcelona_format_list_outline_24;
                    break;
                case 6:
                    iconRes = R.drawable.barcelona_format_close_outline_24;
                    break;
                default:
                    throw IllegalStateFactory.create();
            }
            // The border color follows the system theme: baseColor39 in dark theme, baseColor41
            // otherwise.
            long l = DarkThemeKt.isSystemInDarkTheme(Composer2) ? BaseColorTokens.baseColor39 : BaseColorTokens.baseColor41;
            Modifier fillModifier = IteratorUtils.fillSize(resolvedModifier);
            // Selected options get an 8-unit border on top of the fill-size modifier, while
            // unselected ones keep the plain fill modifier; the clickable is applied in both
            // cases.
            Modifier optionModifier = activeOptions.contains(styleOption)
                    ? fillModifier.then(StringUtils2.borderModifier(Modifier.Companion, 8.0F, l))
                    : fillModifier;
            // The click callback is rebuilt when the function slot bits (0x70, tested against 32)
            // or ExceptionFactory.shouldSkip(dirty) flag it, or when nothing is remembered yet.
            boolean z1 = StringUtils2.hasBit(dirty & 0x70, 32) | ExceptionFactory.shouldSkip(dirty);
            Object o = Composer2.rememberedValue();
            Modifier clickableModifier = BorderModifiers.clickable(optionModifier, null, null,
                    (Function0) (z1 || o == ComposerEmpty.EMPTY ? ThreadsActionLambda.createAndStart(Composer2, function, styleOption, 64) : o), z);
            MeasurePolicy measurePolicy = IteratorUtils.alignedMeasurePolicy(Alignments.Center, Composer2, Alignment3.Center);
            int compositeKeyHash = CurrentCompositeKeyHash.hash(Composer2);
            Composer composerImpl = Composer2;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(Composer2, clickableModifier);
            ComposerUtils2.updateComposerState(Composer2, composerImpl);
            BitUtils.setMeasurePolicy(Composer2, measurePolicy, localMap);
            Function2 setBlock = ComposableConstants.SetBlock;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(Composer2, compositeKeyHash)) {
                BitUtils.updateNode(Composer2, setBlock, compositeKeyHash);
            }
            MapFactory.setModifier(Composer2, composedModifier);
            // The icon fills the box, and the box's measure policy centers its content.
            Painter painter = DrawableLoader.load(Composer2, iconRes, 0);
            IconComposables.icon(Composer2, SizeModifiers2.fillMaxSize(Modifier.Companion), painter);
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, z)) {
                ExternalTraceHooks.logEvent(282401231);
            }
        }
        ScopeUpdateScope RecomposeScope = Composer2.endRestartGroup();
        if (RecomposeScope != null) {
            RecomposeScope.updateScope(new StylingOptionRestart(styleOption, resolvedModifier, function, activeOptions, changed, defaults, 9));
        }
    }

    /**
     * Entry composable. It builds ComposerScreenArgs from the session and display strings, gets a
     * FlowController for them and collects its uiState. It then runs effects tying onClick to the
     * controller, may show the discard dialog, and renders SnippetsComposerContent. The nine dirty
     * slots, in order, are text, placeholder, onClick, caption, imageUrl, title,
     * contentDescription, subtitle and modifier.
     */
    public static final void ComposerScreen(Composer Composer2, Modifier modifier, String text, String placeholder, String caption, String imageUrl, String title, String contentDescription, String subtitle, Function1 onClick, int changed, int defaults) {
        Modifier resolvedModifier = modifier;
        // onClickFlag is 1 when onClick has a value. It is then also reused as a changed mask and as
        // a boolean argument below.
        int onClickFlag = StringUtils2.hasValue(onClick) ? 1 : 0;
        Composer2.startRestartGroup(-1397652316);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(Composer2, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedFlow(Composer2, placeholder);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(Composer2, onClick);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(Composer2, caption);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedImageUrl(Composer2, imageUrl);
        }
        // Slots 5 to 8 follow the same rule, with masks written in decimal: 196608 is 0x30000,
        // 1572864 is 0x180000, 12582912 is 0xc00000 and 100663296 is 0x6000000. Each starts as the
        // all-set value used when its defaults bit is on.
        int titleMask = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                titleMask = ComposerHelper.changedSlot5(Composer2, title);
                dirty |= titleMask;
            }
        } else {
            dirty |= titleMask;
        }
        int contentDescMask = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                contentDescMask = ComposerHelper.changedContentDescription(Composer2, contentDescription);
                dirty |= contentDescMask;
            }
        } else {
            dirty |= contentDescMask;
        }
        int subtitleMask = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((changed & 0xc00000) == 0) {
                subtitleMask = ComposerHelper.changedSubtitle(Composer2, subtitle);
                dirty |= subtitleMask;
            }
        } else {
            dirty |= subtitleMask;
        }
        int modifierDefault = defaults & 0x100;
        int modifierMask = 100663296;
        if (modifierDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                modifierMask = ComposerHelper.changedDefaultModifier(Composer2, modifier);
                dirty |= modifierMask;
            }
        } else {
            dirty |= modifierMask;
        }
        // 0x2492493 is bit 0 plus the low bit of all nine slots, and 38347922 is 0x2492492.
        // Skipping therefore needs bit 0 clear and every slot unchanged.
        if ((0x2492493 & dirty) == 38347922 && Composer2.getSkipping()) {
            Composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.snippets.SnippetsComposerScreen (SnippetsComposerScreen.kt:88)",
                        440923805);
            }
            CompositionLocal local = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = Composer2;
            // onClickFlag is passed as the third argument of currentLocal, and z tells whether the
            // resulting session value has the given flag.
            boolean z = ListFactory.hasFlag(ComposerUtils2.currentLocal(composerImpl, local, onClickFlag), 36331394645121683L);
            UserSession session = ListUtils.currentUserSession(composerImpl, local);
            // l is the theme color set at 0.15 alpha, stored in the args.
            long l = AccessibilityState.withAlpha(0.15F, MapFactory.colorsOf(Composer2));
            boolean z1;
            // z1 is true only when contentDescription is non-null and z holds. For example, a
            // description with the flag off gives false.
            if (contentDescription != null) {
                z1 = true;
                if (!z) {
                    z1 = false;
                }
            } else {
                z1 = false;
            }
            // These args are the view-model input; they go to ViewModelFactory4.getViewModel
            // together with the owner and a key derived from it.
            ComposerScreenArgs args = new ComposerScreenArgs(session, text, placeholder, caption, imageUrl, title, contentDescription, subtitle, l, z1);
            ViewModelStoreOwner owner = ComposeNavigationUtils.currentViewModelStoreOwner(Composer2);
            // Without a ViewModelStoreOwner in the composition there is no way to get the
            // controller, so the error from IteratorUtils.missingOwner is thrown.
            if (owner == null) {
                throw IteratorUtils.missingOwner();
            }
            FlowController flowController = (FlowController) ViewModelFactory4.getViewModel(args, owner, ComposerHelper.viewModelKey(owner), null, MapFactory.typeOf(FlowController.class));
            State uiState = FlowStates.collectAsState(Composer2, flowController.uiState);
            // The effect binding onClick to flowController is recorded only while uiState reports
            // isVisible. It is rebuilt when flowController changes, when the onClick slot bits
            // (0x380, tested against 256) flag a change, or on first use.
            if (((EditorUiState) uiState.getValue()).isVisible) {
                Unit unit = MapFactory.startEffectKey(Composer2, 1198357636);
                boolean z2 = MapFactory.changedWith(Composer2, flowController, StringUtils2.hasBit(dirty & 0x380, 256));
                Object o = Composer2.rememberedValue();
                MapFactory.recordEffect(Composer2, z2 || o == ComposerEmpty.EMPTY ? FlowPair.removeCallback(Composer2, onClick, flowController, 50) : o, unit);
            } else {
                // The hidden case opens a group under its own key.
                Composer2.startReplaceableGroup(1198456619);
            }
            // hasStyleOptions is read through readStateValue rather than through the earlier
            // getValue result.
            if (((EditorUiState) IteratorUtils.readStateValue(composerImpl, uiState, false)).hasStyleOptions) {
                Composer2.startReplaceableGroup(1198504111);
                boolean z2 = BitUtils.changedFlagSet(dirty);
                Object o = Composer2.rememberedValue();
                // onCancel is built from onClick and onDiscard from flowController. Each is
                // remembered and rebuilt only when its own change check fires or its slot is
                // empty.
                Function0 onCancel = (Function0) (z2 || o == ComposerEmpty.EMPTY ? DispatchRunnable2.enqueue(Composer2, onClick, 67) : o);
                boolean z3 = Composer2.changed(flowController);
                Object o1 = Composer2.rememberedValue();
                // onClickFlag fills both changed and defaults. With 1, defaults bit 1 marks
                // onCancel as defaulted (dirty starts at 7) and changed bit 0 stays set, so the
                // dialog's 146 skip test can never pass; with 0, every argument is compared. The
                // last flag comes from StringUtils2.isNotEmpty(placeholder).
                DiscardPendingDialog(Composer2, onCancel,
                        (Function0) (z3 || o1 == ComposerEmpty.EMPTY ? DispatchRunnable2.enqueue(Composer2, flowController, 68) : o1),
                        onClickFlag, onClickFlag, StringUtils2.isNotEmpty(placeholder));
            } else {
                Composer2.startReplaceableGroup(1198684779);
            }
            // Closes whichever hasStyleOptions group was opened just above.
            composerImpl.endReplaceGroup();
            boolean z2 = Composer2.changed(flowController);
            Object o = Composer2.rememberedValue();
            // ComposeLaunchedEffect gets a flowController-bound callback, rebuilt only when
            // flowController changes or nothing is remembered. onClickFlag supplies two of its
            // arguments and its final boolean.
            ComposeLaunchedEffect.run(Composer2, (Function0) (z2 || o == ComposerEmpty.EMPTY ? DispatchRunnable2.enqueue(Composer2, flowController, 69) : o), onClickFlag, 1, onClickFlag != 0);
            // The content is composed under rememberLayout with a color scheme resolved by
            // ListUtils.resolveScheme from resolvedModifier. It receives the uiState State object
            // itself rather than its current value.
            if (ListUtils.recordRemembered(Composer2, ComposeLayouts.rememberLayout(Composer2, ModifierFactory2.colorSchemeOf(ListUtils.resolveScheme(Composer2, resolvedModifier))),
                    new SnippetsComposerContent(uiState, flowController, contentDescription, imageUrl, subtitle, caption, title, onClick), -1706782475)) {
                ExternalTraceHooks.logEvent(-2133301388);
            }
        }
        ScopeUpdateScope RecomposeScope = Composer2.endRestartGroup();
        if (RecomposeScope != null) {
            // The restart captures all nine arguments plus the original masks.
            RecomposeScope.updateScope(new ComposerScreenLambda(resolvedModifier, text, placeholder, caption, imageUrl, title, contentDescription, subtitle, onClick, changed, defaults));
        }
    }

    /**
     * Places optional text and a content slot in a top-start box; when hideText is true, the text
     * is left out and only content is composed. Slots are hideText, textStyle (0x30), text (0x180)
     * and content (0xc00). There is no defaults mask, so each argument is compared unless the
     * caller's slot is already known.
     */
    public static final void TextDecorationBox(Composer Composer2, TextStyle textStyle, String text, Function2 content, int changed, boolean hideText) {
        Composer2.startRestartGroup(1903735617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(Composer2, hideText) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedFlow(Composer2, textStyle);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedTextOrModifier(Composer2, text);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(Composer2, content);
        }
        if ((dirty & 0x493) == 1170 && Composer2.getSkipping()) {
            Composer2.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.snippets.TextDecorationBox (SnippetsComposerScreen.kt:401)",
                        -1054149002);
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(Alignment3.TopStart, false);
            int compositeKeyHash = CurrentCompositeKeyHash.hash(Composer2);
            Composer composerImpl = Composer2;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(Composer2, companion);
            ComposerUtils2.updateComposerState(Composer2, composerImpl);
            BitUtils.setMeasurePolicy(Composer2, measurePolicy, localMap);
            Function2 setBlock = ComposableConstants.SetBlock;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(Composer2, compositeKeyHash)) {
                BitUtils.updateNode(Composer2, setBlock, compositeKeyHash);
            }
            MapFactory.setModifier(Composer2, modifier);
            if (!hideText) {
                // Slot bits are forwarded by shifting. dirty >> 6 & 0xe moves text's slot (bits 7
                // to 9) to slot 0, and dirty << 9 & 0xe000 moves textStyle's slot (bits 4 to 6) to
                // slot 4 of the callee's mask. For example, a textStyle value of 0x20 becomes
                // 0x4000.
                TextComposables2.render(Composer2, null, textStyle, text, 0, dirty >> 6 & 0xe, dirty << 9 & 0xe000, 49146,
                        StringUtils2.compositionKey(Composer2, 2008303042));
            } else {
                // Hidden text still opens a group under its own key, and endReplaceGroup below
                // closes whichever branch's group is open.
                Composer2.startReplaceableGroup(2008433738);
            }
            composerImpl.endReplaceGroup();
            // dirty >> 9 moves content's slot (bits 10 to 12) to slot 0 for the content call.
            if (IteratorUtils2.invokeContentAndEnd(Composer2, composerImpl, content, dirty >> 9)) {
                ExternalTraceHooks.logEvent(-1518916329);
            }
        }
        ScopeUpdateScope RecomposeScope = Composer2.endRestartGroup();
        if (RecomposeScope != null) {
            RecomposeScope.updateScope(new TextDecorationLambda(textStyle, content, text, changed, 0, hideText));
        }
    }

    /**
     * Shows an alert dialog. onCancel backs one button, while onDiscard backs the action button
     * and the confirm callback passed to AlertDialogHelper.show. Slots are onCancel, onDiscard
     * (0x30) and isEmptyText (0x180). Defaults bit 2 replaces onDiscard with a remembered
     * DiscardLambda.
     */
    public static final void DiscardPendingDialog(Composer Composer2, Function0 onCancel, Function0 onDiscard, int changed, int defaults, boolean isEmptyText) {
        Function0 discardAction = onDiscard;
        Composer2.startRestartGroup(-1726459629);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedPrimary(Composer2, onCancel) | changed;
        } else {
            dirty = changed;
        }
        int discardDefault = defaults & 2;
        if (discardDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(Composer2, onDiscard);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedDismissFlag(Composer2, isEmptyText);
        }
        if ((dirty & 0x93) == 146 && Composer2.getSkipping()) {
            Composer2.skipToGroupEnd();
        } else {
            // The default discard action is remembered once, so the same DiscardLambda instance is
            // reused on later compositions and captured by the restart lambda.
            if (discardDefault != 0) {
                Object o = Composer2.rememberedValue();
                if (o == ComposerEmpty.EMPTY) {
                    o = DiscardLambda.INSTANCE;
                    Composer2.updateRememberedValue(o);
                }
                discardAction = (Function0) o;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.snippets.DiscardPendingSnippetDialog (SnippetsComposerScreen.kt:369)",
                        1650659927);
            }
            // Both callbacks built from discardAction use the onDiscard slot bits (0x70, tested
            // against 32) as their change test.
            int maskBits = dirty & 0x70;
            boolean z1 = StringUtils2.hasBit(maskBits, 32);
            Object o = Composer2.rememberedValue();
            Function0 confirmCallback = (Function0) (z1 || o == ComposerEmpty.EMPTY ? DispatchRunnable2.enqueue(Composer2, discardAction, 64) : o);
            int messageRes;
            // Each message branch opens a group under its own key, and MapFactory.endGroup closes
            // it after the string is read. isEmptyText alone chooses between the two string
            // resources.
            if (isEmptyText) {
                Composer2.startReplaceableGroup(-75654615);
                messageRes = 2131888207;
            } else {
                Composer2.startReplaceableGroup(-75651484);
                messageRes = 2131888206;
            }
            String message = StringResources.getString(Composer2, messageRes);
            MapFactory.endGroup(Composer2, false);
            boolean z2 = BitUtils.isBitSet(dirty, 4);
            Object o1 = Composer2.rememberedValue();
            // The cancel button wraps onCancel and is rebuilt when BitUtils.isBitSet(dirty, 4) is
            // true or nothing is remembered.
            ButtonConfig buttonConfig = ButtonHelper.createConfig(Composer2, (Function0) (z2 || o1 == ComposerEmpty.EMPTY ? DispatchRunnable2.enqueue(Composer2, onCancel, 65) : o1), 2131888205);
            Integer iconRes = ReportConstants.DEFAULT;
            boolean z3 = StringUtils2.hasBit(maskBits, 32);
            Object o3 = Composer2.rememberedValue();
            // The remember slots here are read in a fixed order: confirm callback, cancel
            // callback, then action callback. Reordering these calls would make each read
            // another's stored lambda. The action button uses enqueueCopy, while the confirm
            // callback uses enqueue.
            AlertDialogHelper.show(Composer2, buttonConfig,
                    ButtonHelper.createActionButton(Composer2, iconRes, (Function0) (z3 || o3 == ComposerEmpty.EMPTY ? DispatchRunnable2.enqueueCopy(Composer2, discardAction, 66) : o3),
                    2131888204, 12, false), message, null, confirmCallback, 14155776, 3876);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(546814145);
            }
        }
        ScopeUpdateScope RecomposeScope = Composer2.endRestartGroup();
        if (RecomposeScope != null) {
            RecomposeScope.updateScope(new MultiplexLambdaB(onCancel, discardAction, changed, defaults, 5, isEmptyText));
        }
    }
}
