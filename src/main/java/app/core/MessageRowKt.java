/*
 * Renders one chat message row. Three click handlers are built and combined into one clickable
 * modifier. The row checks whether this message should show the seen indicator, builds the bubble
 * action callbacks and wraps an optional reply preview and the message body in composable lambdas.
 * It then passes everything to MessageBubble.show. Each handler and lambda is cached in the
 * composer's remembered values and rebuilt only when the values it captured report a change.
 * Arguments are tracked in three change words: i5 and i6 have ten slots each, and i7 has three.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class MessageRowKt {
    public static final void showMessageRow(Composer composer, Modifier modifier2, EditorStateHolder editorStateHolder, RowHeader rowHeader, FeedCallbacks2 feedCallbacks2, ChatMessage chatMessage, ChatMessage chatMessage2, ThreadViewModel threadViewModel, ContactInfo contactInfo, String str, Callback function0, Callback function02, Callback function03, Callback function04, Function2 function2, Function2 function22, Function2 function23, Function3 arrangementSpec, int i, int i2, int i3, int i4, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        int i5;
        int i6;
        int i7;
        androidx.compose.runtime.internal.ComposableLambda contentLambda;
        // The index arguments in these checks identify which parameter was null when one of them
        // fails.
        NullChecks.requireNonNull(modifier2, 0);
        NullChecks.requireNonNull(threadViewModel, 7);
        CollectionFactory.checkNotNullPair(editorStateHolder, feedCallbacks2);
        NullChecks.requireNonNull(function2, 14);
        ComposerUtils.checkNotNullWithIndex(arrangementSpec, 15, function22);
        NullChecks.requireNonNull(function0, 17);
        ComposerUtils2.checkAllNotNull(function02, function03, function04, function23, rowHeader);
        composer.startRestartGroup(1610930731);
        // The slots of i5, in order, are modifier2, chatMessage, i, contactInfo, str, z, z2,
        // threadViewModel, editorStateHolder and feedCallbacks2.
        if ((i2 & 6) == 0) {
            i5 = ComposerHelper.changedAt0Alt(composer, modifier2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= ComposerHelper.changedAt1(composer, chatMessage);
        }
        if ((i2 & 384) == 0) {
            i5 |= CollectionFactory.changedIntAt2(composer, i);
        }
        if ((i2 & 3072) == 0) {
            i5 |= ComposerHelper.changedAt3(composer, contactInfo);
        }
        if ((i2 & 24576) == 0) {
            i5 |= ComposerHelper.changedAt4(composer, str);
        }
        if ((196608 & i2) == 0) {
            i5 |= ComposerHelper.changedBoolAt5(composer, z);
        }
        if ((1572864 & i2) == 0) {
            i5 |= ComposerHelper.changedBoolAt6(composer, z2);
        }
        if ((i2 & 12582912) == 0) {
            i5 |= ComposerHelper.changedAt7(composer, threadViewModel);
        }
        if ((i2 & 100663296) == 0) {
            i5 |= ComposerHelper.changedAt8(composer, editorStateHolder);
        }
        if ((i2 & 805306368) == 0) {
            i5 |= ComposerHelper.changedAt9(composer, feedCallbacks2);
        }
        // The slots of i6, in order, are chatMessage2, z3, z4, z5, function2, arrangementSpec,
        // function22, function0, function02 and function03.
        if ((i3 & 6) == 0) {
            i6 = i3 | ComposerHelper.changedAt0(composer, chatMessage2);
        } else {
            i6 = i3;
        }
        if ((i3 & 48) == 0) {
            i6 |= ComposerHelper.changedBoolAt1(composer, z3);
        }
        if ((i3 & 384) == 0) {
            i6 |= ComposerHelper.changedBoolAt2(composer, z4);
        }
        if ((i3 & 3072) == 0) {
            i6 |= ComposerHelper.changedBoolAt3(composer, z5);
        }
        if ((i3 & 24576) == 0) {
            i6 |= ComposerHelper.changedAt4Alt(composer, function2);
        }
        if ((196608 & i3) == 0) {
            i6 |= ComposerHelper.changedAt5(composer, arrangementSpec);
        }
        if ((1572864 & i3) == 0) {
            i6 |= ComposerHelper.changedAt6(composer, function22);
        }
        if ((12582912 & i3) == 0) {
            i6 |= ComposerHelper.changedAt7Alt(composer, function0);
        }
        if ((100663296 & i3) == 0) {
            i6 |= ComposerHelper.changedAt8Alt(composer, function02);
        }
        if ((805306368 & i3) == 0) {
            i6 |= ComposerHelper.changedAt9Alt(composer, function03);
        }
        // The slots of i7, in order, are function04, function23 and rowHeader.
        if ((i4 & 6) == 0) {
            i7 = i4 | ComposeNodes.changedAt0(composer, function04);
        } else {
            i7 = i4;
        }
        if ((i4 & 48) == 0) {
            i7 |= ComposeNodes.changedAt1(composer, function23);
        }
        if ((i4 & 384) == 0) {
            i7 |= ComposeNodes.changedAt2(composer, rowHeader);
        }
        // 306783379 is bit 0 plus the low bit of each of ten slots, and 306783378 is the same
        // without bit 0. The body runs unless all three words report every slot unchanged and the
        // composer allows skipping.
        if ((i5 & 306783379) != 306783378 || (306783379 & i6) != 306783378 || (i7 & 147) != 146 || !composer.getSkipping()) {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threadview.MessageRow (MessageRow.kt:65)", -135274200);
            }
            Composer composerImpl = composer;
            TextLayout textLayout = (TextLayout) CoroutineLauncher.consume(composerImpl, CompositionLocals.TEXT_LAYOUT);
            Object context = CoroutineLauncher.consume(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.runtime.CompositionLocal controllerKey = CompositionLocals.CONTROLLER;
            Object consume = CoroutineLauncher.consume(composerImpl, controllerKey);
            Object session = CoroutineLauncher.consume(composerImpl, CompositionLocalKeys.USER_SESSION);
            Object consume2 = CoroutineLauncher.consume(composerImpl, DeleteProfileLocal.LOCAL);
            String localString = ComposeUtils.asString(CoroutineLauncher.consume(composerImpl, ThreadSurfaceLocal.LOCAL));
            // Mask 29360128 isolates slot 7, and the value 8388608 in that slot means "different".
            // For i6, slot 7 is function0, so the tap handler is rebuilt when the message, the
            // text layout or function0 changes.
            boolean changed = ComposeNodes.changedEither(composer, chatMessage, textLayout) | ComposerUtils.bitsEqual(i6 & 29360128, 8388608);
            Object rememberedValue = composer.rememberedValue();
            Callback function05 = (Callback) (changed || rememberedValue == ComposerEmpty.EMPTY ? OnboardingEffectFactory.create(composer, textLayout, function0, chatMessage, 63) : rememberedValue);
            Modifier.Companion modifier22 = Modifier.Companion;
            // Mask 1879048192 with value 536870912 tests slot 9 for a difference; here that slot
            // is function03, the only input of this handler.
            boolean changed2 = ComposerUtils.bitsEqual(1879048192 & i6, 536870912);
            Object rememberedValue2 = composer.rememberedValue();
            Callback function06 = (Callback) (changed2 || rememberedValue2 == ComposerEmpty.EMPTY ? DispatchLambda6.remember(composer, function03, 58) : rememberedValue2);
            // The third handler captures the message, the session, the delete-profile local,
            // feedCallbacks2 (slot 9 of i5), further i6 bits and the surface string. It is rebuilt
            // when any of them changes.
            boolean changed3 = ComposerUtils2.changedAll(composer, chatMessage, session, consume2) | ComposerUtils.bitsEqual(1879048192 & i5, 536870912) | ComposerUtils2.hasChangedBits(i6) | ComposerUtils2.hasChangedFlags(i6);
            // i13 is slot 7 of i5, which is threadViewModel. Several caches below reuse it to test
            // whether the view model changed.
            int i13 = i5 & 29360128;
            boolean z6 = CoroutineLauncher.changedOr(composer, localString, changed3, ComposerUtils.bitsEqual(i13, 8388608));
            Object rememberedValue3 = composer.rememberedValue();
            if (z6 || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new MessageRowCallbacks(consume2, chatMessage, feedCallbacks2, function22, session, arrangementSpec, threadViewModel, localString, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier clickModifier = ClickableModifiers.combinedClickable(null, null, modifier22, null, null, function05, function06, (Callback) rememberedValue3, true);
            long timestamp = chatMessage.getTimestamp();
            MessageMetadata metadata = chatMessage.getMetadata();
            boolean isOwnMessage = metadata.isOutgoing;
            UploadState uploadState = metadata.uploadState;
            NullChecks.requireNonNull(uploadState, 3);
            SizeState sizeState = threadViewModel.threadState;
            // Index of the first chat message in the thread's item list, or -1 if there is none.
            Iterator it = ComposeUtils.currentValue(sizeState).items.iterator();
            // With items [header, msgA, msgB], the loop counts past the header and stops at 1.
            int i14 = 0;
            while (true) {
                if (!it.hasNext()) {
                    // The index is -1 when no item is a ChatMessage. In that case the check i ==
                    // i14 cannot match a valid position.
                    i14 = -1;
                    break;
                }
                if (it.next() instanceof ChatMessage) {
                    break;
                }
                i14++;
            }
            Number number = ComposeUtils.currentValue(sizeState).lastSeenTimestamp;
            if (number != null) {
                long longValue = number.longValue();
                // Only the newest message at or before the seen timestamp shows the indicator.
                Object previous = null;
                // The loop scans backwards from i - 1 and stops at the nearest lower-index
                // ChatMessage, skipping other item types.
                for (int j = i - 1; j >= 0 && previous == null; j--) {
                    Object item = ComposeUtils.currentValue(sizeState).items.get(j);
                    if (item instanceof ChatMessage) {
                        previous = item;
                    }
                }
                // Example: items [msgB t=200, msgA t=100] and a seen timestamp of 150. For msgA
                // (i=1), 150 >= 100 and 150 < 200, so it qualifies. For msgB (i=0), 150 >= 200
                // fails.
                boolean isLastSeen = longValue >= timestamp && (i == i14 || previous == null || longValue < ((ChatMessage) previous).getTimestamp());
                // The indicator shows only for uploaded outgoing messages while seen state is not
                // hidden. Otherwise an empty group is opened with the same key as the no-timestamp
                // branch, so both non-indicator paths share one slot.
                if (uploadState == UploadState.UPLOADED && isOwnMessage && isLastSeen && !ComposeUtils.currentValue(sizeState).seenHidden) {
                    composer.startReplaceableGroup(-812612789);
                    UploadingIndicator.show(composer, null, 0, 1);
                } else {
                    composer.startReplaceableGroup(-812582998);
                }
            } else {
                composer.startReplaceableGroup(-812582998);
            }
            composerImpl.endReplaceGroup();
            LayoutDirection layoutDirection2 = (LayoutDirection) CoroutineLauncher.consume(composerImpl, CompositionLocals.LAYOUT_DIRECTION);
            Object consume3 = CoroutineLauncher.consume(composerImpl, controllerKey);
            ChatMessage messageItem = metadata.repliedMessage;
            // A missing contact gives a null URL before conversion, so the avatar image comes from
            // toSimpleImageUrl(null).
            SimpleImageUrl imageUrl = MapFactory.toSimpleImageUrl(contactInfo != null ? contactInfo.getProfilePicUrl() : null);
            MessageAvatar messageAvatar = metadata.avatar;
            boolean isContinuation = metadata.previousSender;
            boolean z10 = ComposeUtils.changedOr(composer, chatMessage, ComposerUtils.bitsEqual(i13, 8388608));
            Object rememberedValue4 = composer.rememberedValue();
            // The scheduled action depends only on the message and threadViewModel, the i13 slot.
            kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) (z10 || rememberedValue4 == ComposerEmpty.EMPTY ? DeferredTask.schedule(composer, chatMessage, threadViewModel, 34) : rememberedValue4);
            // consume is the controller read earlier. This handler also captures the context, the
            // editor state holder and the view model.
            boolean z11 = CoroutineLauncher.changedOr(composer, consume, ComposeNodes.changedEither(composer, context, chatMessage) | ComposerUtils.bitsEqual(i13, 8388608), ComposerUtils2.hasDirtyBits(i5));
            Object rememberedValue5 = composer.rememberedValue();
            if (z11 || rememberedValue5 == ComposerEmpty.EMPTY) {
                rememberedValue5 = new MessageRowFactory(6, context, chatMessage, threadViewModel, editorStateHolder, consume);
                composer.updateRememberedValue(rememberedValue5);
            }
            Callback function08 = (Callback) rememberedValue5;
            // consume3 is a second read of the same controller key, taken after the seen-indicator
            // group. Its change is tested directly.
            boolean z12 = CoroutineLauncher.changedOrElse(composer, chatMessage, composer.changed(consume3), ComposerUtils2.hasDirtyFlags(i6));
            Object rememberedValue6 = composer.rememberedValue();
            Callback function09 = (Callback) (z12 || rememberedValue6 == ComposerEmpty.EMPTY ? OnboardingEffectFactory.create(composer, consume3, function2, chatMessage, 61) : rememberedValue6);
            // The reply preview lambda exists only when the message quotes another one. Otherwise
            // null is passed and the bubble draws no preview.
            if (messageItem != null) {
                composer.startReplaceableGroup(-810328027);
                contentLambda = ComposableLambdas2.composableLambda(composer, new MessageRowContentLambda(textLayout, layoutDirection2, messageItem, chatMessage, threadViewModel, contactInfo, str, function0), -1099757485);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-809425339);
                composerImpl.endReplaceGroup();
                contentLambda = null;
            }
            // The change words are repacked into the bubble's slot layout. For example, (i5 << 6)
            // & 896 moves the modifier2 slot (mask 14) into slot 2, and (i6 >> 21) & 112 moves
            // slot 8 (function02) into slot 1.
            MessageBubble.show(composer, modifier2, messageAvatar, imageUrl, uploadState, function07, function08, function09, function04, function02, contentLambda, ComposableLambdas2.composableLambda(composer, new MessageRowBodyLambda(clickModifier, layoutDirection2, rowHeader, chatMessage, chatMessage2, localString, function05, function23, arrangementSpec, z, z2), -1050880369), ComposeUtils.mergeFlags(i6 << 9, (i6 << 12) & 458752), (i7 & 14) | 1572864 | ((i6 >> 21) & 112) | ((i5 << 6) & 896) | (57344 & (i6 << 6)), 0, isOwnMessage, isContinuation, z3, z5, false, z4);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(1698356606);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Every argument, including all four change words, is captured, so a restart
            // recomposes the row with identical inputs.
            endRestartGroup.updateScope(new MessageRowUpdate(modifier2, editorStateHolder, rowHeader, feedCallbacks2, chatMessage, chatMessage2, threadViewModel, contactInfo, str, function0, function02, function03, function04, function2, function22, function23, arrangementSpec, i, i2, i3, i4, z, z2, z3, z4, z5));
        }
    }
}
