/*
 * Compose UI functions for an app-icon switcher screen. The screen builds a view model from the
 * user session, analytics module and application, collects its UI state, launches one effect and
 * passes everything to a content lambda. AppIcon draws one icon in an 80-unit box: a placeholder
 * while hidden, otherwise an image that is clickable or covered by ScratchOffOverlay, which keeps
 * touched points and draws a bitmap, gradient and label on top. AppIconRevealCountingDownTimer
 * shows a countdown to a reveal timestamp. All four functions open a restart group, build a dirty
 * mask, skip when nothing changed and register a restart lambda with the same arguments.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.ImageBitmap;

public abstract class AppIconSwitcherScreenKt {
    public static final void AppIcon(Composer composer, Modifier modifier2, AppIconSwitcherState appIconSwitcherState,
            AppIconRevealState appIconRevealState, Function1 onIconClick, Function1 onScratchOff,
            int changedFlags, int defaultFlags, boolean showScratchOff) {
        // Kept separate from the parameter so the resolved default can be passed to the restart
        // lambda, while the change check still compares the caller's original modifier.
        Modifier modifier = modifier2;
        // The group key ties this call's slot-table entries to the function, so remembered values
        // survive recomposition.
        composer.startRestartGroup(-478614282);
        // Each parameter owns a slot of bits recording whether it changed since the last composition.
        int dirty;
        // A set bit in defaultFlags means that parameter took its default, so its slot is marked
        // with 6 and no comparison is made. Otherwise the composer compares it only when the
        // caller left its slot bits at zero, meaning uncertain.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ChangeFlags.changedSlot0(composer, appIconSwitcherState) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The same rule repeats for each parameter, one three-bit slot further left each time:
        // 0x30, 0x180, 0xc00, 0x6000 and then 0x30000 for the modifier.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ChangeFlags.changedSlot1(composer, appIconRevealState);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= ChangeFlags.changedBooleanSlot2(composer, showScratchOff);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot3(composer, onIconClick);
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot4(composer, onScratchOff);
        }
        // Only the modifier default is actually substituted later. The other default bits only
        // mark their slots.
        int modifierDefault = defaultFlags & 0x20;
        int modifierBits = 196608;
        if (modifierDefault == 0) {
            if ((changedFlags & 0x30000) == 0) {
                modifierBits = ChangeFlags.changedSlot5(composer, modifier2);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        // The mask picks one status bit from each of the six slots plus bit 0. The body is skipped
        // only when every slot reads unchanged, bit 0 is clear and the composer allows skipping,
        // so the previous layout is kept as is.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (Trace.isTracingEnabled()) {
                Trace.traceEventStart("com.dalnera.barceloon.appiconswitcher.AppIcon (AppIconSwitcherScreen.kt:295)", -739720368);
            }
            // Whatever the caller's modifier says, the icon box is fixed at 80 units square before
            // the layout node is created.
            Modifier sizedModifier = SizeModifiers.size(modifier, 80.0F);
            MeasurePolicy measurePolicy = LayoutSupport.boxMeasurePolicy(false);
            // Lines from here to setModifier open a layout node. They install the measure policy
            // and the current composition locals, then the modifier, in that order.
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localValues = ComposerImplementation.currentLocals(composerImpl);
            Modifier materialized = ModifierMaterializer.materialize(composer, sizedModifier);
            NodeHelpers.startLayoutNode(composer, composerImpl);
            ComposeNodes.setPolicyAndLocals(composer, measurePolicy, localValues);
            Function2 setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a newly inserted node or when the stored hash
            // differs, which avoids a redundant update on every recomposition.
            if (composerImpl.getInserting() || !ComposeValues.hasCompositeKeyHash(composer, keyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            ComposeEffects.setModifier(composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // While the reveal state is HIDDEN, no icon is loaded. A box filling the parent is
            // drawn with the overlay colour on the default shape instead.
            if (appIconRevealState == AppIconRevealState.HIDDEN) {
                Modifier root = ComposeEffects.startGroupWithModifier(composer, 1911215434);
                long color = LayoutSupport.overlayColor(composer);
                BoxLayout.box(composer, boxScope.matchParentSize(Backgrounds.background(root, Shapes.defaultShape(), color)), 0);
            } else {
                composer.startReplaceGroup(1911455002);
                // The painter comes from the icon chosen by AppIconMapper for the current switcher
                // state, so a state change swaps the drawn image.
                Painter painter = PainterResources.painterResource(composer, AppIconMapper.toIcon(appIconSwitcherState), 0);
                Modifier root = ComposeEffects.startGroupWithModifier(composer, 1447139071);
                Modifier iconModifier = boxScope.matchParentSize(root);
                // The click handler is attached only when no scratch-off overlay is shown, so taps
                // on a covered icon do not select it.
                if (!showScratchOff) {
                    PressSpec spec = ComposeValues.pressSpec(0.9F);
                    // The bits under 0x1c00 belong to onIconClick's slot. The remembered click
                    // callback is rebuilt only when those bits or the lambda flag show a change,
                    // or on first composition, and is reused otherwise.
                    boolean clickChanged = ComposeValues.isFlagSet(dirty & 0x1c00) | ComposeUtils.lambdaFlagChanged(dirty);
                    Object remembered = composer.rememberedValue();
                    iconModifier = iconModifier.then(Clickable2.clickableWithSpring(spec, root,
                            (Callback) (clickChanged || remembered == ComposerEmpty.VALUE
                                    ? ClickLambdas.iconClick(composer, appIconSwitcherState, onIconClick, 18)
                                    : remembered)));
                }
                ComposerImplementation.endGroup(composerImpl, false);
                IconImage.image(composer, iconModifier, painter);
                // The two branches open replace groups with different keys, so turning the overlay
                // on or off replaces that part of the slot table instead of mismatching it.
                if (showScratchOff) {
                    composer.startReplaceGroup(1911920901);
                    // Parent dirty bits are moved into the child's slots. Slot 0 (switcher state,
                    // 0xe) shifted left by 3 lands on 0x70, the child's slot 1. Slot 4
                    // (onScratchOff, 0xe000) shifted right by 6 lands on 0x380, the child's slot
                    // 2. The child's modifier slot is left at zero, so it compares the modifier
                    // itself.
                    ScratchOffOverlay(composer, boxScope.matchParentSize(root), appIconSwitcherState, onScratchOff,
                            dirty << 3 & 0x70 | dirty >> 6 & 0x380, 0);
                } else {
                    composer.startReplaceGroup(1912077544);
                }
                ComposerImplementation.endGroup(composerImpl, false);
            }
            // Closes the node and the open groups. Returns true when tracing is on, so the trace
            // event is closed only then.
            if (ComposeNodes.closeGroupsAndCheckTracing(composerImpl, false, true)) {
                Trace.traceEventEnd(1113932947);
            }
        }
        // A non-null scope means this composition read state that can invalidate it. The restart
        // lambda then re-calls AppIcon with the same arguments and flags, passing the resolved
        // modifier.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppIconRestartLambda(appIconSwitcherState, appIconRevealState, onScratchOff, modifier,
                    onIconClick, changedFlags, defaultFlags, 0, showScratchOff));
        }
    }

    /**
     * Slot order here is modifier (bits under 6), switcher state (0x30) and onScratchOff (0x180).
     * AppIcon's shifted dirty bits rely on that order.
     */
    public static final void ScratchOffOverlay(Composer composer, Modifier modifier2, AppIconSwitcherState appIconSwitcherState,
            Function1 onScratchOff, int changedFlags, int defaultFlags) {
        Modifier modifier = modifier2;
        composer.startRestartGroup(1373816561);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ChangeFlags.changedSlot0(composer, modifier2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ChangeFlags.changedSlot1(composer, appIconSwitcherState);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot2(composer, onScratchOff);
        }
        // 0x93 picks the status bit of each of the three slots plus bit 0. A value of 146 means
        // all three are unchanged and no force bit is set.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (Trace.isTracingEnabled()) {
                Trace.traceEventStart("com.dalnera.barceloon.appiconswitcher.ScratchOffOverlay (AppIconSwitcherScreen.kt:375)",
                        707226592);
            }
            // The context read here is one of the inputs that decide whether the gesture lambda is
            // rebuilt.
            Object localValue = ComposeNodes.consumeLocal(CompositionLocals.LOCAL_CONTEXT, composer);
            // The touched-point list is created once per composition slot and kept across
            // recompositions. The same instance is handed to both the draw lambda and the gesture
            // lambda.
            Object scratchedPoints = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (scratchedPoints == empty) {
                scratchedPoints = new SnapshotStateList<>();
                composer.updateRememberedValue(scratchedPoints);
            }
            ImageBitmap overlayBitmap = ImageBitmaps.imageResource(composer, R.drawable.scratch_off_overlay);
            String label = StringResources.stringResource(composer, 2131887158);
            TextStyle defaultStyle = TextStyle.Companion.getDefault();
            long fontSize = TextUnits.sp(16);
            // The label style differs from the default only in its 16 sp font size. The label is
            // measured once, the first time this slot is composed, and the stored result is reused
            // afterwards.
            TextStyle labelStyle = TextStyleSpec.create(null, null, null, null, 0, 16777213, 0L, fontSize, 0L, 0L);
            TextMeasurerHandle textMeasurer = TextMeasurers.remember(composer);
            Object measuredText = composer.rememberedValue();
            if (measuredText == empty) {
                measuredText = TextMeasurerHandle.measure(textMeasurer, labelStyle, label);
                composer.updateRememberedValue(measuredText);
            }
            // The three gradient stops are built once and remembered, so later recompositions pass
            // the same list instance and do not trigger a redraw rebuild.
            Object gradientStops = composer.rememberedValue();
            if (gradientStops == empty) {
                long startBits = ComposeEffects.floatBits(1.0F);
                long origin = Offsets.ORIGIN;
                // The float's bits are copied into both the upper and the lower 32 bits of the
                // long, giving one packed two-coordinate value. Each stop's second argument is a
                // colour value shifted into the upper 32 bits.
                ColorStop firstStop = new ColorStop(startBits & 0xffffffffL | startBits << 32, -16777216L << 32, 1);
                long middle = ComposeValues.packedOffset(-1.0F);
                ColorStop secondStop = new ColorStop(middle, -1579033L << 32, 1);
                long end = ComposeUtils.packedOrigin();
                gradientStops = Lists.listOf(new ColorStop[]{firstStop, secondStop,
                        new ColorStop(end << 32 | end & 0xffffffffL, -10658467L << 32, 1)});
                composer.updateRememberedValue(gradientStops);
            }
            Object layerSetup = composer.rememberedValue();
            if (layerSetup == empty) {
                layerSetup = GraphicsLayerSetup.INSTANCE;
                composer.updateRememberedValue(layerSetup);
            }
            // The graphics layer goes on before drawWithContent, so the overlay drawing runs
            // inside that layer.
            Modifier layered = LayoutSupport.withLayer(modifier, layerSetup);
            // A new draw lambda is built only when the bitmap, the stops list or the measured text
            // instance changes. The remembered point list is passed along either way.
            boolean drawChanged = NodeHelpers.changedAny(composer, overlayBitmap, gradientStops, measuredText);
            Object drawLambda = composer.rememberedValue();
            if (drawChanged || drawLambda == empty) {
                drawLambda = new DrawOverlayLambda(8, overlayBitmap, gradientStops, measuredText, scratchedPoints);
                composer.updateRememberedValue(drawLambda);
            }
            Modifier drawn = DrawModifiers.drawWithContent(layered, (Function1) drawLambda);
            Unit unit = Unit.INSTANCE;
            // The gesture lambda is rebuilt when the context changes, or when the dirty mask flags
            // onScratchOff or the switcher state as changed. Otherwise the remembered one is kept.
            boolean gestureChanged = composer.changed(localValue) | ChangeFlags.instanceFlagChanged(dirty);
            boolean anyChanged = ComposeNodes.stateFlagChanged(dirty) | gestureChanged;
            Object gestureLambda = composer.rememberedValue();
            if (anyChanged || gestureLambda == empty) {
                gestureLambda = new ScratchGestureLambda(1, localValue, onScratchOff, appIconSwitcherState, scratchedPoints);
                composer.updateRememberedValue(gestureLambda);
            }
            // Unit is used as the pointer-input key and never changes, so the key alone never
            // restarts gesture handling.
            if (LayoutSupport.emitBox(composer, LayoutSupport.pointerInput(drawn, gestureLambda, unit))) {
                Trace.traceEventEnd(-1729749515);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes the overlay with the original flags and the resolved modifier when its
            // scope is invalidated.
            scope.updateScope(new StateRestartLambda(changedFlags, defaultFlags, 8, appIconSwitcherState, onScratchOff, modifier));
        }
    }

    public static final void AppIconSwitcherScreen(Composer composer, Modifier modifier2, Function0 callback, Function1 listener,
            Function2 messageHandler, int changedFlags, int defaultFlags) {
        Modifier modifier = modifier2;
        composer.startRestartGroup(2146892177);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ChangeFlags.changedSlot0(composer, modifier2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            // Slots are ordered modifier, listener, callback, messageHandler. The skip mask 0x493
            // below checks those four slots and bit 0.
            dirty |= ChangeFlags.changedInstanceSlot1(composer, listener);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot2(composer, callback);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot3(composer, messageHandler);
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (Trace.isTracingEnabled()) {
                Trace.traceEventStart("com.dalnera.barceloon.appiconswitcher.AppIconSwitcherScreen (AppIconSwitcherScreen.kt:97)",
                        1225850836);
            }
            // The two holders are remembered in this order, one slot after the other. Reordering
            // them would swap which remembered value each one receives.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            Object primaryHolder = ComposeValues.rememberPrimaryHolder(composer, remembered, empty);
            Object secondaryHolder = ComposeValues.rememberSecondaryHolder(composer, composer.rememberedValue(), empty);
            ProvidableCompositionLocal sessionLocal = CompositionLocalKeys.LOCAL_USER_SESSION;
            Composer composerImpl = composer;
            UserSession session = ComposeValues.consumeUserSession(composerImpl, sessionLocal);
            AnalyticsModule analyticsModule = ChangeFlags.currentAnalyticsModule(composerImpl);
            Object context = ComposeUtils.consumeLocal(composerImpl, CompositionLocals.LOCAL_CONTEXT);
            // The factory is rebuilt on each run of the body, but ViewModels.get hands it to the
            // store owner, which is expected to keep one view model per owner and class.
            Application application = NodeHelpers.consumeApplication(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            AppIconSwitcherViewModelFactory appIconSwitcherViewModelFactory =
                    new AppIconSwitcherViewModelFactory(application, analyticsModule, session);
            ViewModelStoreOwner storeOwner = ViewModelStoreLookup.current(composer);
            // A view model cannot be scoped without a store owner, so composing this screen
            // outside one throws instead of continuing.
            if (storeOwner == null) {
                throw LayoutSupport.missingStoreOwner();
            }
            AppIconSwitcherViewModel appIconSwitcherViewModel = (AppIconSwitcherViewModel) ViewModels.get(
                    appIconSwitcherViewModelFactory, storeOwner, ChangeFlags.defaultCreationExtras(storeOwner), null,
                    ComposeEffects.kotlinClass(AppIconSwitcherViewModel.class));
            // Collecting the view model's flow as State makes reads of uiState inside the lambdas
            // trigger recomposition when new state arrives.
            androidx.compose.runtime.State uiState = FlowStates.collectAsState(composer, appIconSwitcherViewModel.uiState);
            String screenText = StringResources.stringResource(composer, 2131887156);
            String firstMessage = StringResources.stringResource(composer, 2131887159);
            String secondMessage = StringResources.stringResource(composer, 2131887160);
            Unit unit = Unit.INSTANCE;
            // The effect lambda is rebuilt when the screen text, view model, second holder, either
            // message, the uiState instance or the messageHandler slot changes. All of these are
            // captured in it.
            boolean effectChanged = ComposeValues.changedPairOr(composer, screenText, appIconSwitcherViewModel,
                    NodeHelpers.changedAnyOr(composer, secondaryHolder, firstMessage, secondMessage, composer.changedInstance(uiState))
                            | ChangeFlags.lambdaFlagChanged(dirty));
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SwitcherEffectLambda(secondaryHolder, uiState, appIconSwitcherViewModel, primaryHolder, messageHandler,
                        firstMessage, secondMessage, screenText, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with Unit as its key, so a rebuilt lambda alone is not a key
            // change.
            ComposeEffects.launchedEffect(composer, effect, unit);
            // Content receives every dependency by capture. The returned flag means tracing is
            // enabled, so only then is the trace event ended.
            if (ComposeValues.composeContent(composer, ComposeValues.decorateModifier(composer, ScreenModifiers.screenModifier(composer, modifier)),
                    new SwitcherContentLambda(analyticsModule, context, messageHandler, uiState, primaryHolder, appIconSwitcherViewModel,
                            session, listener, callback, screenText, 0), -1176855776)) {
                Trace.traceEventEnd(-1864510196);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 3 is passed to the restart lambda unchanged with the original flags.
            // The resolved modifier is passed in place of the caller's.
            scope.updateScope(new CallbackRestartLambda(listener, messageHandler, callback, modifier, changedFlags, defaultFlags, 3));
        }
    }

    public static final void AppIconRevealCountingDownTimer(Composer composer, Callback callback, int changedFlags, long revealTime) {
        // The index given to the timer's restart lambda starts at 1 for a normal pass. The
        // early-exit path sets it to 0 before registering.
        int lambdaIndex = 1;
        composer.startRestartGroup(-1366735163);
        int dirty;
        // Slot 0 holds revealTime (bits under 6) and slot 1 holds the callback (0x30). The 0x13
        // mask below checks both slots and bit 0.
        if ((changedFlags & 6) == 0) {
            dirty = ComposeValues.changedLongSlot0(composer, revealTime) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot1(composer, callback);
        }
        ScopeUpdateScope scope;
        register: {
            if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (Trace.isTracingEnabled()) {
                    Trace.traceEventStart("com.dalnera.barceloon.appiconswitcher.AppIconRevealCountingDownTimer (AppIconSwitcherScreen.kt:328)",
                            669126950);
                }
                // Nothing is shown once the reveal time has passed.
                if (revealTime - System.currentTimeMillis() < 0L) {
                    if (Trace.isTracingEnabled()) {
                        Trace.traceEventEnd(1098101101);
                    }
                    // The group must still be closed on this early exit. A non-null scope sends
                    // control to the shared registration with index 0. With no scope the method
                    // just returns.
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        lambdaIndex = 0;
                        break register;
                    }
                    return;
                }
                // timeBits is slot 0. A value of 4 marks revealTime as changed, which forces a new
                // remembered MutableState seeded with freshly formatted remaining time. For
                // example, a reveal 90000 ms ahead is formatted from 90000.
                int timeBits = dirty & 0xe;
                boolean timeChanged = ComposeChecks.flagEquals(timeBits, 4);
                Object remembered = composer.rememberedValue();
                MutableState remainingText = (MutableState) (timeChanged || remembered == ComposerEmpty.VALUE
                        ? ChangeFlags.rememberMutableState(composer, CountdownFormatter.format(revealTime - System.currentTimeMillis()))
                        : remembered);
                Long timeKey = revealTime;
                // The countdown effect is rebuilt when the text state instance changes, revealTime
                // is marked changed or the callback slot changes. It receives the reveal time, the
                // text state and the callback.
                boolean effectChanged = ComposeEffects.changedOr(composer, remainingText, ComposeChecks.flagEquals(timeBits, 4))
                        | ComposeNodes.callbackFlagChanged(dirty);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == ComposerEmpty.VALUE) {
                    effect = new CountdownEffectLambda(0, revealTime, remainingText, callback);
                    composer.updateRememberedValue(effect);
                }
                // The effect is keyed by the reveal time, so a new timestamp starts a new
                // countdown coroutine.
                ComposeEffects.launchedEffectKeyed(composer, effect, timeKey);
                ComposeChecks.trackText(composer, (String) remainingText.getValue());
                // The current remaining-time text fills a formatted string resource. Its value is
                // read from the MutableState, so updates written by the effect recompose this
                // text.
                String text = ComposeUtils.formattedString(composer, remainingText.getValue(), 2131887164);
                long textColor = LayoutSupport.secondaryTextColor(composer);
                TextStyle textStyle = ComposeEffects.bodyTextStyle(composer);
                // The countdown line is drawn with 4 units of padding, the body text style and the
                // secondary text colour.
                Texts.text(composer, ComposeUtils.padding(Modifier.Companion, 4.0F), textStyle, text, textColor);
                if (Trace.isTracingEnabled()) {
                    Trace.traceEventEnd(-14451351);
                }
            }
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
        }
        // Both the normal path and the expired path reach this call, differing only in
        // lambdaIndex, so the timer can be recomposed with the same callback and reveal time.
        scope.updateScope(new TimerRestartLambda(callback, changedFlags, lambdaIndex, revealTime));
    }
}
