package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.AnimatedMediaAttachment;
import com.dalnera.barceloon.messaging.protobufmodel.Attachment;
import com.dalnera.barceloon.messaging.protobufmodel.Content;
import com.dalnera.barceloon.messaging.protobufmodel.ContentRef;
import com.dalnera.barceloon.messaging.protobufmodel.Placeholder;
import com.dalnera.barceloon.messaging.protobufmodel.PostShareContent;
import com.dalnera.barceloon.messaging.protobufmodel.TextContent;
import com.dalnera.barceloon.messaging.protobufmodel.VideoAttachment;

import java.util.ArrayList;

/**
 * Builds a message's Content. The content holds one fragment (a oneof): setting a fragment replaces
 * the one held before. The media helpers collect the media in the caller's list and set the fragment
 * to all of it so far.
 */
public final class MessageContentBuilder extends ProtoBuilder {
    public MessageContentBuilder(Content start) {
        super(start);
    }

    private Content content() {
        copyOnWrite();
        return (Content) this.instance;
    }

    private void setFragment(int fragmentCase, ProtoMessage fragment) {
        Content content = content();
        content.contentFragment_ = fragment;
        content.contentFragmentCase_ = fragmentCase;
    }

    public void setTextContent(TextContent text) {
        setFragment(Content.TEXT_CONTENT, text);
    }

    /** Sets the placeholder that the given builder has built so far. */
    public void setPlaceholder(PlaceholderBuilder placeholder) {
        Placeholder built = (Placeholder) placeholder.build();
        content().placeholder_ = built;
    }

    /** Sets the post share fragment, pointing at contentRef when there is one. */
    public static void setPostShare(MessageContentBuilder builder, ContentRef contentRef, PostShareBuilder postShare) {
        if (contentRef != null) {
            postShare.setContentRef(contentRef);
        }
        builder.setFragment(Content.POST_SHARE_CONTENT, (PostShareContent) postShare.build());
    }

    /** Adds attachment (when there is one) to images and sets the images fragment to all of them. */
    public static void addImages(Attachment attachment, MessageContentBuilder builder, ImagesContentBuilder imagesBuilder, ArrayList images) {
        if (attachment != null) {
            images.add(attachment);
        }
        imagesBuilder.addAll(images);
        builder.setFragment(Content.IMAGES_CONTENT, imagesBuilder.build());
    }

    /** Adds video (when there is one) to videos and sets the videos fragment to all of them. */
    public static void addVideos(MessageContentBuilder builder, VideoAttachment video, VideosContentBuilder videosBuilder, ArrayList videos) {
        if (video != null) {
            videos.add(video);
        }
        videosBuilder.addAll(videos);
        builder.setFragment(Content.VIDEOS_CONTENT, videosBuilder.build());
    }

    /** Adds media (when there is one) to animated and sets the animated media fragment (case 10) to all of them. */
    public static void addAnimated(AnimatedMediaAttachment media, AnimatedMediaContentBuilder animatedBuilder, MessageContentBuilder builder, ArrayList animated) {
        if (media != null) {
            animated.add(media);
        }
        animatedBuilder.addAll(animated);
        builder.setFragment(10, animatedBuilder.build());
    }
}
