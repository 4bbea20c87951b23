/*
 * Draws a two-state toggle switch in Jetpack Compose, with a drawable-based style and a
 * shape-based "Prism" style. IgdsSwitch is the entry point. It remembers a swipeable state,
 * anchors, an Animatable offset and drawable painters. It then emits a toggleable, horizontally
 * swipeable Box. Inside the Box it either calls PrismSwitch, which can draw a LockIcon on the
 * thumb, or calls ImageCrossfade twice to blend the track and nub drawables by swipe progress.
 * Each composable records which arguments changed, skips its body when nothing did, and registers
 * a restart lambda so it can be recomposed alone.
 */
package app.core;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;
import com.meta.compose.component.swipeable.SwipeableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class IgdsSwitchKt {
    /**
     * Looks up the drawable with the given resource id through the composer's resources and passes
     * it to DrawablePainters.rememberPainter. The trace calls are paired so a trace is only opened
     * and closed while tracing is on.
     */
    public static final Painter rememberDrawablePainter(Composer composer, int id) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1085712242, -1, -1, "com.dalnera.compose.igds.components.switchbutton.rememberDrawablePainter (IgdsSwitch.kt:230)");
        }
        Painter painter = DrawablePainters.rememberPainter(ComposeContext.resources(composer).getDrawable(id), composer);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return painter;
    }

    /**
     * Draws a 52 by 32 pill track with a 24 square pill thumb aligned inside it. The thumb is
     * moved by an offset lambda built from thumbState. Colors come from SwitchColors according to
     * enabled and checked. An optional lock icon sits on the thumb.
     */
    public static final void PrismSwitch(BoxScope boxScope, Composer composer, State thumbState, SwitchColors colors,
            int changed, boolean checked, boolean enabled, boolean showLock) {
        composer.startRestartGroup(-1022750408);
        // bit flags telling which arguments changed since the last composition
        int dirty;
        // Each argument owns its own bit group in changed. When the caller has not already said
        // whether that argument changed, the composer compares it with its stored value and ORs
        // the result into dirty.
        if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedFirstScope(composer, boxScope) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedSecondBoolean(composer, checked);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedThirdBoolean(composer, enabled);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedFourth(composer, colors);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.changedFifth(composer, thumbState);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ComposeHelpers.changedSixthBoolean(composer, showLock);
        }
        // The body is skipped only when the masked dirty bits show every tracked argument as
        // unchanged and the composer allows skipping. Any change falls through to a full redraw of
        // track and thumb.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1467998242, -1, -1, "com.dalnera.compose.igds.components.switchbutton.PrismSwitch (IgdsSwitch.kt:191)");
            }
            long trackColor;
            long thumbColor;
            // Disabled is checked first, so it overrides checked. For example, enabled false with
            // checked true still picks disabledTrack and disabledThumb.
            if (!enabled) {
                trackColor = colors.disabledTrack;
                thumbColor = colors.disabledThumb;
            } else if (checked) {
                trackColor = colors.checkedTrack;
                thumbColor = colors.checkedThumb;
            } else {
                trackColor = colors.uncheckedTrack;
                thumbColor = colors.uncheckedThumb;
            }
            Modifier.Companion companion = Modifier.Companion;
            Alignment alignment = Alignments.TRACK;
            Modifier aligned = boxScope.align(companion, alignment);
            float inset = SwitchSpacing.INSET;
            // The track size is fixed at 52 wide by 32 high. IgdsSwitch derives its half gap from
            // this 32 height and the 24 thumb size below: (32 - 24) / 2 = 4.
            Modifier sized = SizeModifiers.height(SizeModifiers.width(aligned, 52.0F), 32.0F);
            RoundedCornerShape pill = ClipShapes.PILL;
            Modifier track = BackgroundModifier.background(sized, pill, trackColor);
            // The track Box aligns its children with Alignments.END. The thumb node emitted below
            // becomes its child and takes this alignment unless its own align modifier overrides
            // it.
            MeasurePolicy trackPolicy = BoxMeasurePolicies.maybeCached(Alignments.END, false);
            int trackHash = CompoundKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap trackLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier trackModifier = ComposedModifier.materialize(composer, track);
            Function0 constructor = NodeUpdaters.CONSTRUCTOR;
            ComposeHelpers.beginNodeWith(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            Function2 setLocals = ComposeState.applyPolicyAndLocals(composer, trackPolicy, trackLocals, setMeasurePolicy);
            Function2 setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on first insertion, or when the remembered hash
            // differs from the current one. On other recompositions the write is skipped.
            if (composerImpl.getInserting() || !ComposeRuntime.rememberedHashEquals(composer, trackHash)) {
                ComposeNodes.applyCompositeKeyHash(composer, setCompositeKeyHash, trackHash);
            }
            Function2 setModifier = ComposeSupport.applyModifier(composer, trackModifier);
            Modifier thumbAligned = BoxScopeInstance.INSTANCE.align(companion, Alignments.THUMB);
            // The offset lambda is rebuilt from thumbState when the state argument's dirty bits
            // report a change or when nothing is remembered yet. Otherwise the remembered lambda
            // is reused, so the offset modifier keeps the same function instance.
            boolean stateChanged = ComposeContext.stateChanged(dirty);
            Object rememberedOffset = composer.rememberedValue();
            Modifier thumb = BackgroundModifier.background(SizeModifiers.size(OffsetKt.offset(thumbAligned,
                    (Function1) (stateChanged || rememberedOffset == ComposerEmpty.Empty ? LambdaFactory.rememberLambda(composer, thumbState, 67) : rememberedOffset)), 24.0F), pill, thumbColor);
            MeasurePolicy thumbPolicy = BoxMeasurePolicies.maybeCached(alignment, false);
            int thumbHash = CompoundKeys.currentHash(composer);
            CompositionLocalMap thumbLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier thumbModifier = ComposedModifier.materialize(composer, thumb);
            // The thumb node reuses the constructor, measure-policy setter and locals setter from
            // the track node. It is emitted while the track node is still open, which makes it the
            // track's child.
            ComposeHelpers.beginNodeWith(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, thumbPolicy, setMeasurePolicy);
            if (ComposeSupport.applyLocalsIsInserting(composer, composerImpl, thumbLocals, setLocals) || !ComposeRuntime.rememberedHashEquals(composer, thumbHash)) {
                ComposeNodes.applyCompositeKeyHash(composer, setCompositeKeyHash, thumbHash);
            }
            ComposeNodeSetter.set(composer, thumbModifier, setModifier);
            // Both branches open a replace group with a distinct key, so toggling showLock swaps
            // the lock subtree in or out without shifting the slots that follow. The single
            // endReplaceGroup below closes whichever group was opened.
            if (showLock) {
                composer.startReplaceGroup(-188388213);
                // The lock color follows enabled, and the checked bits from dirty are shifted into
                // the first slot LockIcon expects.
                LockIcon(composer, dirty >> 3 & 0xe, enabled ? colors.enabledLock : colors.disabledLock, checked);
            } else {
                composer.startReplaceGroup(-188280581);
            }
            composerImpl.endReplaceGroup();
            if (ComposeHelpers.endNodeIsTracing(composerImpl)) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda captures the original arguments so PrismSwitch can be re-invoked with them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PrismSwitchRestartLambda(boxScope, thumbState, colors, changed, checked, enabled, showLock));
        }
    }

    /**
     * Draws a 12 by 12 icon tinted with color. It shows the lock drawable when checked and the
     * unlock drawable otherwise.
     */
    public static final void LockIcon(Composer composer, int changed, long color, boolean checked) {
        composer.startRestartGroup(-344006266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedFirstBoolean(composer, checked) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeRuntime.changedSecondLong(composer, color);
        }
        // Only checked and color are tracked here. Once both are known unchanged and skipping is
        // allowed, the icon is not redrawn.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(703969658, -1, -1, "com.dalnera.compose.igds.components.switchbutton.LockIcon (IgdsSwitch.kt:216)");
            }
            // Both painters are remembered on every composition, whatever the value of checked.
            // This keeps the order of remembered slots the same between recompositions. Only the
            // selection on the next line depends on checked.
            Painter lockPainter = rememberDrawablePainter(composer, R.drawable.instagram_lock_filled_24);
            Painter unlockPainter = rememberDrawablePainter(composer, R.drawable.instagram_unlock_filled_24);
            Painter iconPainter = !checked ? unlockPainter : lockPainter;
            // The shifted dirty bits pass color's change state on to the icon call, and the
            // constant marks the remaining arguments for it.
            IconComposables.icon(composer, SizeModifiers.size(Modifier.Companion, 12.0F), iconPainter, dirty << 6 & 0x1c00 | 0x1b0, color);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LockIconRestartLambda(color, changed, checked));
        }
    }

    /**
     * Stacks two painters in one Box and blends them by progress. The from painter gets alpha 1 -
     * progress and the to painter gets alpha progress. For example, progress 0.25 draws from at
     * 0.75 and to at 0.25, and progress 1 shows only toPainter.
     */
    public static final void ImageCrossfade(Composer composer, Modifier modifier, Painter fromPainter, Painter toPainter,
            float progress, int changed) {
        composer.startRestartGroup(286864557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedFirstInstance(composer, fromPainter) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedSecondInstance(composer, toPainter);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeRuntime.changedThirdFloat(composer, progress);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedFourth(composer, modifier);
        }
        // Skips when the painters, progress and modifier are all reported unchanged. A new
        // progress value alone is enough to force a redraw.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(912607320, -1, -1, "com.dalnera.compose.igds.components.switchbutton.ImageCrossfade (IgdsSwitch.kt:177)");
            }
            // The default Box measure policy places both painter children at the same position,
            // which is what makes them overlap.
            MeasurePolicy policy = ComposeNodes.defaultBoxMeasurePolicy();
            int hash = CompoundKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeContext.beginNode(composer, composerImpl);
            ComposeNodes.setPolicyAndLocals(composer, policy, locals);
            Function2 setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ComposeRuntime.rememberedHashEquals(composer, hash)) {
                ComposeNodes.applyCompositeKeyHash(composer, setCompositeKeyHash, hash);
            }
            ComposeSupport.setModifier(composer, materialized);
            Modifier.Companion companion = Modifier.Companion;
            // both painters are drawn on top of each other with complementary alpha
            ComposeLayout.drawPainter(composer, Alpha.alpha(companion, 1.0F - progress), fromPainter, dirty);
            // dirty is shifted right by one bit group so that toPainter's change bits land in the
            // slot drawPainter reads for its painter.
            ComposeLayout.drawPainter(composer, Alpha.alpha(companion, progress), toPainter, dirty >> 3);
            if (ComposeNodes.endBoxIsTracing(composerImpl)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 and the captured arguments let the restart lambda call ImageCrossfade
            // again with the same inputs.
            scope.updateScope(new ImageCrossfadeRestartLambda(modifier, fromPainter, toPainter, progress, changed, 1));
        }
    }

    /**
     * Public entry point. checked holds the current value, onCheckedChanges receives toggles and
     * swipes, and the defaults bits mark which arguments were omitted by the caller.
     */
    public static final void IgdsSwitch(Composer composer, Modifier modifier, Function1 onCheckedChanges, int changed,
            int defaults, boolean checked, boolean enabled, boolean showLock) {
        Modifier resolvedModifier = modifier;
        // onCheckedChanges must be non-null, and the check runs before any composer group is
        // opened.
        Preconditions.requireNonNull(onCheckedChanges, 1);
        composer.startRestartGroup(2069210864);
        int dirty;
        // When a defaults bit is set, the argument's changed group is filled in directly as if it
        // were static, so the composer is not asked to compare it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedFirstBoolean(composer, checked) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedSecondInstance(composer, onCheckedChanges);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedThird(composer, modifier);
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedFourthBoolean(composer, enabled);
        }
        int showLockDefault = defaults & 0x10;
        if (showLockDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.changedFifthBoolean(composer, showLock);
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted arguments are resolved only inside the non-skipped path, just before use.
            // modifier falls back to Modifier.Companion, and enabled and showLock come from
            // ResolveDefaults.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            enabled = ResolveDefaults.resolveEnabled(enabledDefault, enabled);
            showLock = ResolveDefaults.resolveShowLock(showLockDefault, showLock);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1795519558, -1, -1, "com.dalnera.compose.igds.components.switchbutton.IgdsSwitch (IgdsSwitch.kt:61)");
            }
            Object rememberedSource = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            InteractionSource interactionSource = (InteractionSource) ComposeRuntime.rememberInteractionSource(composer, rememberedSource, empty);
            Boolean checkedValue = checked;
            // The swipeable state is seeded with the current checked value and given
            // onCheckedChanges so that a settled swipe can report a new value.
            SwipeableState state = SwipeableDefaults.rememberSwipeableState(composer, checkedValue, onCheckedChanges, ComposeSupport.swipeStateFlags(dirty));
            Object rememberedFlag = composer.rememberedValue();
            // The style flag is remembered as false on first composition and read from the slot
            // after that. It decides between the Prism branch and the drawable branch below.
            if (rememberedFlag == empty) {
                rememberedFlag = false;
                composer.updateRememberedValue(rememberedFlag);
            }
            boolean usePrismSwitch = ResolveDefaults.asBoolean(rememberedFlag);
            Painter trackPainter = rememberDrawablePainter(composer, R.drawable.new_toggle);
            Painter trackActivePainter = rememberDrawablePainter(composer, R.drawable.new_toggle_active);
            Painter nubPainter = rememberDrawablePainter(composer, R.drawable.new_toggle_nub);
            Painter nubActivePainter = rememberDrawablePainter(composer, R.drawable.new_toggle_nub_active);
            float trackWidth = ComposeLayout.widthOf(PainterSizes.intrinsicSize(trackPainter));
            float nubWidth = ComposeLayout.widthOf(PainterSizes.intrinsicSize(nubPainter));
            float nubInset = nubWidth / 5.0F;
            // maxOffset is the farthest the nub can travel: track width plus the nub inset on both
            // sides, minus the nub width. For example, a 50 wide track and a 25 wide nub give an
            // inset of 5 and a maxOffset of 50 + 10 - 25 = 35.
            float maxOffset = trackWidth + 2.0F * nubInset - nubWidth;
            boolean maxOffsetChanged = composer.changed(maxOffset);
            Object rememberedAnchors = composer.rememberedValue();
            // The anchors map offset 0 to false and maxOffset to true. They are rebuilt only when
            // maxOffset changes, so the swipeable modifier keeps the same map across other
            // recompositions.
            if (maxOffsetChanged || rememberedAnchors == empty) {
                Pair startAnchor = ComposeSupport.anchor(0.0F, false);
                rememberedAnchors = ComposeHelpers.anchorsOf(maxOffset, true, startAnchor);
                composer.updateRememberedValue(rememberedAnchors);
            }
            java.util.Map anchors = (java.util.Map) rememberedAnchors;
            Object rememberedProgress = composer.rememberedValue();
            // The derived progress state is created once from the swipe state and maxOffset, then
            // read from the slot on later compositions.
            State progressState = (State) (rememberedProgress == empty ? ComposeState.rememberDerived(composer, new SwitchStateLambda(state, maxOffset, 3)) : rememberedProgress);
            float inset = SwitchSpacing.INSET;
            CompositionLocal densityLocal = CompositionLocals.LocalDensity;
            Composer composerImpl = composer;
            // The half gap is the space left on each side of a 24 thumb in a 32 track, (32 - 24) /
            // 2 = 4 dp, converted to pixels. At density 2 this is 8 px.
            float halfGapPx = DensityScope.of(ComposeRuntime.consume(composerImpl, densityLocal)).toPx((32.0F - 24.0F) / 2.0F);
            float insetPx = DensityScope.of(ComposeRuntime.consume(composerImpl, densityLocal)).toPx(SwitchSpacing.INSET);
            boolean offsetsChanged = ComposeSupport.changedOr(composer, insetPx, composer.changed(halfGapPx));
            Object rememberedOffsetFor = composer.rememberedValue();
            // The offset function is rebuilt when either pixel value changes, so it always uses
            // the current density. Invoking it with checked gives the resting offset for that
            // state.
            if (offsetsChanged || rememberedOffsetFor == empty) {
                rememberedOffsetFor = new DragOffsetLambda(0, insetPx, halfGapPx);
                composer.updateRememberedValue(rememberedOffsetFor);
            }
            float initialOffset = Floats.unbox(((Function1) rememberedOffsetFor).invoke(checkedValue));
            Object rememberedAnimatable = composer.rememberedValue();
            // The Animatable is created once at the starting offset. Later changes to checked go
            // through the launched effect below rather than by recreating it.
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = Animatables.create(initialOffset);
                composer.updateRememberedValue(rememberedAnimatable);
            }
            Animatable animatable = (Animatable) rememberedAnimatable;
            Object scope = ComposeRuntime.rememberScope(composer, composer.rememberedValue(), empty);
            boolean sideEffectChanged = ComposeSupport.changedOr(composer, halfGapPx, composer.changedInstance(animatable));
            Object rememberedSideEffect = composer.rememberedValue();
            // The side-effect lambda captures the animatable and halfGapPx, is rebuilt when either
            // changes, and runs after each successful composition.
            if (sideEffectChanged || rememberedSideEffect == empty) {
                rememberedSideEffect = new SwitchStateLambda(animatable, halfGapPx, 2);
                composer.updateRememberedValue(rememberedSideEffect);
            }
            Effects.sideEffect(composer, (Function0) rememberedSideEffect);
            boolean animationChanged = ComposeLayout.changedAll(composer, scope, composer.changedInstance(animatable), composer.changed(initialOffset));
            Object rememberedAnimation = composer.rememberedValue();
            // The animation lambda is rebuilt when the scope, the animatable or the target offset
            // changes. The launched effect is keyed on checked, so it restarts whenever checked
            // flips.
            if (animationChanged || rememberedAnimation == empty) {
                rememberedAnimation = new AnimateOffsetLambda(animatable, scope, initialOffset, 4);
                composer.updateRememberedValue(rememberedAnimation);
            }
            ComposeSupport.launchedEffect(composer, rememberedAnimation, checkedValue);
            float nubInsetDp = ComposeRuntime.consume(composerImpl, densityLocal).toDp(nubInset);
            // toggleable handles taps and accessibility with the switch role. swipeable is chained
            // after it and shares the same interaction source, so drags and taps feed one set of
            // interactions. Both honour enabled.
            Modifier toggleable = ToggleableModifiers.toggleable(null, interactionSource, resolvedModifier, ComposeSupport.role(2), onCheckedChanges, checked, enabled);
            Modifier swipeable = SwipeableDefaults.swipeable(Orientation.Horizontal, interactionSource, toggleable, state, anchors, null, null, null, 1904, enabled);
            // The Box alignment depends on layout direction: Alignments.END for left-to-right and
            // Alignments.CENTER_START otherwise.
            MeasurePolicy policy = BoxMeasurePolicies.maybeCached(ComposeLayout.consumeLocal(composerImpl, CompositionLocals.LocalLayoutDirection) == LayoutDirection.Ltr ? Alignments.END : Alignments.CENTER_START, false);
            int hash = CompoundKeys.currentHash(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, swipeable);
            ComposeContext.beginNode(composer, composerImpl);
            ComposeNodes.setPolicyAndLocals(composer, policy, locals);
            Function2 setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ComposeRuntime.rememberedHashEquals(composer, hash)) {
                ComposeNodes.applyCompositeKeyHash(composer, setCompositeKeyHash, hash);
            }
            ComposeSupport.setModifier(composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The Prism branch builds SwitchColors from theme colors inside its own traced group
            // and passes the Animatable's state as the thumb position.
            if (usePrismSwitch) {
                if (ResolveDefaults.startGroupIsTracing(composer, 1648716229)) {
                    ComposerKt.traceEventStart(-1331558777, -1, -1, "com.dalnera.compose.igds.components.switchbutton.IgdsSwitchColors (IgdsSwitchDefaults.kt:17)");
                }
                long primary = IgdsTheme.colors(composer).primary;
                long white = ResolveDefaults.getWhite(composer);
                long secondWhite = ResolveDefaults.getWhite(composer);
                long errorColor = ResolveDefaults.getErrorColor(composer);
                long trackPrimary = IgdsTheme.colors(composer).primary;
                long secondary = IgdsTheme.colors(composer).secondary;
                long tertiary = IgdsTheme.colors(composer).tertiary;
                long surface = IgdsTheme.colors(composer).surface;
                SwitchColors colors = new SwitchColors(primary, white, trackPrimary, secondary, tertiary, surface, secondWhite, errorColor);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                State animationState = animatable.asState();
                int shifted = dirty << 3;
                // This changed mask remaps IgdsSwitch's bit groups for checked, enabled and
                // showLock into the slots PrismSwitch reads. The leading 6 marks the box scope
                // argument as static.
                PrismSwitch(boxScope, composer, animationState, colors, 6 | shifted & 0x70 | dirty >> 3 & 0x380 | 0x70000 & shifted, checked, enabled, showLock);
            } else {
                composer.startReplaceGroup(1648940669);
                // The drawable branch reads the same derived progress twice. The first read
                // crossfades the inactive and active track drawables, padded by the nub inset
                // converted to dp.
                float trackProgress = ComposeNodes.progressOf(progressState);
                Modifier.Companion companion = Modifier.Companion;
                ImageCrossfade(composer, PaddingModifiers.padding(boxScope.align(companion, Alignments.THUMB), nubInsetDp, 0.0F), trackPainter, trackActivePainter, trackProgress, 0);
                float nubProgress = ComposeNodes.progressOf(progressState);
                boolean stateChanged = composer.changed(state);
                Object rememberedOffset = composer.rememberedValue();
                // The nub is positioned with an absolute offset computed from the swipe state, and
                // the lambda is rebuilt only when that state object changes. The nub then
                // crossfades between its plain and active drawables using the same progress.
                Function1 offset = (Function1) (stateChanged || rememberedOffset == empty ? LambdaFactory.rememberLambda(composer, state, 66) : rememberedOffset);
                ImageCrossfade(composer, OffsetKt.absoluteOffset(Modifier.Companion, offset), nubPainter, nubActivePainter, nubProgress, 0);
            }
            if (ComposeNodes.endGroupsIsTracing(composerImpl, false, true)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, enabled and showLock together
            // with the original changed and defaults bits, so a recomposition replays this call.
            scope.updateScope(new IgdsSwitchRestartLambda(resolvedModifier, onCheckedChanges, changed, defaults, 1, showLock, enabled, checked));
        }
    }
}
