/*
 * Converts chat message data between three shapes: tree nodes read by numeric field keys, JSON
 * model objects, and protobuf-style Content and attachment messages, and writes a finished
 * ParsedMessage out as a JSONObject. buildMessage walks a MessageTree in a fixed order (reactions,
 * edits, scalar ids, replied-to message, timestamp, raw media string, content type, content) and
 * hands the media subtrees to the tree helpers further down. messageToJson goes the other way,
 * reading proto fields and nesting them under JSON keys. The JSON helpers build one attachment or
 * content ref from a model and return null when a required URL or id is empty. Builders are filled
 * through setters or by writing a field and its presence bit in bitField0_ directly on the message
 * the builder holds.
 */
package app.core;

import kotlin.collections.EmptyList;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.barceloon.messaging.protobufmodel.AdminTextMessage;
import com.dalnera.barceloon.messaging.protobufmodel.AnimatedMediaAttachment;
import com.dalnera.barceloon.messaging.protobufmodel.AnimatedMediaContent;
import com.dalnera.barceloon.messaging.protobufmodel.Attachment;
import com.dalnera.barceloon.messaging.protobufmodel.Content;
import com.dalnera.barceloon.messaging.protobufmodel.ContentRef;
import com.dalnera.barceloon.messaging.protobufmodel.Edit;
import com.dalnera.barceloon.messaging.protobufmodel.ImagesContent;
import com.dalnera.barceloon.messaging.protobufmodel.LinkTextFragment;
import com.dalnera.barceloon.messaging.protobufmodel.Placeholder;
import com.dalnera.barceloon.messaging.protobufmodel.PlaceholderTitleCta;
import com.dalnera.barceloon.messaging.protobufmodel.PostShareContent;
import com.dalnera.barceloon.messaging.protobufmodel.Reaction;
import com.dalnera.barceloon.messaging.protobufmodel.TextContent;
import com.dalnera.barceloon.messaging.protobufmodel.TextFragment;
import com.dalnera.barceloon.messaging.protobufmodel.VideoAttachment;
import com.dalnera.barceloon.messaging.protobufmodel.VideosContent;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds {@link ParsedMessage} and {@link Content} instances from message trees
 * and JSON models, and serializes a {@link ParsedMessage} to JSON.
 */
public abstract class MessageCodec {
  /**
   * Turns a ParsedMessage into a JSONObject, one key per message field, with free-text and URL
   * values passed through Sanitizer.sanitize while ids, counts and timestamps are put unchanged.
   * The nested "content" object is written only when message.content is non-null. Inside it, the
   * placeholder, admin text and animated sections are always present, and the text, post share,
   * images and videos sections appear only when their getters return non-null.
   */
  public static final JSONObject messageToJson(ParsedMessage message) throws JSONException {
    JSONObject messageObj = ListFactory2.newJsonObject();
    messageObj.put("id", message.id);
    messageObj.put("offlineThreadingId", message.offlineThreadingId);
    messageObj.put("senderFbId", message.senderFbId);
    messageObj.put("threadFbId", message.threadFbId);
    ParsedMessage repliedTo = message.repliedTo;
    // repliedTo is itself a ParsedMessage, so only its id is written; a message with no reply
    // target passes null to sanitize.
    messageObj.put("repliedToMessageId", Sanitizer.sanitize(repliedTo != null ? repliedTo.id : null));
    messageObj.put("timestampMs", message.timestampMs);

    JSONArray reactionsArr = new JSONArray();
    // message.reactions is cast to List<Reaction> without a check, so every element must be a
    // Reaction or the loop throws ClassCastException; the same holds for the edits list below.
    for (Reaction reaction : (List<Reaction>) message.reactions) {
      JSONObject reactionObj = ListFactory2.newJsonObject();
      // Each reaction becomes a small object with the sanitized reaction text, its timestamp and
      // the sender id, in the list's order.
      reactionObj.put("reaction", Sanitizer.sanitize(reaction.reaction_));
      reactionObj.put("reactionTimestampMs", reaction.reactionTimestampMs_);
      reactionObj.put("senderFbId", reaction.senderFbid_);
      reactionsArr.put(reactionObj);
    }

    JSONArray editsArr = new JSONArray();
    for (Edit edit : (List<Edit>) message.edits) {
      JSONObject editObj = ListFactory2.newJsonObject();
      // Edit bodies are sanitized like other free text, while the timestamp is copied as it is.
      editObj.put("body", Sanitizer.sanitize(edit.body_));
      editObj.put("timestamp", edit.timestamp_);
      editsArr.put(editObj);
    }
    // Edits and reactions are attached only after both arrays are complete.
    messageObj.put("edits", editsArr);
    messageObj.put("reactions", reactionsArr);
    // rawMediaDict is the string buildMessage extracted from the post-share subtree, or "" when
    // that subtree was missing.
    messageObj.put("rawMediaDictString", Sanitizer.sanitize(message.rawMediaDict));
    // contentType is stored as an Integer and turned back into a name here through
    // ContentTypes.name.
    messageObj.put("content_type", ContentTypes.name(message.contentType));

    Content cachedContent = message.content;
    if (cachedContent != null) {
      JSONObject contentObj = ListFactory2.newJsonObject();
      JSONObject placeholderObj = ListFactory2.newJsonObject();
      JSONObject placeHolderCtaObj = ListFactory2.newJsonObject();

      // An unset placeholder_ is replaced by Placeholder.DEFAULT_INSTANCE, so title, description
      // and the CTA fields are written with the default instance's values instead of being left
      // out. Each of the four reads below repeats this fallback on its own.
      Placeholder placeholderField = cachedContent.placeholder_;
      if (placeholderField == null) {
        placeholderField = Placeholder.DEFAULT_INSTANCE;
      }
      String placeholderTitle = placeholderField != null ? placeholderField.title_ : null;
      placeholderObj.put("title", placeholderTitle);

      Placeholder placeholderField2 = cachedContent.placeholder_;
      if (placeholderField2 == null) {
        placeholderField2 = Placeholder.DEFAULT_INSTANCE;
      }
      String placeholderDesc = placeholderField2 != null ? placeholderField2.placeholderDescription_ : null;
      placeholderObj.put("placeholderDescription", placeholderDesc);

      Placeholder placeholderField3 = cachedContent.placeholder_;
      if (placeholderField3 == null) {
        placeholderField3 = Placeholder.DEFAULT_INSTANCE;
      }
      // The CTA text takes two fallbacks in a row: first the placeholder, then its titleCta_, each
      // replaced by its DEFAULT_INSTANCE when unset.
      String ctaText = null;
      if (placeholderField3 != null) {
        PlaceholderTitleCta titleCta = placeholderField3.titleCta_;
        if (titleCta == null) {
          titleCta = PlaceholderTitleCta.DEFAULT_INSTANCE;
        }
        ctaText = titleCta != null ? titleCta.text_ : null;
      }
      placeHolderCtaObj.put("text", ctaText);

      Placeholder placeholderField4 = cachedContent.placeholder_;
      if (placeholderField4 == null) {
        placeholderField4 = Placeholder.DEFAULT_INSTANCE;
      }
      // actionUri follows the same two-level fallback as the CTA text just above.
      String actionUri = null;
      if (placeholderField4 != null) {
        PlaceholderTitleCta ctaField = placeholderField4.titleCta_;
        if (ctaField == null) {
          ctaField = PlaceholderTitleCta.DEFAULT_INSTANCE;
        }
        actionUri = ctaField != null ? ctaField.actionUri_ : null;
      }
      placeHolderCtaObj.put("actionUri", actionUri);

      // Nesting is content > placeholder > titleCta, which mirrors how Placeholder holds
      // PlaceholderTitleCta.
      placeholderObj.put("titleCta", placeHolderCtaObj);
      contentObj.put("placeholder", placeholderObj);

      // 5 => admin-text contentFragment oneof case
      AdminTextMessage contentFragment = message.content.contentFragmentCase_ == 5
          ? (AdminTextMessage) message.content.contentFragment_
          : AdminTextMessage.DEFAULT_INSTANCE;
      // contentFragment_ is a oneof slot: only when contentFragmentCase_ is 5 does it hold an
      // AdminTextMessage. Otherwise the default instance is used, so an "adminText" object,
      // carrying whatever fragments the default holds, is written for every message that has
      // content.
      if (contentFragment != null) {
        JSONObject adminTextMessageObj = ListFactory2.newJsonObject();
        JSONArray adminTextFragmentsArr = new JSONArray();
        // adminTextFragments_ is read as a raw List, so each element must be a TextFragment for
        // the cast in the loop to succeed.
        List textFragments = contentFragment.adminTextFragments_;
        if (textFragments != null) {
          // Each fragment keeps its plaintext and numeric fragment type; fragmentType comes from
          // getFragmentType rather than the raw field.
          for (TextFragment fragment : (List<TextFragment>) textFragments) {
            JSONObject fragmentObj = ListFactory2.newJsonObject();
            fragmentObj.put("plaintext", fragment.plaintext_);
            fragmentObj.put("fragmentType", fragment.getFragmentType());
            LinkTextFragment linkTextField = fragment.linkTextFragment_;
            // An unset link is replaced by LinkTextFragment.DEFAULT_INSTANCE, so a
            // "linkTextFragment" object is added to every fragment, with default values when the
            // fragment carries no link.
            if (linkTextField == null) {
              linkTextField = LinkTextFragment.DEFAULT_INSTANCE;
            }
            if (linkTextField != null) {
              JSONObject linkObj = ListFactory2.newJsonObject();
              linkObj.put("displayText", linkTextField.displayText_);
              linkObj.put("uri", linkTextField.uri_);
              fragmentObj.put("linkTextFragment", linkObj);
            }
            adminTextFragmentsArr.put(fragmentObj);
          }
        }
        adminTextMessageObj.put("adminTextFragments", adminTextFragmentsArr);
        contentObj.put("adminText", adminTextMessageObj);
      }

      // The text, post-share, images and videos sections are each written only when their getter
      // returns non-null; which oneof case makes a getter return null is decided inside Content.
      TextContent messageText = message.content.getTextContent();
      if (messageText != null) {
        JSONObject textContentObj = ListFactory2.newJsonObject();
        // Only the text body is copied, and it is sanitized first like the other free text.
        textContentObj.put("textBody", Sanitizer.sanitize(messageText.textBody_));
        contentObj.put("textContent", textContentObj);
      }
      PostShareContent postShareContent = message.content.getPostShareContent();
      if (postShareContent != null) {
        JSONObject postShareObj = ListFactory2.newJsonObject();
        JSONObject contentRefObj = ListFactory2.newJsonObject();
        // The three ContentRef ids are read through the same DEFAULT_INSTANCE fallback, so a post
        // share without a contentRef_ still writes all three keys with default values.
        ContentRef contentRefField = postShareContent.contentRef_;
        if (contentRefField == null) {
          contentRefField = ContentRef.DEFAULT_INSTANCE;
        }
        String mediaIgid = contentRefField != null ? contentRefField.mediaIgid_ : null;
        contentRefObj.put("mediaIgid", mediaIgid);
        ContentRef contentRefField2 = postShareContent.contentRef_;
        if (contentRefField2 == null) {
          contentRefField2 = ContentRef.DEFAULT_INSTANCE;
        }
        String ownerIgid = contentRefField2 != null ? contentRefField2.ownerIgid_ : null;
        contentRefObj.put("ownerIgid", ownerIgid);
        ContentRef contentRefField3 = postShareContent.contentRef_;
        if (contentRefField3 == null) {
          contentRefField3 = ContentRef.DEFAULT_INSTANCE;
        }
        String compoundMediaId = contentRefField3 != null ? contentRefField3.compoundMediaId_ : null;
        contentRefObj.put("compoundMediaId", compoundMediaId);
        postShareObj.put("contentRef", contentRefObj);
        contentObj.put("postShare", postShareObj);
      }
      ImagesContent imagesContent = message.content.getImagesContent();
      if (imagesContent != null) {
        JSONObject imagesObj = ListFactory2.newJsonObject();
        JSONArray attachmentsArr = new JSONArray();
        List attachmentList = imagesContent.attachments_;
        if (attachmentList != null) {
          // Image attachments are written with id, sanitized CDN URL and size; preview URL,
          // preview size and attachment type are not written to JSON.
          for (Attachment attachment : (List<Attachment>) attachmentList) {
            JSONObject attachmentObj = ListFactory2.newJsonObject();
            attachmentObj.put("attachmentFbid", attachment.attachmentFbid_);
            attachmentObj.put("attachmentCdnUrl", Sanitizer.sanitize(attachment.attachmentCdnUrl_));
            attachmentObj.put("width", attachment.width_);
            attachmentObj.put("height", attachment.height_);
            attachmentsArr.put(attachmentObj);
          }
        }
        imagesObj.put("attachments", attachmentsArr);
        contentObj.put("imagesContent", imagesObj);
      }
      VideosContent videosContent = message.content.getVideosContent();
      if (videosContent != null) {
        JSONObject videosObj = ListFactory2.newJsonObject();
        JSONArray attachmentsArr = new JSONArray();
        List videoList = videosContent.videos_;
        if (videoList != null) {
          // Video attachments add playable duration and a sanitized manifest string to the image
          // fields; the manifest's key comes from StringTable.lookupString(592).
          for (VideoAttachment attachment : (List<VideoAttachment>) videoList) {
            JSONObject attachmentObj = ListFactory2.newJsonObject();
            attachmentObj.put("attachmentFbid", attachment.attachmentFbid_);
            attachmentObj.put("attachmentCdnUrl", Sanitizer.sanitize(attachment.attachmentCdnUrl_));
            attachmentObj.put("width", attachment.width_);
            attachmentObj.put("height", attachment.height_);
            attachmentObj.put("playableDurationMs", attachment.playableDurationMs_);
            String dashManifest = Sanitizer.sanitize(attachment.dashManifest_);
            attachmentObj.put(StringTable.lookupString(592), dashManifest);
            attachmentsArr.put(attachmentObj);
          }
        }
        videosObj.put("attachments", attachmentsArr);
        contentObj.put("videosContent", videosObj);
      }
      // Case 10 selects animated media from the same oneof slot; like the admin text case it falls
      // back to the default instance, so "animatedMediaContent" is present for every message with
      // content.
      AnimatedMediaContent animatedContent = message.content.contentFragmentCase_ == 10
          ? (AnimatedMediaContent) message.content.contentFragment_
          : AnimatedMediaContent.DEFAULT_INSTANCE;
      if (animatedContent != null) {
        JSONObject animatedObj = ListFactory2.newJsonObject();
        JSONArray animatedArr = new JSONArray();
        List animatedList = animatedContent.animatedMedia_;
        if (animatedList != null) {
          for (AnimatedMediaAttachment animatedAttachment : (List<AnimatedMediaAttachment>) animatedList) {
            JSONObject attachmentObj = ListFactory2.newJsonObject();
            attachmentObj.put("attachmentFbid", animatedAttachment.attachmentFbid_);
            // Animated media has two URLs, MP4 and WebP, and each is sanitized on its own.
            attachmentObj.put("attachmentMp4Url", Sanitizer.sanitize(animatedAttachment.attachmentMp4Url_));
            attachmentObj.put("attachmentWebpUrl", Sanitizer.sanitize(animatedAttachment.attachmentWebpUrl_));
            // isSticker is written as a plain boolean next to the size fields.
            attachmentObj.put("isSticker", animatedAttachment.isSticker_);
            attachmentObj.put("width", animatedAttachment.width_);
            attachmentObj.put("height", animatedAttachment.height_);
            animatedArr.put(attachmentObj);
          }
        }
        animatedObj.put("attachments", animatedArr);
        contentObj.put("animatedMediaContent", animatedObj);
      }
      // Content is attached last, after every section has been put into contentObj.
      messageObj.put("content", contentObj);
    }
    return messageObj;
  }

  /**
   * Builds a ParsedMessage from a MessageTree. The replied-to block and the main content block run
   * the same steps on different trees: pick the media subtree, check that at least one of seven
   * sections exists, build a placeholder, text, post share, images, videos, animated media and
   * admin text, then build the Content. Reactions and edits are read only for the outer message.
   */
  public static final ParsedMessage buildMessage(MessageTree source) {
    AbstractCollection reactionNodes = source.getReactionNodes();
    ArrayList reactions = ListFactory.newArrayList();
    Iterator reactionIterator = reactionNodes.iterator();
    while (reactionIterator.hasNext()) {
      // Each reaction node is viewed again as a typed tree through JsonArrayFactory.asTree and
      // wrapped in a ReactionAdapter before its strings are read.
      TreeWithGraphQL node = JsonArrayFactory.asTree(IteratorUtils.nextAdapter(reactionIterator).innerData, -445267444);
      AbstractAdapter reactionWrapper = new ReactionAdapter(node);
      ReactionBuilder reactionBuilder = Reaction.DEFAULT_INSTANCE.newBuilder();
      // Reaction, sender and timestamp are set only when non-null, so a missing field keeps the
      // builder's default instead of being set to null.
      String reactionStr = reactionWrapper.innerData.getOptionalString(-867509719);
      if (reactionStr != null) {
        reactionBuilder.setReaction(reactionStr);
      }
      String senderFbIdStr = reactionWrapper.innerData.getOptionalString(870027937);
      if (senderFbIdStr != null) {
        reactionBuilder.setSenderFbid(senderFbIdStr);
      }
      String timestampStr = reactionWrapper.innerData.getOptionalString(-409877563);
      if (timestampStr != null) {
        reactionBuilder.setTimestamp(timestampStr);
      }
      ProtoMessage reaction = reactionBuilder.build();
      // A null built reaction is dropped rather than added to the list.
      if (reaction != null) {
        reactions.add(reaction);
      }
    }
    // Edits are read in two passes: the tree list is first wrapped node by node into TreeReaction
    // objects in a list sized to match, then copied to an ArrayList and read one by one.
    AbstractCollection editList = source.innerData.getTreeList(-365362387);
    AbstractCollection editWrapperList = ListFactory.newListWithSizeOf(editList);
    Iterator editNodeIterator = editList.iterator();
    while (editNodeIterator.hasNext()) {
      TreeModel editNode = (TreeModel) TreeIterators.nextTree(editNodeIterator);
      editWrapperList.add(new TreeReaction(editNode));
    }
    AbstractCollection editSources = IteratorUtils.copyToArrayList(editWrapperList);
    ArrayList edits = ListFactory.newArrayList();
    Iterator editIterator = editSources.iterator();
    while (editIterator.hasNext()) {
      // Every edit node goes through asTree with its own type key before body and timestamp are
      // read; each is set only when present.
      TreeNode2 editResult = JsonArrayFactory.asTree(IteratorUtils.nextAdapter(editIterator).innerData, -782313208);
      EditBuilder editBuilder = Edit.DEFAULT_INSTANCE.newBuilder();
      String bodyStr = editResult.getOptionalString(3029410);
      if (bodyStr != null) {
        editBuilder.setBody(bodyStr);
      }
      String timestampStr = editResult.getOptionalString(55126294);
      if (timestampStr != null) {
        editBuilder.setTimestamp(timestampStr);
      }
      ProtoMessage editMsg = editBuilder.build();
      if (editMsg != null) {
        edits.add(editMsg);
      }
    }

    // id and threadFbId are kept exactly as returned, null included, while offlineThreadingId and
    // senderFbId fall back to "".
    String id = source.innerData.getRequiredString(-1690722221);
    String offlineThreadingId = source.innerData.getRequiredString(2078038526);
    if (offlineThreadingId == null) {
      offlineThreadingId = "";
    }
    String senderFbId = source.innerData.getRequiredString(870027937);
    if (senderFbId == null) {
      senderFbId = "";
    }
    String threadFbId = source.innerData.getRequiredString(1930607596);

    ParsedMessage repliedToParsed = null;
    // When a replied-to subtree exists it becomes a ParsedMessage whose own repliedTo is null, so
    // the reply chain is one level deep. Its offline threading id and thread id are "", and its
    // reactions and edits are empty.
    TreeWithGraphQL repliedToTree = source.innerData.getGraphQlTree(-1263048375);
    if (repliedToTree != null) {
      String repliedId = repliedToTree.getRequiredString(-1690722221);
      String repliedSenderFbId = repliedToTree.getRequiredString(870027937);
      String repliedTimestampStr = repliedToTree.getRequiredString(55126294);
      // The replied-to timestamp must be non-null. It is parsed in base 10, for example "1234"
      // gives 1234L, and a null parse result becomes 0.
      NullChecks.requireNonNull(repliedTimestampStr, 0);
      Number repliedParsedLong = NumberParser.parseLong(repliedTimestampStr, 10);
      long longTimeMs = repliedParsedLong != null ? repliedParsedLong.longValue() : 0L;
      TreeWithGraphQL repliedMedia = repliedToTree.getGraphQlTree(951530617);
      TreeNode2 repliedPostShare;
      String repliedRawMediaDict;
      // The raw media string comes from a chain of lookups joined by short-circuit ||: media tree,
      // then its post-share subtree, then the string. Any missing link stops the chain and gives
      // "", so the assignments inside the condition happen only as far as the chain gets.
      if (repliedMedia == null || (repliedPostShare = JsonArrayFactory.asTree(repliedMedia, 717942939).getGraphQlTree(-147664180)) == null
          || (repliedRawMediaDict = repliedPostShare.getOptionalString(-1294573551)) == null) {
        repliedRawMediaDict = "";
      }
      // The content type enum defaults to MessageContentType.UNKNOWN when the field is absent. Its
      // toString() is then parsed by NumberParser.parse into the Integer stored on the message.
      Integer repliedContentType = NumberParser.parse(repliedToTree.getEnumValue(MessageContentType.UNKNOWN, 831846208).toString());
      TreeModel repliedMediaTree = repliedToTree.getGraphQlTree(951530617);
      Content parsedContent0;
      // With no media tree the replied-to content is null. Otherwise the inner media node is
      // required to be non-null before any section is read.
      if (repliedMediaTree != null) {
        TreeModel mediaTree = repliedMediaTree.getGraphQlTree(717942939);
        NullChecks.requireNonNull(mediaTree, 1);
        TreeWithGraphQL textTree = mediaTree.getGraphQlTree(309805955);
        boolean hasText = textTree != null;
        TreeModel postShareTree = mediaTree.getGraphQlTree(-147664180);
        TreeModel imagesTree = mediaTree.getGraphQlTree(-473940236);
        TreeWithGraphQL adminTextNode = mediaTree.getGraphQlTree(1488716934);
        AdminTextTree adminTextTree;
        if (adminTextNode != null) {
          adminTextTree = new AdminTextTree(adminTextNode);
        } else {
          adminTextTree = null;
        }
        TreeModel videosTree = mediaTree.getGraphQlTree(-1761795989);
        TreeWithGraphQL animatedTree = mediaTree.getGraphQlTree(206841742);
        // Content is built only when at least one of the seven sections is present: post share,
        // text, images, admin text, videos, animated media or placeholder. With none of them the
        // content stays null.
        if (postShareTree == null && !hasText && imagesTree == null && adminTextTree == null && videosTree == null
            && animatedTree == null && mediaTree.getGraphQlTree(598246771) == null) {
          parsedContent0 = null;
        } else {
          PlaceholderBuilder placeholderBuilder0;
          // A PlaceholderBuilder exists only when the placeholder subtree does. Its title and
          // description are copied here, fillPlaceholder then adds the CTA, and the builder is
          // attached to the content only after the media sections.
          if (mediaTree.getGraphQlTree(598246771) != null) {
            placeholderBuilder0 = Placeholder.DEFAULT_INSTANCE.newBuilder();
            TreeNode2 placeholderTitleNode = mediaTree.getGraphQlTree(598246771);
            placeholderBuilder0.setTitle(placeholderTitleNode != null ? placeholderTitleNode.getOptionalString(110371416) : null);
            TreeNode2 placeholderDescNode = mediaTree.getGraphQlTree(598246771);
            placeholderBuilder0.setPlaceholderDescription(placeholderDescNode != null ? placeholderDescNode.getOptionalString(-1724546052) : null);
          } else {
            placeholderBuilder0 = null;
          }
          fillPlaceholder(mediaTree, placeholderBuilder0);
          // buildContent starts the Content builder and sets the text body when the text subtree
          // has one; the sections below add to this same builder.
          MessageContentBuilder contentBuilder = buildContent(textTree, hasText);
          if (postShareTree != null) {
            TreeNode2 postShareNode = postShareTree.getGraphQlTree(-388810803);
            if (postShareNode != null) {
              PostShareBuilder postShareBuilder = PostShareContent.DEFAULT_INSTANCE.newBuilder();
              // A ContentRef is built only when the compound id is non-empty and either the media
              // id or the owner id is non-empty. For example, compound "c1" with media "" and
              // owner "o1" builds a ref, while an empty compound id gives null whatever the other
              // two hold. A null ref is still passed to setPostShare.
              String compoundId = postShareNode.getOptionalString(957243242);
              ContentRef contentRef;
              if (compoundId != null && compoundId.length() != 0) {
                String mediaIgid = postShareNode.getOptionalString(1939530292);
                if (mediaIgid == null || mediaIgid.length() == 0) {
                  String ownerIgid = postShareNode.getOptionalString(556976325);
                  if (ownerIgid == null || ownerIgid.length() == 0) {
                    contentRef = null;
                  } else {
                    contentRef = buildContentRef(postShareNode);
                  }
                } else {
                  contentRef = buildContentRef(postShareNode);
                }
              } else {
                contentRef = null;
              }
              MessageContentBuilder.setPostShare(contentBuilder, contentRef, postShareBuilder);
            }
          }
          if (imagesTree != null) {
            // Images use the same two-pass wrapping as edits. Every wrapped image must have its
            // attachment subtree, and each one gets a fresh ImagesContentBuilder while sharing the
            // imageBuilders list across the loop.
            AbstractCollection imageList = imagesTree.getTreeList(-738997328);
            AbstractCollection imageWrapperList = ListFactory.newListWithSizeOf(imageList);
            Iterator imageNodeIterator = imageList.iterator();
            while (imageNodeIterator.hasNext()) {
              TreeModel imageNode = ListUtils.nextTree(imageNodeIterator);
              imageWrapperList.add(new TreeImage(imageNode));
            }
            AbstractCollection imageSources = IteratorUtils.copyToArrayList(imageWrapperList);
            ArrayList imageBuilders = ListFactory.newListWithSizeOf(imageSources);
            Iterator imageIterator = imageSources.iterator();
            while (imageIterator.hasNext()) {
              AbstractAdapter imageWrapper = IteratorUtils.nextAdapter(imageIterator);
              ImagesContentBuilder imageBuilder = ImagesContent.DEFAULT_INSTANCE.newBuilder();
              TreeWithGraphQL imageNode = imageWrapper.innerData.getGraphQlTree(-1025705823);
              NullChecks.requireNonNull(imageNode, 1);
              // attachmentFromTree turns the attachment subtree into an Attachment before
              // addImages merges it into the content builder.
              MessageContentBuilder.addImages(attachmentFromTree(new TreeAttachment(imageNode)), contentBuilder, imageBuilder, imageBuilders);
            }
          }
          if (videosTree != null) {
            AbstractCollection videoList = videosTree.getTreeList(-816678056);
            AbstractCollection videoWrapperList = ListFactory.newListWithSizeOf(videoList);
            Iterator videoNodeIterator = videoList.iterator();
            while (videoNodeIterator.hasNext()) {
              TreeModel videoNode = ListUtils.nextTree(videoNodeIterator);
              videoWrapperList.add(new TreeVideo(videoNode));
            }
            AbstractCollection videoSources = IteratorUtils.copyToArrayList(videoWrapperList);
            ArrayList videoBuilders = ListFactory.newListWithSizeOf(videoSources);
            Iterator videoIterator = videoSources.iterator();
            while (videoIterator.hasNext()) {
              AbstractAdapter videoWrapper = IteratorUtils.nextAdapter(videoIterator);
              VideosContentBuilder videoBuilder = VideosContent.DEFAULT_INSTANCE.newBuilder();
              // videoAttachmentFromTree throws on a null video subtree. It returns an unbuilt
              // builder, so the size, type, preview and duration fields can still be added here,
              // each only when hasFieldValueByHashCode reports the key.
              TreeWithGraphQL videoNode = videoWrapper.innerData.getGraphQlTree(1472446752);
              VideoAttachmentBuilder videoAttachmentBuilder = videoAttachmentFromTree(videoNode);
              if (videoNode.hasFieldValueByHashCode(113126854)) {
                videoAttachmentBuilder.setWidth(videoNode.getIntValue(113126854));
              }
              if (videoNode.hasFieldValueByHashCode(-1221029593)) {
                videoAttachmentBuilder.setHeight(videoNode.getIntValue(-1221029593));
              }
              if (videoNode.hasFieldValueByHashCode(-672977706)) {
                // Attachment type has no setter call here: the value and its presence bit 16 are
                // written straight into the VideoAttachment the builder holds.
                int attachmentType = videoNode.getIntValue(-672977706);
                VideoAttachment videoAttachment = VideoAttachmentBuilder.getAttachmentField(videoAttachmentBuilder);
                videoAttachment.bitField0_ |= 16;
                videoAttachment.attachmentType_ = attachmentType;
              }
              if (videoNode.hasFieldValueByHashCode(709590671)) {
                videoAttachmentBuilder.setPreviewWidth(videoNode.getIntValue(709590671));
              }
              if (videoNode.hasFieldValueByHashCode(89479550)) {
                videoAttachmentBuilder.setPreviewHeight(videoNode.getIntValue(89479550));
              }
              if (videoNode.hasFieldValueByHashCode(-1238127616)) {
                videoAttachmentBuilder.setPlayableDurationMs(videoNode.getIntValue(-1238127616));
              }
              VideoAttachment builtVideoAttachment = videoAttachmentBuilder.build();
              // The built video attachment is checked for null before addVideos adds it to the
              // shared content builder.
              NullChecks.checkNotNull(builtVideoAttachment);
              MessageContentBuilder.addVideos(contentBuilder, builtVideoAttachment, videoBuilder, videoBuilders);
            }
          }
          if (animatedTree != null) {
            // Animated media follows the image pattern. Each wrapped node's inner subtree is
            // required, turned into an attachment by animatedMediaFromTree, and added through a
            // fresh AnimatedMediaContentBuilder.
            AbstractCollection animatedList = animatedTree.getTreeList(-1418004920);
            AbstractCollection animatedWrapperList = ListFactory.newListWithSizeOf(animatedList);
            Iterator animatedNodeIterator = animatedList.iterator();
            while (animatedNodeIterator.hasNext()) {
              TreeModel animatedNode = ListUtils.nextTree(animatedNodeIterator);
              animatedWrapperList.add(new TreeAnimated(animatedNode));
            }
            AbstractCollection animatedSources = IteratorUtils.copyToArrayList(animatedWrapperList);
            ArrayList animatedBuilders = ListFactory.newListWithSizeOf(animatedSources);
            Iterator animatedIterator = animatedSources.iterator();
            while (animatedIterator.hasNext()) {
              AbstractAdapter animatedWrapper = IteratorUtils.nextAdapter(animatedIterator);
              AnimatedMediaContentBuilder animatedBuilder = AnimatedMediaContent.DEFAULT_INSTANCE.newBuilder();
              TreeWithGraphQL animatedNode = animatedWrapper.innerData.getGraphQlTree(-207607514);
              NullChecks.requireNonNull(animatedNode, 1);
              MessageContentBuilder.addAnimated(animatedMediaFromTree(new TreeAnimatedMedia(animatedNode)), animatedBuilder, contentBuilder, animatedBuilders);
            }
          }
          // The placeholder is attached after the media sections, with the CTA fillPlaceholder
          // added earlier.
          if (placeholderBuilder0 != null) {
            contentBuilder.setPlaceholder(placeholderBuilder0);
          }
          // Admin text is placed by writing the oneof directly on the Content under construction:
          // contentFragment_ and contentFragmentCase_ = 5 are set together so that messageToJson's
          // case-5 check finds it. Writing the case field overwrites any case set earlier in this
          // builder. getClass() throws NullPointerException if the built message is null.
          if (adminTextTree != null) {
            AdminTextMessage adminMessage = buildAdminTextMessage(adminTextTree);
            Content contentInstance = (Content) CollectionFactory.requireBuilder(contentBuilder);
            adminMessage.getClass();
            // oneofCase 5 => admin_text
            contentInstance.contentFragment_ = adminMessage;
            contentInstance.contentFragmentCase_ = 5;
          }
          // The replied-to Content is built only after every section has written into
          // contentBuilder.
          parsedContent0 = (Content) contentBuilder.build();
        }
      } else {
        parsedContent0 = null;
      }
      // The same EmptyList instance serves as both the reactions and the edits list of the
      // replied-to message.
      EmptyList emptyItems = EmptyList.INSTANCE;
      repliedToParsed = new ParsedMessage(null, parsedContent0, repliedContentType, repliedId, "", repliedSenderFbId, "", repliedRawMediaDict, emptyItems, emptyItems, longTimeMs);
    }
    // The outer timestamp follows the same rules as the reply's: the string must be non-null, it
    // is parsed in base 10, and a null parse gives 0.
    String timestampStr = source.innerData.getRequiredString(55126294);
    NullChecks.requireNonNull(timestampStr, 0);
    Number parsedLong = NumberParser.parseLong(timestampStr, 10);
    long timestampMs = 0L;
    if (parsedLong != null) {
      timestampMs = parsedLong.longValue();
    }
    // The raw media string for the outer message uses the same lookup chain as the reply, with ""
    // when any link is missing.
    TreeWithGraphQL media19 = source.innerData.getGraphQlTree(951530617);
    TreeNode2 postShareAttachment;
    String rawMediaDict;
    if (media19 == null || (postShareAttachment = JsonArrayFactory.asTree(media19, 717942939).getGraphQlTree(-147664180)) == null
        || (rawMediaDict = postShareAttachment.getOptionalString(-1294573551)) == null) {
      rawMediaDict = "";
    }
    // The outer content type is taken the same way as the reply's, with UNKNOWN as the enum
    // default before parsing.
    Integer contentType = NumberParser.parse(source.innerData.getEnumValue(MessageContentType.UNKNOWN, 831846208).toString());
    TreeModel media20 = source.innerData.getGraphQlTree(951530617);
    Content parsedContent = null;
    // The outer content is built from the source's own media tree by the same steps as the
    // replied-to content, and stays null when the media tree or all seven sections are absent.
    if (media20 != null) {
      TreeModel media21 = media20.getGraphQlTree(717942939);
      NullChecks.requireNonNull(media21, 1);
      TreeWithGraphQL mediaText = media21.getGraphQlTree(309805955);
      boolean hasText = mediaText != null;
      TreeModel mediaPostShare = media21.getGraphQlTree(-147664180);
      TreeModel mediaImages = media21.getGraphQlTree(-473940236);
      TreeWithGraphQL mediaAdminTextNode = media21.getGraphQlTree(1488716934);
      AdminTextTree mediaAdminText;
      if (mediaAdminTextNode != null) {
        mediaAdminText = new AdminTextTree(mediaAdminTextNode);
      } else {
        mediaAdminText = null;
      }
      TreeModel mediaVideos = media21.getGraphQlTree(-1761795989);
      TreeModel mediaAnimated = media21.getGraphQlTree(206841742);
      // This condition is the reply block's all-null test turned around: any one present section
      // is enough to build content.
      if (mediaPostShare != null || hasText || mediaImages != null || mediaAdminText != null || mediaVideos != null
          || mediaAnimated != null || media21.getGraphQlTree(598246771) != null) {
        PlaceholderBuilder mediaPhBuilder;
        if (media21.getGraphQlTree(598246771) != null) {
          mediaPhBuilder = Placeholder.DEFAULT_INSTANCE.newBuilder();
          TreeNode2 mediaPhTitle = media21.getGraphQlTree(598246771);
          mediaPhBuilder.setTitle(mediaPhTitle != null ? mediaPhTitle.getOptionalString(110371416) : null);
          TreeNode2 mediaPhDesc = media21.getGraphQlTree(598246771);
          mediaPhBuilder.setPlaceholderDescription(mediaPhDesc != null ? mediaPhDesc.getOptionalString(-1724546052) : null);
        } else {
          mediaPhBuilder = null;
        }
        fillPlaceholder(media21, mediaPhBuilder);
        MessageContentBuilder mediaContentBuilder = buildContent(mediaText, hasText);
        if (mediaPostShare != null) {
          TreeNode2 mediaContentNode = mediaPostShare.getGraphQlTree(-388810803);
          if (mediaContentNode != null) {
            PostShareBuilder mediaPostShareC = PostShareContent.DEFAULT_INSTANCE.newBuilder();
            String mediaPostShareId = mediaContentNode.getOptionalString(957243242);
            ContentRef mediaPostShareRef;
            // Same ContentRef rule as the reply: a non-empty compound id plus a non-empty media or
            // owner id, otherwise null.
            if (mediaPostShareId != null && mediaPostShareId.length() != 0) {
              String mediaPostShareMedia = mediaContentNode.getOptionalString(1939530292);
              if (mediaPostShareMedia == null || mediaPostShareMedia.length() == 0) {
                String mediaPostShareOwner = mediaContentNode.getOptionalString(556976325);
                if (mediaPostShareOwner == null || mediaPostShareOwner.length() == 0) {
                  mediaPostShareRef = null;
                } else {
                  mediaPostShareRef = buildContentRef(mediaContentNode);
                }
              } else {
                mediaPostShareRef = buildContentRef(mediaContentNode);
              }
            } else {
              mediaPostShareRef = null;
            }
            MessageContentBuilder.setPostShare(mediaContentBuilder, mediaPostShareRef, mediaPostShareC);
          }
        }
        if (mediaImages != null) {
          AbstractCollection mediaImageNodes = mediaImages.getTreeList(-738997328);
          AbstractCollection mediaImageWrappers = ListFactory.newListWithSizeOf(mediaImageNodes);
          Iterator mediaImageNodeIterator = mediaImageNodes.iterator();
          while (mediaImageNodeIterator.hasNext()) {
            TreeModel mediaImagesTaggedC = ListUtils.nextTree(mediaImageNodeIterator);
            mediaImageWrappers.add(new TreeImage(mediaImagesTaggedC));
          }
          AbstractCollection mediaImagesItems = IteratorUtils.copyToArrayList(mediaImageWrappers);
          ArrayList mediaImagesContent = ListFactory.newListWithSizeOf(mediaImagesItems);
          Iterator mediaImageIterator = mediaImagesItems.iterator();
          while (mediaImageIterator.hasNext()) {
            AbstractAdapter mediaImageWrapper = IteratorUtils.nextAdapter(mediaImageIterator);
            ImagesContentBuilder mediaImageBuilders = ImagesContent.DEFAULT_INSTANCE.newBuilder();
            TreeWithGraphQL nestedImage = mediaImageWrapper.innerData.getGraphQlTree(-1025705823);
            NullChecks.requireNonNull(nestedImage, 1);
            // Each image's attachment subtree is required non-null before it is turned into an
            // Attachment and added.
            MessageContentBuilder.addImages(attachmentFromTree(new TreeAttachment(nestedImage)), mediaContentBuilder, mediaImageBuilders, mediaImagesContent);
          }
        }
        if (mediaVideos != null) {
          AbstractCollection mediaVideoNodes = mediaVideos.getTreeList(-816678056);
          AbstractCollection mediaVideoWrappers = ListFactory.newListWithSizeOf(mediaVideoNodes);
          Iterator mediaVideoNodeIterator = mediaVideoNodes.iterator();
          while (mediaVideoNodeIterator.hasNext()) {
            TreeModel mediaVideosTaggedC = ListUtils.nextTree(mediaVideoNodeIterator);
            mediaVideoWrappers.add(new TreeVideo(mediaVideosTaggedC));
          }
          AbstractCollection mediaVideosItems = IteratorUtils.copyToArrayList(mediaVideoWrappers);
          ArrayList mediaVideosContent = ListFactory.newListWithSizeOf(mediaVideosItems);
          Iterator mediaVideoIterator = mediaVideosItems.iterator();
          while (mediaVideoIterator.hasNext()) {
            AbstractAdapter mediaVideoWrapper = IteratorUtils.nextAdapter(mediaVideoIterator);
            VideosContentBuilder mediaVideoBuilders = VideosContent.DEFAULT_INSTANCE.newBuilder();
            TreeWithGraphQL nestedVideoNode = mediaVideoWrapper.innerData.getGraphQlTree(1472446752);
            VideoAttachmentBuilder nestedVideoAttachmentBuilder = videoAttachmentFromTree(nestedVideoNode);
            if (nestedVideoNode.hasFieldValueByHashCode(113126854)) {
              nestedVideoAttachmentBuilder.setWidth(nestedVideoNode.getIntValue(113126854));
            }
            if (nestedVideoNode.hasFieldValueByHashCode(-1221029593)) {
              nestedVideoAttachmentBuilder.setHeight(nestedVideoNode.getIntValue(-1221029593));
            }
            // Attachment type is written directly with presence bit 16, as in the reply's video
            // loop.
            if (nestedVideoNode.hasFieldValueByHashCode(-672977706)) {
              int nestedVideoAttachmentType = nestedVideoNode.getIntValue(-672977706);
              VideoAttachment nestedVideoAttachmentInner = VideoAttachmentBuilder.getAttachmentField(nestedVideoAttachmentBuilder);
              nestedVideoAttachmentInner.bitField0_ |= 16;
              nestedVideoAttachmentInner.attachmentType_ = nestedVideoAttachmentType;
            }
            if (nestedVideoNode.hasFieldValueByHashCode(709590671)) {
              nestedVideoAttachmentBuilder.setPreviewWidth(nestedVideoNode.getIntValue(709590671));
            }
            if (nestedVideoNode.hasFieldValueByHashCode(89479550)) {
              nestedVideoAttachmentBuilder.setPreviewHeight(nestedVideoNode.getIntValue(89479550));
            }
            if (nestedVideoNode.hasFieldValueByHashCode(-1238127616)) {
              nestedVideoAttachmentBuilder.setPlayableDurationMs(nestedVideoNode.getIntValue(-1238127616));
            }
            VideoAttachment nestedVideoAttachment = nestedVideoAttachmentBuilder.build();
            NullChecks.checkNotNull(nestedVideoAttachment);
            // Videos are added to mediaContentBuilder, so they end up in the outer message's
            // content and not the reply's.
            MessageContentBuilder.addVideos(mediaContentBuilder, nestedVideoAttachment, mediaVideoBuilders, mediaVideosContent);
          }
        }
        if (mediaAnimated != null) {
          AbstractCollection mediaAnimNodes = mediaAnimated.getTreeList(-1418004920);
          AbstractCollection mediaAnimWrappers = ListFactory.newListWithSizeOf(mediaAnimNodes);
          Iterator mediaAnimNodeIterator = mediaAnimNodes.iterator();
          while (mediaAnimNodeIterator.hasNext()) {
            TreeModel animatedTaggedC = ListUtils.nextTree(mediaAnimNodeIterator);
            mediaAnimWrappers.add(new TreeAnimated(animatedTaggedC));
          }
          AbstractCollection mediaAnimItems = IteratorUtils.copyToArrayList(mediaAnimWrappers);
          ArrayList mediaAnimContent = ListFactory.newListWithSizeOf(mediaAnimItems);
          Iterator mediaAnimIterator = mediaAnimItems.iterator();
          while (mediaAnimIterator.hasNext()) {
            AbstractAdapter mediaAnimWrapper = IteratorUtils.nextAdapter(mediaAnimIterator);
            AnimatedMediaContentBuilder mediaAnimBuilders = AnimatedMediaContent.DEFAULT_INSTANCE.newBuilder();
            TreeWithGraphQL nestedAnimNode = mediaAnimWrapper.innerData.getGraphQlTree(-207607514);
            NullChecks.requireNonNull(nestedAnimNode, 1);
            MessageContentBuilder.addAnimated(animatedMediaFromTree(new TreeAnimatedMedia(nestedAnimNode)), mediaAnimBuilders, mediaContentBuilder, mediaAnimContent);
          }
        }
        if (mediaPhBuilder != null) {
          mediaContentBuilder.setPlaceholder(mediaPhBuilder);
        }
        // Admin text goes into the oneof with case 5 after all other sections, exactly as in the
        // replied-to block.
        if (mediaAdminText != null) {
          AdminTextMessage mediaAdminTextMsg = buildAdminTextMessage(mediaAdminText);
          Content mediaContentInstance = (Content) CollectionFactory.requireBuilder(mediaContentBuilder);
          mediaAdminTextMsg.getClass();
          // oneofCase 5 => admin_text
          mediaContentInstance.contentFragment_ = mediaAdminTextMsg;
          mediaContentInstance.contentFragmentCase_ = 5;
        }
        parsedContent = (Content) mediaContentBuilder.build();
      }
    }
    // Argument order: repliedTo, content, contentType, id, offlineThreadingId, senderFbId,
    // threadFbId, rawMediaDict, reactions, edits, timestampMs. The two String ids for offline
    // threading and sender are already defaulted to "" above.
    return new ParsedMessage(repliedToParsed, parsedContent, contentType, id, offlineThreadingId, senderFbId, threadFbId, rawMediaDict, reactions, edits, timestampMs);
  }

  /**
   * Builds an AdminTextMessage from an AdminTextTree
   */
  public static final AdminTextMessage buildAdminTextMessage(AdminTextTree adminText) {
    // Builds one TextFragment per fragment node, in list order. Each fragment gets its plaintext,
    // a mapped fragment type, an optional link and a styling type, and is then appended to the
    // message's fragment list. The result is checked non-null before it is returned.
    ProtoBuilder messageBuilder = AdminTextMessage.DEFAULT_INSTANCE.newBuilder();

    AbstractCollection fragmentList = adminText.innerData.getTreeList(1125241745);
    // Nodes are first wrapped as TreeTextFragment in a list sized to the source, then copied to an
    // ArrayList that the main loop iterates.
    AbstractCollection wrapperList = ListUtils.newSizedList(fragmentList);
    Iterator fragmentNodeIterator = fragmentList.iterator();
    while (fragmentNodeIterator.hasNext()) {
      TreeModel item = (TreeModel) TreeIterators.nextTree(fragmentNodeIterator);
      wrapperList.add(new TreeTextFragment(item));
    }
    Iterator iterator = IteratorUtils.copyToArrayList(wrapperList).iterator();
    NullChecks.checkNotNull(iterator);

    while (iterator.hasNext()) {
      AbstractAdapter fragmentTree = IteratorUtils.nextAdapter(iterator);
      ProtoBuilder textBuilder = TextFragment.DEFAULT_INSTANCE.newBuilder();

      String plaintext = fragmentTree.innerData.getOptionalString(1973234167);
      // requireBuilder yields the TextFragment the builder is filling, and each field is written
      // on it directly with its presence bit.
      TextFragment plaintextFragment = (TextFragment) CollectionFactory.requireBuilder(textBuilder);
      // getClass() throws NullPointerException when the plaintext is absent, so a fragment without
      // plaintext stops the whole admin-text build. Plaintext sets presence bit 2.
      plaintext.getClass();
      plaintextFragment.bitField0_ |= 2;
      plaintextFragment.plaintext_ = plaintext;

      FragmentTypeValue fragmentTypeValue = (FragmentTypeValue) fragmentTree.innerData.getEnumValue(FragmentTypeValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -858826807);
      FragmentType fragmentType;
      if (fragmentTypeValue != null) {
        // The mapping goes by the ordinal of FragmentTypeValue: 1 fediverse mention, 2 link, 3
        // mention, 4 plaintext, 5 app tag. Ordinal 0, any other ordinal, and a null value all give
        // UNKNOWN; for example ordinal 2 maps to LINK. Reordering the FragmentTypeValue constants
        // would change these results.
        switch (fragmentTypeValue.ordinal()) {
          case 1: fragmentType = FragmentType.FEDIVERSE_USER_MENTION; break;
          case 2: fragmentType = FragmentType.LINK; break;
          case 3: fragmentType = FragmentType.MENTION; break;
          case 4: fragmentType = FragmentType.PLAINTEXT; break;
          case 5: fragmentType = FragmentType.TEXT_APP_TAG; break;
          default: fragmentType = FragmentType.UNKNOWN; break;
        }
      } else {
        fragmentType = FragmentType.UNKNOWN;
      }
      TextFragment typedFragment = (TextFragment) CollectionFactory.requireBuilder(textBuilder);
      // The type is stored as its proto number, with presence bit 1.
      typedFragment.fragmentType_ = fragmentType.getNumber();
      typedFragment.bitField0_ |= 1;

      TreeNode2 linkTree = fragmentTree.innerData.getGraphQlTree(2132983029);
      // A link is built only when the link subtree exists. Display text and URI must both be
      // non-null, because getClass() throws otherwise. They set bits 1 and 2 on the link, and the
      // finished link sets bit 4 on the fragment.
      if (linkTree != null) {
        ProtoBuilder linkBuilder = LinkTextFragment.DEFAULT_INSTANCE.newBuilder();
        String displayText = linkTree.getOptionalString(1615269514);
        LinkTextFragment displayTextFragment = (LinkTextFragment) CollectionFactory.requireBuilder(linkBuilder);
        displayText.getClass();
        displayTextFragment.bitField0_ |= 1;
        displayTextFragment.displayText_ = displayText;
        String uriField = linkTree.getOptionalString(116076);
        LinkTextFragment uriFragment = (LinkTextFragment) CollectionFactory.requireBuilder(linkBuilder);
        uriField.getClass();
        uriFragment.bitField0_ |= 2;
        uriFragment.uri_ = uriField;
        LinkTextFragment linkMsg = (LinkTextFragment) linkBuilder.build();
        TextFragment linkedFragment = (TextFragment) CollectionFactory.requireBuilder(textBuilder);
        linkMsg.getClass();
        linkedFragment.linkTextFragment_ = linkMsg;
        linkedFragment.bitField0_ |= 4;
      }

      StylingValue stylingValue = (StylingValue) fragmentTree.innerData.getEnumValue(StylingValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 795790170);
      StylingType stylingType;
      if (stylingValue != null) {
        // Styling maps ordinal 1 to bold and 2 to spoiler; everything else, and a null value, maps
        // to the unknown styling type.
        switch (stylingValue.ordinal()) {
          case 1: stylingType = StylingType.STYLING_INFO_BOLD; break;
          case 2: stylingType = StylingType.STYLING_INFO_SPOILER; break;
          default: stylingType = StylingType.STYLING_INFO_UNKNOWN; break;
        }
      } else {
        stylingType = StylingType.STYLING_INFO_UNKNOWN;
      }
      TextFragment styledFragment = (TextFragment) CollectionFactory.requireBuilder(textBuilder);
      // Styling is stored as its proto number, with presence bit 8.
      styledFragment.stylingInfoType_ = stylingType.getNumber();
      styledFragment.bitField0_ |= 8;

      ProtoMessage fragmentMsg = textBuilder.build();

      // The fragment is appended to the AdminTextMessage the builder holds, and getClass() guards
      // against a null fragment.
      AdminTextMessage adminMessage = (AdminTextMessage) CollectionFactory.requireBuilder(messageBuilder);
      fragmentMsg.getClass();
      // Copy the fragment list before adding when it is not mutable
      ProtoList fragmentList2 = adminMessage.adminTextFragments_;
      // The fragment list may be an immutable list. It is replaced by a mutable copy, which is
      // stored back on the message so later fragments go into the same copy instead of copying
      // again.
      if (!((BaseProtoList) fragmentList2).mutable) {
        fragmentList2 = MessageBase.mutableCopy(fragmentList2);
        adminMessage.adminTextFragments_ = fragmentList2;
      }
      fragmentList2.add(fragmentMsg);
    }

    // The finished message is checked non-null before it is cast and returned.
    ProtoMessage result = messageBuilder.build();
    NullChecks.checkNotNull(result);
    return (AdminTextMessage) result;
  }

  /**
   * Builds an AnimatedMediaAttachment from a JsonAnimatedMedia
   */
  public static final AnimatedMediaAttachment animatedMediaFromJson(AnimatedModel json) {
    // Returns null only when both the MP4 and WebP URLs are null or empty; either one alone is
    // enough. For example, mp4 "" with webp "w.webp" builds an attachment whose MP4 URL is "".
    String mp4Url = json.getString("attachment_mp4_url");
    if (mp4Url == null || mp4Url.length() == 0) {
      String webpUrl = json.getString("attachment_webp_url");
      if (webpUrl == null || webpUrl.length() == 0) {
        return null;
      }
    }
    AnimatedMediaBuilder builder = AnimatedMediaAttachment.DEFAULT_INSTANCE.newBuilder();
    // The fbid is passed as read, while missing URLs and the preview URL are replaced by "" before
    // they are stored.
    builder.setAttachmentFbid(json.getString("attachment_fbid"));
    String mp4UrlField = json.getString("attachment_mp4_url");
    builder.setMp4Url(mp4UrlField == null ? "" : mp4UrlField);
    String webpUrlField = json.getString("attachment_webp_url");
    builder.setWebpUrl(webpUrlField == null ? "" : webpUrlField);
    String previewCdnUrl = json.getString("preview_cdn_url");
    String previewCdnUrlField = previewCdnUrl != null ? previewCdnUrl : "";
    // The preview CDN URL is written directly on the held message with presence bit 64 instead of
    // through a setter.
    AnimatedMediaAttachment field = AnimatedMediaBuilder.getAttachmentField(builder);
    field.bitField0_ |= 64;   // setPreviewCdnUrl bit
    field.previewCdnUrl_ = previewCdnUrlField;
    builder.setSticker(json.getBoolean("is_sticker"));
    JSONObject fieldsJson = json.json;
    // Width (bit 8), height (bit 16) and attachment type (bit 32) are set only when hasKey finds
    // the key. optInt gives 0 when the value is not a number.
    if (CollectionFactory.hasKey("width", fieldsJson)) {
      int width = fieldsJson.optInt("width");
      AnimatedMediaAttachment widthField = AnimatedMediaBuilder.getAttachmentField(builder);
      widthField.bitField0_ |= 8;   // setWidth bit
      widthField.width_ = width;
    }
    if (CollectionFactory.hasKey("height", fieldsJson)) {
      int height = fieldsJson.optInt("height");
      AnimatedMediaAttachment heightField = AnimatedMediaBuilder.getAttachmentField(builder);
      heightField.bitField0_ |= 16;   // setHeight bit
      heightField.height_ = height;
    }
    if (CollectionFactory.hasKey("attachment_type", fieldsJson)) {
      int attachmentType = fieldsJson.optInt("attachment_type");
      AnimatedMediaAttachment typeField = AnimatedMediaBuilder.getAttachmentField(builder);
      typeField.bitField0_ |= 32;   // setAttachmentType bit
      typeField.attachmentType_ = attachmentType;
    }
    if (CollectionFactory.hasKey("preview_width", fieldsJson)) {
      // Preview width and height use builder setters and, like the fields above, are set only when
      // their keys exist.
      builder.setPreviewWidth(fieldsJson.optInt("preview_width"));
    }
    if (CollectionFactory.hasKey("preview_height", fieldsJson)) {
      builder.setPreviewHeight(fieldsJson.optInt("preview_height"));
    }
    return (AnimatedMediaAttachment) builder.build();
  }

  /**
   * Builds an AnimatedMediaAttachment from a JsonAnimatedMediaAlt
   */
  public static final AnimatedMediaAttachment animatedMediaFromAltJson(ReplyAnimatedModel json) {
    // Same steps as animatedMediaFromJson, applied to a ReplyAnimatedModel: null only when both
    // URLs are empty, and the same "" defaults and bit positions.
    String mp4Url = json.getString("attachment_mp4_url");
    if (mp4Url == null || mp4Url.length() == 0) {
      String webpUrl = json.getString("attachment_webp_url");
      if (webpUrl == null || webpUrl.length() == 0) {
        return null;
      }
    }
    AnimatedMediaBuilder builder = AnimatedMediaAttachment.DEFAULT_INSTANCE.newBuilder();
    builder.setAttachmentFbid(json.getString("attachment_fbid"));
    String mp4UrlField = json.getString("attachment_mp4_url");
    builder.setMp4Url(mp4UrlField == null ? "" : mp4UrlField);
    String webpUrlField = json.getString("attachment_webp_url");
    builder.setWebpUrl(webpUrlField == null ? "" : webpUrlField);
    String previewCdnUrl = json.getString("preview_cdn_url");
    String previewCdnUrlField = previewCdnUrl != null ? previewCdnUrl : "";
    AnimatedMediaAttachment field = AnimatedMediaBuilder.getAttachmentField(builder);
    // The preview URL is written with presence bit 64, as in the non-reply version.
    field.bitField0_ |= 64;   // setPreviewCdnUrl bit
    field.previewCdnUrl_ = previewCdnUrlField;
    builder.setSticker(json.getBoolean("is_sticker"));
    JSONObject fieldsJson = json.json;
    // Optional numbers are read from json.json and set only when hasKey finds the key.
    if (CollectionFactory.hasKey("width", fieldsJson)) {
      int width = fieldsJson.optInt("width");
      AnimatedMediaAttachment widthField = AnimatedMediaBuilder.getAttachmentField(builder);
      widthField.bitField0_ |= 8;   // setWidth bit
      widthField.width_ = width;
    }
    if (CollectionFactory.hasKey("height", fieldsJson)) {
      int height = fieldsJson.optInt("height");
      AnimatedMediaAttachment heightField = AnimatedMediaBuilder.getAttachmentField(builder);
      heightField.bitField0_ |= 16;   // setHeight bit
      heightField.height_ = height;
    }
    if (CollectionFactory.hasKey("attachment_type", fieldsJson)) {
      int attachmentType = fieldsJson.optInt("attachment_type");
      AnimatedMediaAttachment typeField = AnimatedMediaBuilder.getAttachmentField(builder);
      typeField.bitField0_ |= 32;   // setAttachmentType bit
      typeField.attachmentType_ = attachmentType;
    }
    if (CollectionFactory.hasKey("preview_width", fieldsJson)) {
      builder.setPreviewWidth(fieldsJson.optInt("preview_width"));
    }
    if (CollectionFactory.hasKey("preview_height", fieldsJson)) {
      builder.setPreviewHeight(fieldsJson.optInt("preview_height"));
    }
    return (AnimatedMediaAttachment) builder.build();
  }

  /**
   * Builds an AnimatedMediaAttachment from a TreeAnimatedMedia
   */
  public static final AnimatedMediaAttachment animatedMediaFromTree(
      TreeAnimatedMedia animated) {
    // Builds an animated attachment from a tree with no URL check, so a result is produced even
    // when both URLs are missing, in which case they are "". Numeric fields are set only when
    // FilterModelUtils.hasField finds their key.
    AnimatedMediaBuilder builder = AnimatedMediaAttachment.DEFAULT_INSTANCE.newBuilder();

    // The fbid is passed to the setter as read and may be null, unlike the URLs, which default to
    // "".
    String attachmentFbid = animated.innerData.getOptionalString(-673417101);
    builder.setAttachmentFbid(attachmentFbid);

    String mp4Url = animated.innerData.getOptionalString(-2002196475);
    builder.setMp4Url(mp4Url == null ? "" : mp4Url);

    String webpUrl = animated.innerData.getOptionalString(-1530931736);
    builder.setWebpUrl(webpUrl == null ? "" : webpUrl);

    // The preview URL defaults to "" and is written directly with presence bit 64.
    String previewCdnUrl = animated.innerData.getOptionalString(-1687889690);
    String previewCdnUrlField = previewCdnUrl != null ? previewCdnUrl : "";
    AnimatedMediaAttachment field = AnimatedMediaBuilder.getAttachmentField(builder);
    field.bitField0_ |= 64;   // setPreviewCdnUrl bit
    field.previewCdnUrl_ = previewCdnUrlField;

    // The sticker flag is read with getBooleanValue and set whether or not the key is present.
    boolean isSticker = animated.innerData.getBooleanValue(-389942488);
    builder.setSticker(isSticker);

    // Width, height and attachment type are written directly with bits 8, 16 and 32, reusing the
    // local field variable; the preview sizes use setters.
    if (FilterModelUtils.hasField(113126854, animated.innerData)) {
      int width = animated.innerData.getIntValue(113126854);
      field = AnimatedMediaBuilder.getAttachmentField(builder);
      field.bitField0_ |= 8;   // setWidth bit
      field.width_ = width;
    }

    if (FilterModelUtils.hasField(-1221029593, animated.innerData)) {
      int height = animated.innerData.getIntValue(-1221029593);
      field = AnimatedMediaBuilder.getAttachmentField(builder);
      field.bitField0_ |= 16;   // setHeight bit
      field.height_ = height;
    }

    if (FilterModelUtils.hasField(-672977706, animated.innerData)) {
      int attachmentType = animated.innerData.getIntValue(-672977706);
      field = AnimatedMediaBuilder.getAttachmentField(builder);
      field.bitField0_ |= 32;   // setAttachmentType bit
      field.attachmentType_ = attachmentType;
    }

    if (FilterModelUtils.hasField(709590671, animated.innerData)) {
      int previewWidth = animated.innerData.getIntValue(709590671);
      builder.setPreviewWidth(previewWidth);
    }

    if (FilterModelUtils.hasField(89479550, animated.innerData)) {
      int previewHeight = animated.innerData.getIntValue(89479550);
      builder.setPreviewHeight(previewHeight);
    }

    // The built attachment is checked non-null before it is returned.
    ProtoMessage built = builder.build();
    NullChecks.checkNotNull(built);
    return (AnimatedMediaAttachment) built;
  }

  /**
   * Builds an Attachment from a JsonAttachment
   */
  public static final Attachment attachmentFromJson(ReplyAttachmentModel json) {
    // Builds an Attachment only when the CDN URL is non-empty; otherwise the method returns null.
    // AttachmentBuilder.fillFromJson fills the shared fields and returns the JSONObject that the
    // optional keys below are read from.
    String attachmentCdnUrl = json.getString("attachment_cdn_url");
    if (attachmentCdnUrl != null && attachmentCdnUrl.length() != 0) {
      AttachmentBuilder builder = Attachment.DEFAULT_INSTANCE.newBuilder();
      JSONObject fieldsJson = AttachmentBuilder.fillFromJson(json, builder);
      // Height (bit 8), attachment type (bit 16) and preview width (bit 64) are written directly,
      // and preview height uses its setter. Each is set only when its key exists.
      if (CollectionFactory.hasKey("height", fieldsJson)) {
        int height = fieldsJson.optInt("height");
        Attachment field = AttachmentBuilder.getAttachmentField(builder);
        field.bitField0_ |= 8;   // setHeight bit
        field.height_ = height;
      }
      if (CollectionFactory.hasKey("attachment_type", fieldsJson)) {
        int attachmentType = fieldsJson.optInt("attachment_type");
        Attachment field = AttachmentBuilder.getAttachmentField(builder);
        field.bitField0_ |= 16;   // setAttachmentType bit
        field.attachmentType_ = attachmentType;
      }
      if (CollectionFactory.hasKey("preview_width", fieldsJson)) {
        int previewWidth = fieldsJson.optInt("preview_width");
        Attachment field = AttachmentBuilder.getAttachmentField(builder);
        field.bitField0_ |= 64;   // setPreviewWidth bit
        field.previewWidth_ = previewWidth;
      }
      if (CollectionFactory.hasKey("preview_height", fieldsJson)) {
        builder.setPreviewHeight(fieldsJson.optInt("preview_height"));
      }
      return builder.build();
    }
    return null;
  }

  /**
   * Builds an Attachment from a TreeAttachment
   */
  public static final Attachment attachmentFromTree(TreeAttachment tree) {
    // Builds an Attachment from a tree without any URL check; the id and both URLs go to their
    // setters as read, null included.
    AttachmentBuilder builder = Attachment.DEFAULT_INSTANCE.newBuilder();

    String attachmentFbid = tree.innerData.getOptionalString(-673417101);
    builder.setAttachmentFbid(attachmentFbid);

    String attachmentCdnUrl = tree.innerData.getOptionalString(1717683009);
    builder.setCdnUrl(attachmentCdnUrl);

    String previewCdnUrl = tree.innerData.getOptionalString(-1687889690);
    builder.setPreviewCdnUrl(previewCdnUrl);

    // Width and preview height use setters, while height (bit 8), attachment type (bit 16) and
    // preview width (bit 64) are written directly. Each is set only when hasField finds its key.
    if (FilterModelUtils.hasField(113126854, tree.innerData)) {
      int width = tree.innerData.getIntValue(113126854);
      builder.setWidth(width);
    }

    if (FilterModelUtils.hasField(-1221029593, tree.innerData)) {
      int height = tree.innerData.getIntValue(-1221029593);
      Attachment field = AttachmentBuilder.getAttachmentField(builder);
      field.bitField0_ |= 8;   // setHeight bit
      field.height_ = height;
    }

    if (FilterModelUtils.hasField(-672977706, tree.innerData)) {
      int attachmentType = tree.innerData.getIntValue(-672977706);
      Attachment field = AttachmentBuilder.getAttachmentField(builder);
      field.bitField0_ |= 16;   // setAttachmentType bit
      field.attachmentType_ = attachmentType;
    }

    if (FilterModelUtils.hasField(709590671, tree.innerData)) {
      int previewWidth = tree.innerData.getIntValue(709590671);
      Attachment field = AttachmentBuilder.getAttachmentField(builder);
      field.bitField0_ |= 64;   // setPreviewWidth bit
      field.previewWidth_ = previewWidth;
    }

    if (FilterModelUtils.hasField(89479550, tree.innerData)) {
      int previewHeight = tree.innerData.getIntValue(89479550);
      builder.setPreviewHeight(previewHeight);
    }

    // The built attachment is checked non-null before it is returned.
    Attachment built = builder.build();
    NullChecks.checkNotNull(built);
    return built;
  }

  /**
   * Builds a MessageContentBuilder, with its text content when the tree has a text body
   */
  public static MessageContentBuilder buildContent(TreeNode2 text, boolean hasTextBody) {
    // Returns an unbuilt Content builder so callers can add more sections.
    MessageContentBuilder builder = Content.DEFAULT_INSTANCE.newBuilder();

    // hasTextBody is tested first, so the && short-circuit keeps text from being read when the
    // caller found no text subtree. The body key is read twice: once to test for null and once to
    // set the value.
    if (hasTextBody && text.getRequiredString(-1038098060) != null) {
      TextContentBuilder textBuilder = TextContent.DEFAULT_INSTANCE.newBuilder();
      textBuilder.setTextBody(text.getRequiredString(-1038098060));
      builder.setTextContent((TextContent) textBuilder.build());
    }

    return builder;
  }

  /**
   * Builds a ContentRef from a tree node
   */
  public static ContentRef buildContentRef(TreeNode2 contentRef) {
    // Copies the three ids as read, nulls included; the callers in buildMessage decide beforehand
    // whether a ref should be built at all.
    ContentRefBuilder builder = ContentRef.DEFAULT_INSTANCE.newBuilder();

    String mediaIgid = contentRef.getOptionalString(1939530292);
    builder.setMediaIgid(mediaIgid);

    String ownerIgid = contentRef.getOptionalString(556976325);
    builder.setOwnerIgid(ownerIgid);

    String compoundMediaId = contentRef.getOptionalString(957243242);
    builder.setCompoundMediaId(compoundMediaId);

    ProtoMessage built = builder.build();
    return (ContentRef) built;
  }

  /**
   * Builds a ContentRef from a JsonContentRef
   */
  public static final ContentRef contentRefFromJson(ReplyContentRefModel json) {
    // Applies the same rule buildMessage uses for post shares: a non-empty compound id, plus a
    // non-empty media id or owner id. For example, compound "c1" with media "m1" builds a ref,
    // compound "c1" with both others empty gives null, and an empty compound id gives null
    // straight away.
    String compoundMediaId = json.getString("compound_media_id");
    if (compoundMediaId == null || compoundMediaId.length() == 0) {
      return null;
    }

    String mediaIgid = json.getString("media_igid");
    if (mediaIgid != null && mediaIgid.length() != 0) {
      return ContentRefBuilder.fromJson(json);
    }

    String ownerIgid = json.getString("owner_igid");
    if (ownerIgid != null && ownerIgid.length() != 0) {
      return ContentRefBuilder.fromJson(json);
    }

    return null;
  }

  public static VideoAttachmentBuilder videoAttachmentFromTree(TreeNode2 videoInfo) {
    // Throws on a null tree, so callers do not check the subtree themselves before calling.
    NullChecks.requireNonNull(videoInfo, 1);
    VideoAttachmentBuilder builder = VideoAttachment.DEFAULT_INSTANCE.newBuilder();

    String attachmentFbid = videoInfo.getOptionalString(-673417101);
    builder.setAttachmentFbid(attachmentFbid);

    String attachmentCdnUrl = videoInfo.getOptionalString(1717683009);
    builder.setCdnUrl(attachmentCdnUrl);

    // The id, CDN URL and preview URL go to setters as read, nulls included.
    String previewCdnUrl = videoInfo.getOptionalString(-1687889690);
    builder.setPreviewCdnUrl(previewCdnUrl);

    // The URI is set only when non-null, and it is read twice. Sizes, type and duration are left
    // for the caller to set on the returned builder.
    if (videoInfo.getOptionalString(1128191036) != null) {
      builder.setUri(videoInfo.getOptionalString(1128191036));
    }

    return builder;
  }

  /**
   * Builds a VideoAttachment from a JsonVideoAlt
   */
  public static final VideoAttachment videoAttachmentFromAltJson(ReplyVideoModel json) {
    // Returns null when the CDN URL is null or empty. Otherwise fillVideoAttachment sets the
    // common fields and width, and returns the JSONObject that the remaining keys are read from.
    String attachmentCdnUrl = json.getString("attachment_cdn_url");
    if (attachmentCdnUrl == null || attachmentCdnUrl.length() == 0) {
      return null;
    }

    VideoAttachmentBuilder builder = VideoAttachment.DEFAULT_INSTANCE.newBuilder();
    JSONObject fieldsJson = fillVideoAttachment(json, builder);

    if (CollectionFactory.hasKey("height", fieldsJson)) {
      int height = fieldsJson.optInt("height");
      builder.setHeight(height);
    }
    // Attachment type is written directly with presence bit 16; height, preview sizes and duration
    // use setters. Each is set only when hasKey finds its key.
    if (CollectionFactory.hasKey("attachment_type", fieldsJson)) {
      int attachmentType = fieldsJson.optInt("attachment_type");
      VideoAttachment field = VideoAttachmentBuilder.getAttachmentField(builder);
      field.bitField0_ |= 16;   // setAttachmentType bit
      field.attachmentType_ = attachmentType;
    }
    if (CollectionFactory.hasKey("preview_width", fieldsJson)) {
      int width = fieldsJson.optInt("preview_width");
      builder.setPreviewWidth(width);
    }
    if (CollectionFactory.hasKey("preview_height", fieldsJson)) {
      int optInt = fieldsJson.optInt("preview_height");
      builder.setPreviewHeight(optInt);
    }
    if (CollectionFactory.hasKey("playable_duration_ms", fieldsJson)) {
      int optInt2 = fieldsJson.optInt("playable_duration_ms");
      builder.setPlayableDurationMs(optInt2);
    }

    VideoAttachment built = builder.build();
    return built;
  }

  /**
   * Builds a VideoAttachment from a JsonVideo
   */
  public static final VideoAttachment videoAttachmentFromJson(VideoModel json) {
    // Same steps as videoAttachmentFromAltJson for a VideoModel: null on an empty CDN URL, then
    // the shared fields, then the optional numbers.
    String attachmentCdnUrl = json.getString("attachment_cdn_url");
    if (attachmentCdnUrl == null || attachmentCdnUrl.length() == 0) {
      return null;
    }

    VideoAttachmentBuilder builder = VideoAttachment.DEFAULT_INSTANCE.newBuilder();
    JSONObject fieldsJsonRef = fillVideoAttachment(json, builder);

    if (CollectionFactory.hasKey("height", fieldsJsonRef)) {
      int height = fieldsJsonRef.optInt("height");
      builder.setHeight(height);
    }

    // Attachment type uses presence bit 16, as in the alt version.
    if (CollectionFactory.hasKey("attachment_type", fieldsJsonRef)) {
      int attachmentType = fieldsJsonRef.optInt("attachment_type");
      VideoAttachment field = VideoAttachmentBuilder.getAttachmentField(builder);
      field.bitField0_ |= 16;   // setAttachmentType bit
      field.attachmentType_ = attachmentType;
    }

    if (CollectionFactory.hasKey("preview_width", fieldsJsonRef)) {
      int width = fieldsJsonRef.optInt("preview_width");
      builder.setPreviewWidth(width);
    }

    if (CollectionFactory.hasKey("preview_height", fieldsJsonRef)) {
      int optInt = fieldsJsonRef.optInt("preview_height");
      builder.setPreviewHeight(optInt);
    }

    if (CollectionFactory.hasKey("playable_duration_ms", fieldsJsonRef)) {
      int optInt2 = fieldsJsonRef.optInt("playable_duration_ms");
      builder.setPlayableDurationMs(optInt2);
    }

    VideoAttachment built = builder.build();
    return built;
  }

  /**
   * Fills common VideoAttachment fields from JSON
   */
  public static JSONObject fillVideoAttachment(
      BaseJsonModel json, VideoAttachmentBuilder builder) {
    // Sets the four string fields shared by both video JSON models. The URI key comes from
    // StringLookup.lookupString(63).
    String attachmentFbid = json.getString("attachment_fbid");
    builder.setAttachmentFbid(attachmentFbid);

    String attachmentCdnUrl = json.getString("attachment_cdn_url");
    builder.setCdnUrl(attachmentCdnUrl);

    String previewCdnUrl = json.getString("preview_cdn_url");
    builder.setPreviewCdnUrl(previewCdnUrl);

    String uri = json.getString(StringLookup.lookupString(63));
    builder.setUri(uri);

    JSONObject root = json.json;
    // Width uses isNull, which is true for a missing key or a JSON null. The other optional
    // numbers are checked with hasKey by the callers.
    if (!root.isNull("width")) {
      int width = root.optInt("width");
      builder.setWidth(width);
    }

    // The root JSONObject is returned so callers can keep reading optional keys from the same
    // object.
    return root;
  }

  /**
   * Fills the placeholder's title CTA from a tree into a PlaceholderBuilder
   */
  public static void fillPlaceholder(TreeModel tree, PlaceholderBuilder builder) {
    // Returns without changing anything when the placeholder subtree or its CTA subtree is absent.
    TreeModel placeholder = tree.getGraphQlTree(598246771);
    if (placeholder == null) {
      return;
    }

    TreeNode2 cta = placeholder.getGraphQlTree(-2135431255);
    if (cta == null) {
      return;
    }

    PlaceholderTitleCtaBuilder ctaBuilder = PlaceholderTitleCta.DEFAULT_INSTANCE.newBuilder();

    // Text and action URI are copied as read, nulls included.
    String text = cta.getOptionalString(3556653);
    ctaBuilder.setText(text);

    String actionUri = cta.getOptionalString(1852205027);
    ctaBuilder.setActionUri(actionUri);

    // The CTA builder is attached only when a PlaceholderBuilder was passed in; with a null
    // builder the CTA is built and dropped.
    if (builder != null) {
      builder.setTitleCta(ctaBuilder);
    }
  }
}
