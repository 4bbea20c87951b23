/*
 * Renders a selectable preview tile that embeds an Android view inside a Compose layout, driven by
 * a caption preview item and optional min and max sizes. Per-parameter change flags are built from
 * `changed` and `defaults`, and the body is skipped when none report a change. Otherwise defaults
 * are filled in, the Android context values are read, and one layout node is emitted whose
 * modifier carries selection and semantics. That node's only child is an AndroidView whose size
 * callback and caption texture callback share one PreviewSizeState. Closing the restart group
 * registers a lambda that reruns the method with the same arguments.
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

public abstract class DynamicCaptionPreviewItemKt {
    /**
     * Bits of `defaults` mark omitted parameters: 1 modifier, 2 item, 4 label, 8 selected, 0x10
     * minSize, 0x20 maxSize; the item's bit only fills its flag slot and gives it no replacement
     * value.
     */
    public static final void TextComposerBottomSheetDynamicCaptionPreviewItem(Composer composer, Modifier modifier, CaptionPreviewItem captionPreviewItem, Float minSize, Float maxSize, String label, int changed, int defaults, boolean selected) {
        Float maxSize2 = maxSize;
        Float minSize2 = minSize;
        // selected is held as 0 or 1 so a defaulted value can be reset to 0 and turned back into a
        // boolean for the semantics lambda and the restart.
        int selectedFlag = selected ? 1 : 0;
        String label2 = label;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-389323690);
        // Compose change flags, three bits per parameter
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // With defaults = 1 the modifier slot is filled as 6 without asking the composer, and
            // modifier2 later becomes Modifier.Companion.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Only when the caller left the modifier slot empty does the composer compare the
            // modifier with its stored value and supply the slot bits.
            dirty = ComposeHelpers.changedFlags0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedFlags1(composer, captionPreviewItem);
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedFlags2(composer, label);
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.booleanChangedFlags3(composer, selected);
        }
        int minSizeDefault = defaults & 0x10;
        if (minSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.changedFlags4(composer, minSize);
        }
        int maxSizeDefault = defaults & 0x20;
        // 196608 is 0x30000, the whole maxSize slot; it is ORed in as-is when maxSize is
        // defaulted, and replaced by the composer's answer when the caller left that slot empty.
        int maxSizeFlags = 196608;
        if (maxSizeDefault == 0) {
            if ((changed & 0x30000) == 0) {
                maxSizeFlags = ComposeHelpers.changedFlags5(composer, maxSize);
                dirty |= maxSizeFlags;
            }
        } else {
            dirty |= maxSizeFlags;
        }
        // The mask keeps bit 0 and one bit of each of the six slots; only the pattern 0x12492
        // counts as "all unchanged, not forced", and even then the body is skipped only if the
        // composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on this branch, so after a skip the local copies still
            // hold the passed values, and those go into the restart lambda.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (labelDefault != 0) {
                label2 = null;
            }
            if (selectedDefault != 0) {
                selectedFlag = 0;
            }
            if (minSizeDefault != 0) {
                minSize2 = null;
            }
            if (maxSizeDefault != 0) {
                maxSize2 = null;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.text.composer.ui.compose.TextComposerBottomSheetDynamicCaptionPreviewItem (TextComposerBottomSheetDynamicCaptionPreviewItem.kt:37)",
                        127994964);
            }
            ProvidableCompositionLocal localRef = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer state = composer;
            Object resources = CompositionHelpers.consume(state, localRef);
            Object context = ComposeNodes.consumeContext(state);
            // The size state is created anew on every run of the body and is not remembered, so
            // only the two callbacks built in this pass share it.
            PreviewSizeState sizeState = new PreviewSizeState(0);
            // The replace group opened here must be closed by the endGroup call below before the
            // node starts, or the composer's group nesting is unbalanced.
            composer.startReplaceGroup(358430689);
            Modifier selectionModifier = ArgsFactory.selectableModifierFor(composer, modifier2, selectedFlag);
            ComposerImplementation.endGroup(state, false);
            Modifier wrapped = MapFactory.wrap(ModifierFactory.create(composer, selectionModifier));
            // label and selected are the third and fourth slots; the semantics lambda is rebuilt
            // when either changed or nothing is remembered yet, otherwise the remembered value is
            // reused.
            boolean labelChanged = ComposeHelpers.thirdParamChanged(dirty) | ComposeHelpers.fourthParamChanged(dirty);
            Object remembered = composer.rememberedValue();
            Modifier withSemantics = ComposeUtils.modifierWith(wrapped, labelChanged || remembered == ComposerEmpty.INSTANCE ? ComposeLambdaFactory.create(composer, label2, 4, selectedFlag != 0) : remembered, false);
            MeasurePolicy policy = ComposeUtils.getMeasurePolicy(false);
            int keyHash = CurrentCompositeKeyHash.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals = ComposerImplementation.getCurrentCompositionLocalMap(state);
            Modifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
            // Node setup runs in a fixed order: start the node, set measure policy and locals,
            // apply the key hash, attach the modifier, emit the AndroidView child, then end the
            // node.
            ComposerUtils2.startNode(composer, state);
            ComposeNodes.setMeasurePolicyAndLocals(composer, policy, locals);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on first insertion and whenever it differs from the
            // remembered one, so a reused node is not rewritten.
            if (state.getInserting() || !ListUtils.matchesRememberedValue(composer, keyHash)) {
                ComposeNodes.applyCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            MapFactory.appendNode(composer, materialized);
            Object viewFactory = composer.rememberedValue();
            // The factory instance is stored on first composition and read back afterwards, so the
            // hosted view's factory stays the same across recompositions.
            if (viewFactory == ComposerEmpty.INSTANCE) {
                viewFactory = PreviewViewFactory.INSTANCE;
                composer.updateRememberedValue(viewFactory);
            }
            // The texture callback gets the context values, the item, the resolved min and max
            // sizes and the shared size state.
            AndroidView_androidKt.AndroidView((Function1) viewFactory, null, null, new SizeCallback(sizeState, 50), new CaptionTextureCallback(1, resources, context, captionPreviewItem, minSize2, maxSize2, sizeState), composer, 6, 6);
            if (ComposeUtils.endNodeAndCheckTracing(state, true)) {
                ComposeTracing.logEvent(-523768037);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original `changed` and `defaults` are passed, not `dirty`, so a rerun recomputes
            // the flags and reapplies defaults itself.
            scope.updateScope(new CaptionPreviewRestart(captionPreviewItem, minSize2, maxSize2, modifier2, label2, changed, defaults, 3, selectedFlag != 0));
        }
    }
}
