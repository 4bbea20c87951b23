/*
 * Shows a "more" icon that opens a context menu. A remembered boolean holds whether the menu is
 * open, and both the icon's click lambda and the menu's dismiss lambda are bound to it. The
 * caller's callback is handed on to the menu. Layout is an outer Box built from the caller's
 * modifier, containing an inner Box whose sizing depends on the MenuStyle ordinal; that ordinal
 * also chooses the icon's padding and background. Each Box is set up in the same order: measure
 * policy, node, policy and locals, composite key hash when needed, then modifier.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class MoreMenuButtonKt {
    public static final void MoreMenuButton(Composer composer, Modifier modifier2, MenuStyle menuStyle, Function1 function1, int i, int i2) {
        int i3;
        // function1 is checked before any group is started, so a null callback fails without
        // leaving an unbalanced group.
        Preconditions.requireNonNull(function1, 2);
        // Bit 0 of i2 means the caller left out the modifier. Its slot in i3 is then set to 6, and
        // the modifier is replaced by Modifier.Companion before use.
        int i4 = i2 & 1;
        composer.startRestartGroup(-334311494);
        Modifier modifier22 = modifier2;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | ComposerHelper.changedModifierAt0(composer, modifier2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedObjectAt1(composer, menuStyle);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedFunctionAt2(composer, function1);
        }
        // Mask 147 keeps bit 0 and bits 1, 4 and 7, the lowest bit of each three-bit slot. The
        // body is skipped only when these bits equal 146 (bit 0 clear, slot bits set) and the
        // composer allows skipping.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.common.ui.MoreMenuButton (MoreMenuButton.kt:32)", 1202188496);
            }
            Alignment alignment = Alignment3.BOX_ALIGNMENT;
            MeasurePolicy outerPolicy = BoxAlignment.measurePolicyFor(alignment, false);
            int outerHash = CurrentCompositeKeyHash.get(composer);
            Composer composerState = composer;
            CompositionLocalMap outerLocals = ComposerImplementation.currentLocalMap(composerState);
            Modifier outerModifier = ComposedModifier.materialize(composer, modifier22);
            Function0 nodeFactory = ComposableConstants.NODE_FACTORY;
            ComposerHelper.createNode(composer, composerState, nodeFactory);
            Function2 policySetter = ComposableConstants.POLICY_SETTER;
            Function2 localsSetter = StringUtils2.applyPolicyAndLocals(composer, outerPolicy, outerLocals, policySetter);
            Function2 hashSetter = ComposableConstants.HASH_SETTER;
            // The hash is written when the node is freshly inserted or when the stored hash no
            // longer matches the current composite key.
            if (composerState.getInserting() || !ListUtils.hashMatches(composer, outerHash)) {
                ComposeNodes.setCompositeKeyHash(composer, hashSetter, outerHash);
            }
            Function2 modifierSetter = MapFactory.materializeModifier(composer, outerModifier);
            Object remembered = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // The menu starts closed (false). Remembering the state lets it survive recomposition.
            MutableState draftValueState = (MutableState) IteratorUtils2.rememberBooleanState(composer, remembered, obj, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.common.ui.handleBoxModifier (MoreMenuButton.kt:72)", 954306823);
            }
            int ordinal = menuStyle.ordinal();
            Modifier baseModifier;
            Modifier boxModifier;
            // Ordinals 0, 2 and 3 give a box with a minimum width of 44; NaN leaves the other
            // bounds unspecified in Compose's sizeIn. Ordinal 1 uses the default box padding. Any
            // other ordinal throws.
            if (ordinal == 0 || ordinal == 2 || ordinal == 3) {
                composer.startReplaceGroup(-1386391020);
                // Each branch opens a replace group and closes it, so the group structure stays
                // balanced whichever branch runs.
                ComposerImplementation.endGroup(composerState, false);
                baseModifier = Modifier.Companion;
                boxModifier = SizeModifiers.sizeIn(baseModifier, 44.0f, Float.NaN, Float.NaN, Float.NaN);
            } else if (ordinal == 1) {
                baseModifier = MapFactory.startEmptyModifierGroup(composer, -1386387029);
                boxModifier = HashUtils.wrapModifier(composer, PaddingModifiers.applyBoxDefaults(baseModifier));
                ComposerImplementation.endGroup(composerState, false);
            } else {
                throw IllegalStateFactory.unexpectedBranch(composer, composerState, -1386394651, false);
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1022870304);
            }
            MeasurePolicy innerPolicy = BoxAlignment.measurePolicyFor(alignment, false);
            int innerHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap innerLocals = ComposerImplementation.currentLocalMap(composerState);
            Modifier innerModifier = ComposedModifier.materialize(composer, boxModifier);
            ComposerHelper.createNode(composer, composerState, nodeFactory);
            ModifierMaterializer.set(composer, innerPolicy, policySetter);
            // The inner Box reuses the outer Box's setter lambdas. Its key hash is written when
            // applying the locals reports a change or the stored hash differs.
            if (MapFactory.applyLocalMap(composer, composerState, innerLocals, localsSetter) || !ListUtils.hashMatches(composer, innerHash)) {
                ComposeNodes.setCompositeKeyHash(composer, hashSetter, innerHash);
            }
            ModifierMaterializer.set(composer, innerModifier, modifierSetter);
            Painter iconPainter = DrawableLoader.painterResource(composer, R.drawable.instagram_more_horizontal_outline_24, 0);
            String contentDescription = StringResources.getString(composer, 2131893746);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.common.ui.handleIconModifier (MoreMenuButton.kt:59)", 153832150);
            }
            Modifier iconModifier;
            // The icon follows the same ordinal split. Ordinal 1 gets the icon defaults. All other
            // ordinals get the background colour from the colours group, 14 padding on each side
            // and wrap-content size.
            if (ordinal == 1) {
                composer.startReplaceGroup(1759355231);
                ComposerImplementation.endGroup(composerState, false);
                iconModifier = PaddingModifiers.applyIconDefaults(baseModifier);
            } else {
                iconModifier = SizeModifiers.wrapSize(PaddingModifiers.padding(MapFactory.background(baseModifier, ComposeUtils.startGroupWithColors(composer, 1759352982).backgroundColor), 14.0f));
                ComposerImplementation.endGroup(composerState, false);
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1121914327);
            }
            // The theme background is added on top of whichever modifier the branch produced,
            // before the click handler is attached.
            Modifier themedIconModifier = MapFactory.background(iconModifier, ThemeProvider.current(composer).backgroundColor);
            BorderParams borderParams = MapFactory.createBorderParams(3);
            Object rememberedClick = composer.rememberedValue();
            // The click lambda is created through PresetLambdaFactory with the open state only
            // while the slot is empty; after that the stored lambda is reused.
            IconComposables.icon(composer, ComposeUtils.clickable(borderParams, themedIconModifier, rememberedClick == obj ? PresetLambdaFactory.remember(composer, draftValueState, 67) : rememberedClick), iconPainter, contentDescription, ThemeProvider.current(composer).iconColor);
            boolean menuOpen = ComposeNodes.readBoolean(draftValueState);
            Object rememberedDismiss = composer.rememberedValue();
            // ((i3 << 3) & 7168) moves the callback's change bits from bits 7–9 to bits 10–12; for
            // example, 384 becomes 3072. 24960 supplies the fixed bits for the other arguments.
            // The menu is offset by -10 and shown according to menuOpen.
            CreationGenAIContextMenuKt.CreationGenAIContextMenu(composer, null, (Callback) (rememberedDismiss == obj ? PresetLambdaFactory.remember(composer, draftValueState, 68) : rememberedDismiss), function1, ((i3 << 3) & 7168) | 24960, 1, IteratorUtils2.offsetOf(-10.0f), menuOpen);
            if (ComposeNodes.endGroupAndCheckTracing(composerState, true)) {
                ExternalTraceHooks.logEvent(-411462802);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved modifier, style and callback, so a
            // recomposition replays the call with the same arguments.
            restartScope.updateScope(new DispatchLambda2(i, i2, 65, modifier22, menuStyle, function1));
        }
    }
}
