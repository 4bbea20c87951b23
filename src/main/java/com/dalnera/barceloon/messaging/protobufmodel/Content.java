package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.MessageContentBuilder;
import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * A message's content (messaging protobuf model): one fragment of several kinds (a oneof), whose
 * field number contentFragmentCase_ holds (0: none).
 */
public final class Content extends ProtoMessage {
    /** The empty content. */
    public static final Content DEFAULT_INSTANCE = new Content();

    public int contentFragmentCase_;
    public Object contentFragment_;

    @Override
    public ProtoMessage copy() {
        Content copy = new Content();
        copy.contentFragmentCase_ = this.contentFragmentCase_;
        copy.contentFragment_ = this.contentFragment_;
        copy.placeholder_ = this.placeholder_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.contentFragmentCase_ == 0 || this.contentFragment_ == null) {
            return;
        }
        if (this.contentFragment_ instanceof ProtoMessage) {
            writeMessage(output, this.contentFragmentCase_, (ProtoMessage) this.contentFragment_);
        } else {
            output.writeString(this.contentFragmentCase_, String.valueOf(this.contentFragment_));
        }
    }

    // chosen: the oneof's field numbers that the code does not give (admin text 5 and animated media 10 are given)
    public static final int TEXT_CONTENT = 1;
    public static final int POST_SHARE_CONTENT = 2;
    public static final int IMAGES_CONTENT = 3;
    public static final int VIDEOS_CONTENT = 4;

    /** What the message shows in place of content it cannot show; null when it has none. */
    public Placeholder placeholder_;

    /** A builder that starts from this content's fields. */
    @Override
    public MessageContentBuilder newBuilder() {
        return new MessageContentBuilder(this);
    }

    /** The text fragment, or null when the oneof holds another kind. */
    public TextContent getTextContent() {
        return this.contentFragmentCase_ == TEXT_CONTENT ? (TextContent) this.contentFragment_ : null;
    }

    /** The post share fragment, or null when the oneof holds another kind. */
    public PostShareContent getPostShareContent() {
        return this.contentFragmentCase_ == POST_SHARE_CONTENT ? (PostShareContent) this.contentFragment_ : null;
    }

    /** The images fragment, or null when the oneof holds another kind. */
    public ImagesContent getImagesContent() {
        return this.contentFragmentCase_ == IMAGES_CONTENT ? (ImagesContent) this.contentFragment_ : null;
    }

    /** The videos fragment, or null when the oneof holds another kind. */
    public VideosContent getVideosContent() {
        return this.contentFragmentCase_ == VIDEOS_CONTENT ? (VideosContent) this.contentFragment_ : null;
    }

    /** The placeholder shown for content the app cannot show; null when none was set. */
    public Placeholder getPlaceholder() {
        return this.placeholder_;
    }

    /** The animated media (GIFs, stickers), when that is the content's kind (case 10, as MessageCodec reads it). */
    public AnimatedMediaContent getAnimatedMediaContent() {
        return this.contentFragmentCase_ == 10 ? (AnimatedMediaContent) this.contentFragment_ : null;
    }

    /** The admin (system) text, when that is the content's kind (case 5, as MessageCodec reads it). */
    public AdminTextMessage getAdminTextMessage() {
        return this.contentFragmentCase_ == 5 ? (AdminTextMessage) this.contentFragment_ : null;
    }
}
