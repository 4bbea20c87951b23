package app.core;

import android.net.Uri;

import java.util.List;

/**
 * Events of the post composer and the feed around it (selection, attachments, drafts, posting,
 * sharing, topics, polls) that its host session receives. Split from SearchSessionKey (the
 * search/link navigator): NoOpEventListener2 implements it.
 */
public interface ComposerEventListener {
    void onItemSelected(String itemId, String source);
    void onItemShown(String itemId);
    void onCreationSourceShown(CreationSource creationSource);
    void onAttachmentRequested(AttachmentRequest request, CreationSource creationSource);
    void onAttachmentRemoved(String itemId);
    void onAttachmentFailed(String itemId);
    void onCameraOpened(CreationSource creationSource, String source);
    void onGalleryOpened(CreationSource creationSource, String source);
    void onDraftOpened(CreationSource creationSource, String source);
    void onDraftDiscarded(String itemId);
    void onDraftRestored(String itemId);
    void onPostAttempted(String itemId, String source, String module, String surface);
    void onPostCancelled(String itemId);
    void onPostFailed(String itemId, String source);
    void onPostSucceeded(String itemId);
    void onComposerOpened(CreationSource creationSource, String itemId, String source, String module, String surface, boolean isReply);
    void onComposerClosed(String itemId);
    void onMentionAdded(String itemId, String source);
    void onHashtagAdded(String itemId, String source);
    void onFilterApplied(FilterType2 filterType, CreationSource creationSource, String itemId, String source, String module, String surface, boolean isReply);
    void onReplyPosted(String itemId, String source, String module, String surface, List items, boolean isReply, boolean isPrivate);
    void onShareCompleted(ShareTarget shareTarget, ShareOptions shareOptions, String itemId, String source, String module, String surface, boolean isReply, boolean isPrivate);
    void onLinkPreviewShown(String itemId);
    void onLinkPreviewRemoved(String itemId, String source);
    void onAudienceChanged(String itemId, String source, String module, String surface);
    void onQuotePosted(String itemId, String source, String module, String surface, String sessionId, boolean isReply, boolean isPrivate);
    void onContentItemAttached(ContentItem contentItem, String itemId, String source);
    void onHelpLinkOpened(HelpLink helpLink, Long timestamp, String itemId, String source, String module, String surface);
    void onTopicSelected(String itemId, String source, String module, String surface, boolean isReply);
    void onTopicRemoved(String itemId, String source, String module);
    void onThreadCreated(String itemId, String source, String module, String surface, String sessionId);
    void onThreadDeleted(String itemId, String source);
    void onAttachmentUploaded(AttachmentRequest request, String itemId, String source, String module, String surface, String sessionId);
    void onPollCreated(String itemId, String source, String module, String surface, String sessionId);
    void onPollRemoved(String itemId);
    void onCharacterLimitReached(String itemId);
    void onMediaUriSelected(Uri uri);
}
