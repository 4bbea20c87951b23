/*
 * Compose UI for a bottom tab bar: a row container, tap- and hover-aware buttons, static and
 * animated icons, a round profile avatar, and a creation button that shrinks while active. Every
 * function follows the same restart-group protocol. It turns the caller's changed and defaults
 * bits into a dirty mask, skips the body when nothing changed and the composer allows skipping,
 * and emits layout nodes otherwise. At the end it registers a restart lambda with the same
 * arguments so the scope can recompose alone. The creation button passes one boolean Transition to
 * animatedTabBarIcon, so its scale and the icon's colour animate together.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.HoverableKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.dalnera.barceloon.bds.components.navigation.tabbar.BdsTabBarButtonGesturesKt;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static composable functions; nothing is instantiated or shared between calls beyond
 * what the composer remembers.
 */
public abstract class TabBarComposables {

    /**
     * Draws an icon whose tint moves between 34% alpha primary and full primary as the
     * transition's boolean state changes. Bit n of defaults means argument n takes its default:
     * iconRes, contentDesc, transition, modifier. Each argument also has a three-bit slot in
     * changed, starting at bit 1.
     */
    public static final void animatedTabBarIcon(androidx.compose.animation.core.Transition transition, Composer composer, Modifier modifier, String contentDesc, int iconRes, int changed, int defaults) {
        Modifier actualModifier = modifier;
        composer.startRestartGroup(866404247);
        int dirty;
        // A defaulted argument is marked 6 in its slot, which counts as unchanged. Otherwise, if
        // the caller left the slot empty, the composer compares the value: 4 means different, 2
        // means the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDesc) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(transition) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // With all four arguments the same, dirty is 2|16|128|1024 = 1170, so the masked value
        // equals 1170 and the body is skipped. A "different" slot (value 4) clears its bit 2, and
        // a set bit 0 in changed breaks the match. Either one forces the body to run.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.tabbar.BdsTabBarButtonIconWithAnimatingColor (BdsTabBar.kt:190)", -925916033);
            }
            // Moves the transition's flags from slot 2 into slot 0 and marks slot 2 static (384).
            // This mask is then widened into the layout animateFloat expects for its own
            // parameters.
            int animationChanged = dirty >> 6 & 14 | 384;
            TabBarIconAnimator tabBarIconAnimator = TabBarIconAnimator.INSTANCE;
            TwoWayConverter converter = AnimationSpecs.springSpec;
            int shifted = animationChanged << 3;
            int transitionChanged = animationChanged << 3 & 57344 | (animationChanged & 14 | shifted & 896 | shifted & 7168);
            // Maps the transition's current boolean to 0 or 1 as the animation's start value. The
            // target state is mapped the same way below, so active animates toward 1 and inactive
            // toward 0.
            boolean currentActive = (Boolean) transition.getCurrentState();
            composer.startReplaceableGroup(837230587);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.tabbar.BdsTabBarButtonIconWithAnimatingColor.<anonymous> (BdsTabBar.kt:192)", 787220105);
            }
            float initialFraction = 0.0F;
            if (currentActive) {
                initialFraction = 1.0F;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-150052503);
            }
            Composer composerImpl = composer;
            composerImpl.endReplaceGroup();
            Float initialValue = initialFraction;
            boolean targetActive = (Boolean) transition.getTargetState();
            composer.startReplaceableGroup(837230587);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.tabbar.BdsTabBarButtonIconWithAnimatingColor.<anonymous> (BdsTabBar.kt:192)", 527167691);
            }
            float targetFraction = 0.0F;
            if (targetActive) {
                targetFraction = 1.0F;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1264329101);
            }
            composerImpl.endReplaceGroup();
            Float targetValue = targetFraction;
            // The animation spec comes from TabBarIconAnimator, invoked with the target state, so
            // the spring or tween can differ by direction. The returned State is read below, so
            // this composable recomposes on each animation frame.
            androidx.compose.runtime.State animation = TransitionUpdater.animateFloat((androidx.compose.animation.core.FiniteAnimationSpec) tabBarIconAnimator.invoke(transition.getTargetState(), composer, transitionChanged >> 3 & 112), transition, converter, composer, initialValue, targetValue,
                    transitionChanged & 14 | transitionChanged << 9 & 57344 | transitionChanged << 6 & 458752);
            long primaryColor = AppTheme.getColors(composer).primaryColor;
            // The dimmed end is the primary colour at 0.34 alpha; at fraction 0 the icon shows
            // this tint.
            long dimmedColor = ColorTokens.withAlpha(0.34F, primaryColor);
            float fraction = ((Number) animation.getValue()).floatValue();
            // Blend the dimmed and the full primary colour component-wise in the blend colour space
            androidx.compose.ui.graphics.colorspace.ColorSpace blendSpace = ColorSpaces.blendSpace;
            long startColor = ColorTokens.convert(blendSpace, dimmedColor);
            long endColor = ColorTokens.convert(blendSpace, primaryColor);
            float startAlpha = ColorTokens.alpha(startColor);
            float startRed = ColorTokens.red(startColor);
            float startGreen = ColorTokens.green(startColor);
            float startBlue = ColorTokens.blue(startColor);
            float endAlpha = ColorTokens.alpha(endColor);
            float endRed = ColorTokens.red(endColor);
            float endGreen = ColorTokens.green(endColor);
            float endBlue = ColorTokens.blue(endColor);
            // Clamps the fraction, because a spring can overshoot past 0 or 1 and would otherwise
            // push channels out of range.
            if (fraction < 0.0F) {
                fraction = 0.0F;
            } else if (fraction > 1.0F) {
                fraction = 1.0F;
            }
            // Linear blend per channel. For example, at fraction 0.25 each channel is 0.75 × the
            // dimmed value + 0.25 × the primary value, and alpha moves from 0.34 toward the
            // primary's alpha.
            float inverse = 1.0F - fraction;
            long blendedColor = Colors.fromComponents(blendSpace, startRed * inverse + fraction * endRed, inverse * startGreen + fraction * endGreen,
                    inverse * startBlue + fraction * endBlue, inverse * startAlpha + fraction * endAlpha);
            // Convert back into the colour space of the primary colour (id in its low bits)
            long tintColor = ColorTokens.convert(ColorTokens.colorSpaceOf(primaryColor), blendedColor);
            // Passes only iconRes's own slot (dirty & 14), so the painter lookup can skip when the
            // resource is unchanged.
            Painter painter = DrawableLoader.painterFor(composer, iconRes, dirty & 14);
            IconComposables.drawIcon(composer, SizeModifiers.align(Alignment3.center, actualModifier), painter, null, contentDesc, dirty & 112, 16, tintColor);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-997961023);
            }
        }
        // endRestartGroup returns non-null only when the composer may need to recompose this
        // scope. The lambda then re-invokes the function with the same arguments and the original
        // changed and defaults bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AnimatedIconRestartGroup(transition, actualModifier, contentDesc, iconRes, changed, defaults));
        }
    }

    /**
     * Renders one tab button as a centred Box that reacts to hover, tap, long press and release.
     * It passes an "emphasised" flag (selected or hovered) to content. onTap, onLongPress and item
     * must be non-null. The seven changed slots, from bit 1, are onTap, onLongPress, onRelease,
     * selected, item, modifier and content.
     */
    public static final void tabBarButton(Composer composer, Modifier modifier, TabBarItem item, Action onTap, Action onLongPress, Action onRelease, FeedCallback content, int changed, int defaults, boolean selected) {
        Preconditions.requireNonNull(onTap, 0);
        Preconditions.requireNonNull(onLongPress, 1);
        Preconditions.requireNonNull(item, 4);
        composer.startRestartGroup(-478897296);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onRelease) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(item) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the "same" bit for all seven slots. The body
        // runs unless every slot matches and the composer is skipping.
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            if ((defaults & 32) != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.tabbar.BdsTabBarButton (BdsTabBar.kt:89)", 1305946023);
            }
            // The interaction source is created once, on first composition, when the composer
            // returns its empty sentinel. Later recompositions reuse it, so hover state survives
            // recomposition.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (objRememberedValue == empty) {
                objRememberedValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableInteractionSource hoverState = (MutableInteractionSource) objRememberedValue;
            androidx.compose.runtime.State stateRememberState = androidx.compose.foundation.interaction.HoverInteractionKt.collectIsHoveredAsState(hoverState, composer, 6);
            boolean zState = false;
            // Hover counts as emphasis even when the button is not selected. Both paths feed the
            // same flag into semantics and content.
            if (selected || ((Boolean) stateRememberState.getValue()).booleanValue()) {
                zState = true;
            }
            composer.startReplaceableGroup(-393560140);
            // The semantics handler is rebuilt only when the emphasis flag flips, so its captured
            // value always matches zState.
            boolean zChanged = composer.changed(zState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new HoverChangeHandler(zState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The source is registered as hoverable so hover enter and exit events reach it. The
            // collected hover state above then updates and triggers recomposition.
            Modifier modifier2Semantics = SemanticsModifier.semantics(modifier, (Function1) objRememberedValue2, true);
            FeedCallback gestures = BdsTabBarButtonGesturesKt.gestures;
            Preconditions.requireNonNull(modifier2Semantics, 0);
            Preconditions.requireNonNull(hoverState, 1);
            Modifier modifier2Hoverable = HoverModifiers.hoverable(hoverState, HoverableKt.hoverable(modifier2Semantics, hoverState, true), true);
            // These keys go to the pointer-input element. When any of the three callbacks changes
            // identity, the gesture coroutine restarts with the new handler instead of calling
            // stale callbacks.
            Object[] gestureKeys = {onTap, onLongPress, onRelease};
            TabBarButtonGestureHandler gestureHandler = new TabBarButtonGestureHandler(hoverState, onRelease, onLongPress, onTap);
            PointerInputConfig pointerInputConfig = PointerInputs.DEFAULT;
            Modifier buttonModifier = modifier2Hoverable.then(new SuspendPointerInputElement(null, null, gestureKeys, gestureHandler));
            // Only SelectableItem items get the extra draw layer in the theme's selected colour;
            // other item types keep the plain modifier chain.
            if (item instanceof SelectableItem) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                long selectedColor = AppTheme.getColors(composer).selectedColor;
                buttonModifier = buttonModifier.then(DrawModifiers.draw(modifierCompanion, new ColorModifierParams(selectedColor)));
            }
            Composer composerImpl = composer;
            composerImpl.endReplaceGroup();
            // The Box centres its children. On first insertion a new layout node is created; on
            // recomposition the existing node is reused and only its properties are reapplied.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignment3.center, false);
            int keyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap localMapCurrentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2MaterializeModifier = ComposedModifier.materializeModifier(composer, buttonModifier);
            Function0 nodeFactory = ComposableConstants.nodeFactory;
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicyBoxMeasurePolicy, ComposableConstants.setMeasurePolicy);
            ComposeNodeSetter.set(composer, localMapCurrentLocalMap, ComposableConstants.setCompositionLocalMap);
            Function2 function2 = ComposableConstants.setCompositeKeyHash;
            // The composite key hash is stored and applied only on insertion or when it differs
            // from the remembered copy. This avoids re-setting it on every recomposition.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Integer boxedKeyHash = keyHash;
                composer.updateRememberedValue(boxedKeyHash);
                composer.apply(boxedKeyHash, function2);
            }
            ComposeNodeSetter.set(composer, modifier2MaterializeModifier, ComposableConstants.setModifier);
            // Shifting dirty by 15 moves content's slot (bits 19–21) into bits 4–6. content's own
            // changed mask then sees its second argument's state, after the emphasis boolean.
            content.invoke(zState, composer, (dirty >> 15) & 112);
            composer.startReplaceableGroup(985700135);
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(2097535184);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Re-registers the restart lambda with the resolved modifier, so a defaulted modifier
        // stays Modifier.Companion on restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TabBarButtonRestartGroup(modifier, item, onTap, onLongPress, onRelease, content, changed, defaults, selected));
        }
    }

    /**
     * Draws the profile avatar as a 26-unit circle on the theme's avatar background. When
     * selected, it has a 2-unit primary-colour border; otherwise the border width is 0 in the
     * secondary colour. The changed slots are imageUrl, selected and modifier.
     */
    public static final void tabBarProfileButton(Composer composer, Modifier modifier2, ImageUrl imageUrl, int changed, int defaults, boolean selected) {
        Modifier modifier2ThenModifier = modifier2;
        composer.startRestartGroup(-289251753);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        // 146 is 2+16+128, all three slots unchanged.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2ThenModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.tabbar.BdsTabBarButtonProfile (BdsTabBar.kt:209)", -797749127);
            }
            long j = AppTheme.getColors(composer).avatarBackground;
            Modifier modifier2Size = SizeModifiers.size(modifier2ThenModifier, 26.0F);
            Shape clipShape = ClipShapes.circle;
            Modifier modifier2Clip = ClipModifiers.clip(modifier2Size, clipShape);
            float borderWidth;
            long borderColor;
            // Each branch opens a group with its own key. This lets the composer tell the selected
            // and unselected paths apart when selection flips.
            if (selected) {
                composer.startReplaceableGroup(1513406877);
                borderWidth = 2.0F;
                borderColor = AppTheme.getColors(composer).primaryColor;
            } else {
                composer.startReplaceableGroup(1513500342);
                borderWidth = 0.0F;
                borderColor = AppTheme.getColors(composer).secondary;
            }
            androidx.compose.ui.graphics.SolidColor border = ComposeNodes.solidColor(borderColor);
            composer.endReplaceGroup();
            // The clip runs before the border, so the border follows the same circle shape.
            // imageUrl's flags are passed through as dirty & 14, and the avatar background colour
            // is the last argument.
            ImageContent.draw(composer, null, BorderModifiers.border(modifier2Clip, border, clipShape, borderWidth), null, null, imageUrl, null, null, null, null, 0.0F,
                    dirty & 14 | 48, 0, 1016, j);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1319161362);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProfileButtonRestartGroup(changed, defaults, 0, modifier2ThenModifier, imageUrl, selected));
        }
    }

    /**
     * Draws a static tab icon with full primary tint when z is true, or 34% alpha primary when
     * false. It is the non-animated counterpart of animatedTabBarIcon. str must be non-null. Its
     * slots are iconRes, str, z and modifier.
     */
    public static final void tabBarButtonIcon(Composer composer, Modifier modifier2, String str, int iconRes, int changed, int defaults, boolean z) {
        Modifier modifier2Align = modifier2;
        Preconditions.requireNonNull(str, 1);
        composer.startRestartGroup(-494311181);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(z) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier2) ? 2048 : 1024;
        }
        // As in animatedTabBarIcon, 1170 means all four slots read unchanged and bit 0 is clear.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2Align = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.tabbar.BdsTabBarButtonIcon (BdsTabBar.kt:174)", 1256117283);
            }
            long primaryColor = AppTheme.getColors(composer).primaryColor;
            // str's flags stay in slot 1 (dirty & 112). The modifier's flags move from bits 10–12
            // down to bits 7–9 (>> 3 & 896), matching where drawIcon takes its modifier state.
            IconComposables.drawIcon(composer, modifier2Align, DrawableLoader.painterFor(composer, iconRes, dirty & 14), null, str, dirty & 112 | dirty >> 3 & 896, 16,
                    !z ? ColorTokens.withAlpha(0.34F, primaryColor) : primaryColor);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1579075720);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TabBarButtonIconRestartGroup(modifier2Align, str, iconRes, changed, defaults, z));
        }
    }

    /**
     * Lays out tab items in a row of height f. The row's children are hidden from accessibility
     * services. The changed slots are modifier, f and itemsContent. In i2, bit 0 defaults the
     * modifier and bit 1 defaults the height.
     */
    public static final void tabBar(Composer composer, Modifier modifier2, FeedCallback itemsContent, float f, int i, int i2) {
        Modifier modifier2ThenModifier = modifier2;
        composer.startRestartGroup(-39018128);
        int modifierDefault = i2 & 1;
        int i3;
        if (modifierDefault != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedInstance(itemsContent) ? 256 : 128;
        }
        // 146 means all three slots are unchanged. In that case, and only if skipping is allowed,
        // the previous row is kept as is.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2ThenModifier = Modifier.Companion;
            }
            // The default height is 56 when the caller omits f. The restart lambda then receives
            // 56 rather than the caller's value.
            if (i5 != 0) {
                f = 56.0F;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.tabbar.BdsTabBar (BdsTabBar.kt:72)", -708799219);
            }
            // Height is applied before the semantics block, so the row always has this fixed
            // height. The false argument differs from tabBarButton's true.
            Modifier modifier2Semantics2 = SemanticsModifier.semantics(SizeModifiers.height(modifier2ThenModifier, f), InvisibleToUserSemantics.INSTANCE, false);
            // Items are spaced evenly across the width and centred vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy = ChipRow.rowMeasurePolicy(Alignments.spaceEvenly, composer, Alignment3.centerVertically, 0);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMapCurrentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2MaterializeModifier = ComposedModifier.materializeModifier(composer, modifier2Semantics2);
            Function0 nodeFactory = ComposableConstants.nodeFactory;
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicyRowMeasurePolicy, ComposableConstants.setMeasurePolicy);
            ComposeNodeSetter.set(composer, localMapCurrentLocalMap, ComposableConstants.setCompositionLocalMap);
            Function2 function2 = ComposableConstants.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Integer boxedKeyHash = keyHash;
                composer.updateRememberedValue(boxedKeyHash);
                composer.apply(boxedKeyHash, function2);
            }
            ComposeNodeSetter.set(composer, modifier2MaterializeModifier, ComposableConstants.setModifier);
            // Hands the row scope object to itemsContent. Slot 0 is marked static (6), and
            // itemsContent's own flags move from bits 7–9 to bits 4–6 (>> 3 & 112).
            itemsContent.invoke(WeightModifiers.INSTANCE, composer, (i3 >> 3) & 112 | 6);
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(893135281);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TabBarRestartGroup(modifier2ThenModifier, itemsContent, f, i, i2));
        }
    }

    /**
     * The creation button has no default arguments, so every slot is either supplied by the caller
     * or compared here. The slots are iconRes, contentDesc, z and the background colour j.
     */
    public static final void barcelonaCreationButton(Composer composer, String contentDesc, int iconRes, int changed, long j, boolean z) {
        Preconditions.requireNonNull(contentDesc, 1);
        composer.startRestartGroup(1359027185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDesc) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(z) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(j) ? 2048 : 1024;
        }
        if ((1171 & dirty) != 1170 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.tabbar.BarcelonaCreationButton (BdsTabBar.kt:235)", -1694939562);
            }
            // Reads the bottom-nav metrics from the current composition locals. The suspend block
            // below is rebuilt whenever this object changes.
            CompositionLocal compositionLocal = BottomNavMetricsKt.LocalBottomNavMetrics;
            Composer composerImpl = composer;
            Object bottomNavMetrics = CompositionLocals.read(compositionLocal, composerImpl.getCurrentCompositionLocalMap());
            // A boolean state initialised to true is remembered once and handed to the suspend
            // block. It survives recompositions.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (objRememberedValue == empty) {
                Boolean initialValue = true;
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                objRememberedValue = SnapshotStateKt.mutableStateOf(initialValue, policy);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Boolean activeKey = z;
            boolean zChanged = composer.changedInstance(bottomNavMetrics);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new FeedActionSuspendLambda(objRememberedValue, bottomNavMetrics, null, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The effect is keyed on z, so each change of the active flag cancels the running
            // block and starts the remembered one again.
            Effects.LaunchedEffect(composer, activeKey, (Function2) objRememberedValue2);
            Modifier modifier2Scale = ScaleModifier.scale(PaddingModifiers.padding(Modifier.Companion, 0.0F, 6.0F), 1.25F, true);
            // Builds one boolean transition on z. It drives both the scale below and the icon tint
            // in animatedTabBarIcon, so the two stay in step.
            androidx.compose.animation.core.Transition transition = TransitionUpdater.updateBoolTransition(composer, activeKey, "active state", dirty >> 6 & 14 | 48);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.tabbar.animateScale (BdsTabBar.kt:267)", 714072978);
            }
            ScaleSpec scaleSpec = ScaleSpec.INSTANCE;
            TwoWayConverter converter = AnimationSpecs.springSpec;
            boolean currentActive = (Boolean) transition.getCurrentState();
            composer.startReplaceableGroup(-148834375);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.tabbar.animateScale.<anonymous> (BdsTabBar.kt:269)", -254193060);
            }
            // The scale is 0.9 when active and 1.0 when inactive. Going active, the button shrinks
            // from 1.0 to 0.9 and grows back on deactivation.
            float targetScale = 0.9F;
            float initialScale = 1.0F;
            if (currentActive) {
                initialScale = 0.9F;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-401073211);
            }
            composerImpl.endReplaceGroup();
            Float f2 = initialScale;
            boolean targetActive = (Boolean) transition.getTargetState();
            composer.startReplaceableGroup(-148834375);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.tabbar.animateScale.<anonymous> (BdsTabBar.kt:269)", -13259511);
            }
            if (!targetActive) {
                targetScale = 1.0F;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-5732448);
            }
            composerImpl.endReplaceGroup();
            Float f3 = targetScale;
            // Reading getValue here makes this composable recompose on each frame of the scale
            // animation.
            float scale = ((Number) TransitionUpdater.animateFloat((androidx.compose.animation.core.FiniteAnimationSpec) scaleSpec.invoke(transition.getTargetState(), composer, 0), transition, converter, composer, f2, f3, 196608)
                    .getValue()).floatValue();
            // The animated value scales both axes equally on top of the fixed padding and 1.25
            // scale.
            Modifier modifier2GraphicsLayerScale = ScaleModifiers.scale(modifier2Scale, scale, scale);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-400566348);
            }
            // The background uses a shape with 14-unit rounded corners in colour j. iconRes and
            // contentDesc flags keep their slots (0 and 1), so animatedTabBarIcon can skip when
            // both are unchanged. Passing 0 as defaults means the built modifier is always used.
            animatedTabBarIcon(transition, composer, BackgroundModifier.background(modifier2GraphicsLayerScale, ClipShapes.rounded(14.0F), j), contentDesc, iconRes, (dirty & 14) | (dirty & 112), 0);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(194455848);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the caller's original arguments, including z and j, so a
        // recomposition redraws with the same inputs.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CreationButtonRestartGroup(iconRes, changed, contentDesc, z, j));
        }
    }
}
