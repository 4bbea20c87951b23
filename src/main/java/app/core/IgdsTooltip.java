/*
 * Renders a tooltip with Jetpack Compose through a two-level chain of composable functions that
 * take the Composer explicitly. showTooltipString (plain String) and showTooltipContent
 * (AnnotatedString) fill in omitted arguments and delegate to showTooltipBox. showTooltipBox
 * remembers a MutableTransitionState and a "shown" flag, launches a TooltipEffect, and hosts a
 * TooltipPopup whose content is a TooltipContentBlock. Separately, showTooltipText resolves its
 * defaults and delegates to drawTooltipText, which animates alpha and scale from the transition
 * and emits a Box holding the text. Every function packs three change bits per parameter into
 * dirty masks, skips its body when no argument changed, and registers a restart block at the end.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableMap;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.graphics.TransformOriginKt;

/**
 * Holds only static methods and no fields, so no state is shared between calls except what each
 * function stores in the Composer's slot table.
 */
public abstract class IgdsTooltip {

    /**
     * Fills defaults for the tooltip body and forwards to drawTooltipText. Each bit of defaults
     * marks one omitted parameter: text 1, anchorPosition 2, timeRange 4, modifier 8,
     * popupPositioner 0x10, transitionState 0x20, inlineContent 0x40, maxLines 0x80, onClick
     * 0x100. The changed argument carries the caller's three-bit change code per parameter. Bit 0
     * of changed is tested below to decide whether defaults are reused or recomputed.
     */
    public static final void showTooltipText(MutableTransitionState transitionState, Composer composer, Modifier modifier,
            IgdsColorScheme timeRange, AnchorPosition anchorPosition, PopupPositioner popupPositioner, CharSequence text,
            Function0 onClick, ImmutableMap inlineContent, int maxLines, int changed, int defaults) {
        ImmutableMap currentInlineContent = inlineContent;
        MutableTransitionState currentState = transitionState;
        PopupPositioner currentPositioner = popupPositioner;
        Modifier currentModifier = modifier;
        // These checks on the three required arguments run before startRestartGroup opens the
        // group.
        ArgChecks.requireNonNull(text, 0);
        ArgChecks.requireNonNull(anchorPosition, 1);
        int unchangedFlag = 2;
        ArgChecks.requireNonNull(timeRange, 2);
        // The integer is this group's key. Both the skip branch and the full branch fall through
        // to endRestartGroup, so the group is always closed.
        composer.startRestartGroup(-1862387169);
        // Each argument adds its changed/unchanged bits to the dirty mask.
        int dirty;
        // The slots are ordered as follows: text bits 1-3 (tested with mask 6), anchorPosition
        // 0x30, timeRange 0x180, modifier 0xc00, popupPositioner 0x6000, transitionState 0x30000,
        // inlineContent 0x180000, maxLines 0xc00000 and onClick 0x6000000. A slot the caller
        // already filled is kept as is. Otherwise composer.changed writes the slot's higher bit
        // (4, 32, 256…) for a changed value or its lower bit (2, 16, 128…) for an unchanged one.
        // An omitted parameter gets both bits (6, 0x30…).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : unchangedFlag) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(anchorPosition) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(timeRange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // popupPositioner and transitionState are probed only when the caller left their slot
        // empty. When omitted, they receive the lower "unchanged" bit, 8192 or 65536, instead of
        // the two-bit default code. Their bits are cleared again further down once a default value
        // replaces them.
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                boolean isChanged = composer.changed(popupPositioner);
                flag = 16384;
                if (!isChanged) {
                    flag = 8192;
                }
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                // Bit 0x40000 of changed makes the comparison use changedInstance, which compares
                // references, instead of changed, which compares with equals.
                boolean isChanged = (0x40000 & changed) == 0 ? composer.changed(transitionState)
                        : composer.changedInstance(transitionState);
                flag = 131072;
                if (!isChanged) {
                    flag = 65536;
                }
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        int inlineContentDefault = defaults & 0x40;
        // The preset 1572864 (0x180000) is the code used when inlineContent is omitted. When the
        // argument is supplied and its slot is empty, the code becomes 0x80000 for unchanged or
        // 0x100000 for changed. The same scheme, shifted up, applies to onClick with 100663296
        // (0x6000000).
        int inlineContentFlag = 1572864;
        if (inlineContentDefault == 0) {
            if ((changed & 0x180000) == 0) {
                boolean isChanged = composer.changed(inlineContent);
                inlineContentFlag = 524288;
                if (isChanged) {
                    inlineContentFlag = 1048576;
                }
                dirty |= inlineContentFlag;
            }
        } else {
            dirty |= inlineContentFlag;
        }
        if ((0xc00000 & changed) == 0) {
            int maxLinesFlag;
            if ((defaults & 0x80) == 0) {
                boolean isChanged = composer.changed(maxLines);
                maxLinesFlag = 8388608;
                if (!isChanged) {
                    maxLinesFlag = 4194304;
                }
            } else {
                maxLinesFlag = 4194304;
            }
            dirty |= maxLinesFlag;
        }
        int onClickDefault = defaults & 0x100;
        int onClickFlag = 100663296;
        Function0 givenOnClick = onClick;
        if (onClickDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                boolean isChanged = composer.changedInstance(onClick);
                onClickFlag = 33554432;
                if (isChanged) {
                    onClickFlag = 67108864;
                }
                dirty |= onClickFlag;
            }
        } else {
            dirty |= onClickFlag;
        }
        Function0 resolvedOnClick;
        // The mask 0x2492493 selects bit 0 plus the lower bit of each of the nine slots. The
        // required value 38347922 (0x2492492) demands that every one of those slot bits is set and
        // that bit 0 is clear. Unchanged and default codes carry that lower bit; changed codes do
        // not. For example, a changed text leaves 4 in bits 1-3, so bit 1 is clear and the body
        // runs.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When the body is skipped, the incoming onClick is kept so that the restart block
            // captures the same lambda.
            resolvedOnClick = givenOnClick;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports its defaults as still valid,
            // the stored default group is skipped and the incoming values are reused. Only the
            // change bits of computed defaults are wiped: positioner 0xe000, transition 0x70000
            // and maxLines 0x1c00000 (mask 0xfe3fffff). Their caller codes describe the omitted
            // argument, not the value actually used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                resolvedOnClick = givenOnClick;
            } else {
                // Here each omitted argument gets its default. The modifier becomes the empty
                // Modifier.Companion, the inline content an empty persistent map, and maxLines 3.
                // onClick becomes null, which drawTooltipText reads as no click handling.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 0x10) != 0) {
                    // The default positioner reads the current Density from the composition locals
                    // and combines it with anchorPosition and 12.0F. It must therefore be built
                    // after anchorPosition is known.
                    DensityScope density = DensityScope.of(LocalReader.read(CompositionLocals.DENSITY,
                            composer.getCurrentCompositionLocalMap()));
                    currentPositioner = new PopupPositioner(density, anchorPosition, 12.0F);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // The default transition state here starts visible (true). The one
                    // showTooltipBox remembers starts false.
                    Boolean initiallyVisible = true;
                    currentState = new MutableTransitionState(initiallyVisible);
                    dirty &= ~0x70000;
                }
                if (inlineContentDefault != 0) {
                    currentInlineContent = ExtensionsKt.persistentHashMapOf();
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    maxLines = 3;
                }
                resolvedOnClick = null;
                if (onClickDefault == 0) {
                    resolvedOnClick = givenOnClick;
                }
            }
            composer.endDefaults();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "com.dalnera.compose.igds.components.tooltip.TooltipComponent (IgdsTooltip.kt:196)",
                        1257179854);
            }
            // The callee declares its parameters in a different order, so each three-bit slot is
            // moved. Take timeRange as an example: it sits at 0x380 here and needs to reach 0x70
            // in the callee, so it moves through (dirty >> 3) & 0x70. anchorPosition moves from
            // 0x70 to 0x380 through dirty << 3. modifier moves from 0x1c00 to 0x70000 through
            // dirty << 6. popupPositioner and transitionState each move down by 3 bits. The last
            // three slots keep their positions.
            int shiftedDirty = dirty >> 3;
            drawTooltipText(currentState, composer, currentModifier, timeRange, anchorPosition, currentPositioner, text,
                    resolvedOnClick, currentInlineContent, maxLines,
                    dirty & 0xe | shiftedDirty & 0x70 | dirty << 3 & 0x380 | shiftedDirty & 0x1c00
                    | 0xe000 & shiftedDirty | 0x70000 & dirty << 6 | 0x380000 & dirty | 0x1c00000 & dirty
                    | dirty & 0xe000000, 0);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(781587781);
            }
        }
        // The scope is null when the runtime needs no restart for this group. Otherwise the block
        // captures the resolved arguments, along with the original changed and defaults masks, so
        // that a later recomposition can re-run this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TooltipRecomposeBlock(currentState, currentModifier, timeRange, anchorPosition,
                    currentPositioner, text, resolvedOnClick, currentInlineContent, maxLines, changed, defaults, 0));
        }
    }

    /**
     * Draws the tooltip body. The bits of defaults are ordered text 1, timeRange 2, anchorPosition
     * 4, popupPositioner 8, transitionState 0x10, modifier 0x20, inlineContent 0x40, maxLines
     * 0x80, onClick 0x100. Only the last four receive replacement values here; an omitted bit for
     * the first five only marks its slot static. The function feeds transitionState into a
     * Transition, derives alpha, scale and a transform origin from it, and emits a Box with padded
     * text.
     */
    public static final void drawTooltipText(MutableTransitionState transitionState, Composer composer, Modifier modifier,
            IgdsColorScheme timeRange, AnchorPosition anchorPosition, PopupPositioner popupPositioner, CharSequence text,
            Function0 onClick, ImmutableMap inlineContent, int maxLines, int changed, int defaults) {
        Function0 givenOnClick = onClick;
        ImmutableMap currentInlineContent = inlineContent;
        Modifier currentModifier = modifier;
        composer.startRestartGroup(1228709437);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(timeRange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(anchorPosition) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(popupPositioner) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // As in showTooltipText, a flag (0x8000 here) chooses between a reference comparison
            // and an equals comparison for the transition state.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(transitionState)
                    : composer.changedInstance(transitionState)) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        int modifierFlag = 196608;
        if (modifierDefault == 0) {
            if ((0x30000 & changed) == 0) {
                boolean isChanged = composer.changed(modifier);
                modifierFlag = 65536;
                if (isChanged) {
                    modifierFlag = 131072;
                }
                dirty |= modifierFlag;
            }
        } else {
            dirty |= modifierFlag;
        }
        int inlineContentDefault = defaults & 0x40;
        int inlineContentFlag = 1572864;
        if (inlineContentDefault == 0) {
            if ((0x180000 & changed) == 0) {
                boolean isChanged = composer.changed(inlineContent);
                inlineContentFlag = 524288;
                if (isChanged) {
                    inlineContentFlag = 1048576;
                }
                dirty |= inlineContentFlag;
            }
        } else {
            dirty |= inlineContentFlag;
        }
        if ((0xc00000 & changed) == 0) {
            int maxLinesFlag;
            if ((defaults & 0x80) == 0) {
                boolean isChanged = composer.changed(maxLines);
                maxLinesFlag = 8388608;
                if (!isChanged) {
                    maxLinesFlag = 4194304;
                }
            } else {
                maxLinesFlag = 4194304;
            }
            dirty |= maxLinesFlag;
        }
        int onClickDefault = defaults & 0x100;
        int onClickFlag = 100663296;
        if (onClickDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                boolean isChanged = composer.changedInstance(onClick);
                onClickFlag = 33554432;
                if (isChanged) {
                    onClickFlag = 67108864;
                }
                dirty |= onClickFlag;
            }
        } else {
            dirty |= onClickFlag;
        }
        // This is the same skip test as in showTooltipText, applied to this function's nine slots.
        // Any slot holding a changed code forces a full redraw.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Function0 resolvedOnClick;
            // In the reuse path, only the maxLines slot is cleared. In the branch below, maxLines
            // is likewise the only computed default whose bits are wiped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                resolvedOnClick = givenOnClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (inlineContentDefault != 0) {
                    currentInlineContent = ExtensionsKt.persistentHashMapOf();
                }
                if ((defaults & 0x80) != 0) {
                    maxLines = 3;
                    dirty &= 0xfe3fffff;
                }
                resolvedOnClick = null;
                if (onClickDefault == 0) {
                    resolvedOnClick = givenOnClick;
                }
            }
            composer.endDefaults();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "com.dalnera.compose.igds.components.tooltip.TooltipText (IgdsTooltip.kt:221)", 1704625597);
            }
            // contentColor of the IgdsColorScheme is used as the text color, and backgroundColor further
            // down as the background color. Both are packed longs, so they are handed straight to the
            // drawing calls.
            long textColor = timeRange.contentColor;
            // isEnd drives both the vertical padding and the vertical pivot of the scale animation
            // further down.
            boolean isEnd = AnchorDirectionHelper.isEnd(anchorPosition);
            // The extra 8 goes to the top when isEnd is true and to the bottom otherwise. For
            // example, isEnd true gives top 17 and bottom 9; false gives top 9 and bottom 17. The
            // horizontal padding stays at 12 on both sides.
            float topPadding = 9.0F + (isEnd ? 8.0F : 0.0F);
            float bottomPadding = 9.0F + (isEnd ? 0.0F : 8.0F);
            // (dirty >> 12) & 0xe moves the transitionState slot (0xe000) into the first slot.
            // 0x30 marks the constant label as static.
            Transition transition = TransitionUpdater.updateTransition(transitionState, composer,
                    "IgdsTooltip_Transition", dirty >> 12 & 0xe | 0x30);
            FiniteSpecFactory alphaSpecFactory = FiniteSpecFactory.INSTANCE;
            TwoWayConverter converter = AnimationSpecs.defaultSpec;
            // Worked through, baseFlags is 3072 (0xc00) and animationFlags keeps only the 0x1c00
            // part, so it also equals 0xc00. That gives specFlags = (0xc00 >> 3) & 0x70 = 0 and
            // animateFlags = 0 | 0 | (0xc00 << 6) & 0x70000 = 0x30000. Both animations below use
            // these two values.
            int baseFlags = 384 << 3;
            int animationFlags = baseFlags & 0x380 | baseFlags & 0x1c00 | baseFlags & 0xe000;
            // The initial alpha is 1 when the transition currently rests on visible and 0
            // otherwise. The target alpha applies the same rule to the target state. Each mapping
            // is wrapped in its own replace group.
            boolean currentVisible = (Boolean) transition.getCurrentState();
            composer.startReplaceGroup(1651877281);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "com.dalnera.compose.igds.components.tooltip.TooltipText.<anonymous> (IgdsTooltip.kt:248)",
                        1515790045);
            }
            float initialAlpha = 0.0F;
            if (currentVisible) {
                initialAlpha = 1.0F;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-610329158);
            }
            Composer composerImpl = composer;
            composerImpl.endReplaceGroup();
            Float initialAlphaValue = initialAlpha;
            Object targetState = transition.getTargetState();
            boolean targetVisible = (Boolean) targetState;
            composer.startReplaceGroup(1651877281);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "com.dalnera.compose.igds.components.tooltip.TooltipText.<anonymous> (IgdsTooltip.kt:248)",
                        2030326971);
            }
            float targetAlpha = 0.0F;
            if (targetVisible) {
                targetAlpha = 1.0F;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-370760781);
            }
            composerImpl.endReplaceGroup();
            Float targetAlphaValue = targetAlpha;
            // The spec factory receives the current segment, which carries the initial and target
            // states of the running change, so it can choose a spec per direction.
            Transition.Segment segment = transition.getSegment();
            Integer specFlags = animationFlags >> 3 & 0x70;
            FiniteAnimationSpec alphaSpec = (FiniteAnimationSpec) alphaSpecFactory.invoke(segment, composer, specFlags);
            int animateFlags = animationFlags & 0xe | animationFlags << 9 & 0xe000 | animationFlags << 6 & 0x70000;
            // animateFloat returns a State that moves between the two floats as the transition
            // runs. The State itself is kept, not a snapshot of its value.
            State alpha = TransitionUpdater.animateFloat(alphaSpec, transition, converter, composer,
                    initialAlphaValue, targetAlphaValue, animateFlags);
            // Scale repeats the alpha computation with its own replace-group key and a fresh spec
            // from the same factory. Both therefore go from 0 to 1 on show and from 1 to 0 on
            // hide.
            FiniteSpecFactory scaleSpecFactory = FiniteSpecFactory.INSTANCE;
            boolean currentVisibleForScale = (Boolean) transition.getCurrentState();
            composer.startReplaceGroup(-2007361267);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "com.dalnera.compose.igds.components.tooltip.TooltipText.<anonymous> (IgdsTooltip.kt:254)",
                        -201775091);
            }
            float initialScale = 0.0F;
            if (currentVisibleForScale) {
                initialScale = 1.0F;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(1593715202);
            }
            composerImpl.endReplaceGroup();
            Float initialScaleValue = initialScale;
            boolean targetVisibleForScale = (Boolean) targetState;
            composer.startReplaceGroup(-2007361267);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "com.dalnera.compose.igds.components.tooltip.TooltipText.<anonymous> (IgdsTooltip.kt:254)",
                        -1220661494);
            }
            float targetScale = 0.0F;
            if (targetVisibleForScale) {
                targetScale = 1.0F;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(1526806217);
            }
            composerImpl.endReplaceGroup();
            Float targetScaleValue = targetScale;
            State scale = TransitionUpdater.animateFloat(
                    (FiniteAnimationSpec) scaleSpecFactory.invoke(transition.getSegment(), composer, specFlags), transition,
                    converter, composer, initialScaleValue, targetScaleValue, animateFlags);
            ArgChecks.requireNonNull(anchorPosition, 0);
            // Horizontal pivot of the tooltip for the anchor position.
            int ordinal = anchorPosition.ordinal();
            // Ordinals 0 and 3 centre the pivot at 0.5. Ordinals 2 and 4 put it at the left edge,
            // 0. Ordinals 1 and 5 put it at the right edge, 1.0. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new AnchorPosition constant needs its own branch
            // here.
            float pivotX;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            pivotX = 0.5F;
                        } else if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            pivotX = 1.0F;
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 1.0F;
                }
            } else {
                pivotX = 0.5F;
            }
            // The vertical pivot is the top edge (0) when isEnd is true and the bottom edge (1)
            // otherwise. For example, ordinal 2 with isEnd false packs the origin (0, 1), the
            // bottom-left corner, and the scale grows outward from there.
            long layerOrigin = TransformOriginKt.TransformOrigin(pivotX, AnchorDirectionHelper.isEnd(anchorPosition) ? 0.0F : 1.0F);
            Modifier clickModifier;
            // The click element is added only when an onClick exists. It receives a spring, an
            // empty Modifier, MapFactory.roleOf(0) and the lambda. A tooltip without onClick keeps
            // the caller's modifier unchanged.
            if (resolvedOnClick != null) {
                Modifier emptyModifier = Modifier.Companion;
                SpringSpec spring = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null); // chosen: Compose's default spring
                clickModifier = currentModifier.then(BorderModifiers.border(new BorderParams(spring), emptyModifier,
                        MapFactory.roleOf(0), resolvedOnClick));
            } else {
                clickModifier = currentModifier;
            }
            // The layer block is rebuilt only when the alpha State, the scale State or the packed
            // origin differs from the stored value, or when nothing is stored yet. Otherwise the
            // remembered instance is reused, so no new block is allocated on each recomposition.
            boolean invalid = composer.changed(alpha) | composer.changed(scale) | composer.changed(layerOrigin);
            Object layerBlock = composer.rememberedValue();
            if (invalid || layerBlock == ComposerEmpty.EMPTY) {
                layerBlock = new TooltipLayerBlock(2, layerOrigin, alpha, scale);
                composer.updateRememberedValue(layerBlock);
            }
            // The chain order is caller modifier, click element, layer (alpha, scale, origin), the
            // element built from TooltipShape with 8.0F and 20, and then the background. The layer
            // therefore affects everything to its right, including the background.
            Modifier shadowModifier = ModifierFactory.create(LayerModifiers.withLayer(clickModifier, (Function1) layerBlock),
                    new TooltipShape(anchorPosition, popupPositioner, 8.0F), 8.0F, 20, ShadowColors.SURFACE, 0L);
            long backgroundColor = timeRange.backgroundColor;
            Modifier backgroundModifier = BackgroundModifier.background(shadowModifier, ColorSpec.defaultShape,
                    backgroundColor);
            // The remaining steps emit a Box node by hand. The code remembers the measure policy,
            // reads the key hash and the locals, and materializes the modifier. It then opens a
            // reusable node and applies each property through ComposeNodeSetter.
            MeasurePolicy measurePolicy = BoxAlignment.rememberBox(Alignment3.topStart, false);
            int keyHash = CompositeKeys.currentKeyHash(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            Function0 nodeFactory = ComposableConstants.createNode;
            composer.startReusableNode();
            // While inserting, a new node comes from the factory. During recomposition, the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicy, ComposableConstants.setMeasurePolicy);
            ComposeNodeSetter.set(composer, localMap, ComposableConstants.setCompositionLocalMap);
            Function2 setKeyHash = ComposableConstants.setBlock;
            // The compound key hash is written to the node only on first insertion or when it
            // differs from the stored value. The stored value is updated first, so the next
            // composition compares against the new hash.
            if (composerImpl.getInserting() || !ArgChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Integer boxedKeyHash = keyHash;
                composer.updateRememberedValue(boxedKeyHash);
                composer.apply(boxedKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, materialized, ComposableConstants.setModifier);
            // Both branches pad the text by 12 horizontally and by the computed top and bottom
            // values. Only the AnnotatedString branch uses currentInlineContent.
            if (text instanceof AnnotatedString) {
                composer.startReplaceGroup(-987041374);
                AnnotatedString annotatedString = (AnnotatedString) text;
                // dirty & 0x1c00000 passes the maxLines slot unchanged. (dirty >> 6) & 0xe000
                // moves the inlineContent slot from 0x380000 down to 0xe000.
                TextComposables2.annotatedText(composer,
                        PaddingModifiers.padding(Modifier.Companion, 12.0F, topPadding, 12.0F, bottomPadding),
                        annotatedString, ThemeProvider.getTheme(composer).typography, currentInlineContent, maxLines, 0,
                        0, dirty & 0x1c00000, dirty >> 6 & 0xe000, 8056, textColor, 0L);
            } else {
                composer.startReplaceGroup(-986600213);
                // Any other CharSequence is flattened with toString, which drops spans and inline
                // content.
                String plainText = text.toString();
                TextComposables2.text(null, composer,
                        PaddingModifiers.padding(Modifier.Companion, 12.0F, topPadding, 12.0F, bottomPadding),
                        ThemeProvider.getTheme(composer).typography, null, null, null, plainText, null, maxLines, 0, 0,
                        0, dirty & 0x1c00000, 0, 49016, textColor, 0L, 0L, false);
            }
            // A single endReplaceGroup closes whichever of the two groups was opened above.
            // endNode then closes the Box.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(1938557463);
            }
            // The resolved onClick is written back so that the restart block receives it, or null
            // when it was omitted.
            givenOnClick = resolvedOnClick;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TooltipRecomposeBlock(transitionState, currentModifier, timeRange, anchorPosition,
                    popupPositioner, text, givenOnClick, currentInlineContent, maxLines, changed, defaults, 1));
        }
    }

    /**
     * Entry point for AnnotatedString text. It resolves defaults and calls showTooltipBox with the
     * parameters in the same order. The defaults bits are: text 1, visible 2, anchorPosition 4,
     * onDismiss 8, modifier 0x10, timeRange 0x20, autoDismiss 0x40, dismissDelayMs 0x80,
     * popupPositioner 0x100, showDelayMs 0x200, onShow 0x400, inlineContent 0x800, maxLines
     * 0x1000, onClick 0x2000.
     */
    public static final void showTooltipContent(Composer composer, Modifier modifier, AnnotatedString text,
            IgdsColorScheme timeRange, AnchorPosition anchorPosition, PopupPositioner popupPositioner, Function0 onDismiss,
            Function0 onShow, Function0 onClick, ImmutableMap inlineContent, int maxLines, int changed,
            int changed1, int defaults, long dismissDelayMs, long showDelayMs, boolean visible, boolean autoDismiss) {
        Modifier currentModifier = modifier;
        IgdsColorScheme currentTimeRange = timeRange;
        Function0 currentOnClick = onClick;
        Function0 currentOnShow = onShow;
        PopupPositioner currentPositioner = popupPositioner;
        ImmutableMap currentInlineContent = inlineContent;
        // Only onDismiss is checked here, before the group opens. The text parameter receives no
        // such check in this method.
        ArgChecks.requireNonNull(onDismiss, 3);
        composer.startRestartGroup(-524410355);
        // Fourteen parameters need more than one int. The first ten slots go in dirty, up to
        // 0x70000000 for showDelayMs. The last four (onShow, inlineContent, maxLines, onClick) go
        // in dirty1 at 0xe, 0x70, 0x380 and 0x1c00.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(anchorPosition) ? 256 : 128;
        }
        int changedFlag = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                boolean isChanged = composer.changed(timeRange);
                flag = 131072;
                if (!isChanged) {
                    flag = 65536;
                }
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        int autoDismissDefault = defaults & 0x40;
        int autoDismissFlag = 1572864;
        if (autoDismissDefault == 0) {
            if ((changed & 0x180000) == 0) {
                boolean isChanged = composer.changed(autoDismiss);
                autoDismissFlag = 524288;
                if (isChanged) {
                    autoDismissFlag = 1048576;
                }
                dirty |= autoDismissFlag;
            }
        } else {
            dirty |= autoDismissFlag;
        }
        if ((changed & 0xc00000) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                boolean isChanged = composer.changed(dismissDelayMs);
                flag = 8388608;
                if (!isChanged) {
                    flag = 4194304;
                }
            } else {
                flag = 4194304;
            }
            dirty |= flag;
        }
        if ((changed & 0x6000000) == 0) {
            int flag;
            if ((defaults & 0x100) == 0) {
                boolean isChanged = composer.changed(popupPositioner);
                flag = 67108864;
                if (!isChanged) {
                    flag = 33554432;
                }
            } else {
                flag = 33554432;
            }
            dirty |= flag;
        }
        int showDelayDefault = defaults & 0x200;
        int showDelayFlag = 805306368;
        if (showDelayDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                boolean isChanged = composer.changed(showDelayMs);
                showDelayFlag = 268435456;
                if (isChanged) {
                    showDelayFlag = 536870912;
                }
                dirty |= showDelayFlag;
            }
        } else {
            dirty |= showDelayFlag;
        }
        int onShowDefault = defaults & 0x400;
        int dirty1;
        if (onShowDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onShow) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int inlineContentDefault = defaults & 0x800;
        if (inlineContentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(inlineContent) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // When maxLines is omitted, composer.changed is not called at all and the slot gets
            // 128 (unchanged).
            dirty1 |= (defaults & 0x1000) == 0 && composer.changed(maxLines) ? 256 : unchangedFlag;
        }
        int onClickDefault = defaults & 0x2000;
        if (onClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.changedInstance(onClick) ? 1024 : changedFlag;
        }
        // Both masks must pass. 0x12492493 against 0x12492492 checks bit 0 and the ten slots of
        // dirty. 0x493 against 0x492 checks bit 0 and the four slots of dirty1. A change in either
        // word runs the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On reuse, the slots cleared are those of the defaults that depend on computation:
            // colors (0x70000), dismiss delay (0x1c00000), positioner (0xe000000, mask 0xf1ffffff)
            // and maxLines (dirty1 0x380).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 0x20) != 0) {
                    // The omitted color scheme comes from TooltipColorDefaults, read through the
                    // composer.
                    currentTimeRange = TooltipColorDefaults.defaultColors(composer);
                    dirty &= ~0x70000;
                }
                if (autoDismissDefault != 0) {
                    // When omitted, autoDismiss defaults to true, dismissDelayMs to 5000 and
                    // showDelayMs to 0. The tooltip therefore appears without delay and is set for
                    // dismissal after 5000 ms.
                    autoDismiss = true;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    dismissDelayMs = 5000L;
                }
                if ((defaults & 0x100) != 0) {
                    DensityScope density = DensityScope.of(LocalReader.read(CompositionLocals.DENSITY,
                            composer.getCurrentCompositionLocalMap()));
                    currentPositioner = new PopupPositioner(density, anchorPosition, 12.0F);
                    dirty &= 0xf1ffffff;
                }
                if (showDelayDefault != 0) {
                    showDelayMs = 0L;
                }
                if (onShowDefault != 0) {
                    currentOnShow = null;
                }
                if (inlineContentDefault != 0) {
                    currentInlineContent = ExtensionsKt.persistentHashMapOf();
                }
                if ((defaults & 0x1000) != 0) {
                    maxLines = 3;
                    dirty1 &= ~0x380;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
            }
            composer.endDefaults();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "com.dalnera.compose.igds.components.tooltip.IgdsTooltip (IgdsTooltip.kt:112)", -639112201);
            }
            // The slot layout matches showTooltipBox exactly, so every mask passes its bits
            // through unmoved. The defaults argument is 0 because every value has already been
            // resolved here.
            showTooltipBox(composer, currentModifier, currentTimeRange, anchorPosition, currentPositioner, text,
                    onDismiss, currentOnShow, currentOnClick, currentInlineContent, maxLines,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00, 0, dismissDelayMs, showDelayMs,
                    visible, autoDismiss);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-1831598902);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 is the only argument that differs from the IgdsTooltipRecomposeBlock
            // built in showTooltipBox, which passes 1. Both blocks capture the resolved values.
            scope.updateScope(new IgdsTooltipRecomposeBlock(currentModifier, text, currentTimeRange, anchorPosition,
                    currentPositioner, onDismiss, currentOnShow, currentOnClick, currentInlineContent, maxLines, changed,
                    changed1, defaults, 0, dismissDelayMs, showDelayMs, visible, autoDismiss));
        }
    }

    /**
     * Core tooltip host, shared by both entry points and using the same slot and defaults layout
     * as showTooltipContent. After resolving defaults, it keeps the transition state and a shown
     * flag in the slot table. It runs a TooltipEffect with the show delay, and composes
     * TooltipPopup only while the tooltip is shown and either visible or still animating.
     */
    public static final void showTooltipBox(Composer composer, Modifier modifier, IgdsColorScheme timeRange,
            AnchorPosition anchorPosition, PopupPositioner popupPositioner, CharSequence text, Function0 onDismiss,
            Function0 onShow, Function0 onClick, ImmutableMap inlineContent, int maxLines, int changed,
            int changed1, int defaults, long dismissDelayMs, long showDelayMs, boolean visible, boolean autoDismiss) {
        Modifier currentModifier = modifier;
        IgdsColorScheme currentTimeRange = timeRange;
        PopupPositioner currentPositioner = popupPositioner;
        Function0 currentOnShow = onShow;
        ImmutableMap currentInlineContent = inlineContent;
        Function0 currentOnClick = onClick;
        composer.startRestartGroup(834099899);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(anchorPosition) ? 256 : 128;
        }
        int changedFlag = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                boolean isChanged = composer.changed(timeRange);
                flag = 131072;
                if (!isChanged) {
                    flag = 65536;
                }
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        int autoDismissDefault = defaults & 0x40;
        int autoDismissFlag = 1572864;
        if (autoDismissDefault == 0) {
            if ((changed & 0x180000) == 0) {
                boolean isChanged = composer.changed(autoDismiss);
                autoDismissFlag = 524288;
                if (isChanged) {
                    autoDismissFlag = 1048576;
                }
                dirty |= autoDismissFlag;
            }
        } else {
            dirty |= autoDismissFlag;
        }
        if ((changed & 0xc00000) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                boolean isChanged = composer.changed(dismissDelayMs);
                flag = 8388608;
                if (!isChanged) {
                    flag = 4194304;
                }
            } else {
                flag = 4194304;
            }
            dirty |= flag;
        }
        if ((changed & 0x6000000) == 0) {
            int flag;
            if ((defaults & 0x100) == 0) {
                boolean isChanged = composer.changed(popupPositioner);
                flag = 67108864;
                if (!isChanged) {
                    flag = 33554432;
                }
            } else {
                flag = 33554432;
            }
            dirty |= flag;
        }
        int showDelayDefault = defaults & 0x200;
        int showDelayFlag = 805306368;
        if (showDelayDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                boolean isChanged = composer.changed(showDelayMs);
                showDelayFlag = 268435456;
                if (isChanged) {
                    showDelayFlag = 536870912;
                }
                dirty |= showDelayFlag;
            }
        } else {
            dirty |= showDelayFlag;
        }
        int onShowDefault = defaults & 0x400;
        int dirty1;
        if (onShowDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedInstance(onShow) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        int inlineContentDefault = defaults & 0x800;
        if (inlineContentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(inlineContent) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            int maxLinesFlag;
            if ((defaults & 0x1000) == 0) {
                boolean isChanged = composer.changed(maxLines);
                maxLinesFlag = 256;
                if (!isChanged) {
                    maxLinesFlag = 128;
                }
            } else {
                maxLinesFlag = 128;
            }
            dirty1 |= maxLinesFlag;
        }
        int onClickDefault = defaults & 0x2000;
        if (onClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // A changed onClick writes changedFlag (2048) into its slot and an unchanged one
            // writes 1024.
            dirty1 |= !composer.changedInstance(onClick) ? 1024 : changedFlag;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 0x20) != 0) {
                    currentTimeRange = TooltipColorDefaults.defaultColors(composer);
                    dirty &= ~0x70000;
                }
                if (autoDismissDefault != 0) {
                    autoDismiss = true;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    dismissDelayMs = 5000L;
                }
                if ((defaults & 0x100) != 0) {
                    DensityScope density = DensityScope.of(LocalReader.read(CompositionLocals.DENSITY,
                            composer.getCurrentCompositionLocalMap()));
                    currentPositioner = new PopupPositioner(density, anchorPosition, 12.0F);
                    dirty = 0xf1ffffff & dirty;
                }
                if (showDelayDefault != 0) {
                    showDelayMs = 0L;
                }
                if (onShowDefault != 0) {
                    currentOnShow = null;
                }
                if (inlineContentDefault != 0) {
                    currentInlineContent = ExtensionsKt.persistentHashMapOf();
                }
                if ((defaults & 0x1000) != 0) {
                    maxLines = 3;
                    dirty1 &= ~0x380;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
            }
            composer.endDefaults();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "com.dalnera.compose.igds.components.tooltip.IgdsTooltip (IgdsTooltip.kt:151)", 1841585026);
            }
            // The transition state is created once, starting hidden (false), and the same instance
            // is reused on every later composition.
            Object rememberedTransition = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            int unchanged = 0;
            if (rememberedTransition == empty) {
                Boolean initiallyVisible = false;
                rememberedTransition = new MutableTransitionState(initiallyVisible);
                composer.updateRememberedValue(rememberedTransition);
            }
            MutableTransitionState transitionState = (MutableTransitionState) rememberedTransition;
            // The target is reassigned on each composition. Toggling visible therefore starts a
            // show or hide animation without replacing the state object.
            transitionState.setTargetState(visible);
            // The shown flag starts false and uses structural equality, so setting it to the same
            // value does not trigger recomposition. In this function, only the TooltipEffect
            // receives it besides the check below.
            Object rememberedShown = composer.rememberedValue();
            if (rememberedShown == empty) {
                Boolean initiallyShown = false;
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                rememberedShown = SnapshotStateKt.mutableStateOf(initiallyShown, policy);
                composer.updateRememberedValue(rememberedShown);
            }
            State shownState = (State) rememberedShown;
            Unit effectKey = Unit.INSTANCE;
            // The effect is rebuilt when showDelayMs carries the changed code 0x20000000
            // (536870912) in its slot, or when onShow carries the changed code 4. It is also built
            // when nothing is stored yet.
            int effectInvalid = ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : unchanged);
            Object effect = composer.rememberedValue();
            if (effectInvalid != 0 || effect == empty) {
                // The effect captures onShow, the shown state and showDelayMs. Rebuilding it is
                // the only way a new delay or callback reaches it.
                effect = new TooltipEffect(currentOnShow, shownState, null, 5, showDelayMs);
                composer.updateRememberedValue(effect);
            }
            // The key passed is the constant Unit, so the key itself never differs between
            // compositions. Only the effect object changes when it is rebuilt.
            EffectRunner.launch(composer, effectKey, (Function2) effect);
            // The popup needs the shown flag to be true. It also needs either the current or the
            // target state to be visible. After visible becomes false, the popup stays until the
            // exit animation completes and the current state becomes false too.
            if ((Boolean) shownState.getValue()
                    && ((Boolean) transitionState.getCurrentState() || (Boolean) transitionState.getTargetState())) {
                composer.startReplaceGroup(-122178206);
                // (dirty >> 24) & 0xe moves the positioner slot (0xe000000) down to the first
                // slot. (dirty >> 6) & 0x70 moves the onDismiss slot (0x1c00) to 0x70. 0xc00 marks
                // the lambda slot as static.
                TooltipPopup.show(composer, currentPositioner, null, onDismiss,
                        ComposableLambdas.rememberComposableLambda(composer, new TooltipContentBlock(transitionState, currentModifier,
                                currentTimeRange, anchorPosition, currentPositioner, text, currentOnClick, onDismiss,
                                currentInlineContent, maxLines, dismissDelayMs, autoDismiss),
                        -2040695518), dirty >> 24 & 0xe | 0xc00 | dirty >> 6 & 0x70, 4);
            } else {
                // An empty group under a different key keeps the slot structure balanced when no
                // popup is composed.
                composer.startReplaceGroup(-121700589);
            }
            composer.endReplaceGroup();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-1971178147);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IgdsTooltipRecomposeBlock(currentModifier, text, currentTimeRange, anchorPosition,
                    currentPositioner, onDismiss, currentOnShow, currentOnClick, currentInlineContent, maxLines, changed,
                    changed1, defaults, 1, dismissDelayMs, showDelayMs, visible, autoDismiss));
        }
    }

    /**
     * Entry point for String text without click handling or inline content. Its defaults bits
     * match showTooltipContent for bits 1 through 0x200; after that come maxLines 0x400 and onShow
     * 0x800.
     */
    public static final void showTooltipString(Composer composer, Modifier modifier, IgdsColorScheme timeRange,
            AnchorPosition anchorPosition, PopupPositioner popupPositioner, String text, Function0 onDismiss,
            Function0 onShow, int maxLines, int changed, int changed1, int defaults, long dismissDelayMs,
            long showDelayMs, boolean visible, boolean autoDismiss) {
        Modifier currentModifier = modifier;
        Function0 currentOnShow = onShow;
        PopupPositioner currentPositioner = popupPositioner;
        IgdsColorScheme currentTimeRange = timeRange;
        // The text and onDismiss checks run before the group opens, so a missing value is caught
        // before any slot-table work.
        ArgChecks.requireNonNull(text, 0);
        ArgChecks.requireNonNull(onDismiss, 3);
        composer.startRestartGroup(518086223);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(anchorPosition) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                boolean isChanged = composer.changed(timeRange);
                flag = 131072;
                if (!isChanged) {
                    flag = 65536;
                }
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        int autoDismissDefault = defaults & 0x40;
        int autoDismissFlag = 1572864;
        if (autoDismissDefault == 0) {
            if ((changed & 0x180000) == 0) {
                boolean isChanged = composer.changed(autoDismiss);
                autoDismissFlag = 524288;
                if (isChanged) {
                    autoDismissFlag = 1048576;
                }
                dirty |= autoDismissFlag;
            }
        } else {
            dirty |= autoDismissFlag;
        }
        if ((changed & 0xc00000) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                boolean isChanged = composer.changed(dismissDelayMs);
                flag = 8388608;
                if (!isChanged) {
                    flag = 4194304;
                }
            } else {
                flag = 4194304;
            }
            dirty |= flag;
        }
        if ((changed & 0x6000000) == 0) {
            int flag;
            if ((defaults & 0x100) == 0) {
                boolean isChanged = composer.changed(popupPositioner);
                flag = 67108864;
                if (!isChanged) {
                    flag = 33554432;
                }
            } else {
                flag = 33554432;
            }
            dirty |= flag;
        }
        int showDelayDefault = defaults & 0x200;
        int showDelayFlag = 805306368;
        if (showDelayDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                boolean isChanged = composer.changed(showDelayMs);
                showDelayFlag = 268435456;
                if (isChanged) {
                    showDelayFlag = 536870912;
                }
                dirty |= showDelayFlag;
            }
        } else {
            dirty |= showDelayFlag;
        }
        // Only two parameters use dirty1 here: maxLines at 0xe and onShow at 0x70. This order
        // differs from showTooltipBox, where onShow comes first.
        int dirty1;
        if ((changed1 & 6) == 0) {
            int maxLinesFlag;
            if ((defaults & 0x400) == 0) {
                boolean isChanged = composer.changed(maxLines);
                maxLinesFlag = 4;
                if (!isChanged) {
                    maxLinesFlag = 2;
                }
            } else {
                maxLinesFlag = 2;
            }
            dirty1 = changed1 | maxLinesFlag;
        } else {
            dirty1 = changed1;
        }
        int onShowDefault = defaults & 0x800;
        if (onShowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onShow) ? 32 : 16;
        }
        // The test (dirty1 & 0x13) == 18 (0x12) requires bit 0 to be clear and both dirty1 slots
        // to hold unchanged or default codes.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 0x20) != 0) {
                    currentTimeRange = TooltipColorDefaults.defaultColors(composer);
                    dirty &= ~0x70000;
                }
                if (autoDismissDefault != 0) {
                    autoDismiss = true;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    dismissDelayMs = 5000L;
                }
                if ((defaults & 0x100) != 0) {
                    DensityScope density = DensityScope.of(LocalReader.read(CompositionLocals.DENSITY,
                            composer.getCurrentCompositionLocalMap()));
                    currentPositioner = new PopupPositioner(density, anchorPosition, 12.0F);
                    dirty = 0xf1ffffff & dirty;
                }
                if (showDelayDefault != 0) {
                    showDelayMs = 0L;
                }
                if ((defaults & 0x400) != 0) {
                    maxLines = 3;
                    dirty1 &= ~0xe;
                }
                if (onShowDefault != 0) {
                    currentOnShow = null;
                }
            }
            composer.endDefaults();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "com.dalnera.compose.igds.components.tooltip.IgdsTooltip (IgdsTooltip.kt:77)", 1631517910);
            }
            // The dirty1 slots are swapped for the callee: onShow moves from 0x70 to 0xe through
            // >> 3, and maxLines moves from 0xe to 0x380 through << 6. The value 10240 is 0x2000 |
            // 0x800, which marks onClick and inlineContent as omitted. showTooltipBox then
            // replaces the nulls passed here with null and an empty map.
            showTooltipBox(composer, currentModifier, currentTimeRange, anchorPosition, currentPositioner, text,
                    onDismiss, currentOnShow, null, null, maxLines,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000,
                    dirty1 >> 3 & 0xe | dirty1 << 6 & 0x380, 10240, dismissDelayMs, showDelayMs, visible, autoDismiss);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-791135352);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier, colors, positioner, onShow,
            // maxLines and delays. A restart therefore calls this function again with the values
            // that were actually used.
            scope.updateScope(new TooltipTextRecomposeBlock(currentModifier, currentTimeRange, anchorPosition,
                    currentPositioner, text, onDismiss, currentOnShow, maxLines, changed, changed1, defaults,
                    dismissDelayMs, showDelayMs, visible, autoDismiss));
        }
    }
}
