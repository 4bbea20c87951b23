/*
 * Emits caller content either directly or under a spoiler overlay, as a composable driven through
 * the Compose runtime's Composer calls. With isSpoiler false the content is emitted on its own;
 * otherwise a remembered reveal flag drives an animated alpha and particle level, and a
 * per-account config flag chooses a simple drawn overlay or a particle-system overlay. Both
 * overlays attach a pointer handler only while the flag is false and interaction is enabled,
 * handing it the reveal state, media item and both callbacks. Every exit closes the restart group
 * and, when a scope exists, registers a block holding the resolved arguments for recomposition.
 */
package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Only a holder for the static composable; it has no state.
 */
public abstract class SpoilerMediaOverlayKt {

    /**
     * changed carries caller-known change bits in three-bit slots from bit 1 (isSpoiler, modifier,
     * initiallyRevealed, interactionDisabled, onReveal, onRevealChange, content), and defaults has
     * one bit per argument in that order, values 1 to 64.
     */
    public static final void SpoilerMediaOverlay(Composer composer, Modifier modifier, Callback onReveal,
            Function1 onRevealChange, Function2 content, int changed, int defaults, boolean isSpoiler,
            boolean initiallyRevealed, boolean interactionDisabled) {
        Function1 revealListener = onRevealChange;
        Callback revealCallback = onReveal;
        Modifier baseModifier = modifier;
        // Every return below first calls endRestartGroup, which this start requires.
        composer.startRestartGroup(-762061973);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Per slot, a defaulted argument sets both bits (6, 48, 384 and so on), a slot the caller
        // already filled is kept, and otherwise composer.changed sets the high bit when changed
        // and the low bit when unchanged; for isSpoiler that is 4 versus 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(isSpoiler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(initiallyRevealed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(interactionDisabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onReveal) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onRevealChange) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ScopeUpdateScope restartScope;
        Function2 restartBlock;
        // 599187 masks value 1 plus the unchanged bit of every slot (2, 16, 128, 1024, 8192,
        // 65536, 524288); equality with 599186 means all seven report unchanged and value 1 is
        // clear, and the body is skipped only then and only while the composer is skipping.
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            // Defaults are applied only when the body runs: Modifier.Companion, false, false and
            // null callbacks.
            if ((defaults & 2) != 0) {
                baseModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                initiallyRevealed = false;
            }
            if ((defaults & 8) != 0) {
                interactionDisabled = false;
            }
            if ((defaults & 16) != 0) {
                revealCallback = null;
            }
            if ((defaults & 32) != 0) {
                revealListener = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1623570756, -1, -1, "com.dalnera.barceloon.interactive.SpoilerMediaOverlay (SpoilerMediaOverlay.kt:45)");
            }
            // Non-spoiler content is emitted in its own replaceable group with no overlay,
            // animation or config reads.
            if (!isSpoiler) {
                composer.startReplaceableGroup(-772101198);
                // dirty >> 18 & 0xe moves the content slot (524288 or 1048576) down to bits 1-2 (2
                // or 4), giving the lambda its own change flags.
                content.invoke(composer, dirty >> 18 & 0xe);
                composer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // This path registers OverlayRestartBlock, while the other exits register
                // ExtractRenderBlock.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new OverlayRestartBlock(baseModifier, revealCallback, revealListener, content, changed,
                            defaults, initiallyRevealed, interactionDisabled);
                    restartScope.updateScope(restartBlock);
                    return;
                }
                return;
            }
            // The spoiler path opens and at once closes an empty group before reading composition
            // locals.
            composer.startReplaceableGroup(-772076212);
            Composer composerImpl = composer;
            composerImpl.endReplaceGroup();
            // Reads the session account, analytics module, context and media item from composition
            // locals; the account feeds every config read below.
            Account2 account2 = (Account2) composer.consume(UserSessionLocalKt.LocalUserSession);
            AnalyticsModule analyticsModule = (AnalyticsModule) composer.consume(InsightsHostKt.LocalInsightsHost);
            Object context = composer.consume(CompositionLocals.LocalContext);
            MediaItem3 mediaItem3 = (MediaItem3) composer.consume(CompositionLocals.LocalMediaItem);
            long highlight = ThemeProvider.current(composer).highlight;
            long accent = ThemeProvider.current(composer).accent;
            // True when the module name equals either of the two permalink names; it keys the
            // effect and pointer handlers.
            boolean isPermalink = Preconditions.areEqual(analyticsModule.getModuleName(), "ig_text_post_permalink")
                    || Preconditions.areEqual(analyticsModule.getModuleName(), "ig_text_post_permalink_recent");
            Preconditions.requireNonNull(account2, 0);
            // Config reads by numeric id: whether the simple overlay is used, the hidden alpha,
            // the particle level and the two tween durations.
            boolean simpleOverlayEnabled = MobileConfigProvider.unsafeContext(account2).getBoolean(36330832005060950L);
            int hiddenAlpha = (int) MobileConfigProvider.unsafeContext(account2).getLong(36612306980969996L);
            float particleLevel = (float) MobileConfigProvider.unsafeContext(account2).getDouble(37175256934449975L);
            int levelDuration = (int) MobileConfigProvider.unsafeContext(account2).getLong(36612306981821966L);
            int alphaDuration = (int) MobileConfigProvider.unsafeContext(account2).getLong(36612306981887503L);
            // ComposerEmpty.EMPTY marks a slot never written, so the reveal state is created once
            // from initiallyRevealed with structural equality; a later initiallyRevealed value
            // does not reset it. Remembered slots are positional, so each branch must keep its
            // rememberedValue calls in the same order on every composition.
            Object revealedState = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (revealedState == empty) {
                Boolean initialValue = initiallyRevealed;
                SnapshotMutationPolicy policy = SnapshotPolicies.structuralEquality();
                revealedState = SnapshotStateKt.mutableStateOf(initialValue, policy);
                composer.updateRememberedValue(revealedState);
            }
            MutableState draftValueState = (MutableState) revealedState;
            CubicBezierEasing cubicBezierEasing = new CubicBezierEasing(0.08f, 0.82f, 0.17f, 1.0f);
            // Hidden animates alpha toward hiddenAlpha and revealed toward 0, over alphaDuration
            // with the shared easing; the level below mirrors it, particleLevel when hidden and 0
            // when revealed.
            int alphaTarget = ((Boolean) draftValueState.getValue()).booleanValue() ? 0 : hiddenAlpha;
            State alphaAnimation = AnimationUtils.animateInt(new TweenSpec(alphaDuration, 0, cubicBezierEasing), composer,
                    alphaTarget, 8);
            float levelTarget = !((Boolean) draftValueState.getValue()).booleanValue() ? particleLevel : 0.0f;
            State levelAnimation = AnimationUtils.animateFloat(new TweenSpec(levelDuration, 0, cubicBezierEasing), composer,
                    levelTarget, 3072, 20);
            Unit unit = Unit.INSTANCE;
            // The effect lambda is rebuilt when isPermalink changes or the onRevealChange slot
            // (mask 0x70000) equals 131072, its changed bit; an unchanged (65536) or defaulted
            // (196608) slot does not count.
            boolean permalinkChanged = composer.changed(isPermalink);
            int listenerBits = dirty & 0x70000;
            boolean effectChanged = permalinkChanged | listenerBits == 131072;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SpoilerTapListener(3, revealListener, isPermalink);
                composer.updateRememberedValue(effect);
            }
            // runEffect gets Unit as key and the remembered lambda built from the listener and
            // isPermalink.
            ComposeEffects.runEffect(composer, unit, (Function1) effect);
            // Simple overlay: the caller's modifier comes first, then the animated alpha and a
            // draw block for the particle level in the accent colour.
            if (simpleOverlayEnabled) {
                composer.startReplaceableGroup(-770125351);
                composer.startReplaceableGroup(-1825947659);
                Modifier alphaModifier = GraphicsLayerModifier.alpha(baseModifier, ((Number) alphaAnimation.getValue()).intValue());
                // The draw block is rebuilt when accent or the level State object changes.
                boolean drawChanged = composer.changed(accent) | composer.changed(levelAnimation);
                Object drawBlock = composer.rememberedValue();
                if (drawChanged || drawBlock == empty) {
                    drawBlock = new PlaybackLambda(levelAnimation, accent, 5);
                    composer.updateRememberedValue(drawBlock);
                }
                Modifier overlayModifier = DrawModifiers.drawWith(alphaModifier, (Function1) drawBlock);
                // The pointer handler is attached only while unrevealed and not disabled, so a
                // revealed or disabled overlay gets no handler here.
                if (!(Boolean) draftValueState.getValue() && !interactionDisabled) {
                    Modifier.Companion companion = Modifier.Companion;
                    // 0xe000 masks the onReveal slot, 16384 being its changed bit; the handler is
                    // also rebuilt on a new isPermalink, a changed listener slot or a different
                    // mediaItem3 instance.
                    boolean handlerChanged = (0xe000 & dirty) == 16384 | composer.changed(isPermalink) | listenerBits == 131072
                            | composer.changedInstance(mediaItem3);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new PointerInputHandler(draftValueState, mediaItem3, revealCallback, revealListener, isPermalink);
                        composer.updateRememberedValue(handler);
                    }
                    overlayModifier = overlayModifier.then(ModifierChain.pointerInput(companion, (PointerInputEventHandler) handler, unit));
                }
                composerImpl.endReplaceGroup();
                // Emits a layout node by hand: centered measure policy, then create on insert or
                // reuse, then measure policy, locals, key hash and modifier, then content, then
                // endNode.
                MeasurePolicy measurer = BoxAlignment.measurePolicy(Alignment3.Center, false);
                int keyHash = CurrentCompositeKeyHash.compute(composer);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, overlayModifier);
                Function0 constructor = ComposableConstants.Constructor;
                composer.startNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, measurer, ComposableConstants.SetMeasurePolicy);
                ComposeNodeSetter.set(composer, localMap, ComposableConstants.SetLocalMap);
                Function2 setCompositeKeyHash = ComposableConstants.SetKeyHash;
                // The key hash is applied only on insert or when it differs from the remembered
                // one, avoiding repeat writes.
                if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                    Integer hash = keyHash;
                    composer.updateRememberedValue(hash);
                    composer.apply(hash, setCompositeKeyHash);
                }
                ComposeNodeSetter.set(composer, materialized, ComposableConstants.SetModifier);
                content.invoke(composer, dirty >> 18 & 0xe);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // This branch returns after its own restart registration, so the shared exit at
                // the end serves only the particle branch and the skip.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new ExtractRenderBlock(baseModifier, revealCallback, revealListener, content, changed, defaults, 1,
                            isSpoiler, initiallyRevealed, interactionDisabled);
                    restartScope.updateScope(restartBlock);
                    return;
                }
                return;
            }
            // Particle overlay: further config reads give spread, two dp size ranges, a float
            // range, particle count and factor.
            composer.startReplaceableGroup(-769215284);
            composerImpl.endReplaceGroup();
            float particleSpread = (float) MobileConfigProvider.unsafeContext(account2).getDouble(37175256935105344L);
            float firstRangeMin = (float) MobileConfigProvider.unsafeContext(account2).getDouble(37175256934646586L);
            float firstRangeMax = (float) MobileConfigProvider.unsafeContext(account2).getDouble(37175256934843197L);
            float secondRangeMin = (float) MobileConfigProvider.unsafeContext(account2).getDouble(37175256934515512L);
            float secondRangeMax = (float) MobileConfigProvider.unsafeContext(account2).getDouble(37175256934712123L);
            float floatRangeStart = (float) MobileConfigProvider.unsafeContext(account2).getDouble(37175256934581049L);
            float floatRangeEnd = (float) MobileConfigProvider.unsafeContext(account2).getDouble(37175256934777660L);
            int particleCount = (int) MobileConfigProvider.unsafeContext(account2).getLong(36612306981559821L);
            float particleFactor = (float) MobileConfigProvider.unsafeContext(account2).getDouble(37175256935039807L);
            SizeRange sizeRange = new SizeRange(MapFactory.dp(firstRangeMin), MapFactory.dp(firstRangeMax));
            SizeRange sizeRange2 = new SizeRange(MapFactory.dp(secondRangeMin), MapFactory.dp(secondRangeMax));
            FloatRange floatRange = new FloatRange(floatRangeStart, floatRangeEnd);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1670655287, -1, -1, "com.dalnera.barceloon.interactive.rememberParticleSystem (ParticleSystem.kt:49)");
            }
            // The particle state is remembered with no keys, so the ranges, counts, durations and
            // accent captured on the first composition stay even if config or theme later change.
            Object particleValue = composer.rememberedValue();
            if (particleValue == empty) {
                particleValue = new ParticleSystemState(floatRange, sizeRange, sizeRange2, particleLevel, particleSpread, particleFactor,
                        0.3f, 0.7f, particleCount, levelDuration, accent);
                composer.updateRememberedValue(particleValue);
            }
            ParticleSystemState particleSystemState = (ParticleSystemState) particleValue;
            // ContentBuilder is likewise remembered once for that state and passed to
            // EffectHandlers.install.
            Object contentBuilder = composer.rememberedValue();
            if (contentBuilder == empty) {
                contentBuilder = new ContentBuilder(particleSystemState, 34);
                composer.updateRememberedValue(contentBuilder);
            }
            EffectHandlers.install(composer, (Function1) contentBuilder, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.startReplaceableGroup(-1825839876);
            composer.startReplaceableGroup(-1825868025);
            Modifier.Companion companion = Modifier.Companion;
            // The particle canvas and the composed draw lambda form the front of the chain; the
            // caller's modifier follows, the reverse of the simple branch.
            Modifier canvasModifier = ParticleCanvas.canvas(composer, companion, particleSystemState, 6);
            Object drawContent = composer.rememberedValue();
            if (drawContent == empty) {
                drawContent = DrawContentLambda.INSTANCE;
                composer.updateRememberedValue(drawContent);
            }
            Modifier composedModifier = ComposedModifierFactory.composed(canvasModifier, (Function1) drawContent);
            composerImpl.endReplaceGroup();
            Modifier combinedModifier = composedModifier.then(baseModifier);
            // The offset lambda is rebuilt when the particle state, context or highlight colour
            // changes.
            boolean offsetChanged = composer.changed(particleSystemState) | composer.changed(context) | composer.changed(highlight);
            Object offsetBlock = composer.rememberedValue();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new AnimatedOffsetLambda(1, highlight, particleSystemState, context);
                composer.updateRememberedValue(offsetBlock);
            }
            Modifier overlayModifier = OffsetKt.offset(combinedModifier, (Function1) offsetBlock);
            // Same gating as the simple branch; the handler also holds the particle state and is
            // rebuilt when that changes.
            if (!(Boolean) draftValueState.getValue() && !interactionDisabled) {
                boolean handlerChanged = composer.changed(particleSystemState) | (dirty & 0xe000) == 16384
                        | composer.changed(isPermalink) | listenerBits == 131072 | composer.changedInstance(mediaItem3);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == empty) {
                    handler = new OverlayPointerHandler(draftValueState, mediaItem3, particleSystemState, revealCallback,
                            revealListener, isPermalink);
                    composer.updateRememberedValue(handler);
                }
                overlayModifier = overlayModifier.then(ModifierChain.pointerInput(companion, (PointerInputEventHandler) handler, unit));
            }
            composerImpl.endReplaceGroup();
            Alignment alignment = Alignment3.Center;
            MeasurePolicy measurer = BoxAlignment.measurePolicy(alignment, false);
            int keyHash = CurrentCompositeKeyHash.compute(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, overlayModifier);
            Function0 constructor = ComposableConstants.Constructor;
            // The outer node carries the overlay modifier; an inner node nested in it holds the
            // content.
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposableConstants.SetMeasurePolicy;
            ComposeNodeSetter.set(composer, measurer, setMeasurePolicy);
            Function2 setLocalMap = ComposableConstants.SetLocalMap;
            ComposeNodeSetter.set(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposableConstants.SetKeyHash;
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Integer hash = keyHash;
                composer.updateRememberedValue(hash);
                composer.apply(hash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposableConstants.SetModifier;
            ComposeNodeSetter.set(composer, materialized, setModifier);
            // The inner node fills the outer one's size and takes the animated alpha, so here
            // alpha is applied around the content rather than on the outer modifier.
            Modifier innerModifier = GraphicsLayerModifier.alpha(BoxScopeInstance.INSTANCE.matchParentSize(companion),
                    ((Number) alphaAnimation.getValue()).intValue());
            MeasurePolicy measurer2 = BoxAlignment.measurePolicy(alignment, false);
            int keyHash2 = CurrentCompositeKeyHash.compute(composer);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, innerModifier);
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurer2, setMeasurePolicy);
            ComposeNodeSetter.set(composer, localMap2, setLocalMap);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash2)) {
                Integer hash = keyHash2;
                composer.updateRememberedValue(hash);
                composer.apply(hash, setCompositeKeyHash);
            }
            ComposeNodeSetter.set(composer, materialized2, setModifier);
            content.invoke(composer, dirty >> 18 & 0xe);
            // Two endNode calls close the inner node, then the outer one, in that order.
            composerImpl.endNode();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped compositions reuse the previous output for this whole group.
            composer.skipToGroupEnd();
        }
        // Shared exit for the particle branch and the skip; the restart block holds the resolved
        // arguments for the scope's recomposition.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartBlock = new ExtractRenderBlock(baseModifier, revealCallback, revealListener, content, changed, defaults, 0, isSpoiler,
                initiallyRevealed, interactionDisabled);
        restartScope.updateScope(restartBlock);
    }
}
