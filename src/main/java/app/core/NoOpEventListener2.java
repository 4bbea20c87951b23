/*
 * Empty ComposerEventListener: every callback has an empty body, so composer events about
 * attachments, drafts, posts, polls and similar are accepted and discarded. The class keeps no
 * fields besides the shared INSTANCE built with the int constructor. Any number of callers can
 * share it and call its methods in any order.
 */
package app.core;

import android.net.Uri;

import java.util.List;

public final class NoOpEventListener2 implements ComposerEventListener {
    /**
     * Built through the int constructor, whose argument is ignored; any further instances behave
     * exactly like this one.
     */
    public static final NoOpEventListener2 INSTANCE = new NoOpEventListener2(0);

    public NoOpEventListener2() {}

    @Override public final void onItemSelected(String itemId, String source) {}
    @Override public final void onItemShown(String itemId) {}
    @Override public final void onCreationSourceShown(CreationSource creationSource) {}
    /**
     * Neither the AttachmentRequest nor the CreationSource is read, so null values cause no work.
     */
    @Override public final void onAttachmentRequested(AttachmentRequest request, CreationSource creationSource) {}
    @Override public final void onAttachmentRemoved(String itemId) {}
    @Override public final void onAttachmentFailed(String itemId) {}
    @Override public final void onCameraOpened(CreationSource creationSource, String source) {}
    @Override public final void onGalleryOpened(CreationSource creationSource, String source) {}
    @Override public final void onDraftOpened(CreationSource creationSource, String source) {}
    @Override public final void onDraftDiscarded(String itemId) {}
    @Override public final void onDraftRestored(String itemId) {}
    /**
     * The post callbacks keep no per-item state, so onPostSucceeded or onPostFailed is accepted
     * without a matching onPostAttempted.
     */
    @Override public final void onPostAttempted(String itemId, String source, String module, String surface) {}
    @Override public final void onPostCancelled(String itemId) {}
    @Override public final void onPostFailed(String itemId, String source) {}
    @Override public final void onPostSucceeded(String itemId) {}
    /**
     * Nothing counts open composers, so onComposerOpened and onComposerClosed need not be paired.
     */
    @Override public final void onComposerOpened(CreationSource creationSource, String itemId, String source, String module, String surface, boolean isReply) {}
    @Override public final void onComposerClosed(String itemId) {}
    @Override public final void onMentionAdded(String itemId, String source) {}
    @Override public final void onHashtagAdded(String itemId, String source) {}
    @Override public final void onFilterApplied(FilterType2 filterType, CreationSource creationSource, String itemId, String source, String module, String surface, boolean isReply) {}
    /**
     * The items list is neither read nor retained.
     */
    @Override public final void onReplyPosted(String itemId, String source, String module, String surface, List items, boolean isReply, boolean isPrivate) {}
    @Override public final void onShareCompleted(ShareTarget shareTarget, ShareOptions shareOptions, String itemId, String source, String module, String surface, boolean isReply, boolean isPrivate) {}
    @Override public final void onLinkPreviewShown(String itemId) {}
    @Override public final void onLinkPreviewRemoved(String itemId, String source) {}
    @Override public final void onAudienceChanged(String itemId, String source, String module, String surface) {}
    @Override public final void onQuotePosted(String itemId, String source, String module, String surface, String sessionId, boolean isReply, boolean isPrivate) {}
    @Override public final void onContentItemAttached(ContentItem contentItem, String itemId, String source) {}
    /**
     * The boxed Long timestamp may be null because it is never unboxed.
     */
    @Override public final void onHelpLinkOpened(HelpLink helpLink, Long timestamp, String itemId, String source, String module, String surface) {}
    @Override public final void onTopicSelected(String itemId, String source, String module, String surface, boolean isReply) {}
    @Override public final void onTopicRemoved(String itemId, String source, String module) {}
    @Override public final void onThreadCreated(String itemId, String source, String module, String surface, String sessionId) {}
    @Override public final void onThreadDeleted(String itemId, String source) {}
    @Override public final void onAttachmentUploaded(AttachmentRequest request, String itemId, String source, String module, String surface, String sessionId) {}
    @Override public final void onPollCreated(String itemId, String source, String module, String surface, String sessionId) {}
    @Override public final void onPollRemoved(String itemId) {}
    @Override public final void onCharacterLimitReached(String itemId) {}
    /**
     * The Uri is not resolved or opened.
     */
    @Override public final void onMediaUriSelected(Uri uri) {}

    /**
     * Int constructor used by INSTANCE; its value is discarded.
     */
    public NoOpEventListener2(int i) {}
}
