/*
 * Renders one chat message in Compose and builds the rounded, colored bubble background behind it.
 * bubbleModifier chooses the corner shape from the message's place in a run by the same sender, or
 * a fixed place when compact, and its color from the outgoing flag. renderMessage folds its
 * arguments into change masks and skips when nothing changed. Otherwise it dispatches on the
 * message subtype to a dedicated renderer. Text and placeholder messages are drawn on the bubble
 * modifier. Reaction messages build their own bubble with a screen-wide width, and media, reel,
 * link and voice messages get the plain modifier. A restart lambda holding the same arguments is
 * registered at the end.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;

public abstract class MessageComposables {
    /**
     * The first radius value is the sum of the converted 10 and half the converted 20. For
     * example, conversions giving 20 and 40 yield 20 + 40 / 2 = 40. The second value is 0 when
     * compact and the converted 4 otherwise.
     */
    public static final Modifier bubbleModifier(Context context, Modifier modifier, ChatMessage message, long outgoingColor, long incomingColor, boolean isCompact) {
        ParamChecks.checkNotNull(modifier, context);
        BubbleGroupPosition position;
        // Compact mode ignores neighbouring senders and always uses GROUP_WITH_BELOW.
        if (isCompact) {
            position = BubbleGroupPosition.GROUP_WITH_BELOW;
        } else {
            MessageMetadata metadata = message.getMetadata();
            position = BubbleGroupResolver.resolve(metadata.previousSender, metadata.nextSender);
        }
        return BackgroundModifier.background(modifier, BubblePadding.cornerRadiiFor(position, ConfigUtils.dpInt(context, 10) + ConfigUtils.dpFloat(context, 20.0f) / 2.0f, isCompact ? 0.0f : ConfigUtils.dpInt(context, 4)), !message.getMetadata().isOutgoing ? incomingColor : outgoingColor);
    }

    /**
     * changed1 here carries default flags: bits 1, 2 and 4 mark message, compact and
     * layoutDirection as static. Bits 8, 16, 32 and 64 mark modifier, onAction, onLongClick and
     * emojiImageLoader as left at their defaults.
     */
    public static final void renderMessage(Composer composer, Modifier modifier, LayoutDirection layoutDirection, EmojiImageLoader emojiImageLoader, ChatMessage message, Callback onLongClick, Function1 onAction, int changed, int changed1, boolean compact) {
        Callback onLongClick2 = onLongClick;
        Function1 onAction2 = onAction;
        Modifier modifier2 = modifier;
        // The direction is turned into 0 or 1 before the group starts, and this int is passed to
        // every subtype renderer.
        int isRtl = LayoutFlags.isRtl(layoutDirection) ? 1 : 0;
        composer.startRestartGroup(-1444520835);
        int changed3;
        if ((changed1 & 1) != 0) {
            changed3 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed3 = ComposerHelper.changedSlot0(composer, message) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed1 & 2) != 0) {
            changed3 |= 48;
        } else if ((changed & 48) == 0) {
            changed3 |= ComposerHelper.changedBooleanSlot1(composer, compact);
        }
        if ((changed1 & 4) != 0) {
            changed3 |= 384;
        } else if ((changed & 384) == 0) {
            changed3 |= ComposerHelper.changedSlot2(composer, layoutDirection);
        }
        int modifierDefault = changed1 & 8;
        if (modifierDefault != 0) {
            changed3 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed3 |= ComposerHelper.changedInstanceSlot3(composer, modifier);
        }
        int actionDefault = changed1 & 16;
        if (actionDefault != 0) {
            changed3 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed3 |= ComposerHelper.changedSlot4(composer, onAction);
        }
        int longClickDefault = changed1 & 32;
        if (longClickDefault != 0) {
            changed3 |= 196608;
        } else if ((changed & 196608) == 0) {
            changed3 |= ComposerHelper.changedSlot5(composer, onLongClick);
        }
        int loaderDefault = changed1 & 64;
        if (loaderDefault != 0) {
            changed3 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changed3 |= ComposerHelper.changedInstanceSlot6(composer, emojiImageLoader);
        }
        EmojiImageLoader emojiImageLoader2;
        // Skip when no parameter changed and the composer allows skipping.
        if ((0x92493 & changed3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            emojiImageLoader2 = emojiImageLoader;
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Defaulted callbacks and a defaulted loader become null, so renderers must accept
            // missing handlers.
            emojiImageLoader2 = null;
            if (actionDefault != 0) {
                onAction2 = null;
            }
            if (longClickDefault != 0) {
                onLongClick2 = null;
            }
            if (loaderDefault == 0) {
                emojiImageLoader2 = emojiImageLoader;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.MessageContent (MessageContent.kt:39)", -489087526);
            }
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = ComposeNodes.consume(composerImpl, localContext);
            MessageDimensions dimensions = (MessageDimensions) ExceptionFactory.consume(composerImpl, MessageDimensionsKey.Key);
            // The outgoing and incoming colors come from the MessageDimensions composition local,
            // so a provider must be in scope above this call.
            Modifier bubbleModifier = bubbleModifier(context, modifier2, message, dimensions.outgoingColor, dimensions.incomingColor, compact);
            if (compact) {
                // Because the padding is appended after the background, it sits inside the
                // coloured bubble rather than around it.
                bubbleModifier = bubbleModifier.then(ComposeUtils.padding(Modifier.Companion, 16.0f));
            }
            // Subtypes are tested in a fixed order, and each branch opens its own replaceable
            // group. A message that matches none of them and is not a placeholder throws.
            if (message instanceof TextMessage) {
                composer.startReplaceableGroup(-1523580633);
                TextMessage textMessage = (TextMessage) message;
                String text = textMessage.text;
                int lineCount = textMessage.lineCount;
                boolean isOutgoing = textMessage.metadata.isOutgoing;
                int shifted = changed3 << 3;
                MessageTextKt.messageText(composer, bubbleModifier, layoutDirection, text, onLongClick2, onAction2, lineCount, ComposeUtils.mergeFlags(shifted, shifted & 0x1c00) | 0x380000 & shifted, isRtl, isOutgoing);
            } else if (message instanceof MediaMessage) {
                composer.startReplaceableGroup(1474885840);
                MediaMessage mediaMessage = (MediaMessage) message;
                MessageEmoji.renderEmoji(composer, modifier2, layoutDirection, mediaMessage.url, mediaMessage.index, changed3 & 0x1c00 | 0xe000 & changed3 << 6, isRtl, mediaMessage.attachment.thumbnail != null);
            } else if (message instanceof ReelMessage) {
                composer.startReplaceableGroup(1474895798);
                ReelMessage reelMessage = (ReelMessage) message;
                boolean isOutgoing = reelMessage.metadata.isOutgoing;
                // The onAction slot reads 16384 when the caller reported a different callback.
                // Only then, or on first composition, is the wrapped action rebuilt and
                // remembered.
                boolean actionChanged = (0xe000 & changed3) == 16384;
                Object remembered = composer.rememberedValue();
                Function1 rememberedAction = (Function1) (actionChanged || remembered == ComposerEmpty.Empty ? ActionLambdas.remember(composer, onAction2, 39) : remembered);
                MessageTombstoneKt.showTombstone(composer, modifier2, layoutDirection, reelMessage.title, reelMessage.subtitle, reelMessage.thumbnailUrl, reelMessage.reelUrl, rememberedAction, changed3 >> 3 & 0x70 | changed3 & 0x1c00, isRtl, isOutgoing);
            } else if (message instanceof ReactionMessage) {
                composer.startReplaceableGroup(-1522363635);
                // The width is the screen width divided by the density; for example, 1080 / 2.75
                // gives about 392.7. The same current colour is used for both directions.
                int screenWidth = ScreenUtils.screenWidth(context);
                DensityScope density = DensityScope.of(ComposerHelper.currentDensity(composerImpl));
                Checks.checkValue(density, 1);
                Modifier renderedModifier = bubbleModifier(context, SizeModifiers.width(modifier2, screenWidth / density.getDensity()), message, MapFactory.currentLong(composer), MapFactory.currentLong(composer), compact);
                MeasurePolicy measurePolicy = ExceptionFactory.defaultMeasurePolicy(composer, isRtl);
                int compositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, renderedModifier);
                ComposeSupport.startBoxNode(composer, composerImpl);
                ComposeNodes.setMeasurePolicy(composer, measurePolicy, localMap);
                Function2 setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl.getInserting() || !RememberHelper.rememberedEquals(composer, compositeKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
                }
                MapFactory.setModifier(composer, materialized);
                ReactionContent.Content(composer, emojiImageLoader2, ((ReactionMessage) message).mediaSource, changed3 >> 15 & 0x70, isRtl);
                // Closes the box node only. The branch's replaceable group is closed by the shared
                // call after the chain.
                composerImpl.endNode();
            } else if (message instanceof LinkMessage) {
                composer.startReplaceableGroup(-1521570872);
                BubbleGroupPosition position;
                // Link and voice messages repeat the same position rule as bubbleModifier, because
                // their renderers draw their own shapes from it.
                if (compact) {
                    position = BubbleGroupPosition.GROUP_WITH_BELOW;
                } else {
                    MessageMetadata metadata = message.getMetadata();
                    position = BubbleGroupResolver.resolve(metadata.previousSender, metadata.nextSender);
                }
                MessageAnimatedMedia.renderAnimatedMedia(composer, modifier2, (LinkMessage) message, position, LayoutFlags.combine(8, changed3 >> 6 & 0x70, changed3), isRtl, compact);
            } else if (message instanceof VoiceMessage) {
                composer.startReplaceableGroup(-1521335024);
                BubbleGroupPosition position;
                if (compact) {
                    position = BubbleGroupPosition.GROUP_WITH_BELOW;
                } else {
                    MessageMetadata metadata = message.getMetadata();
                    position = BubbleGroupResolver.resolve(metadata.previousSender, metadata.nextSender);
                }
                MessageImage.renderImage(composer, modifier2, (VoiceMessage) message, position, LayoutFlags.combine(8, changed3 >> 6 & 0x70, changed3), isRtl, compact);
            } else {
                if (!(message instanceof PlaceholderMessage)) {
                    throw BranchErrors.unexpectedType(composer, composerImpl, 1474874319, isRtl != 0);
                }
                composer.startReplaceableGroup(-1521108724);
                MessageLoadingKt.showLoading(composer, bubbleModifier, isRtl);
            }
            // This single call closes whichever branch group was opened above.
            composerImpl.endReplaceGroup();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(666888022);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a skipped pass, the caller's loader and callbacks are kept as given. After a full
            // pass, the lambda receives the resolved values, where defaulted ones are null.
            scope.updateScope(new MessageRestartLambda(emojiImageLoader2, modifier2, layoutDirection, onAction2, onLongClick2, message, changed, changed1, 4, compact));
        }
    }
}
