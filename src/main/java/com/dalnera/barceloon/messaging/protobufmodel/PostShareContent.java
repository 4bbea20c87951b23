package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.PostShareBuilder;
import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** A shared post as a message's content (messaging protobuf model): the reference to the post (bit 1 of bitField0_). */
public final class PostShareContent extends ProtoMessage {
    /** The empty post share that building starts from. */
    public static final PostShareContent DEFAULT_INSTANCE = new PostShareContent();

    private static final int CONTENT_REF = 1; // chosen: the only field, number 1

    public int bitField0_;
    public ContentRef contentRef_;

    @Override
    public PostShareBuilder newBuilder() {
        return new PostShareBuilder(this);
    }

    @Override
    public ProtoMessage copy() {
        PostShareContent copy = new PostShareContent();
        copy.bitField0_ = this.bitField0_;
        copy.contentRef_ = this.contentRef_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            writeMessage(output, CONTENT_REF, this.contentRef_);
        }
    }

    /** The shared post's reference; null when none was set. */
    public ContentRef getContentRef() {
        return this.contentRef_;
    }
}
