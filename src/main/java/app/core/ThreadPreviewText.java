/*
 * Produces the preview text of a chat message, chosen by message type. Text and media messages
 * return their own text, voice notes a transcription status, links a fixed label, and reactions a
 * sender-based string. Any other type returns null.
 */
package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;

public abstract class ThreadPreviewText {
    public static final String getStatusText(Context context, VoiceNoteMessage voiceMessage) {
        // Status index 0 means transcribing and 1 means transcription failed; any other index
        // throws, so callers must pass only voice notes in one of those two states.
        final int statusIndex = IteratorUtils.getStatusIndex(voiceMessage.attachment.state);
        if (statusIndex == 0) {
            return IteratorUtils.getStringRes(context, R.string.xmah_voice_message_transcribing_preview);
        } else if (statusIndex == 1) {
            return IteratorUtils.getStringRes(context, R.string.xmah_voice_message_failed_to_transcribe_preview);
        } else {
            throw IllegalStateFactory.create();
        }
    }

    public static final String getPreviewText(Context context, ChatMessage chatMessage) {
        Preconditions.requireNonNull(context, 0);
        if (chatMessage instanceof TextMessage) {
            return ((TextMessage) chatMessage).text;
        }
        // A null chatMessage fails every instanceof check and returns null.
        if (!(chatMessage instanceof MediaMessage)) {
            if (chatMessage instanceof VoiceNoteMessage) {
                return ThreadPreviewText.getStatusText(context, (VoiceNoteMessage) chatMessage);
            }
            if (chatMessage instanceof LinkMessage) {
                return context.getString(R.string.xma_link_preview);
            }
            if (!(chatMessage instanceof ReactionMessage)) {
                return null;
            }
            MediaSource2 mediaSource = ((ReactionMessage) chatMessage).mediaSource;
            final String str = mediaSource.text;
            final String senderName = mediaSource.senderName;
            // An empty reaction text gives the string with only the sender name; otherwise the
            // string takes both the sender name and the reaction text.
            if (str.length() == 0) {
                final Object[] args = {
                    senderName
                };
                return context.getString(R.string.xma_reaction_sent_preview, args);
            } else {
                return context.getString(R.string.xma_reaction_on_message_preview, senderName, str);
            }
        }
        return ((MediaMessage) chatMessage).text;
    }
}
