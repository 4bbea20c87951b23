/*
 * Renders a compact link-preview row in Jetpack Compose. The row holds a square thumbnail, a
 * weighted text column and an optional trailing slot; the thumbnail shows the image at imageUrl,
 * or a link icon when that is null, and the text column shows imageUrl2, title, subtitle and
 * domain. The first overload follows the Compose restart-group protocol: it folds each parameter's
 * change bits into dirty words and skips when allowed. Otherwise it applies the defaults flagged
 * in maskSet3, emits the row node and its children, and registers a lambda that re-runs the call.
 * The second overload wraps onClose in a corner-button lambda and delegates to the first.
 */
package app.core;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;

public abstract class CondensedLinkPreviewKt {
    public static final void renderCondensedLinkPreview(Composer composer, Modifier modifier, ContentScale profilePictureStyle, ImageUrl imageUrl, ImageUrl imageUrl2, String title, String subtitle, String domain, ComposableLambda trailingIfAvailable, float imageSize, int maskSet, int maskSet2, int maskSet3, boolean isSecondary, boolean withBackground) {
        Modifier currentModifier = modifier;
        ContentScale currentStyle = profilePictureStyle;
        ComposableLambda trailing = trailingIfAvailable;
        composer.startRestartGroup(-943466519);
        // Collect the "changed" bits of every parameter, honouring the defaults mask.
        int dirty;
        // maskSet3 has one default bit per parameter, from 1 for title up to 1024 for
        // withBackground. A set bit fills that slot's bits outright. Otherwise the composer is
        // asked only when the caller's maskSet leaves that slot empty.
        if ((maskSet3 & 1) != 0) {
            dirty = maskSet | 6;
        } else if ((maskSet & 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer, title) | maskSet;
        } else {
            dirty = maskSet;
        }
        if ((maskSet3 & 2) != 0) {
            dirty |= 48;
        } else if ((maskSet & 48) == 0) {
            dirty |= ChangedFlags.changedSlot1(composer, imageUrl);
        }
        if ((maskSet3 & 4) != 0) {
            dirty |= 384;
        } else if ((maskSet & 384) == 0) {
            dirty |= ChangedFlags.changedSlot2(composer, subtitle);
        }
        if ((maskSet3 & 8) != 0) {
            dirty |= 3072;
        } else if ((maskSet & 3072) == 0) {
            dirty |= ChangedFlags.changedSlot3(composer, domain);
        }
        int defaultModifier = maskSet3 & 16;
        if (defaultModifier != 0) {
            dirty |= 24576;
        } else if ((maskSet & 24576) == 0) {
            dirty |= ChangedFlags.changedSlot4(composer, modifier);
        }
        int defaultImageUrl2 = maskSet3 & 32;
        if (defaultImageUrl2 != 0) {
            dirty |= 196608;
        } else if ((maskSet & 196608) == 0) {
            dirty |= ChangedFlags.changedSlot5(composer, imageUrl2);
        }
        int defaultTrailing = maskSet3 & 64;
        if (defaultTrailing != 0) {
            dirty |= 1572864;
        } else if ((maskSet & 1572864) == 0) {
            dirty |= ChangedFlags.changedSlot6(composer, trailingIfAvailable);
        }
        int defaultImageSize = maskSet3 & 128;
        if (defaultImageSize != 0) {
            dirty |= 12582912;
        } else if ((maskSet & 12582912) == 0) {
            dirty |= ComposeNodes.changedFlagSlot7(composer.changed(imageSize) ? 1 : 0);
        }
        int defaultStyle = maskSet3 & 256;
        if (defaultStyle != 0) {
            dirty |= 100663296;
        } else if ((maskSet & 100663296) == 0) {
            dirty |= ChangedFlags.changedSlot8(composer, profilePictureStyle);
        }
        int defaultSecondary = maskSet3 & 512;
        if (defaultSecondary != 0) {
            dirty |= 805306368;
        } else if ((maskSet & 805306368) == 0) {
            dirty |= ChangedFlags.changedBooleanSlot9(composer, isSecondary);
        }
        int defaultBackground = maskSet3 & 1024;
        // withBackground's slot is kept in a second word, dirty1, which is built from maskSet2 in
        // the same way.
        int dirty1;
        if (defaultBackground != 0) {
            dirty1 = maskSet2 | 6;
        } else if ((maskSet2 & 6) == 0) {
            dirty1 = maskSet2 | ChangedFlags.changedBooleanSlot0(composer, withBackground);
        } else {
            dirty1 = maskSet2;
        }
        // The whole body is skipped only when the composer allows skipping and both dirty words
        // match the unchanged pattern; the last registered output then stays in place.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the composing path: an empty Modifier, no second image,
            // no trailing slot, a 48-unit thumbnail and ProfilePictureStyles.DEFAULT.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultImageUrl2 != 0) {
                imageUrl2 = null;
            }
            if (defaultTrailing != 0) {
                trailing = null;
            }
            if (defaultImageSize != 0) {
                imageSize = 48.0f;
            }
            if (defaultStyle != 0) {
                currentStyle = ProfilePictureStyles.DEFAULT;
            }
            // The two booleans take their defaults through helpers that are keyed on their own
            // default bits.
            isSecondary = ComposeUtils.defaultBoolean(defaultSecondary, isSecondary);
            withBackground = ComposeUtils.defaultFlag(defaultBackground, withBackground);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.linkpreview.ui.CondensedLinkPreview (CondensedLinkPreview.kt:41)", 436503647);
            }
            composer.startReplaceGroup(2039229361);
            Modifier widthModifier = MapFactory.fillWidth(currentModifier);
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            Modifier rowModifier = SizeModifiers.wrapContentHeight(alignment, widthModifier);
            // The row gets a background layer only when withBackground is true. isSecondary picks
            // secondaryBackground over primaryBackground, and the text column repeats the same
            // choice further down.
            if (withBackground) {
                Modifier.Companion backgroundBase = Modifier.Companion;
                long background = isSecondary ? ComposeUtils.themeColors(composer, -1620494910).secondaryBackground : ComposeUtils.themeColors(composer, -1620493147).primaryBackground;
                MapFactory.endGroup(composer, false);
                rowModifier = rowModifier.then(ComposeUtils.backgroundColor(backgroundBase, background));
            }
            Composer composerImpl = MapFactory.endGroupAsImpl(composer, false);
            // Three sides of the row get 12 units of padding and one side gets none.
            Modifier paddedModifier = PaddingModifiers.padding(rowModifier, 12.0f, 12.0f, 0.0f, 12.0f);
            MeasurePolicy measurePolicy = ListUtils.rowMeasurePolicy(composer, alignment, 3);
            int keyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ListUtils.startNode(composer, composerImpl);
            ComposeNodes.setPolicyAndLocals(composer, measurePolicy, localMap);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when the node is first inserted, or when the
            // remembered value no longer matches.
            if (composerImpl.getInserting() || !CollectionFactory.rememberedKeyMatches(composer, keyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The thumbnail box is clipped with 4-unit rounded corners and sized to imageSize, so
            // it is 48 by 48 by default. It is filled with the placeholder color, so an unloaded
            // image still shows a tile.
            Modifier previewSizeModifier = SizeModifiers.size(LayoutHelpers.roundedClip(companion, 4.0f), imageSize);
            long placeholderColor = MapFactory.placeholderColor(composer);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier imageModifier = BackgroundModifier.background(previewSizeModifier, rectangle, placeholderColor);
            if (imageUrl != null) {
                composer.startReplaceGroup(1304666081);
                // Shifting right by 3 moves imageUrl's change bits, slot 1, into slot 0. The child
                // then reads them as its own first parameter.
                int shifted = dirty >> 3;
                ImageContent.render(composer, imageModifier, currentStyle, imageUrl, ComposeUtils.combineFlags(shifted, shifted & 14 | 48));
            } else {
                composer.startReplaceGroup(1304844114);
                Painter iconPainter = IconFactory.loadPainter(composer, R.drawable.instagram_link_outline_20, 0);
                IconViews.icon(composer, ComposeUtils.iconModifier(imageModifier), iconPainter);
            }
            composerImpl.endReplaceGroup();
            // A weight of 1 with fill lets the text column take all the width that the thumbnail
            // and the trailing slot leave free.
            Modifier contentBoxModifier = rowScope.weight(companion, 1.0f, true);
            long contentBackground = isSecondary ? ComposeUtils.themeColors(composer, -1620461214).secondaryBackground : ComposeUtils.themeColors(composer, -1620459451).primaryBackground;
            composerImpl.endReplaceGroup();
            // The masks move the change bits of title, imageUrl2, subtitle and domain from this
            // call's slots into the order the child expects. The column also gets 10 units of
            // horizontal padding over the row's background color.
            EditorLinkPreviewTextContentKt.EditorLinkPreviewTextContent(composer, PaddingModifiers.paddingSymmetric(BackgroundModifier.background(contentBoxModifier, rectangle, contentBackground), 10.0f, 0.0f), imageUrl2, title, subtitle, domain, dirty & 7168 | (dirty & 14 | dirty >> 3 & 112 | dirty >> 9 & 896));
            // Each branch opens a group under its own key, so switching trailing between null and
            // non-null replaces that group instead of mismatching it.
            if (trailing == null) {
                composer.startReplaceGroup(1305467120);
            } else {
                composer.startReplaceGroup(1305467121);
                // The trailing content is padded on one side only, separating it from the text
                // column.
                SpacerComposable.render(composer, PaddingModifiers.padding(companion, 0.0f, 0.0f, 12.0f, 0.0f), null, trailing, 48, 4);
            }
            if (CollectionFactory.endNodeAndCheckTracing(composerImpl, false)) {
                ComposeTracing.logEvent(1895026704);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original masks, so recomposition reapplies the same
            // defaults and change bits.
            scope.updateScope(new CondensedLinkPreviewRestartLambda(currentModifier, currentStyle, imageUrl, imageUrl2, title, subtitle, domain, trailing, imageSize, maskSet, maskSet2, maskSet3, isSecondary, withBackground));
        }
    }

    /**
     * The same condensed preview whose trailing slot is a close button for onClose (none when onClose is null): the form
     * LinkPreviewRow calls with its close action.
     */
    public static final void renderCondensedLinkPreview(Composer composer, Modifier modifier, ContentScale profilePictureStyle, ImageUrl imageUrl, ImageUrl imageUrl2, String title, String subtitle, String domain, Action onClose, float imageSize, int maskSet, int maskSet2, int maskSet3, boolean isSecondary, boolean withBackground) {
        // chosen: the slot's group key
        ComposableLambda trailing = onClose == null ? null : ComposableLambdas.composableLambda(composer, new CornerButtonContent(onClose), -1463218934);
        // Every argument except the trailing slot is forwarded unchanged, so the built
        // close-button lambda goes through the same defaulting as a caller-given one.
        renderCondensedLinkPreview(composer, modifier, profilePictureStyle, imageUrl, imageUrl2, title, subtitle, domain, trailing, imageSize, maskSet, maskSet2,
                maskSet3, isSecondary, withBackground);
    }
}
