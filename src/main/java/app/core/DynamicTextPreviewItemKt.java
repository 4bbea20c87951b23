/*
 * Renders a selectable preview tile that embeds an Android view for a text sticker showing the
 * given text, following the same flag, skip and node-building steps as the caption tile. Unlike
 * that tile, the view factory is remembered and rebuilt whenever the sticker or the context
 * changes. The text itself reaches only the texture callback, which shares a fresh
 * PreviewSizeState with the size callback.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class DynamicTextPreviewItemKt {
    /**
     * Bits of `defaults`: 1 modifier, 2 sticker, 4 text, 8 label, 0x10 selected; only modifier,
     * label and selected receive replacement values in the body.
     */
    public static final void TextComposerBottomSheetDynamicTextPreviewItem(Composer composer, Modifier modifier, TextSticker textSticker, String text, String label, int changed, int defaults, boolean selected) {
        int selectedFlag = selected ? 1 : 0;
        String label2 = label;
        Modifier modifier2 = modifier;
        // The null check on text runs before the restart group opens, so it happens ahead of any
        // composer bookkeeping.
        ArgChecks.requireNonNull(text, 2);
        composer.startRestartGroup(-1528839771);
        // Compose change flags, three bits per parameter
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedFlags0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedFlags1(composer, textSticker);
        }
        // text has no default value; its defaults bit only marks the slot as filled.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedFlags2(composer, text);
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedFlags3(composer, label);
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.booleanChangedFlags4(composer, selected);
        }
        // With five slots, the mask keeps bit 0 and one bit per slot, and 0x2492 is the only
        // pattern that allows a skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (labelDefault != 0) {
                label2 = null;
            }
            // Here selected is resolved through a helper with its defaults bit instead of being
            // reset to 0 directly.
            selectedFlag = ComposeUtils.resolveDefault(selectedDefault, selected) ? 1 : 0;
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.text.composer.ui.compose.TextComposerBottomSheetDynamicTextPreviewItem (TextComposerBottomSheetDynamicTextPreviewItem.kt:41)",
                        -891594037);
            }
            ProvidableCompositionLocal localRef = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer state = composer;
            Object resources = CompositionHelpers.consume(state, localRef);
            Object context = ComposeNodes.consumeContext(state);
            PreviewSizeState sizeState = new PreviewSizeState(0);
            composer.startReplaceGroup(-1951412400);
            Modifier selectionModifier = ArgsFactory.selectableModifierFor(composer, modifier2, selectedFlag);
            ComposerImplementation.endGroup(state, false);
            Modifier wrapped = MapFactory.wrap(ModifierFactory.create(composer, selectionModifier));
            // label and selected are the fourth and fifth slots in this method, so a change to
            // either rebuilds the semantics lambda.
            boolean labelChanged = ComposeHelpers.fourthParamChanged(dirty) | ComposerUtils2.fifthParamChanged(dirty);
            Object remembered = composer.rememberedValue();
            Modifier withSemantics = ComposeUtils.modifierWith(wrapped, labelChanged || remembered == ComposerEmpty.INSTANCE ? ComposeLambdaFactory.create(composer, label2, 5, selectedFlag != 0) : remembered, false);
            MeasurePolicy policy = ComposeUtils.getMeasurePolicy(false);
            int keyHash = CurrentCompositeKeyHash.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals = ComposerImplementation.getCurrentCompositionLocalMap(state);
            Modifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
            ComposerUtils2.startNode(composer, state);
            ComposeNodes.setMeasurePolicyAndLocals(composer, policy, locals);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (state.getInserting() || !ListUtils.matchesRememberedValue(composer, keyHash)) {
                ComposeNodes.applyCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            MapFactory.appendNode(composer, materialized);
            // The factory is rebuilt and stored when the sticker or context changed, or on first
            // composition; otherwise the remembered factory is reused, so AndroidView sees a new
            // factory only for a new sticker or context.
            boolean stickerChanged = ComposeNodes.changedBoth(composer, textSticker, context);
            Object viewFactory = composer.rememberedValue();
            if (stickerChanged || viewFactory == ComposerEmpty.INSTANCE) {
                viewFactory = new TextPreviewFactory(2, textSticker, context);
                composer.updateRememberedValue(viewFactory);
            }
            // A change to text alone keeps the remembered factory and only reaches the view
            // through the new texture callback built on this pass.
            AndroidView_androidKt.AndroidView((Function1) viewFactory, null, null, new SizeCallback(sizeState, 51), new TextTextureCallback(resources, textSticker, context, sizeState, text, 1), composer, 0, 6);
            if (ComposeUtils.endNodeAndCheckTracing(state, true)) {
                ComposeTracing.logEvent(1899116189);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Original `changed` and `defaults` are passed so the rerun recomputes the flags and
            // defaults itself.
            scope.updateScope(new TextPreviewRestart(modifier2, textSticker, text, label2, changed, defaults, 1, selectedFlag != 0));
        }
    }
}
