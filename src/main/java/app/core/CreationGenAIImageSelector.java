/*
 * Builds Compose UI for picking among generated images. ImageSelector shows a centered horizontal
 * lazy list whose item content comes from a remembered ImageSelectorItems builder.
 * ImageOptionThumbnail draws one image option and GenerateMoreButton draws a button, both sized
 * from a shared RenderStyle at a 9:16 aspect. Each function opens a restart group and merges the
 * caller's change bits with fresh comparisons. It skips its body when every parameter is unchanged
 * and the composer allows skipping; otherwise it emits a layout node and its children. It then
 * closes the group and registers an update object so the runtime can call it again with the same
 * arguments.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Bitmap;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only static composables; being abstract, it is never instantiated directly.
 */
public abstract class CreationGenAIImageSelector {

    /**
     * Parameter i carries the caller's change bits, three bits per parameter: renderStyle in slot
     * 0, lambdaBase in slot 1 and z in slot 2; z switches the button between its disabled
     * placeholder state and its clickable icon state.
     */
    public static final void GenerateMoreButton(Composer composer, RenderStyle renderStyle, LambdaBase lambdaBase, int i, boolean z) {
        ExceptionFactory.requireNonNull(renderStyle, 0);
        composer.startRestartGroup(-426502305);
        int iChanged;
        // A zero slot means the caller gave no change information for renderStyle, so the composer
        // compares it with the value it remembered.
        if ((i & 6) == 0) {
            iChanged = ComposerHelper.changedFlag0(composer, renderStyle) | i;
        } else {
            iChanged = i;
        }
        if ((i & 0x30) == 0) {
            iChanged |= ComposerHelper.changedInstanceFlag1(composer, lambdaBase);
        }
        // Mask 0x93 keeps bit 0 plus the low bit of each of the three slots; the result equals 146
        // (0x92, bits 1, 4 and 7) only when every slot reports "same" and bit 0 is clear, so only
        // then may composition be skipped.
        if ((((i & 0x180) == 0 ? iChanged | ComposerHelper.changedBooleanFlag2(composer, z) : iChanged) & 0x93) == 146 && composer.getSkipping()) {
            // Skipping keeps the previously emitted UI in place instead of rebuilding it.
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.common.ui.GenerateMoreButton (CreationGenAIImageSelector.kt:115)", -1439210175);
            }
            // The interaction source is remembered, so the same instance survives recompositions
            // and the click indication keeps its state.
            MutableInteractionSource hoverState = (MutableInteractionSource) IteratorUtils2.rememberHoverState(composer);
            Modifier.Companion companion = Modifier.Companion;
            // Width comes from renderStyle, then 4 of horizontal padding, an aspect ratio of
            // 0.5625 (9 wide to 16 tall), and renderStyle's height; the background is a gray
            // resource color at 80% alpha.
            Modifier modifierBackground = IteratorUtils.background(ComposeExtras.height(ScaleModifier.aspectRatio(PaddingModifiers.paddingSymmetric(SizeModifiers.width(companion, renderStyle.width), 4.0f, 0.0f), 0.5625f, false),
                    renderStyle.height), AccessibilityState.withAlpha(0.8f, ColorResources.colorResource(composer, R.color.igds_prism_gray_08)));
            // Clicks are enabled only while z is false, so the callback cannot fire while the
            // placeholder is shown.
            Modifier modifierClickable = BorderModifiers.clickable(StringUtils2.defaultIndication(), hoverState, modifierBackground, null, null, (Function0) lambdaBase, !z);
            MeasurePolicy layoutPolicy = MapFactory.defaultMeasurePolicy(false);
            // The layout node is set up in a fixed order: key hash, current composition locals,
            // materialized modifier, then measure policy and locals; the node must exist before
            // setModifier runs.
            int iCompositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap typedMapCurrentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierClickable);
            IteratorUtils2.updateCurrentComposer(composer, composerImpl);
            BitUtils.updateNode(composer, layoutPolicy, typedMapCurrentCompositionLocals);
            Function2 function2 = ComposableConstants.SET_NODE_LAMBDA;
            // The composite key hash is written only when the node is first inserted or the
            // remembered hash no longer matches, which avoids rewriting it on every recomposition.
            if (composerImpl.getInserting() || !ListUtils.rememberedEquals(composer, iCompositeKeyHash)) {
                BitUtils.initNode(composer, function2, iCompositeKeyHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            // Each branch opens a replaceable group with its own key, so switching z swaps the
            // content instead of reusing the other branch's slots.
            if (z) {
                composer.startReplaceableGroup(-110749410);
                ThumbnailPlaceholder.show(composer, PaddingModifiers.paddingSymmetric(SizeModifiers.CONTENT, 6.0f, 11.0f), null, ImageSize.THUMBNAIL, 54, 12, false);
            } else {
                composer.startReplaceableGroup(-110531325);
                Painter drawableIcon = DrawableLoader.loadDrawable(composer, R.drawable.instagram_arrow_cw_pano_outline_24, 0);
                IconComposables.Icon(composer, SizeModifiers.sized(companion), drawableIcon, 432, 24, 0L);
            }
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
                ExternalTraceHooks.logEvent(-1449751686);
            }
        }
        // endRestartGroup returns null when nothing in the body read state that could trigger a
        // recomposition; otherwise the update object re-invokes this function with the same
        // arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new GenerateMoreButtonUpdate(i, 12, lambdaBase, renderStyle, z));
        }
    }

    /**
     * Draws one image option; z marks it as selected, which raises its opacity and strengthens its
     * border, and onClick receives the option through a remembered callback.
     */
    public static final void ImageOptionThumbnail(Composer composer, final ImageOption imageOption, final RenderStyle renderStyle, final Function1 onClick, int i, boolean z) {
        boolean argsChecked = ComposerUtils.checkArgs(renderStyle, imageOption);
        composer.startRestartGroup(1018148934);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = ComposerHelper.changedFlag0(composer, renderStyle) | i;
        } else {
            iChanged = i;
        }
        if ((i & 0x30) == 0) {
            iChanged |= ComposerHelper.changedInstanceFlag1(composer, imageOption);
        }
        if ((i & 0x180) == 0) {
            iChanged |= ComposerHelper.changedBooleanFlag2(composer, z);
        }
        if ((i & 0xc00) == 0) {
            iChanged |= ComposerHelper.changedFlag3(composer, onClick);
        }
        // With four parameters the mask is 0x493 (1171), and 1170 means slots 0 to 3 all report
        // "same" with bit 0 clear.
        if ((iChanged & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.common.ui.ImageOptionThumbnail (CreationGenAIImageSelector.kt:150)", 1135662626);
            }
            Modifier.Companion companion = Modifier.Companion;
            float width = renderStyle.width;
            // The outer box uses the same width, 4 of horizontal padding and the 9:16 ratio as
            // GenerateMoreButton, so thumbnails and the button line up in the row.
            Modifier modifierAspect = ScaleModifier.aspectRatio(PaddingModifiers.paddingSymmetric(SizeModifiers.width(companion, width), 4.0f, 0.0f), 0.5625f, false);
            float height = renderStyle.height;
            Modifier modifierHeight = ComposeExtras.height(modifierAspect, height);
            MeasurePolicy contentAlignment = IteratorUtils.contentAlignment(false);
            int iCompositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap typedMapCurrentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierHeight);
            IteratorUtils2.updateCurrentComposer(composer, composerImpl);
            BitUtils.updateNode(composer, contentAlignment, typedMapCurrentCompositionLocals);
            Function2 function2 = ComposableConstants.SET_NODE_LAMBDA;
            if (composerImpl.getInserting() || !ListUtils.rememberedEquals(composer, iCompositeKeyHash)) {
                BitUtils.initNode(composer, function2, iCompositeKeyHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            composer.startReplaceableGroup(-478290428);
            Bitmap bitmap = imageOption.bitmap;
            // The option's bitmap is wrapped twice to obtain a Painter that the avatar renderer
            // can draw.
            BitmapPainter wrappedBitmap = new BitmapPainter(bitmap);
            Painter imagePainter = new ImagePainter(wrappedBitmap);
            String string = StringResources.getString(composer, 2131895755);
            // An unselected option draws at 0.8 alpha; for example, with z false a thumbnail
            // appears slightly faded next to the selected one at 1.0.
            float f = z ? 1.0f : 0.8f;
            ContentScale scaleMode = ContentScale.Companion.getCrop(); // chosen: a thumbnail fills its 9:16 box
            Role role = MapFactory.role(3);
            String string2 = StringResources.getString(composer, 2131896897);
            // The click callback is rebuilt only when imageOption changed or no value has been
            // remembered yet; otherwise the stored callback is reused, so recompositions do not
            // allocate a new lambda.
            boolean zChanged = IteratorUtils.changedOption(composer, imageOption, ComposerHelper.isChangedMask(iChanged));
            Object objRememberedValue = composer.rememberedValue();
            Modifier modifierClickable = BorderModifiers.clickableWithRole(null, companion, role, string2,
                    (Function0) (zChanged || objRememberedValue == ComposerEmpty.EMPTY ? ClickCallbacks.create(composer, imageOption, onClick, 13) : objRememberedValue));
            Modifier modifierBorder;
            // A selected option gets renderStyle's border width in the theme's primary color; an
            // unselected one gets width 1.0 in the primary color at half alpha.
            if (z) {
                composer.startReplaceableGroup(-477490659);
                modifierBorder = ComposeExtras.border(companion, height, renderStyle.borderWidth, ThemeProvider.currentTheme(composer).primaryColor);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-477207722);
                modifierBorder = ComposeExtras.border(companion, height, 1.0f, AccessibilityState.withAlpha(0.5f, ThemeProvider.currentTheme(composer).primaryColor));
                composerImpl.endReplaceGroup();
            }
            // The click modifier is applied before the border, and width, the 9:16 ratio and
            // height are repeated on the image itself so it fills the box.
            IgdsAvatar.render(composer, null, ComposeExtras.height(ScaleModifier.aspectRatio(SizeModifiers.width(modifierClickable.then(modifierBorder), width), 0.5625f, false), height), null, imagePainter, scaleMode,
                    string, f, 24576, 72);
            if (BitUtils.shouldTraceUpdate(composerImpl, false, argsChecked)) {
                ExternalTraceHooks.logEvent(-1752772277);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ImageOptionThumbnailUpdate(imageOption, renderStyle, onClick, i, 11, z));
        }
    }

    /**
     * i2 is the defaults mask: bit k set means the caller omitted the parameter in change slot k.
     * Slots are str (0), imageOption (1), feedbackHubItemList (2), function1 (3), renderStyle (4),
     * lambdaBase (5) and z (6).
     */
    public static final void ImageSelector(Composer composer, ImageOption imageOption, RenderStyle renderStyle, String str, LambdaBase lambdaBase, Function1 function1, PersistentList feedbackHubItemList, int i, int i2, boolean z) {
        RenderStyle style = renderStyle;
        int argFlags = StringUtils2.requireArgs(feedbackHubItemList, function1, 2);
        composer.startRestartGroup(2129931567);
        int iChanged;
        // An omitted parameter has its slot forced to a fixed value instead of being compared; for
        // example, i2 = 2 omits imageOption and ORs 48 (0b110 in slot 1) into iChanged.
        if ((i2 & 1) != 0) {
            iChanged = i | 6;
        } else if ((i & 6) == 0) {
            iChanged = ComposerHelper.changedFlag0(composer, str) | i;
        } else {
            iChanged = i;
        }
        int optionDefault = i2 & 2;
        if (optionDefault != 0) {
            iChanged |= 48;
        } else if ((i & 48) == 0) {
            iChanged |= ComposerHelper.changedFlag1(composer, imageOption);
        }
        if ((i2 & 4) != 0) {
            iChanged |= 384;
        } else if ((i & 384) == 0) {
            iChanged |= ComposerHelper.changedFlag2(composer, feedbackHubItemList);
        }
        if ((i2 & 8) != 0) {
            iChanged |= 3072;
        } else if ((i & 3072) == 0) {
            iChanged |= ComposerHelper.changedFlag3(composer, function1);
        }
        int styleDefault = i2 & 16;
        if (styleDefault != 0) {
            iChanged |= 24576;
        } else if ((i & 24576) == 0) {
            iChanged |= ComposerHelper.changedSlot4(composer, style);
        }
        int callbackDefault = i2 & 32;
        if (callbackDefault != 0) {
            iChanged |= 196608;
        } else if ((i & 196608) == 0) {
            iChanged |= ComposerHelper.changedFlag5(composer, lambdaBase);
        }
        int flagDefault = i2 & 64;
        if (flagDefault != 0) {
            iChanged |= 1572864;
        } else if ((i & 1572864) == 0) {
            iChanged |= ComposerHelper.changedBooleanFlag6(composer, z);
        }
        // With seven slots the mask is 599187 (0x92493), and 599186 (0x92492) means every slot
        // reports "same" with bit 0 clear.
        if ((iChanged & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Apply defaults for the parameters the caller left out
            if (optionDefault != 0) {
                imageOption = null;
            }
            if (styleDefault != 0) {
                style = RenderStyle.LARGE;
            }
            if (callbackDefault != 0) {
                lambdaBase = null;
            }
            z = IteratorUtils.withDefault(flagDefault, z);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.common.ui.CreationGenAIImageSelector (CreationGenAIImageSelector.kt:57)", -613745850);
            }
            // With an empty list nothing is drawn; the restart group is closed here and the method
            // returns early, so the end call below is never reached twice. The scope is still
            // registered, so a later non-empty list recomposes.
            if (feedbackHubItemList.isEmpty()) {
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-1827422475);
                }
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new ImageSelectorUpdate(feedbackHubItemList, lambdaBase, imageOption, style, function1, str, i, i2, 2, z));
                    return;
                }
                return;
            }
            // The list state is remembered starting at the first item with zero scroll offset, so
            // scrolling survives recomposition.
            LazyListState lazyListState = ComposeListStateFactory.rememberLazyListState(composer, 0, 0, argFlags);
            Alignment alignment = Alignments.CENTER;
            // The list sits in a box that centers its content, with 10 of vertical padding around
            // it.
            Modifier modifierPaddingSymmetric = PaddingModifiers.paddingSymmetric(Modifier.Companion, 0.0f, 10.0f);
            MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(alignment, false);
            int iCompositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap typedMapCurrentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPaddingSymmetric);
            IteratorUtils2.updateCurrentComposer(composer, composerImpl);
            BitUtils.updateNode(composer, boxMeasurePolicy, typedMapCurrentCompositionLocals);
            Function2 function2 = ComposableConstants.SET_NODE_LAMBDA;
            if (composerImpl.getInserting() || !ListUtils.rememberedEquals(composer, iCompositeKeyHash)) {
                BitUtils.initNode(composer, function2, iCompositeKeyHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            Arrangement.Horizontal arrangement = Arrangements.DEFAULT;
            Alignment.Vertical verticalAlign = Alignments.CENTER_VERTICALLY;
            // Content padding for the list is given as 10, 0, 10, 0, and the list fills the
            // maximum size with no extra padding of its own.
            PaddingInsets insets = new PaddingInsets(10.0f, 0.0f, 10.0f, 0.0f);
            Modifier modifierPaddingAll = PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX, 0.0f);
            // This flag is true when the list or any other argument slot reports a change; it
            // decides whether the item builder must be recreated.
            boolean changedBits2 = ComposeExtras.rememberChanged(composer, feedbackHubItemList, ComposerHelper.changedBits1(iChanged) | ComposerHelper.changedBits2(iChanged) | IteratorUtils2.changedBits3(iChanged), ComposerHelper.isChangedMask(iChanged))
                    | IteratorUtils2.changedBits4(iChanged) | IteratorUtils2.changedBits5(iChanged);
            Object objRememberedValue = composer.rememberedValue();
            // The item builder captures every argument, so it is rebuilt on any change or on first
            // composition; otherwise the remembered instance is passed on unchanged.
            if (changedBits2 || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ImageSelectorItems(imageOption, style, str, lambdaBase, function1, feedbackHubItemList, z);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The remembered builder is passed as the list's content lambda, and the list lays its
            // items out horizontally with vertical centering.
            LazyList.render(null, null, arrangement, insets, lazyListState, composer, verticalAlign, modifierPaddingAll, (Function1) objRememberedValue, 221574, 456, false, false);
            if (BitUtils.endNodeAndTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(968717367);
            }
        }
        // A null restart scope means there is nothing to register, so the method returns without
        // one.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateScope(new ImageSelectorUpdate(feedbackHubItemList, lambdaBase, imageOption, style, function1, str, i, i2, argFlags, z));
    }
}
