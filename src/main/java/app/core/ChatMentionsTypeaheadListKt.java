/*
 * Draws the mention typeahead as a bottom-aligned lazy list inside a rounded, shadowed card whose
 * height is capped at 320. The list's item content comes from a lambda built from the selection
 * callback, a tightened people-cell style and the item list. That lambda is reused from the
 * composer's remembered value until the style, the list or the callback's change bits differ. When
 * composition invalidates this scope, the restart callback re-invokes the function with the same
 * arguments.
 */
package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ChatMentionsTypeaheadListKt {
    public static final void showChatMentionsTypeaheadList(Composer composer, Function1 function1, ImmutableList itemList, int i, int i2, int i3) {
        ImmutableList itemList2 = itemList;
        NullChecks.requireNonNull(function1, 1);
        composer.startRestartGroup(2102403391);
        int i4;
        // Each argument owns a slot in the change word i4. A set bit in i3 marks the argument as
        // defaulted, and its slot is forced to 6. A nonzero slot in i2 means the caller already
        // reported its state. Otherwise the composer compares the new value with the stored one.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = CollectionFactory.changedIntAt0(composer, i) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ComposerHelper.changedAt1(composer, function1);
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= ComposeNodes.changedItemList(ComposerHelper.changedItemList(composer, itemList, i2) ? 1 : 0);
        }
        // Mask 147 keeps bit 0 plus the low bit pair of the three slots (2, 16 and 128). A result
        // of 146 means every slot reports unchanged and bit 0 is clear, so the whole body can be
        // skipped.
        if ((i4 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i3 & 4) != 0) {
                // An omitted list falls back to an empty persistent list, so later code never sees
                // the defaulted argument.
                itemList2 = ExtensionsKt.persistentListOf();
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threadview.ChatMentionsTypeaheadList (ChatMentionsTypeaheadList.kt:32)", -1810239518);
            }
            PeopleCellStyle avatarStyle = PeopleCellStyle.DEFAULT;
            FeedPadding feedPadding = new FeedPadding(12.0f, 0.0f, 12.0f, 0.0f);
            AvatarShape shape = avatarStyle.shape;
            NullChecks.requireNonNull(shape, 2);
            // Only the avatar shape is kept from the default style; padding becomes 12 on the left
            // and right and the sizes 60, 16 and 4 replace the defaults. The shape must be
            // non-null.
            PeopleCellStyle avatarStyle2 = new PeopleCellStyle(feedPadding, shape, 60.0f, 16.0f, 4.0f);
            // The bottom padding is i + 16 converted through the current density, so i = 84 lifts
            // the card by 100 pixels' worth of dp. The height bounds are NaN and 320.
            Modifier modifier = SizeModifiers.heightIn(ClipModifiers.clipContent(ComposerUtils.background(Surfaces.surface(PaddingModifiers.padding(SizeModifiers.FILL_WIDTH, 12.0f, 0.0f, 12.0f, DensityScope.of(ComposeNodes.consume(CompositionLocals.DENSITY, composer)).toDp(i + 16)), ColorPalette2.roundedShape(16.0f), 20.0f, 4, ColorTokens2.DEFAULT, AppTheme.colors(composer).shadowColor), 16.0f, AppTheme.colors(composer).backgroundColor)), Float.NaN, 320.0f);
            // Slot value 256 in the list's bits means the list differs. The 512 bit means its
            // state is uncertain, so the instance is compared directly.
            boolean changed = ComposeUtils.changedOr(composer, avatarStyle2, (i4 & 896) == 256 || ((i4 & 512) != 0 && composer.changedInstance(itemList2))) | ComposeNodes.changedBits(i4);
            Object rememberedValue = composer.rememberedValue();
            FeedLazyList.show(null, composer, Alignments.BOTTOM, modifier, "slide_chat_mentions_typeahead_list", (Function1) (changed || rememberedValue == ComposerEmpty.EMPTY ? ClickableTextLambdaFactory.create(composer, function1, avatarStyle2, itemList2, 31) : rememberedValue), 1572870, 1980);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-213877691);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds itemList2, so a defaulted list stays empty on
            // recomposition.
            endRestartGroup.updateScope(new ChatMentionsUpdate(i, i2, i3, 0, function1, itemList2));
        }
    }
}
