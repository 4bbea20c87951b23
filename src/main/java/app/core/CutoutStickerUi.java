/*
 * Renders a cut-out photo sticker in Compose. The source bitmap is drawn through a segmentation
 * mask with an outline and tap detection. When a TouchController is given, a crop rectangle is
 * also drawn, fed by the controller's bounds. attachStickerView only installs StickerViewContent
 * as a ComposeView's content. CutoutStickerImage keeps image size, image offset and the
 * mask-derived outline frame in remembered state, and hands that state to a layout callback and to
 * effects. Remembered slots are read back by position, so the rememberedValue calls must keep the
 * same order in every composition.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.graphics.Bitmap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class CutoutStickerUi {
    /**
     * The session, callback and text are captured by the StickerViewContent lambda, and setContent
     * replaces whatever content the view had.
     */
    public static final void attachStickerView(ComposeView composeView, UserSession userSession, String text, Function2 function) {
        ParamChecks.checkParameter(text, 1);
        composeView.setContent(ComposableLambdas.create(new StickerViewContent(userSession, function, text, 8), 1267739857, true));
    }

    /**
     * Slots in changed and bits in defaults run: controller, renderSource, source, mask, onTap.
     */
    public static final void CutoutStickerImage(Composer composer, BitmapPainter source, BitmapPainter mask, TouchController touchController, SegmentationMode renderSource, Function1 onTap, int changed, int defaults) {
        BitmapPainter currentMask = mask;
        SegmentationMode currentRenderSource = renderSource;
        TouchController currentController = touchController;
        composer.startRestartGroup(1449626444);
        int controllerDefault = defaults & 1;
        int dirty;
        if (controllerDefault != 0) {
            // An omitted argument gets both bits of its slot and counts as static. A zero slot
            // means unknown and is settled by asking the composer.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = StringUtils2.bitsSlot0(ComposerHelper.isChangedInstance(composer, touchController, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        int renderSourceDefault = defaults & 2;
        if (renderSourceDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, renderSource);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, source);
        }
        int maskDefault = defaults & 8;
        if (maskDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, mask);
        }
        int onTapDefault = defaults & 0x10;
        Function1 onTapArg = onTap;
        if (onTapDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, onTap);
        }
        Function1 currentOnTap;
        // 9362 is the "same" bit of all five slots with the force bit clear. On a skip, the passed
        // onTap is kept for the restart lambda.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentOnTap = onTapArg;
        } else {
            // Defaults: no controller, which means no crop rectangle below;
            // SegmentationMode.UNKNOWN; no mask; and no tap callback.
            currentOnTap = null;
            if (controllerDefault != 0) {
                currentController = null;
            }
            if (renderSourceDefault != 0) {
                currentRenderSource = SegmentationMode.UNKNOWN;
            }
            if (maskDefault != 0) {
                currentMask = null;
            }
            if (onTapDefault == 0) {
                currentOnTap = onTapArg;
            }
            if (ComposerKt3.isTraceInProgress()) {
                ComposerKt3.traceEventStart("com.dalnera.creation.capture.assetpicker.cutout.ui.CutoutPhotoStickerStylizedImage (CutoutPhotoStickerStylizedImage.kt:66)",
                        248224807);
            }
            // A mobile-config flag read through the app's user session selects
            // OutlineState.INFINITE_POP or DISABLED.
            boolean hasFlag = ListFactory.hasFlag(MobileConfigProvider.unsafeContext(AppContext.get().userScope.session), 36323247091956634L);
            // The size state is seeded from the bitmap only when its slot is empty. It is not
            // keyed on source, so a new source with other dimensions does not reset it here.
            Object sizeState = composer.rememberedValue();
            Object empty = EmptyValue.INSTANCE;
            if (sizeState == empty) {
                Bitmap bitmap = ((BitmapPainter) source).bitmap;
                int width = bitmap.getWidth();
                // Width in the high 32 bits, height in the low 32 bits.
                long packed = bitmap.getHeight() & 0xffffffffL | (long) width << 32;
                sizeState = ComposerHelper.rememberState(composer, new PackedSize(packed));
            }
            MutableState imageSize = (MutableState) sizeState;
            Object offsetState = composer.rememberedValue();
            // The offset starts at 0. Both states are later handed to the layout callback and to
            // the controller's sync effect.
            MutableState imageOffset = (MutableState) (offsetState == empty ? ComposerHelper.rememberState(composer, MapFactory.offsetOf(0L)) : offsetState);
            OutlineState outlineState = hasFlag ? OutlineState.INFINITE_POP : OutlineState.DISABLED;
            Alignment alignment = Alignment3.CENTER;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(alignment, false);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
            ComposerUtils2.startNode(composer, composerImpl);
            Updater.setMeasurePolicy(composer, measurePolicy, locals);
            Function2 setHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ComposerChecks.hashMatches(composer, compositeKeyHash)) {
                Updater.setCompositeKeyHash(composer, setHash, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialized);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Object frameState = ComposeUtils.startGroupAndRemembered(composer, -124525437);
            // frame holds the OutlineData for the current mask and starts as null.
            MutableState frame = (MutableState) (frameState == empty ? ComposerHelper.rememberState(composer, null) : frameState);
            // The effect object is rebuilt around the new mask and the frame state whenever the
            // mask changes, and it is passed to launchEffect with the mask as its key.
            boolean changedMask = composer.changed(currentMask);
            Object frameEffect = composer.rememberedValue();
            if (changedMask || frameEffect == empty) {
                frameEffect = new StickerEffectLambda(currentMask, frame, null, 23);
                composer.updateRememberedValue(frameEffect);
            }
            MapFactory.launchEffect(composer, frameEffect, currentMask);
            // Reading the state's value during composition subscribes this scope, so a new frame
            // recomposes the image.
            OutlineData renderFrame2 = (OutlineData) frame.getValue();
            Bitmap bitmap = ((BitmapPainter) source).bitmap;
            Modifier fitted = ComposeUtils.fillModifier(ScaleModifier.aspectRatio(modifierCompanion, ComposerChecks.aspectRatio(bitmap), false));
            Object layoutCallback = composer.rememberedValue();
            if (layoutCallback == empty) {
                // The callback is remembered without keys, so it keeps the two states created on
                // first composition.
                layoutCallback = new ItemsFactory(4, imageSize, imageOffset);
                composer.updateRememberedValue(layoutCallback);
            }
            Modifier measured = MapFactory.withCallback(fitted, layoutCallback);
            long outlineColor = ComposeUtils.outlineColor(composer);
            // One dimension resource is passed to the outline and also used as padding on all
            // sides.
            Modifier outlined = ImageHelpers.paddingAll(StringUtils2.outline(measured, DimenResources.dimension(composer, R.dimen.account_type_card_description_margin), outlineColor),
                    DimenResources.dimension(composer, R.dimen.account_type_card_description_margin));
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int shiftedDirty = dirty >> 3;
            // Shifting by 3 moves onTap from slot 4 (bits 13–15) to bits 10–12, and the mask keeps
            // only those bits. Width and height have no bits in it.
            int tapDirty = shiftedDirty & 0x1c00;
            if (ComposerKt3.isTraceInProgress()) {
                ComposerKt3.traceEventStart("com.dalnera.creation.capture.assetpicker.cutout.ui.detectImageTaps (CutoutPhotoStickerStylizedImage.kt:157)",
                        -16832531);
            }
            MutableInteractionSource hoverState = (MutableInteractionSource) ComposerChecks.rememberIfEmpty(composer, composer.rememberedValue(), empty);
            Unit unit = Unit.INSTANCE;
            int unchanged = 0;
            int widthChanged;
            // tapDirty never has bits inside 0x70, so 0 ^ 0x30 is 48, above 32, and the width
            // check always comes down to composer.changed(width). Height works out the same way:
            // 384 against 256.
            if ((tapDirty & 0x70 ^ 0x30) <= 32 || !composer.changed(width)) {
                widthChanged = 0;
                if ((tapDirty & 0x30) == 32) {
                    widthChanged = 1;
                }
            } else {
                widthChanged = 1;
            }
            int heightChanged;
            if ((tapDirty & 0x380 ^ 0x180) <= 256 || !composer.changed(height)) {
                heightChanged = 0;
                if ((tapDirty & 0x180) == 256) {
                    heightChanged = 1;
                }
            } else {
                heightChanged = 1;
            }
            // onTap's slot decides directly when it reads "different" (2048). Unless the slot
            // reads same or static, composer.changedInstance compares the callback.
            int tapInputsChanged = widthChanged | heightChanged
                    | ((tapDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedInstance(currentOnTap) || (tapDirty & 0xc00) == 2048 ? 1 : unchanged);
            Object tapHandler = composer.rememberedValue();
            // A change in width, height or onTap replaces the handler, so it always holds the
            // current size and callback.
            if (tapInputsChanged != 0 || tapHandler == empty) {
                tapHandler = new ImageTapHandler(hoverState, currentOnTap, width, height);
                composer.updateRememberedValue(tapHandler);
            }
            Modifier tapModifier = ComposeUtils.pointerInput(outlined, tapHandler, unit);
            if (ComposerKt3.isTraceInProgress()) {
                ComposerKt3.traceEventEnd(-1113007643);
            }
            // The masked image is drawn in the centred box with the outline state, the latest
            // frame and the tap modifier.
            ImageWithSegmentationMaskOutlineKt.ImageWithSegmentationMaskOutline(boxScope, composer, tapModifier, source, currentMask, currentRenderSource, outlineState, renderFrame2,
                    ComposeUtils.combineFlags(dirty << 21, StringUtils2.combineBits(shiftedDirty, 24582)), 320, false, false, false);
            // Everything in this branch exists only with a controller. Its bounds flow is
            // collected as state, a sync effect is launched, and a crop rectangle is drawn.
            if (currentController != null) {
                State boundsState = EuConsentStateHelper.collectAsState(composer, currentController.boundsFlow);
                // The sync effect is launched with size, offset, source and mask as keys. The
                // effect object itself is rebuilt only for a new controller.
                Object[] keys = new Object[4];
                long sizeValue = StringUtils2.packedSizeValue(imageSize);
                keys[0] = new PackedSize(sizeValue);
                int notChanged = 0;
                keys[1] = MapFactory.offsetOf(StringUtils2.offsetValue(imageOffset));
                keys[2] = source;
                keys[3] = currentMask;
                boolean changedController = composer.changed(currentController);
                Object syncEffect = composer.rememberedValue();
                if (changedController || syncEffect == empty) {
                    syncEffect = new StickerEffectLambda(currentController, imageSize, imageOffset, null, 24);
                    composer.updateRememberedValue(syncEffect);
                }
                Effects.launched(composer, (Function2) syncEffect, keys);
                ComposeFocusDirection bounds = (ComposeFocusDirection) boundsState.getValue();
                // controllerBits is slot 0 plus its upper bit. 4 means the controller is known to
                // differ, and the 8 bit asks for a composer comparison. Either case recreates the
                // drag, drag-end and tap handlers for the new controller.
                int controllerBits = dirty & 0xe;
                int dragChanged = controllerBits != 4 && ((dirty & 8) == 0 || !composer.changed(currentController)) ? 0 : 1;
                Object dragRemembered = composer.rememberedValue();
                Function2 onDrag = (Function2) (dragChanged != 0 || dragRemembered == empty ? CropCallbacks.rememberHandler(composer, currentController, 67) : dragRemembered);
                int dragEndChanged = controllerBits != 4 && ((dirty & 8) == 0 || !composer.changed(currentController)) ? 0 : 1;
                Object dragEndRemembered = composer.rememberedValue();
                Function2 onDragEnd = (Function2) (dragEndChanged != 0 || dragEndRemembered == empty ? CropCallbacks.rememberHandler(composer, currentController, 68) : dragEndRemembered);
                int boundsTapChanged = controllerBits == 4 || (dirty & 8) != 0 && composer.changed(currentController) ? 1 : notChanged;
                Object boundsTapRemembered = composer.rememberedValue();
                Function1 onBoundsTap = (Function1) (boundsTapChanged != 0 || boundsTapRemembered == empty ? TapCallbacks.rememberHandler(composer, currentController, 7) : boundsTapRemembered);
                // CropRectangle's Function0 argument gets a shared no-op that is remembered once.
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = NoOpCallback.INSTANCE;
                    composer.updateRememberedValue(noOp);
                }
                TimeConverter.CropRectangle(composer, bounds, null, (Function0) noOp, onBoundsTap, onDrag, onDragEnd, null, 24576, 96);
            }
            if (Updater.endNodeAndCheckTracing(composerImpl, false, true)) {
                ComposerKt3.traceEventEnd(1564065279);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved controller, render source, mask and onTap along
            // with the original changed and defaults.
            scope.updateScope(new StickerImageRestart(currentController, currentRenderSource, source, currentOnTap, currentMask, defaults, changed, 21));
        }
    }
}
