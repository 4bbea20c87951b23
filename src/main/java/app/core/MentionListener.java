/*
 * Single-method contract for handling a mention event, implemented by the handlers
 * MentionHandlerProvider returns.
 */
package app.core;

public interface MentionListener {
    void onMentionEvent(ClientHintsModel clientHintsModel, MentionContext mentionContext, Integer num, String str, Callback callback);
}
