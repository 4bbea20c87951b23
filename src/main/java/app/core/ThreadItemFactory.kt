/*
 * Turns ChatThreadItem records into the typed messages that a chat thread shows. createItemState
 * derives the shared MessageMetadata: sender grouping with neighbouring items, read state and a
 * reaction summary. The media, animated-media and placeholder builders take that metadata as
 * input, while createPostShareItem builds its own and createAdminTextItem needs none. When
 * required content is absent, the builders fall back to createPlaceholderItem, which yields a
 * TOMBSTONE message whose texts may all be null.
 */
package app.core

import com.dalnera.common.session.UserSession
import com.dalnera.model.mediasize.GifUrlImpl
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withAnnotation
import androidx.compose.ui.text.withStyle

object ThreadItemFactory {

  /**
   * Neighbour items may be null at thread edges, and the reactions decide both grouping flags and
   * the optional summary.
   */
  @JvmStatic
  fun createItemState(
      optMessage: ChatMessage?,
      item: ChatThreadItem,
      prevItem: ChatThreadItem?,
      nextItem: ChatThreadItem?,
      userId: String,
      contactList: List<ContactInfo>
  ): MessageMetadata {
    val payload = item.payload
    val senderId = payload.senderId
    val itemId = payload.itemId
    val isCurrentUser = senderId == userId
    val reactions = item.reactions
    // False when the item has no attribution; otherwise it needs the same sender as the previous
    // item and a previous item with no reactions.
    val hasSameSenderAs =
        if (ComposerUtils.isNullOrEmpty(item.attribution)) false
        else
            ThreadUtils.isSameSender(prevItem, item) &&
                prevItem != null &&
                prevItem.reactions.isEmpty()
    // Checks the next item's attribution, not this item's. A null nextItem still reaches
    // isSameSender, and grouping also needs this item to have no reactions.
    val hasSameSenderBy =
        if (nextItem?.attribution != null) false
        else ThreadUtils.isSameSender(nextItem, item) && reactions.isEmpty()
    // Only the UPLOADED state counts as read.
    val isRead = item.uploadState == UploadState.UPLOADED

    val sortOrder = ComposerUtils.indexOfKey(reactions, userId, 1)
    val isReactionsEmpty = reactions.isEmpty()
    val reactionSummary: ReactionSummary? =
        if (isReactionsEmpty) {
          null
        } else {
          var userReaction: String? = null
          // Takes the first reaction keyed by the current user and stays null when that user has
          // not reacted.
          val targetReaction = reactions.firstOrNull { it.key == userId }
          if (targetReaction != null) {
            userReaction = targetReaction.value
          }
          // Total number of reactions, not distinct values: three reactions of two kinds give 3.
          val reactionCount = reactions.size
          // Counts each reaction value; the counters are then replaced by their totals
          val countMap: MutableMap<String, Any> = MapFactory.newLinkedHashMap()
          // A LinkedHashMap keeps first-seen order, so values "a","b","a" give a counter of 2 for
          // "a" and 1 for "b".
          for (reaction in reactions) {
            (countMap.getOrPut(reaction.value) { Counter2(0) } as Counter2).also { it.count++ }
          }
          // After this pass every map value is an Int, which is what lets the unchecked cast below
          // hold.
          for (entry in countMap.entries) {
            entry.setValue((entry.value as Counter2).count)
          }

          // At most three reaction values survive; with five distinct values, only the first three
          // selected remain.
          @Suppress("UNCHECKED_CAST")
          val topReactions =
              IndexedValueSelector.select((countMap as Map<String, Int>).entries, sortOrder)
                  .take(3)
          val reactionList = ListFactory.newListWithSizeOf(topReactions)
          for (entry in topReactions) {
            reactionList.add(entry.key)
          }
          val reactionSet = ImmutableListFactory.createFeedbackHubItemList(reactionList)

          // Contacts are keyed by interopMessagingUserFbid, and a duplicate id keeps the later
          // contact.
          val contactIdMap =
              MapFactory.newLinkedHashMapWithCapacity(ListToMapConverter.capacityFor(contactList))
          for (contact in contactList) {
            contactIdMap[contact.interopMessagingUserFbid] = contact
          }
          // Reactions from users missing from contactList are dropped here, yet they still count
          // in reactionCount and topReactions.
          val userToReactionMap =
              reactions.mapNotNull { reaction ->
                contactIdMap[reaction.key]?.let { Pair(it, reaction.value) }
              }
          val reactionTextSpans =
              ImmutableListFactory.createTextSpanMapper(MapBuilder.build(userToReactionMap))
          ReactionSummary(userReaction, reactionSet, reactionTextSpans, reactionCount)
        }

    return MessageMetadata(
        optMessage,
        reactionSummary,
        item.uploadState,
        senderId,
        itemId,
        isCurrentUser,
        hasSameSenderAs,
        hasSameSenderBy,
        isRead)
  }

  /**
   * Text fields become null when the content, the placeholder or its call to action is missing;
   * metadata, ids and timestamp pass through unchanged.
   */
  @JvmStatic
  fun createPlaceholderItem(messageMeta: MessageMetadata, item: ChatThreadItem): ReelMessage {
    val payload = item.payload
    val threadId = payload.threadId
    val itemId = payload.itemId
    val timestamp = payload.timestamp
    val call = payload.content
    val headerText = call?.placeholder?.title
    val placeholderText = call?.placeholder?.placeholderDescription
    val calltoActionText = call?.placeholder?.titleCta?.text
    val deepLinkUri = call?.placeholder?.titleCta?.actionUri
    return ReelMessage(
        messageMeta,
        MessageItemType.TOMBSTONE,
        threadId,
        itemId,
        headerText,
        placeholderText,
        calltoActionText,
        deepLinkUri,
        timestamp)
  }

  @JvmStatic
  fun createAnimatedMediaItem(messageMeta: MessageMetadata, item: ChatThreadItem): ChatMessage {
    val payload = item.payload
    val animatedMediaContent = payload.content?.animatedMediaContent
    // Only the first animated media entry is used; any others are ignored.
    val media = animatedMediaContent?.animatedMedia?.firstOrNull()
    // Without transient state, or with no media, the item falls back to a tombstone.
    if (item.hasTransientState() && media != null) {
      val attachmentFbId = media.attachmentFbid
      val attachmentUrl = media.attachmentWebpUrl
      val imageWidth = media.width
      val imageHeight = media.height
      val clipInfoImageUrl = GifUrlImpl(attachmentUrl, imageWidth, imageHeight)
      val isSticker = media.isSticker
      // Stickers map to FollowState.ALTERNATE and all other media to DEFAULT.
      val follow = if (isSticker) FollowState.ALTERNATE else FollowState.DEFAULT
      val threadId = payload.threadId
      val itemId = payload.itemId
      val timestamp = payload.timestamp
      return LinkMessage(
          messageMeta,
          MessageItemType.ANIMATED_MEDIA,
          clipInfoImageUrl,
          follow,
          attachmentFbId,
          threadId,
          itemId,
          timestamp)
    }

    return createPlaceholderItem(messageMeta, item)
  }

  @JvmStatic
  fun createMediaItem(
      messageMeta: MessageMetadata,
      item: ChatThreadItem,
      session: UserSession
  ): ChatMessage {
    val payload = item.payload
    val payloadType = payload.type
    // Only the alternate and gated media types require transient state; other types go straight to
    // URL building.
    if (payloadType == FollowState.ALTERNATE_MEDIA_TYPE ||
        payloadType == FollowState.GATED_MEDIA_TYPE) {
      if (!item.hasTransientState()) {
        return createPlaceholderItem(messageMeta, item)
      }
    }

    // Type 5 reads image attachments and type 6 reads videos, throwing IllegalStateException if
    // that content is null; any other type yields an empty list.
    val mediaUrls =
        when (payloadType.toInt()) {
          5 -> {
            val attachments =
                payload.content?.imagesContent?.attachments
                    ?: throw IllegalStateException("Required value was null.")
            attachments.map {
              // The session flag is read again for each attachment and passed on to the image
              // conversion.
              MediaItemConverter.fromImage(
                  it, ListFactory.hasFlag(SessionConfigs.get(session), 2342172814726354595L))
            }
          }
          6 -> {
            val videos =
                payload.content?.videosContent?.videos
                    ?: throw IllegalStateException("Required value was null.")
            videos.map { MediaItemConverter.fromVideo(it) }
          }
          else -> emptyList()
        }
    // An empty attachment or video list, or an unsupported type, ends in the tombstone fallback
    // below.
    if (mediaUrls.isNotEmpty()) {
      val displayUrls = ImmutableListFactory.createList(mediaUrls)
      // Gated media gets DEFAULT; only the alternate media type gets ALTERNATE.
      val mediaType =
          FollowState.ALTERNATE.takeIf { payloadType == FollowState.ALTERNATE_MEDIA_TYPE }
              ?: FollowState.DEFAULT
      val mediaTypeToggle = ImageMessageContent(mediaType)
      val threadId = payload.threadId
      val itemId = payload.itemId
      val timestamp = payload.timestamp
      return VoiceMessage(
          mediaTypeToggle,
          messageMeta,
          MessageItemType.IMAGE,
          threadId,
          itemId,
          displayUrls,
          timestamp)
    }

    return createPlaceholderItem(messageMeta, item)
  }

  /**
   * Builds its own metadata with no message, so callers pass the neighbours and contacts instead
   * of a MessageMetadata.
   */
  @JvmStatic
  fun createPostShareItem(
      item: ChatThreadItem,
      prevItem: ChatThreadItem?,
      nextItem: ChatThreadItem?,
      session: UserSession,
      userId: String,
      contactList: List<ContactInfo>,
      idMap: Map<String, Boolean?>
  ): ChatMessage {
    val messageMeta = createItemState(null, item, prevItem, nextItem, userId, contactList)
    val payload = item.payload
    val threadId = payload.threadId
    // A thread marked true in idMap skips post-share rendering and ends as a tombstone.
    val hasShared = ComposeNodes.isTrue(idMap[threadId])
    val hasPostShare = payload.hasPostShare() && !hasShared
    if (hasPostShare) {
      val mediaStore = MediaStoreProvider.get(session)
      val content = payload.content
      val postShareContent = content?.postShareContent
      val contentRef = postShareContent?.contentRef
      val compoundMediaId = contentRef?.compoundMediaId
      // A missing id, media not found in the store, or a null result from the resolver leaves this
      // null and leads to a loading placeholder.
      val postShareMedia =
          compoundMediaId
              ?.let { mediaStore.findMedia(it) }
              ?.let { MediaSourceResolver.resolve(session, it) }
      if (postShareMedia != null) {
        val itemId = payload.itemId
        val timestamp = payload.timestamp
        return ReactionMessage(
            messageMeta,
            MessageItemType.THREAD_POST_SHARE,
            postShareMedia,
            threadId,
            itemId,
            timestamp)
      }

      val itemId = payload.itemId
      val timestamp = payload.timestamp
      // Post-share content is present but no media was resolved, so a LOADING_PLACEHOLDER stands
      // in.
      return PlaceholderMessage(
          messageMeta, MessageItemType.LOADING_PLACEHOLDER, threadId, itemId, timestamp)
    }

    return createPlaceholderItem(messageMeta, item)
  }

  @JvmStatic
  fun createAdminTextItem(item: ChatThreadItem): AdminMessage {
    val payload = item.payload
    val itemId = payload.itemId
    val timestamp = payload.timestamp
    // Null fragments produce an empty annotated string through orEmpty below.
    val adminTextFragments =
        payload
            .content
            ?.adminTextMessage
            ?.adminTextFragments
            ?.let { ImmutableListFactory.createList(it) as List<com.dalnera.barceloon.messaging.protobufmodel.TextFragment> }
    val builder = ComposerUtils.createAnnotatedStringBuilder()
    for (fragment in adminTextFragments.orEmpty()) {
      // Only bold styling is mapped; every other styling type gets a default SpanStyle.
      val spanStyle =
          when (fragment.stylingInfoType) {
            StylingType.STYLING_INFO_BOLD ->
                SpanStyle(fontWeight = FontWeight.Bold)
            else -> SpanStyle()
          }
      builder.withStyle(spanStyle) {
        when (fragment.fragmentType) {
          // Link text carries its URI as the annotation, tagged account_status_span when it
          // matches the fixed account status URI and web_url_span otherwise.
          FragmentType.LINK ->
              builder.withAnnotation(
                  "account_status_span".takeIf {
                    fragment.linkTextFragment.uri ==
                        "https://www.social.example/settings/account_status"
                  }
                      ?: "web_url_span",
                  fragment.linkTextFragment.uri) {
                    append(fragment.plaintext)
                  }
          else -> append(fragment.plaintext)
        }
      }
    }
    val annotatedString = builder.toAnnotatedString()
    return AdminMessage(annotatedString, MessageItemType.ADMIN, itemId, timestamp)
  }
}
