/*
 * Draws a topic image sized within width and height, padded and clipped to a rounded shape, and
 * makes it clickable when onClick is non-null. The click handling uses a remembered interaction
 * source and a callback built from topicId and onClick. That callback is reused until onClick
 * changes or dirty forces a rebuild. The finished modifier goes to ImageContent with a fixed
 * content scale.
 */
package app.core;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.InteractionSource;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;

public abstract class TopicMediaPreview {
    public static final void render(Composer composer, Modifier modifier, ImageUrl imageUrl, String topicId, Function1 onClick, float width, float height, int changed, int defaults) {
        Modifier modifierValue = modifier;
        composer.startRestartGroup(-1557172091);
        // Each parameter owns a group of bits in dirty that records whether it changed.
        int dirty;
        // Slots: width bits 1-3, height 4-6, imageUrl 7-9, topicId 10-12, onClick 13-15, modifier
        // 16-18.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ListUtils.changedFloat0(composer, width) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ListUtils.changedFloat1(composer, height);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changed2(composer, imageUrl);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changed3(composer, topicId);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.changedInstance4(composer, onClick);
        }
        int modifierDefault = defaults & 0x20;
        // 196608 is 0x30000, which fills the modifier slot when the modifier is defaulted; when it
        // is not defaulted and the caller already set those bits, this value goes unused.
        int modifierFlag = 196608;
        if (modifierDefault == 0) {
            if ((changed & 0x30000) == 0) {
                modifierFlag = ComposeHelpers.changed5(composer, modifier);
                dirty |= modifierFlag;
            }
        } else {
            dirty |= modifierFlag;
        }
        // 0x12493 picks bit 0 plus one bit from each of the six slots; equality with 0x12492 means
        // nothing is forced and every slot is unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(124682621, -1, -1, "com.dalnera.barceloon.topics.ui.TopicMediaPreview (TopicMediaPreview.kt:31)");
            }
            ContentScale pictureStyle = ProfilePictureDefaults.DEFAULT_STYLE;
            composer.startReplaceGroup(-1252932597);
            // Order of the chain: 10 of padding on the caller's modifier, then the size limits
            // from width and height, then a rounded clip from the composer's shape.
            Modifier mediaModifier = IteratorUtils.clip(SizeModifiers2.sizeIn(ExceptionFactory.paddingModifier(modifierValue, 10.0F), width, height), ComposeUtils.roundedShape(composer));
            if (onClick != null) {
                Modifier.Companion companion = Modifier.Companion;
                Object remembered = composer.rememberedValue();
                Object empty = ComposerEmpty.VALUE;
                // The interaction source is remembered across recompositions so that press state
                // survives while the composable stays in place.
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) ListUtils.rememberInteractionSource(composer, remembered, empty);
                BorderParams borderParams = StringUtils2.borderParamsOf(3);
                Role indication = ComposeUtils.indication(0);
                // The click callback is rebuilt when the onClick instance changes or when dirty
                // forces a rebuild of that lambda.
                boolean onClickChanged = composer.changedInstance(onClick) | ComposeHelpers.isForcedChangeOfLambda(dirty);
                Object rememberedClick = composer.rememberedValue();
                mediaModifier = mediaModifier.then(Clickables.clickable(borderParams, interactionSource, companion, indication, null,
                        (Callback) (onClickChanged || rememberedClick == empty ? ClickCallbacks.create(composer, topicId, onClick, 34) : rememberedClick), true));
            }
            // Closes group -1252932597 before drawing, so the optional click wiring stays inside
            // its own group.
            ComposeUtils.endGroup(composer, false);
            // The imageUrl slot moves from bits 7-9 to 1-3 and is combined with the constant
            // 0xc00030 for ImageContent's other slots.
            ImageContent.render(composer, mediaModifier, pictureStyle, imageUrl, dirty >> 6 & 0xe | 0xc00030);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopicMediaRestartLambda(modifierValue, imageUrl, topicId, onClick, width, height, changed, defaults));
        }
    }
}
