/*
 * Draws an animated context-menu card by resolving a default shape and colors, driving a scale and
 * an alpha animation from a visibility transition, and wrapping the caller's content in a bordered
 * surface. The composable first builds a dirty mask of which arguments changed. It skips its whole
 * body when nothing changed and the composer allows skipping. Otherwise it resolves defaults, then
 * sets up the transition, the animations and the remembered state, in that order. The content
 * result, item state, style, shape, colors and animated border color all go into the surface's
 * inner lambda, and a restart callback built from the resolved arguments is registered last.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.Transition;

public abstract class ContextMenuContentKt {
    /**
     * i holds the caller's per-argument change flags and i2 has one bit per defaultable argument;
     * only bits 1 (modifier), 4 (shape) and 8 (colors) actually replace a value, while the other
     * bits only preset that argument's mask slot.
     */
    public static final void ContextMenuContent(androidx.compose.animation.core.MutableTransitionState serpItem, ItemState itemState, Composer composer, MutableState draftValueState, Modifier modifier2, Shape clipShape, ContextMenuColors contextMenuColors, ContextMenuStyle contextMenuStyle, Function1 function1, Function2 content, int i, int i2) {
        int dirty;
        ContextMenuColors colors = contextMenuColors;
        Shape shape = clipShape;
        Modifier modifier = modifier2;
        // contextMenuStyle is checked up front because its ordinal later chooses the default
        // colors.
        Preconditions.requireNonNull(contextMenuStyle, 1);
        // This runs before the restart group opens, so it executes on every call, including calls
        // whose body is skipped.
        ListUtils.syncState(draftValueState, itemState);
        // startRestartGroup returns the composer that every later call must use, so the parameter
        // is reassigned.
        composer = composer.startRestartGroup(-653497788);
        // Each parameter contributes a bit group to the dirty mask.
        if ((i2 & 1) != 0) {
            // A defaulted modifier gets its slot bits set outright instead of asking the composer
            // whether it changed.
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            // The composer is asked about the modifier only when the caller supplied no flags for
            // that slot.
            dirty = ComposerHelper.changedSlot0(composer, modifier2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, contextMenuStyle);
        }
        if ((i & 384) == 0) {
            // A defaulted shape short-circuits the && to the 128 value, so the composer is never
            // asked whether it changed.
            dirty |= (i2 & 4) == 0 && composer.changed(clipShape) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= (i2 & 8) == 0 && composer.changed(contextMenuColors) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= StringUtils2.booleanBit(ComposerHelper.changedOrInstance(composer, serpItem, 32768, i) ? 1 : 0);
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= ComposerHelper.changedSlot5(composer, draftValueState);
        }
        if ((i2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= ComposerHelper.changedSlot6(composer, itemState);
        }
        if ((i2 & 128) != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= ComposerHelper.changedSlot7Instance(composer, function1);
        }
        if ((i2 & 256) != 0) {
            dirty |= 100663296;
        } else if ((i & 100663296) == 0) {
            dirty |= ComposerHelper.changedSlot8Instance(composer, content);
        }
        // The body runs unless the mask shows every tracked argument unchanged and the composer
        // reports that it is skipping; in that case the else branch reuses the previous output.
        if ((38347923 & dirty) != 38347922 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are computed when the caller has not flagged them as already resolved (bit
            // 1 of i clear) or when the composer marks them invalid.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i2 & 4) != 0) {
                    // The default shape is rounded corners of radius 8.0.
                    shape = ClipShapes.roundedCorners(8.0f);
                    // Masking with -897 clears bits 128, 256 and 512, the shape slot's flags, so a
                    // defaulted shape is not reported as a caller change.
                    dirty &= -897;
                }
                if ((i2 & 8) != 0) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.contextmenu.IgdsContextMenuDefaults.colors (IgdsContextMenuDefaults.kt:56)", 1018638195);
                    }
                    // Ordinal 1 builds colors from theme surface roles, ordinal 0 builds them from
                    // the helper color getters, and any other ordinal throws an illegal-state
                    // error.
                    int ordinal = contextMenuStyle.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw IllegalStateFactory.illegalState(composer, 425872329, false);
                        }
                        if (ResolveDefaults.startGroupIsTracing(composer, 425875700)) {
                            ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.contextmenu.IgdsContextMenuDefaults.<get-onMediaColors> (IgdsContextMenuDefaults.kt:65)", 1616591451);
                        }
                        long onSurface = ThemeProvider.current(composer).onSurface;
                        long onSurfaceVariant = ThemeProvider.current(composer).onSurfaceVariant;
                        long outline = ThemeProvider.current(composer).outline;
                        long primary = MapFactory.primaryColor(composer);
                        long secondary = MapFactory.secondaryColor(composer);
                        long surfaceContainer = ThemeProvider.current(composer).surfaceContainer;
                        long pressedContainer = ThemeProvider.current(composer).surfaceContainer;
                        colors = new ContextMenuColors(onSurface, onSurfaceVariant, outline, secondary, primary, surfaceContainer, pressedContainer);
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logEvent(1791472845);
                        }
                    } else {
                        if (ResolveDefaults.startGroupIsTracing(composer, 425873972)) {
                            ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.contextmenu.IgdsContextMenuDefaults.<get-defaultColors> (IgdsContextMenuDefaults.kt:79)", -399213256);
                        }
                        colors = new ContextMenuColors(MapFactory.tertiaryColor(composer), IteratorUtils.surfaceColor(composer), ThemeProvider.current(composer).outline, MapFactory.secondaryColor(composer), IteratorUtils.dividerColor(composer), IteratorUtils.rippleColor(composer), IteratorUtils.rippleColor(composer));
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logEvent(-918432024);
                        }
                    }
                    if (ComposerHelper.endNodeOrGroupAndCheckTrace(composer, false)) {
                        ExternalTraceHooks.logEvent(2053056937);
                    }
                    // Masking with -7169 clears bits 1024, 2048 and 4096, the colors slot, for the
                    // same reason the shape bits were cleared.
                    dirty &= -7169;
                }
            } else {
                // When defaults are already resolved, the defaults group is skipped and the passed
                // values are kept, but defaulted colors still have their slot bits cleared.
                dirty = BitUtils.skipCurrentGroup(composer, i2, dirty);
                if ((i2 & 8) != 0) {
                    dirty &= -7169;
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.contextmenu.IgdsContextMenuContent (IgdsContextMenuContent.kt:61)", -1372037699);
            }
            // (dirty >> 12) & 14 moves serpItem's slot, which starts at bit 12, down to slot 0 of
            // the transition call.
            Transition transition = TransitionUpdater.rememberTransition(serpItem, composer, "ContextMenuContent", (dirty >> 12) & 14 | 48);
            ShowAnimation showAnimation = ShowAnimation.INSTANCE;
            TwoWayConverter enterExitSpec = AnimationSpecs.defaultSpec;
            boolean visible = IteratorUtils.asBoolean(transition.getCurrentState());
            if (ResolveDefaults.startGroupIsTracing(composer, -1928469408)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.contextmenu.IgdsContextMenuContent.<anonymous> (IgdsContextMenuContent.kt:76)", 294159416);
            }
            // The start scale follows the current state, 1.0 when visible and 0.8 otherwise; going
            // from hidden to shown therefore animates from 0.8 to 1.0.
            float initialScale = 0.8F;
            if (visible) {
                initialScale = 1.0F;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1397148746);
            }
            Composer composerImpl = MapFactory.endGroupImpl(composer, false);
            Float initialScaleValue = initialScale;
            Object targetState = transition.getTargetState();
            boolean targetVisible = IteratorUtils.asBoolean(targetState);
            if (ResolveDefaults.startGroupIsTracing(composer, -1928469408)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.contextmenu.IgdsContextMenuContent.<anonymous> (IgdsContextMenuContent.kt:76)", -1469065265);
            }
            // The target scale follows the target state rather than the current one, which is what
            // makes the two values differ during a change.
            float targetScale = 0.8F;
            if (targetVisible) {
                targetScale = 1.0F;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(2112603710);
            }
            composerImpl.endReplaceGroup();
            Float targetScaleValue = targetScale;
            Transition.Segment target = transition.getSegment();
            Integer noFlags = 0;
            // This yields a State holding the animated scale for the current transition segment,
            // using the shared enter/exit spec.
            State scaleAnimation = TransitionUpdater.updateTransition(showAnimation.invoke(target, composer, noFlags), transition, enterExitSpec, composer, initialScaleValue, targetScaleValue, 196608);
            HideAnimation hideAnimation = HideAnimation.INSTANCE;
            boolean visibleForAlpha = IteratorUtils.asBoolean(transition.getCurrentState());
            if (ResolveDefaults.startGroupIsTracing(composer, 1462283636)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.contextmenu.IgdsContextMenuContent.<anonymous> (IgdsContextMenuContent.kt:85)", 1647811484);
            }
            // Alpha follows the same pattern as scale but runs from 0.0 when hidden to 1.0 when
            // visible.
            float initialAlpha = 0.0F;
            if (visibleForAlpha) {
                initialAlpha = 1.0F;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(2005792671);
            }
            composerImpl.endReplaceGroup();
            Float initialAlphaValue = initialAlpha;
            boolean targetVisibleForAlpha = IteratorUtils.asBoolean(targetState);
            if (ResolveDefaults.startGroupIsTracing(composer, 1462283636)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.contextmenu.IgdsContextMenuContent.<anonymous> (IgdsContextMenuContent.kt:85)", 483643027);
            }
            float targetAlpha = 0.0F;
            if (targetVisibleForAlpha) {
                targetAlpha = 1.0F;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1299527396);
            }
            composerImpl.endReplaceGroup();
            Float targetAlphaValue = targetAlpha;
            State alphaAnimation = TransitionUpdater.updateTransition(hideAnimation.invoke(transition.getSegment(), composer, noFlags), transition, enterExitSpec, composer, initialAlphaValue, targetAlphaValue, 196608);
            // (dirty >> 24) & 14 moves the content slot down to slot 0 for the lambda's own flags.
            Object contentResult = content.invoke(composer, (dirty >> 24) & 14);
            Object remembered = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            // The first composition finds the empty marker and stores a state built from
            // contentResult; after that, the stored state is reused and is not rebuilt when
            // contentResult changes.
            State interceptor = (State) (remembered == empty ? ListUtils.rememberValue(composer, new PresetLambdaFactory(contentResult, 29)) : remembered);
            long borderColor;
            // Each branch has its own replace group, so switching between the colors' border and
            // the theme stroke keeps stored slots aligned.
            if (BitUtils.isPresent(interceptor)) {
                composer.startReplaceGroup(-34618401);
                composerImpl.endReplaceGroup();
                borderColor = colors.borderColor;
            } else {
                borderColor = IteratorUtils.themeInGroup(composer, -34617377).stroke;
                composerImpl.endReplaceGroup();
            }
            // The border color is animated, and the animated State goes into the inner lambda,
            // while the card itself receives the static colors.borderColor.
            State tempLine = ColorAnimations.animateColor(composer, borderColor);
            // The animation modifier is rebuilt when either animation State object changes, when
            // the dirty flags report a change, or when nothing is remembered yet; otherwise the
            // remembered modifier is reused.
            boolean invalid = BitUtils.changedPair(composer, scaleAnimation, alphaAnimation) | HasChanged.hasChangedFlags(dirty);
            Object rememberedModifier = composer.rememberedValue();
            Modifier modifier3 = ModifierFactory.card(IteratorUtils.then(modifier, invalid || rememberedModifier == empty ? ClickableTextLambdaFactory.launchIn(composer, alphaAnimation, scaleAnimation, draftValueState, 55) : rememberedModifier), shape, 4.0F, 20, colors.borderColor, 0L);
            long containerColor = colors.containerColor;
            // ((dirty >> 3) & 112) moves the shape slot (bits 128 to 512) down into slot 1, so the
            // surface sees whether the shape changed.
            BdsButtonComposable.surface(null, composer, modifier3, shape, ComposableLambdas.composableLambda(composer, new ScreenContentLambda3(7, contentResult, function1, interceptor, itemState, contextMenuStyle, shape, colors, tempLine), 927109702), 0.0F, ((dirty >> 3) & 112) | 1572864, 56, containerColor, 0L);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1840705708);
            }
        } else {
            // Skipping jumps past this group and keeps the output stored from the previous
            // composition.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        // endRestartGroup returns null when the group cannot be recomposed; otherwise the callback
        // captures the resolved modifier, shape and colors along with the original flags.
        if (it != null) {
            it.updateScope(new ContextMenuContentUpdate(i, i2, 1, serpItem, itemState, draftValueState, modifier, shape, colors, contextMenuStyle, function1, content));
        }
    }
}
