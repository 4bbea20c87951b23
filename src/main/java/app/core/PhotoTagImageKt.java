/*
 * Composable that draws a tagged photo: an image sized by aspect ratio f with rounded corners and
 * a click handler, one tooltip per user tag at that tag's packed position, and, when z is true,
 * one more tooltip at position j. It first folds the caller's change flags i and default flags i2
 * into i3, skips the whole body when no argument changed and the composer allows skipping, and
 * finally registers a restart lambda so Compose can rerun it with the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.barceloon.creation.phototag.model.UserTag;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class PhotoTagImageKt {
    public static final void drawPhotoTagImage(Composer composer, Modifier modifier2, ImageUrl imageUrl, Function1 function1, Function2 function2, ImmutableList displayOptions, float f, int i, int i2, long j, boolean z) {
        Modifier modifier22 = modifier2;
        int i3;
        ChangeFlags.requireNonNull3(1, imageUrl, displayOptions, function1);
        NullChecks.checkParameter(function2, 6);
        composer.startRestartGroup(-29222592);
        // Each argument owns its own bits in i3: a set default bit in i2 marks the slot as
        // unchanged outright, slot bits the caller already set in i are kept, and only otherwise
        // is the composer asked whether the value changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeFlags.changedBoolean(composer, z) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeFlags.changedSlot1(composer, imageUrl);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ListUtils.changedFloat(composer, f);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ListUtils.changedLong(composer, j);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ChangeFlags.changedSlot4(composer, displayOptions);
        }
        // i4, i5 and i7 start as the full slot masks for function1, function2 and modifier2, and
        // are replaced by the composer's answer only when the caller left that slot unset.
        int i4 = 196608;
        if ((i2 & 32) == 0) {
            if ((196608 & i) == 0) {
                i4 = ChangeFlags.changedInstanceSlot5(composer, function1);
                i3 |= i4;
            }
        } else {
            i3 |= i4;
        }
        int i5 = 1572864;
        if ((i2 & 64) == 0) {
            if ((1572864 & i) == 0) {
                i5 = ChangeFlags.changedInstanceSlot6(composer, function2);
                i3 |= i5;
            }
        } else {
            i3 |= i5;
        }
        int i6 = i2 & 128;
        int i7 = 12582912;
        if (i6 == 0) {
            if ((12582912 & i) == 0) {
                i7 = ChangeFlags.changedSlot7(composer, modifier2);
                i3 |= i7;
            }
        } else {
            i3 |= i7;
        }
        // The body is skipped only when the combined flags show no changed argument and the
        // composer reports it may skip; skipToGroupEnd then keeps the previous output.
        if ((4793491 & i3) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bit 128 of i2 means modifier2 was defaulted, so Modifier.Companion stands in; the
            // restart lambda also receives this resolved value.
            if (i6 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.phototag.ui.PhotoTagImage (PhotoTagImage.kt:36)", 1083833381);
            }
            // The outer node gets the given modifier with fillFraction 0.7 and aspect ratio f, and
            // materialize resolves composed modifiers against this composer before the result is
            // set on the node.
            Modifier scaledModifier = ScaleModifier.aspectRatio(SizeModifiers2.fillFraction(modifier22, 0.7f), f, false);
            MeasurePolicy measurePolicy = IteratorUtils.measurePolicy(false);
            int keyHash = CurrentCompositeKeyHash.of(composer);
            Composer composerEx = composer;
            CompositionLocalMap locals = composerEx.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, scaledModifier);
            IteratorUtils2.startNode(composer, composerEx);
            BitUtils.setPolicyAndLocals(composer, measurePolicy, locals);
            Function2 keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The composite key hash is written when the node is newly inserted or the stored hash
            // no longer matches.
            if (composerEx.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                BitUtils.applyKeyHash(composer, keyHashSetter, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            // The image uses aspect ratio f without the 0.7 fraction, with corners rounded by 8.
            Modifier imageModifier = ExceptionFactory.roundCorners(ScaleModifier.aspectRatio(Modifier.Companion, f, false), 8.0f);
            // The click lambda wrapping function1 is remembered and rebuilt only when
            // functionChanged reports a change in i3 or nothing is stored yet, so recomposition
            // otherwise reuses the same instance.
            boolean clickChanged = IteratorUtils2.functionChanged(i3);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new TagImageLambda(function1, 4);
                composer.updateRememberedValue(clickHandler);
            }
            // ((i3 >> 3) & 14) moves imageUrl's change bits from bits 4 to 6 down to bits 1 to 3;
            // e.g. 32 in that slot becomes 4, which is ORed with the fixed flags.
            ImageContent.render(composer, IteratorUtils.withClick(imageModifier, clickHandler, imageUrl), ProfilePictureDefaults.DEFAULT_STYLE, imageUrl, ((i3 >> 3) & 14) | 12582960);
            Iterator iterator = ExceptionFactory.startIteration(composer, displayOptions, -782485853);
            while (iterator.hasNext()) {
                UserTag userTag = (UserTag) iterator.next();
                // Each tag gets a movable group keyed by its user id, so Compose can match a tag's
                // remembered values to the same user after the list reorders.
                composer.startMovableGroup(2110130700, userTag.userInfo.userId);
                // Packs the tag's x and y position into one long, x in the high 32 bits.
                long position = (MapFactory.floatBits(userTag.xPosition) << 32) | (MapFactory.floatBits(userTag.yPosition) & 4294967295L);
                // The tag click handler is recomputed when the tag or function2's change flag
                // differs, or nothing is remembered; the y mask above keeps y in the low 32 bits
                // so a negative value's sign bits cannot spill into x.
                boolean tagChanged = MapFactory.changedTag(composer, userTag, IteratorUtils2.callbackChanged(i3));
                Object tagClick = composer.rememberedValue();
                if (tagChanged || tagClick == ComposerEmpty.EMPTY) {
                    tagClick = TagClickHandlers.tagClickHandler(composer, userTag, function2, 47);
                }
                // Shows the tag's username at the packed position and wires the remembered click
                // handler.
                BoundedTooltipKt.renderBoundedTooltip(composer, userTag.userInfo.username, null, (Function1) tagClick, 3072, 36, position, false, true);
                composerEx.endReplaceGroup();
            }
            composerEx.endReplaceGroup();
            // The z and non-z branches open replace groups with different keys, so toggling z
            // swaps the group. The z tooltip shows a string resource at j, and ((i3 >> 6) & 112)
            // moves j's change bits from bits 10 to 12 down to bits 4 to 6.
            if (z) {
                composer.startReplaceGroup(1513026574);
                BoundedTooltipKt.renderBoundedTooltip(composer, StringResources.getString(composer, 2131888322), null, null, ((i3 >> 6) & 112) | 3072, 52, j, false, false);
            } else {
                composer.startReplaceGroup(1513204359);
            }
            if (BitUtils.endNodeGroup(composerEx, false, true)) {
                ExternalTraceHooks.logEvent(212487395);
            }
        }
        // endRestartGroup returns null when nothing in this scope can trigger a rerun; otherwise
        // the lambda reruns this function with the resolved modifier and the original i and i2
        // flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new PhotoTagImageRestart(modifier22, imageUrl, function1, function2, displayOptions, f, i, i2, j, z));
    }
}
