package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import com.dalnera.barceloon.messaging.protobufmodel.Content;
import com.dalnera.barceloon.messaging.protobufmodel.LastActivityContext;
import com.dalnera.barceloon.messaging.protobufmodel.Placeholder;
import com.dalnera.barceloon.messaging.protobufmodel.Reaction;
import com.dalnera.barceloon.messaging.protobufmodel.SlideUQPPCreateReaction;
import com.dalnera.barceloon.messaging.protobufmodel.TextContent;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class MessagePreviewMapper {
    /**
     * Builds one preview per thread item, in input order. A null list, or a null result from the
     * immutable copy, gives the shared empty list.
     */
    public static final kotlinx.collections.immutable.ImmutableList buildMessagePreviews(UserSession userSession, String viewerInteropMessagingUserFbid, List threadItems, Map restrictStateByThreadKey) {
        kotlinx.collections.immutable.ImmutableList messagePreviews;
        if (threadItems != null) {
            AbstractCollection destination = CollectionFactory.newSizedList(threadItems);
            Iterator iterator = threadItems.iterator();
            while (iterator.hasNext()) {
                ActivityItem activityItem = (ActivityItem) iterator.next();
                // A hidden item keeps only its thread key unless both the activity-feed gate and
                // the config flag are on.
                if (activityItem.isHidden && (!ActivityFeedGate.INSTANCE.isEnabled(userSession) || !ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36333958740336506L))) {
                    String preview = activityItem.threadKey;
                    destination.add(new LabelledKey(preview));
                } else {
                    String threadKey = activityItem.threadKey;
                    String safeDisplayName = activityItem.title;
                    List uploads = activityItem.uploads;
                    // The preview normally describes the last upload in the list. An empty list
                    // leaves no upload and gives an empty text preview.
                    UploadItem lastActivityContextSlim = (UploadItem) ListUtils.lastOrNull(uploads);
                    UploadItem displayOrReload = null;
                    // A newer uploaded item replaces the last item while that one is not uploaded yet.
                    if (lastActivityContextSlim != null && lastActivityContextSlim.status != UploadStatus.UPLOADED) {
                        // This takes the first UPLOADED item in list order, not the newest one.
                        for (Iterator selected = uploads.iterator(); selected.hasNext(); ) {
                            UploadItem item = (UploadItem) selected.next();
                            if (item.status == UploadStatus.UPLOADED) {
                                displayOrReload = item;
                                break;
                            }
                        }
                        // The uploaded item replaces the pending last item only when its timestamp
                        // is strictly later. On equal timestamps the pending item is kept.
                        if (displayOrReload != null && displayOrReload.info.timestamp > lastActivityContextSlim.info.timestamp) {
                            lastActivityContextSlim = displayOrReload;
                        }
                    }
                    displayOrReload = lastActivityContextSlim;
                    LastActivityContext reactionResume = activityItem.lastActivity;
                    String placeholderTitle = null;
                    SlideUQPPCreateReaction reactionMessageSNMLReactionInfo = null;
                    String reactionSenderFbid = null;
                    if (reactionResume != null) {
                        // When the reaction is absent, its sender and emoji are read from the
                        // default Reaction instance.
                        reactionMessageSNMLReactionInfo = reactionResume.getSlideUqppCreateReaction();
                        if (reactionMessageSNMLReactionInfo != null) {
                            Reaction reaction = reactionMessageSNMLReactionInfo.reaction_;
                            if (reaction == null) {
                                reaction = Reaction.DEFAULT_INSTANCE;
                                if (reaction != null) {
                                    reactionSenderFbid = reaction.senderFbid_;
                                }
                            } else {
                                reactionSenderFbid = reaction.senderFbid_;
                            }
                        }
                    }
                    // When the viewer sent the reaction, it is ignored and the upload itself is
                    // previewed.
                    boolean isMessageLocalMessagingUserFbid = Preconditions.areEqual(reactionSenderFbid, viewerInteropMessagingUserFbid);
                    String reactionEmoji = null;
                    if (reactionMessageSNMLReactionInfo != null) {
                        Reaction reaction = reactionMessageSNMLReactionInfo.reaction_;
                        if (reaction == null) {
                            reaction = Reaction.DEFAULT_INSTANCE;
                            if (reaction != null) {
                                reactionEmoji = reaction.reaction_;
                            }
                        } else {
                            reactionEmoji = reaction.reaction_;
                        }
                    }
                    Object resolvedState;
                    resolved:
                    {
                        int textKind;
                        textPreview:
                        {
                            if (displayOrReload != null) {
                                // The upload is shown when the reaction is the viewer's own or has
                                // no emoji. Otherwise the emoji becomes the preview text with kind
                                // 0.
                                if (isMessageLocalMessagingUserFbid || reactionEmoji == null || reactionEmoji.length() == 0) {
                                    UploadStatus status = displayOrReload.status;
                                    Preconditions.requireNonNull(status, 0);
                                    // UNSET, READY_TO_UPLOAD and UPLOADING give the loading state.
                                    // UPLOAD_FAILED and WILL_NOT_UPLOAD give the empty state.
                                    if (status != UploadStatus.UNSET && status != UploadStatus.READY_TO_UPLOAD && status != UploadStatus.UPLOADING) {
                                        if (status != UploadStatus.UPLOAD_FAILED && status != UploadStatus.WILL_NOT_UPLOAD) {
                                            UploadMessageInfo info = displayOrReload.info;
                                            boolean isFromViewer;
                                            int mediaKind;
                                            // Outgoing items always use media kind 2, whatever
                                            // their message type.
                                            if (info.isOutgoing()) {
                                                isFromViewer = Preconditions.areEqual(info.senderId, viewerInteropMessagingUserFbid);
                                                mediaKind = 2;
                                            } else {
                                                Integer messageType = info.messageType;
                                                // Image is kind 1, video is kind 3 and audio is kind
                                                // 0. In each case the flag records whether the
                                                // viewer sent it.
                                                if (messageType == ReportConstants.IMAGE_MESSAGE) {
                                                    isFromViewer = Preconditions.areEqual(info.senderId, viewerInteropMessagingUserFbid);
                                                    mediaKind = 1;
                                                } else if (messageType == ReportConstants.VIDEO_MESSAGE) {
                                                    isFromViewer = Preconditions.areEqual(info.senderId, viewerInteropMessagingUserFbid);
                                                    mediaKind = 3;
                                                } else {
                                                    // Other types show a non-empty text body as kind 1
                                                    // text. Without one, they show the placeholder title
                                                    // as kind 2, which is null when the content is null.
                                                    if (messageType != ReportConstants.AUDIO_MESSAGE) {
                                                        Content content = info.content;
                                                        if (content != null) {
                                                            TextContent textContent = content.getTextContent();
                                                            if (textContent != null) {
                                                                String textBody = textContent.textBody_;
                                                                if (textBody != null && textBody.length() != 0) {
                                                                    TextContent it = content.getTextContent();
                                                                    if (it != null) {
                                                                        reactionEmoji = it.textBody_;
                                                                        if (reactionEmoji != null) {
                                                                            textKind = 1;
                                                                            break textPreview;
                                                                        }
                                                                    }
                                                                    // This is reached only if the text body is non-empty
                                                                    // on the first read but null on the second.
                                                                    throw CoroutineLauncher.illegalState();
                                                                }
                                                            }
                                                            Placeholder placeholder = content.placeholder_;
                                                            if (placeholder == null) {
                                                                placeholder = Placeholder.DEFAULT_INSTANCE;
                                                                if (placeholder != null) {
                                                                    placeholderTitle = placeholder.title_;
                                                                }
                                                            } else {
                                                                placeholderTitle = placeholder.title_;
                                                            }
                                                        }
                                                        resolvedState = new KeyedString(placeholderTitle, 2);
                                                        break resolved;
                                                    }
                                                    isFromViewer = Preconditions.areEqual(info.senderId, viewerInteropMessagingUserFbid);
                                                    mediaKind = 0;
                                                }
                                            }
                                            resolvedState = new FlaggedKey(isFromViewer, mediaKind);
                                            break resolved;
                                        }
                                        resolvedState = ResultEmpty.INSTANCE;
                                        break resolved;
                                    }
                                    resolvedState = ResultLoading.INSTANCE;
                                    break resolved;
                                }
                                textKind = 0;
                            } else {
                                // With no upload at all, the preview is empty text of kind 1.
                                reactionEmoji = "";
                                textKind = 1;
                            }
                        }
                        resolvedState = new KeyedString(reactionEmoji, textKind);
                    }
                    KeySource previewState = (KeySource) resolvedState;
                    ImageUrl image = activityItem.imageUrl;
                    long timestamp = activityItem.lastSeen;
                    long reactionTimestamp = activityItem.lastRead;
                    // Unread is derived from the three-way comparison of lastSeen against
                    // lastRead, which gives -1, 0 or 1.
                    boolean isUnread = ComposerUtils.toBoolean(timestamp < reactionTimestamp ? -1 : timestamp == reactionTimestamp ? 0 : 1);
                    boolean isMuted = activityItem.isMuted;
                    // Without a restrict map the thread is never marked restricted. With a map,
                    // true is passed as the default for the thread key's value.
                    boolean isRestricted = restrictStateByThreadKey != null ? CoroutineLauncher.getBooleanOrDefault(restrictStateByThreadKey.get(threadKey), true) : false;
                    List participants = activityItem.participants;
                    ArrayList interopMessagingUserFbid = ListFactory.newArrayList();
                    Iterator iterator2 = participants.iterator();
                    while (iterator2.hasNext()) {
                        ContactInfo contact = (ContactInfo) iterator2.next();
                        String recipientId = contact.getInteropMessagingUserFbid();
                        // Participants without an interop id are left out of the recipients.
                        if (recipientId != null) {
                            interopMessagingUserFbid.add(recipientId);
                        }
                    }
                    AbstractCollection filteredRecipients = ListFactory.newArrayList();
                    Iterator iterator3 = interopMessagingUserFbid.iterator();
                    while (iterator3.hasNext()) {
                        Object element = iterator3.next();
                        // The viewer is removed from the recipients unless the thread has a single
                        // participant, so a one-person thread still names someone.
                        if (participants.size() == 1 || !Preconditions.areEqual(element, viewerInteropMessagingUserFbid)) {
                            filteredRecipients.add(element);
                        }
                    }
                    kotlinx.collections.immutable.ImmutableList filteredRecipientsList = ImmutableListFactory.toImmutableList(filteredRecipients);
                    destination.add(new ImageRequestKey(previewState, image, threadKey, safeDisplayName, filteredRecipientsList, timestamp, isUnread, isMuted, isRestricted));
                }
            }
            messagePreviews = ImmutableListFactory.toImmutableList(destination);
            if (messagePreviews != null) {
                return messagePreviews;
            }
        }
        return ExtensionsKt.persistentListOf();
    }
}
