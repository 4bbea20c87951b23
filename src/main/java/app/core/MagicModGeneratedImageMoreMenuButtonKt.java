/*
 * Draws a centred, clickable 44-size box that holds a "more" icon with a tooltip, and an overlay
 * menu whose visibility is a remembered MutableState. The click handler, and the overlay's open
 * and dismiss callbacks, are cached in the composer's slot table. Each is rebuilt only when its
 * parameter's field in the dirty mask reports a change. The tooltip's visibility comes from a
 * remembered State built from moreMenuItem. When nothing changed, the body is skipped, and a
 * restart lambda that captures the same arguments lets the function run again later.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.semantics.Role;

public abstract class MagicModGeneratedImageMoreMenuButtonKt {
    public static final void magicModGeneratedImageMoreMenuButton(Composer composer, Modifier modifier, MoreMenuItem moreMenuItem,
            Action onClick, Function1 onMenuVisibilityChange, int changedFlags, int defaultFlags) {
        Modifier resolvedModifier = modifier;
        ComposerUtils.checkCallbacks(onMenuVisibilityChange, 0, onClick);
        composer.startRestartGroup(1166477740);
        // Each parameter owns a field in dirty: onMenuVisibilityChange 0x6, moreMenuItem 0x30,
        // onClick 0x180, modifier 0xc00. A set defaultFlags bit fills that whole field. A field
        // that the caller's changedFlags already fill is taken as given, so no comparison runs for
        // it.
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ComposerHelper.changedInstance(composer, onMenuVisibilityChange) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, moreMenuItem);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, onClick);
        }
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, modifier);
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty Modifier replaces a defaulted modifier only after the skip check, and this
            // resolved value is also what the restart lambda captures.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.creation.genai.magicmod.common.ui.MagicModGeneratedImageMoreMenuButton (MagicModGeneratedImageMoreMenuButton.kt:36)",
                        1198213503);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The menu's visibility state lives across recompositions, is read below as menuShown,
            // and is shared with the click handler and the overlay callbacks.
            MutableState menuState = (MutableState) ComposerUtils2.rememberWith(composer, remembered, empty, false);
            // The tooltip state is rebuilt when moreMenuItem's 0x30 field reports a change, or
            // when the slot is still empty on first composition.
            boolean itemChanged = ComposeNodes.isSecondParamChanged(dirty);
            Object rememberedTooltip = composer.rememberedValue();
            State tooltipState = (State) (itemChanged || rememberedTooltip == empty
                    ? ComposerUtils.rememberState(composer, new ProviderLambda(moreMenuItem, 4)) : rememberedTooltip);
            Alignment alignment = Alignments.CENTER;
            Modifier.Companion companion = Modifier.Companion;
            Modifier sizedModifier = SizeModifiers.size(resolvedModifier, 44.0F);
            Role clickAlignment = MapFactory.alignment(3);
            boolean clickChanged = ComposeNodes.isThirdParamChanged(dirty);
            Object rememberedClick = composer.rememberedValue();
            // The clickable is built on the size-44 modifier, and its handler captures onClick and
            // menuState. It is rebuilt only when onClick's 0x180 field reports a change, or on
            // first composition.
            Modifier clickableModifier = ComposeUtils.clickable(clickAlignment, sizedModifier,
                    clickChanged || rememberedClick == empty ? PresetLambda.create(composer, onClick, menuState, 16) : rememberedClick);
            MeasurePolicy boxPolicy = AlignmentBoxFactory.boxMeasurePolicy(alignment, false);
            // The outer box is a reusable layout node with a centred box measure policy. Its key
            // setter runs only while inserting or when the stored compound key differs.
            int boxKey = CompositeKeyHash.currentKey(composer);
            Composer composerImpl = composer;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            Function0 constructor = ComposableSingletons.CONSTRUCTOR;
            ComposerHelper.startReusableNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableSingletons.SET_MEASURE_POLICY;
            Function2 setLocals = ComposerUtils.createSetter(composer, boxPolicy, boxLocals, setMeasurePolicy);
            Function2 setKey = ComposableSingletons.SET_KEY;
            if (composerImpl.getInserting() || !CollectionFactory.hasKey(composer, boxKey)) {
                ComposeNodes.initNode(composer, setKey, boxKey);
            }
            Function2 setModifier = MapFactory.setModifierImpl(composer, boxModifier);
            // A second node, with its own measure policy and an empty modifier, holds the icon and
            // the tooltip. It is closed by the endNode call after the tooltip.
            MeasurePolicy innerPolicy = ComposeUtils.createMeasurePolicy(false);
            int innerKey = CompositeKeyHash.currentKey(composer);
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, companion);
            ComposerHelper.startReusableNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, innerLocals, setLocals) || !CollectionFactory.hasKey(composer, innerKey)) {
                ComposeNodes.initNode(composer, setKey, innerKey);
            }
            NodeUpdater.set(composer, innerModifier, setModifier);
            IconButton.showIconButtonAt(composer, null, IconFactory.painterResource(composer, R.drawable.instagram_more_horizontal_outline_24, 0), null,
                    PluralStrings.string(composer, 2131893399), 0, 20, AppTheme.get(composer).tintColor);
            String tooltipText = PluralStrings.string(composer, 2131893398);
            boolean showTooltip = ComposeNodes.isDerivedStateValid(tooltipState);
            // The flags argument moves onClick's 0x180 field into the tooltip's own slot, for
            // example 0x180 << 3 = 0xc00, which the 0x1c00 mask keeps. The 0x180 added on top
            // marks another of its parameters as fixed.
            IgdsTooltip.showTooltipString(composer, null, null, AnchorPosition.UP_RIGHT, null, tooltipText, onClick, null, 0, dirty << 3 & 0x1c00 | 0x180, 0, 4080, 0L, 0L, showTooltip,
                    false);
            composerImpl.endNode();
            boolean menuShown = ComposeNodes.isStateValid(menuState);
            MediaSourceType sourceType = MediaSourceType.OnMedia;
            long packedSize = MapFactory.packSize(10.0F);
            // The mask and shift copy packedSize's low 32 bits into both halves. If the low half
            // holds v, offset is (v << 32) | v, so both axes get the same 10 value.
            long offset = packedSize & 0xffffffffL | packedSize << 32;
            // The dismiss callback captures both menuState and onMenuVisibilityChange. It is
            // rebuilt when onMenuVisibilityChange's 0x6 field reports a change.
            boolean callbackChanged = ComposerHelper.isLeadingParamChanged(dirty);
            Object rememberedDismiss = composer.rememberedValue();
            if (callbackChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ItemsFactory(17, menuState, onMenuVisibilityChange);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function1 onDismiss = (Function1) rememberedDismiss;
            Object rememberedOpen = composer.rememberedValue();
            // The open callback depends only on menuState, which is the same remembered object on
            // every pass, so it is created once on first composition. The overlay's shown flag is
            // menuShown.
            GeneratedImageOverlay.show(null, composer, null, null, sourceType, (Function0) (rememberedOpen == empty ? ProviderLambda.create(composer, menuState, 3) : rememberedOpen), onDismiss,
                    EmptyContent.INSTANCE, 199728, 449, offset, menuShown, false);
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                ComposeTracing.traceEventEnd(-902053705);
            }
        }
        // A null scope means nothing read here can trigger a restart. Otherwise the lambda
        // re-enters with resolvedModifier and the original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdateLambda(moreMenuItem, onMenuVisibilityChange, onClick, resolvedModifier, changedFlags, defaultFlags, 35));
        }
    }
}
