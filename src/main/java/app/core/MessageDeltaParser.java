/*
 * Turns an add-message delta into an applicator. buildApplicator checks the delta's type id,
 * builds a DeltaMessageModel from its "message" JSON by reflection, and reads ids and a timestamp
 * from it. It then assembles a ParsedMessage for the replied-to message, if there is one, and for
 * the message itself. Each carries a protobuf Content built from text, post-share, image, video,
 * animated-media and placeholder parts through createContent and addTitleCta. Messages whose
 * contentType equals ReportConstants.ADD go to the InvalidationState handler before an
 * AddMessageApplicator is returned; a null delta or a failed parse yields an ApplicatorError
 * instead.
 */
package app.core;

import kotlin.collections.EmptyList;
import com.facebook.graphql.enums.EnumHelper;
import com.google.common.collect.ImmutableList;
import com.dalnera.barceloon.messaging.protobufmodel.AnimatedMediaContent;
import com.dalnera.barceloon.messaging.protobufmodel.Attachment;
import com.dalnera.barceloon.messaging.protobufmodel.Content;
import com.dalnera.barceloon.messaging.protobufmodel.ContentRef;
import com.dalnera.barceloon.messaging.protobufmodel.ImagesContent;
import com.dalnera.barceloon.messaging.protobufmodel.Placeholder;
import com.dalnera.barceloon.messaging.protobufmodel.PlaceholderTitleCta;
import com.dalnera.barceloon.messaging.protobufmodel.PostShareContent;
import com.dalnera.barceloon.messaging.protobufmodel.TextContent;
import com.dalnera.barceloon.messaging.protobufmodel.VideosContent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.AbstractCollection;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MessageDeltaParser implements ApplicatorFactory {

    /**
     * Receives the ADD-typed messages on each successful parse; it is the only field, and
     * buildApplicator never changes it, so one instance can serve many deltas.
     */
    public final InvalidationState handler;

    public MessageDeltaParser(final InvalidationState handler) {
        this.handler = handler;
    }

    /**
     * Starts a Content builder and adds a TextContent whose body is the json's text_body, but only
     * when hasText is true. With hasText false the json argument is never read, which is why
     * callers may pass null for it.
     */
    public static MessageContentBuilder createContent(final JSONObject json, final boolean hasText) {
        final MessageContentBuilder builder = Content.DEFAULT_INSTANCE.newBuilder();
        if (hasText) {
            Preconditions.checkNotNull((Object)json.optString("text_body"));
            final TextContentBuilder b = TextContent.DEFAULT_INSTANCE.newBuilder();
            // Org.json's optString returns an empty string for a missing key, so a text message
            // without text_body still gets a text part with an empty body.
            final String str = json.optString("text_body");
            Preconditions.checkNotNull((Object)str);
            b.setTextBody(str);
            builder.setTextContent((TextContent) b.build());
        }
        return builder;
    }

    /**
     * Copies the title_cta child of a placeholder model, read as childClass, into a
     * PlaceholderTitleCta with its text and action_uri; nothing happens when title_cta is absent.
     */
    public static void addTitleCta(final BaseJsonModel model, final PlaceholderBuilder placeholder, final Class childClass) {
        final BaseJsonModel child = model.getChild(childClass, "title_cta");
        if (child != null) {
            final PlaceholderTitleCtaBuilder b = PlaceholderTitleCta.DEFAULT_INSTANCE.newBuilder();
            b.setText(child.optString("text"));
            b.setActionUri(child.optString("action_uri"));
            // With a null placeholder builder the CTA is still built but dropped, since there is
            // nothing to attach it to.
            if (placeholder != null) {
                placeholder.setTitleCta(b);
            }
        }
    }

    @Override
    public final Applicator buildApplicator(final ThreadEvent delta) {
        String errorText;
        // A null delta is rejected with its own error text before any JSON is read.
        if (delta == null) {
            errorText = "Delta payload is null";
        } else {
            // Collects at most two messages, the message and its reply, for the handler; it stays
            // empty when neither has the ADD content type.
            final ArrayList messages = ListFactory.newArrayList();
            // Any break out of this block, and any delta that fails the checks inside it, falls
            // through to the shared error after the block; only a full parse returns from inside.
            parseMessage:
            {
                // Only deltas whose CollectionFactory.typeOf id equals this value are parsed; a
                // delta of any other type, or one without a "message" object, gets the error
                // result.
                if (CollectionFactory.typeOf(delta) == 2051341524) {
                    final JSONObject jsonObject = delta.json.optJSONObject("message");
                    if (jsonObject != null) {
                        BaseJsonModel messageModel;
                        try {
                            final Class[] parameterTypes = {JSONObject.class};
                            // The message JSON is wrapped in a DeltaMessageModel through its
                            // public JSONObject constructor; if that constructor is missing,
                            // inaccessible or throws, the break turns the failure into the error
                            // result rather than an exception.
                            messageModel = (BaseJsonModel) DeltaMessageModel.class.getConstructor(parameterTypes).newInstance(jsonObject);
                            if (messageModel == null) {
                                break parseMessage;
                            }
                        } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                            break parseMessage;
                        }

                        String messageId = messageModel.getString("message_id");
                        String offlineThreadingId = messageModel.getString("offline_threading_id");
                        String senderFbid = messageModel.getString("sender_fbid");
                        String threadFbid = messageModel.getString("thread_fbid");
                        // The timestamp arrives as a string and is parsed by NumberParser;
                        // numberToLongOrZero then turns the parsed Long into the primitive value
                        // stored on the message.
                        Long timestampValue = NumberParser.parseNumber(messageModel.getString("timestamp"), 10);
                        long timestamp = ListFactory.numberToLongOrZero(timestampValue);

                        ParsedMessage reply;
                        // The replied-to message is a child model under a key taken from
                        // LogStrings; when it is absent, reply stays null and the main message has
                        // no repliedTo.
                        BaseJsonModel replyModel = messageModel.getChild(ReplyMessageModel.class, LogStrings.getString(240));
                        if (replyModel != null) {
                            String replyMessageId = replyModel.getString("message_id");
                            String replySenderFbid = replyModel.getString("sender_fbid");
                            // A reply timestamp that NumberParser cannot produce leaves this at 0
                            // instead of failing the parse.
                            long replyTimestamp = 0L;
                            Long replyTimestampValue = NumberParser.parseNumber(replyModel.getString("timestamp"), 10);
                            if (replyTimestampValue != null) {
                                replyTimestamp = replyTimestampValue.longValue();
                            }

                            BaseJsonModel replyPostShareModel = replyModel.getChild(ReplyContentModel.class, "content");
                            JSONObject replyPostShareJson;
                            String replyPostJson;
                            // threads_post_json is read only when the content child exists, has
                            // the type id that marks post-share content below, and holds a
                            // non-null value for the key; any other case leaves an empty string.
                            // For example, text content or "threads_post_json": null both give "".
                            if (replyPostShareModel == null || CollectionFactory.typeOf(replyPostShareModel) != -147664180
                                    || (replyPostShareJson = replyPostShareModel.json).isNull("threads_post_json")
                                    || (replyPostJson = replyPostShareJson.optString("threads_post_json")) == null) {
                                replyPostJson = "";
                            }

                            MessageContentType replyCt = MessageContentType.UNKNOWN;
                            // content_type is resolved to a MessageContentType with UNKNOWN passed
                            // as the fallback, and NumberParser.parse is applied to the enum
                            // constant's string form to get the integer type id handed to
                            // ParsedMessage.
                            Enum replyCtEnum = EnumHelper.asEnum(replyModel.json.optString("content_type"), replyCt);
                            Preconditions.checkNotNull(replyCtEnum);
                            Integer replyTypeId = NumberParser.parse(replyCtEnum.toString());

                            Content replyContent = null;
                            BaseJsonModel replyContentModel = replyModel.getChild(ReplyContentModel.class, "content");
                            if (replyContentModel != null) {
                                // The content model carries exactly one kind of payload, told apart by its type id
                                JSONObject textJson = null;
                                // Only the JSON variable of the matching kind is set; the others
                                // stay null and are never read, because each later section is
                                // gated by its own flag.
                                boolean hasText;
                                if (CollectionFactory.typeOf(replyContentModel) != 309805955) {
                                    hasText = false;
                                } else {
                                    textJson = replyContentModel.json;
                                    hasText = true;
                                }
                                JSONObject postShareJson = null;
                                boolean hasPostShare;
                                if (CollectionFactory.typeOf(replyContentModel) != -147664180) {
                                    hasPostShare = false;
                                } else {
                                    postShareJson = replyContentModel.json;
                                    hasPostShare = true;
                                }
                                JSONObject attachmentsJson = null;
                                boolean hasImages;
                                if (CollectionFactory.typeOf(replyContentModel) != -473940236) {
                                    hasImages = false;
                                } else {
                                    attachmentsJson = replyContentModel.json;
                                    hasImages = true;
                                }
                                JSONObject videosJson = null;
                                boolean hasVideos;
                                if (CollectionFactory.typeOf(replyContentModel) != -1761795989) {
                                    hasVideos = false;
                                } else {
                                    videosJson = replyContentModel.json;
                                    hasVideos = true;
                                }
                                JSONObject animatedJson = null;
                                boolean hasAnimated;
                                if (CollectionFactory.typeOf(replyContentModel) != 206841742) {
                                    hasAnimated = false;
                                } else {
                                    animatedJson = replyContentModel.json;
                                    hasAnimated = true;
                                }

                                // Content stays null when the type id matches none of the five
                                // kinds and there is no placeholder child, so a reply of an
                                // unrecognised kind has no Content.
                                if (!hasPostShare && !hasText && !hasImages && !hasVideos && !hasAnimated
                                        && replyContentModel.getChild(ReplyPlaceholderModel.class, "placeholder") == null) {
                                    replyContent = null;
                                } else {
                                    PlaceholderBuilder placeholderBuilder;
                                    // A placeholder child yields a Placeholder builder with its
                                    // title and description; the child is fetched again for each
                                    // field, and each fetch gets its own null check.
                                    if (replyContentModel.getChild(ReplyPlaceholderModel.class, "placeholder") != null) {
                                        placeholderBuilder = Placeholder.DEFAULT_INSTANCE.newBuilder();
                                        BaseJsonModel placeholder = replyContentModel.getChild(ReplyPlaceholderModel.class, "placeholder");
                                        placeholderBuilder.setTitle(placeholder != null ? placeholder.optString("title") : null);
                                        BaseJsonModel descriptionPlaceholder = replyContentModel.getChild(ReplyPlaceholderModel.class, "placeholder");
                                        placeholderBuilder.setPlaceholderDescription(descriptionPlaceholder != null ? descriptionPlaceholder.optString("description") : null);
                                    } else {
                                        placeholderBuilder = null;
                                    }

                                    // The title CTA is read from the same placeholder child and
                                    // attached to placeholderBuilder through addTitleCta.
                                    BaseJsonModel titleCtaPlaceholder = replyContentModel.getChild(ReplyPlaceholderModel.class, "placeholder");
                                    if (titleCtaPlaceholder != null) {
                                        addTitleCta(titleCtaPlaceholder, placeholderBuilder, ReplyTitleCtaModel.class);
                                    }

                                    // textJson is null unless hasText is set, and createContent
                                    // reads the JSON only when hasText is true.
                                    MessageContentBuilder contentBuilder = createContent(textJson, hasText);
                                    if (hasPostShare) {
                                        JSONObject contentRefJson = postShareJson.optJSONObject("content_ref");
                                        ReplyContentRefModel contentRefModel = null;
                                        // The content_ref object is wrapped in a
                                        // ReplyContentRefModel by reflection; a failed
                                        // construction is swallowed and leaves the model null, so
                                        // the post share is skipped while the rest of the content
                                        // is still built.
                                        if (contentRefJson != null) {
                                            try {
                                                Class[] parameterTypes = {JSONObject.class};
                                                contentRefModel = ReplyContentRefModel.class.getConstructor(parameterTypes).newInstance(contentRefJson);
                                            } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                                            }
                                        }

                                        if (contentRefModel != null) {
                                            PostShareBuilder psBuilder = PostShareContent.DEFAULT_INSTANCE.newBuilder();
                                            // Unlike the main message path, the reply path hands
                                            // the model to MessageCodec.contentRefFromJson without
                                            // checking compound_media_id or the igid fields here.
                                            MessageContentBuilder.setPostShare(contentBuilder, MessageCodec.contentRefFromJson(contentRefModel), psBuilder);
                                        }
                                    }

                                    if (hasImages) {
                                        // The attachments array becomes an immutable list of
                                        // ReplyAttachmentModel, one per JSON object entry.
                                        JSONArray attachments = attachmentsJson.optJSONArray("attachments");
                                        AbstractCollection replyAttachments;
                                        if (attachments != null) {
                                            try {
                                                Class[] parameterTypes = {JSONObject.class};
                                                Constructor<ReplyAttachmentModel> constructor = ReplyAttachmentModel.class.getConstructor(parameterTypes);
                                                ImmutableList.Builder builder = new ImmutableList.Builder();
                                                int length = attachments.length();
                                                // optJSONObject returns null for entries that are
                                                // not objects, so those are skipped, and an entry
                                                // whose constructor throws is dropped; an array of
                                                // three whose middle element is a string yields two
                                                // models.
                                                for (int i = 0; i < length; i++) {
                                                    JSONObject attachment = attachments.optJSONObject(i);
                                                    if (attachment != null) {
                                                        try {
                                                            builder.add(constructor.newInstance(attachment));
                                                        } catch (InstantiationException | InvocationTargetException e) {
                                                        }
                                                    }
                                                }
                                                replyAttachments = builder.build();
                                            } catch (NoSuchMethodException | IllegalAccessException e) {
                                                // If the constructor cannot be found or accessed,
                                                // the list becomes empty rather than failing the
                                                // delta.
                                                replyAttachments = ImmutableList.of();
                                            }
                                            if (replyAttachments == null) {
                                                replyAttachments = ImmutableList.of();
                                                Preconditions.checkNotNull(replyAttachments);
                                            }
                                        } else {
                                            // A missing attachments array gives an empty list, so
                                            // the loop below adds no images to this Content.
                                            replyAttachments = ImmutableList.of();
                                            Preconditions.checkNotNull(replyAttachments);
                                        }

                                        // The same finalList object is passed to every addImages
                                        // call, each with a fresh ImagesContentBuilder per
                                        // attachment.
                                        ArrayList finalList = ListFactory.newListWithSizeOf(replyAttachments);
                                        for (ReplyAttachmentModel ram : (AbstractCollection<ReplyAttachmentModel>) replyAttachments) {
                                            ImagesContentBuilder icb = ImagesContent.DEFAULT_INSTANCE.newBuilder();
                                            // Each model is checked for null before
                                            // MessageCodec.attachmentFromJson converts it for
                                            // addImages.
                                            Preconditions.checkNotNullValue(ram);
                                            MessageContentBuilder.addImages(MessageCodec.attachmentFromJson(ram), contentBuilder, icb, finalList);
                                        }
                                    }

                                    if (hasVideos) {
                                        // Videos follow the image pattern: non-object and failing
                                        // entries are skipped, a missing constructor or array
                                        // gives an empty list, and each model goes through
                                        // MessageCodec.videoAttachmentFromAltJson into addVideos.
                                        JSONArray vids = videosJson.optJSONArray("videos");
                                        AbstractCollection replyVideos;
                                        if (vids != null) {
                                            try {
                                                Class[] parameterTypes = {JSONObject.class};
                                                Constructor<ReplyVideoModel> replyVideoModelConstructor = ReplyVideoModel.class.getConstructor(parameterTypes);
                                                ImmutableList.Builder replyVideoModels = new ImmutableList.Builder();
                                                int length = vids.length();
                                                for (int i = 0; i < length; i++) {
                                                    JSONObject vid = vids.optJSONObject(i);
                                                    if (vid != null) {
                                                        try {
                                                            replyVideoModels.add(replyVideoModelConstructor.newInstance(vid));
                                                        } catch (InstantiationException | InvocationTargetException e) {
                                                        }
                                                    }
                                                }
                                                replyVideos = replyVideoModels.build();
                                            } catch (NoSuchMethodException | IllegalAccessException e) {
                                                replyVideos = ImmutableList.of();
                                            }
                                            if (replyVideos == null) {
                                                replyVideos = ImmutableList.of();
                                                Preconditions.checkNotNull(replyVideos);
                                            }
                                        } else {
                                            replyVideos = ImmutableList.of();
                                            Preconditions.checkNotNull(replyVideos);
                                        }

                                        ArrayList finalVideoList = ListFactory.newListWithSizeOf(replyVideos);
                                        for (ReplyVideoModel rvm : (AbstractCollection<ReplyVideoModel>) replyVideos) {
                                            VideosContentBuilder vcb = VideosContent.DEFAULT_INSTANCE.newBuilder();
                                            Preconditions.checkNotNullValue(rvm);
                                            MessageContentBuilder.addVideos(contentBuilder, MessageCodec.videoAttachmentFromAltJson(rvm), vcb, finalVideoList);
                                        }
                                    }

                                    if (hasAnimated) {
                                        // The animated array's key comes from StringTable2 at the
                                        // same index the main message path uses, so both paths
                                        // read the same field name.
                                        JSONArray anims = animatedJson.optJSONArray(StringTable2.getStringByIndex(25));
                                        AbstractCollection anim;
                                        if (anims != null) {
                                            try {
                                                Class[] parameterTypes = {JSONObject.class};
                                                Constructor<ReplyAnimatedModel> replyAnimatedModelConstructor = ReplyAnimatedModel.class.getConstructor(parameterTypes);
                                                ImmutableList.Builder replyAnimatedModels = new ImmutableList.Builder();
                                                int length = anims.length();
                                                for (int i = 0; i < length; i++) {
                                                    JSONObject animJson = anims.optJSONObject(i);
                                                    if (animJson != null) {
                                                        try {
                                                            replyAnimatedModels.add(replyAnimatedModelConstructor.newInstance(animJson));
                                                        } catch (InstantiationException | InvocationTargetException e) {
                                                        }
                                                    }
                                                }
                                                anim = replyAnimatedModels.build();
                                            } catch (NoSuchMethodException | IllegalAccessException e) {
                                                anim = ImmutableList.of();
                                            }
                                            if (anim == null) {
                                                anim = ImmutableList.of();
                                                Preconditions.checkNotNull(anim);
                                            }
                                        } else {
                                            anim = ImmutableList.of();
                                            Preconditions.checkNotNull(anim);
                                        }

                                        ArrayList finalAnimList = ListFactory.newListWithSizeOf(anim);
                                        // Each ReplyAnimatedModel is converted with
                                        // animatedMediaFromAltJson; the main path converts
                                        // AnimatedModel with animatedMediaFromJson instead.
                                        for (ReplyAnimatedModel ram : (AbstractCollection<ReplyAnimatedModel>) anim) {
                                            AnimatedMediaContentBuilder amcb = AnimatedMediaContent.DEFAULT_INSTANCE.newBuilder();
                                            Preconditions.checkNotNullValue(ram);
                                            MessageContentBuilder.addAnimated(MessageCodec.animatedMediaFromAltJson(ram), amcb, contentBuilder, finalAnimList);
                                        }
                                    }

                                    // The placeholder is attached after all media parts, and only
                                    // when a placeholder child existed.
                                    if (placeholderBuilder != null) {
                                        contentBuilder.setPlaceholder(placeholderBuilder);
                                    }

                                    replyContent = (Content) contentBuilder.build();
                                }
                            }

                            EmptyList empty = EmptyList.INSTANCE;
                            // The reply has no repliedTo of its own, its offline threading id and
                            // thread id are empty strings, and both list arguments are Kotlin's
                            // shared EmptyList.
                            reply = new ParsedMessage(null, replyContent, replyTypeId, replyMessageId, "", replySenderFbid, "", replyPostJson, empty, empty, replyTimestamp);
                        } else {
                            reply = null;
                        }

                        // The main message gets threads_post_json under the same rule as the
                        // reply: only for the post-share type id with a non-null value, otherwise
                        // "".
                        BaseJsonModel postShareModel = messageModel.getChild(MessageContentModel.class, "content");
                        JSONObject postShareModelJson;
                        String postJson;
                        if (postShareModel == null || CollectionFactory.typeOf(postShareModel) != -147664180
                                || (postShareModelJson = postShareModel.json).isNull("threads_post_json")
                                || (postJson = postShareModelJson.optString("threads_post_json")) == null) {
                            postJson = "";
                        }

                        MessageContentType ct = MessageContentType.UNKNOWN;
                        Enum ctEnum = EnumHelper.asEnum(messageModel.json.optString("content_type"), ct);
                        Preconditions.checkNotNull(ctEnum);
                        Integer ctTypeId = NumberParser.parse(ctEnum.toString());

                        Content content = null;
                        // Unlike the reply path, images and animated media are handled by wrapping
                        // the content JSON in ImagesContentModel or AnimatedContentModel and
                        // reading child lists from them later.
                        BaseJsonModel contentModel = messageModel.getChild(MessageContentModel.class, "content");
                        if (contentModel != null) {
                            JSONObject textJson = null;
                            boolean hasText;
                            if (CollectionFactory.typeOf(contentModel) != 309805955) {
                                hasText = false;
                            } else {
                                textJson = contentModel.json;
                                hasText = true;
                            }
                            JSONObject postShareJson = null;
                            boolean hasPostShare;
                            if (CollectionFactory.typeOf(contentModel) != -147664180) {
                                hasPostShare = false;
                            } else {
                                postShareJson = contentModel.json;
                                hasPostShare = true;
                            }
                            BaseJsonModel imagesModel;
                            if (CollectionFactory.typeOf(contentModel) != -473940236) {
                                imagesModel = null;
                            } else {
                                imagesModel = new ImagesContentModel(contentModel.json);
                            }
                            JSONObject videosJson = null;
                            boolean hasVideos;
                            if (CollectionFactory.typeOf(contentModel) != -1761795989) {
                                hasVideos = false;
                            } else {
                                videosJson = contentModel.json;
                                hasVideos = true;
                            }
                            BaseJsonModel animatedModel;
                            if (CollectionFactory.typeOf(contentModel) != 206841742) {
                                animatedModel = null;
                            } else {
                                animatedModel = new AnimatedContentModel(contentModel.json);
                            }

                            // Content is built when any of the five kinds matched or a placeholder
                            // child exists; otherwise content stays null.
                            if (hasPostShare || hasText || imagesModel != null || hasVideos || animatedModel != null
                                    || contentModel.getChild(PlaceholderModel.class, "placeholder") != null) {
                                PlaceholderBuilder placeholderBuilder;
                                if (contentModel.getChild(PlaceholderModel.class, "placeholder") != null) {
                                    placeholderBuilder = Placeholder.DEFAULT_INSTANCE.newBuilder();
                                    BaseJsonModel placeholder = contentModel.getChild(PlaceholderModel.class, "placeholder");
                                    placeholderBuilder.setTitle(placeholder != null ? placeholder.optString("title") : null);
                                    BaseJsonModel descriptionPlaceholder = contentModel.getChild(PlaceholderModel.class, "placeholder");
                                    placeholderBuilder.setPlaceholderDescription(descriptionPlaceholder != null ? descriptionPlaceholder.optString("description") : null);
                                } else {
                                    placeholderBuilder = null;
                                }

                                BaseJsonModel titleCtaPlaceholder = contentModel.getChild(PlaceholderModel.class, "placeholder");
                                if (titleCtaPlaceholder != null) {
                                    addTitleCta(titleCtaPlaceholder, placeholderBuilder, TitleCtaModel.class);
                                }

                                MessageContentBuilder contentBuilder = createContent(textJson, hasText);
                                // Breaking out of this block skips setPostShare entirely, so a
                                // content_ref that cannot be wrapped in a ContentRefModel leaves
                                // the Content without a post share, while the media and
                                // placeholder steps still run.
                                postShare:
                                {
                                    if (hasPostShare) {
                                        JSONObject contentRefJson = postShareJson.optJSONObject("content_ref");
                                        if (contentRefJson != null) {
                                            BaseJsonModel cr;
                                            try {
                                                Class[] parameterTypes = {JSONObject.class};
                                                cr = (BaseJsonModel) ContentRefModel.class.getConstructor(parameterTypes).newInstance(contentRefJson);
                                                if (cr == null) {
                                                    break postShare;
                                                }
                                            } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                                                break postShare;
                                            }

                                            PostShareBuilder psBuilder = PostShareContent.DEFAULT_INSTANCE.newBuilder();
                                            // A ContentRef is produced only when compound_media_id
                                            // is non-empty and at least one of media_igid or
                                            // owner_igid is non-empty. For example, compound "c1",
                                            // media "" and owner "o1" goes to
                                            // ContentRefBuilder.fromJson, while an empty
                                            // compound_media_id gives null, and setPostShare is
                                            // called even with that null.
                                            String compoundId = cr.optString("compound_media_id");
                                            ContentRef contentRef;
                                            if (compoundId != null && compoundId.length() != 0) {
                                                String mediaIgid = cr.optString("media_igid");
                                                if (mediaIgid == null || mediaIgid.length() == 0) {
                                                    String ownerIgid = cr.optString("owner_igid");
                                                    if (ownerIgid == null || ownerIgid.length() == 0) {
                                                        contentRef = null;
                                                    } else {
                                                        contentRef = ContentRefBuilder.fromJson(cr);
                                                    }
                                                } else {
                                                    contentRef = ContentRefBuilder.fromJson(cr);
                                                }
                                            } else {
                                                contentRef = null;
                                            }
                                            MessageContentBuilder.setPostShare(contentBuilder, contentRef, psBuilder);
                                        }
                                    }
                                }

                                if (imagesModel != null) {
                                    // Attachment models come from the images model's child list; a
                                    // null element is thrown as a failure instead of being skipped
                                    // as on the reply path.
                                    AbstractCollection localMedia = imagesModel.getChildList("attachments", AttachmentModel.class);
                                    ArrayList finalList = ListFactory.newListWithSizeOf(localMedia);
                                    for (BaseJsonModel sb : (AbstractCollection<BaseJsonModel>) localMedia) {
                                        ImagesContentBuilder icb = ImagesContent.DEFAULT_INSTANCE.newBuilder();
                                        if (sb == null) {
                                            Preconditions.checkNotNullValue(sb);
                                            throw ThrowHelper.createAndThrow();
                                        }

                                        String mediaUrl = sb.optString("attachment_cdn_url");
                                        Attachment attachment;
                                        // Only attachments with a non-empty attachment_cdn_url are
                                        // built; one without a URL passes a null Attachment to
                                        // addImages.
                                        if (mediaUrl != null && mediaUrl.length() != 0) {
                                            AttachmentBuilder abw = Attachment.DEFAULT_INSTANCE.newBuilder();
                                            // fillFromJson fills abw and returns the JSON object
                                            // that the optional-field checks below read.
                                            JSONObject obj = AttachmentBuilder.fillFromJson(sb, abw);
                                            // Each optional field is copied only when its key is
                                            // present, and its bit is set in bitField0_ so
                                            // protobuf records the field as present; a missing
                                            // height therefore stays unset rather than becoming 0.
                                            if (CollectionFactory.hasKey("height", obj)) {
                                                int height = obj.optInt("height");
                                                Attachment message = AttachmentBuilder.getAttachmentField(abw);
                                                message.bitField0_ |= 8;
                                                message.height_ = height;
                                            }

                                            if (CollectionFactory.hasKey("attachment_type", obj)) {
                                                int aType = obj.optInt("attachment_type");
                                                Attachment message = AttachmentBuilder.getAttachmentField(abw);
                                                message.bitField0_ |= 0x10;
                                                message.attachmentType_ = aType;
                                            }

                                            if (CollectionFactory.hasKey("preview_width", obj)) {
                                                int previewWidth = obj.optInt("preview_width");
                                                Attachment message = AttachmentBuilder.getAttachmentField(abw);
                                                message.bitField0_ |= 0x40;
                                                message.previewWidth_ = previewWidth;
                                            }

                                            if (CollectionFactory.hasKey("preview_height", obj)) {
                                                // preview_height goes through the builder's setter
                                                // rather than a direct field write.
                                                abw.setPreviewHeight(obj.optInt("preview_height"));
                                            }

                                            attachment = abw.build();
                                        } else {
                                            attachment = null;
                                        }

                                        MessageContentBuilder.addImages(attachment, contentBuilder, icb, finalList);
                                    }
                                }

                                if (hasVideos) {
                                    // Main-message videos use VideoModel and
                                    // videoAttachmentFromJson, with the same skip and empty-list
                                    // rules as the reply videos.
                                    JSONArray videos = videosJson.optJSONArray("videos");
                                    AbstractCollection localMedia;
                                    if (videos != null) {
                                        try {
                                            Class[] parameterTypes = {JSONObject.class};
                                            Constructor<VideoModel> videoModelConstructor = VideoModel.class.getConstructor(parameterTypes);
                                            ImmutableList.Builder sharedbuilder = new ImmutableList.Builder();
                                            int length = videos.length();
                                            for (int i = 0; i < length; i++) {
                                                JSONObject vid = videos.optJSONObject(i);
                                                if (vid != null) {
                                                    try {
                                                        sharedbuilder.add(videoModelConstructor.newInstance(vid));
                                                    } catch (InstantiationException | InvocationTargetException e) {
                                                    }
                                                }
                                            }
                                            localMedia = sharedbuilder.build();
                                        } catch (NoSuchMethodException | IllegalAccessException e) {
                                            localMedia = ImmutableList.of();
                                        }
                                        if (localMedia == null) {
                                            localMedia = ImmutableList.of();
                                            Preconditions.checkNotNull(localMedia);
                                        }
                                    } else {
                                        localMedia = ImmutableList.of();
                                        Preconditions.checkNotNull(localMedia);
                                    }

                                    ArrayList finalList = ListFactory.newListWithSizeOf(localMedia);
                                    for (VideoModel vm : (AbstractCollection<VideoModel>) localMedia) {
                                        VideosContentBuilder vcb = VideosContent.DEFAULT_INSTANCE.newBuilder();
                                        Preconditions.checkNotNullValue(vm);
                                        MessageContentBuilder.addVideos(contentBuilder, MessageCodec.videoAttachmentFromJson(vm), vcb, finalList);
                                    }
                                }

                                if (animatedModel != null) {
                                    // Animated items come from the animated model's child list
                                    // under the StringTable2 key, and each is converted with
                                    // animatedMediaFromJson.
                                    AbstractCollection localMedia = animatedModel.getChildList(StringTable2.getStringByIndex(25), AnimatedModel.class);
                                    ArrayList finalList = ListFactory.newListWithSizeOf(localMedia);
                                    for (AnimatedModel animated : (AbstractCollection<AnimatedModel>) localMedia) {
                                        AnimatedMediaContentBuilder amcb = AnimatedMediaContent.DEFAULT_INSTANCE.newBuilder();
                                        Preconditions.checkNotNullValue(animated);
                                        MessageContentBuilder.addAnimated(MessageCodec.animatedMediaFromJson(animated), amcb, contentBuilder, finalList);
                                    }
                                }

                                if (placeholderBuilder != null) {
                                    contentBuilder.setPlaceholder(placeholderBuilder);
                                }

                                content = (Content) contentBuilder.build();
                            }
                        }

                        EmptyList empty = EmptyList.INSTANCE;
                        // The main message links to reply and carries the offline threading id,
                        // thread id and parsed timestamp read from the message model.
                        ParsedMessage message = new ParsedMessage(reply, content, ctTypeId, messageId, offlineThreadingId, senderFbid, threadFbid, postJson, empty, empty, timestamp);
                        // Only messages whose contentType matches ReportConstants.ADD reach the
                        // handler; the reply is checked on its own, so a delta can report the
                        // message, its reply, both or neither.
                        Integer typeId = message.contentType;
                        Integer addType = ReportConstants.ADD;
                        if (typeId == addType) {
                            messages.add(message);
                        }
                        ParsedMessage replyMessage = message.repliedTo;
                        if (replyMessage != null && replyMessage.contentType == addType) {
                            messages.add(replyMessage);
                        }
                        // The handler is called even when messages is empty, with the ADD type and
                        // true as its flag.
                        handler.invalidate(addType, messages, true);

                        // Two timestamps are kept: the delta's own, from
                        // CollectionFactory.timestampOf, and the message's parsed one; both go
                        // into the context with the sender and thread ids.
                        long deltaTimestamp = CollectionFactory.timestampOf(delta);
                        String messageSenderFbid = message.senderFbId;
                        String messageThreadFbid = message.threadFbId;
                        long messageTimestamp = message.timestampMs;
                        AddMessageDeltaContext context = new AddMessageDeltaContext(message, messageSenderFbid, messageThreadFbid, deltaTimestamp, messageTimestamp);
                        AddMessageApplicator item = new AddMessageApplicator(context);
                        return new ApplicatorResult(item);
                    }
                }
            }

            // Reached by a delta of another type, a missing "message" object or a failed model
            // construction, and all of these share this error text.
            errorText = "Thread ID is null";
        }
        // The error names BcnAddMessageDeltaApplicatorBuilder as its source together with the
        // chosen text.
        return new ApplicatorError("BcnAddMessageDeltaApplicatorBuilder", errorText);
    }

}
