package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.ImagesContentBuilder;
import app.core.BaseProtoList;
import app.core.ProtoList;
import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** The images of a message's content (messaging protobuf model): its attachments, in order. */
public final class ImagesContent extends ProtoMessage {
    /** The empty content that building starts from. */
    public static final ImagesContent DEFAULT_INSTANCE = new ImagesContent();

    private static final int ATTACHMENTS = 1; // chosen: the only field, number 1

    public ProtoList attachments_ = BaseProtoList.empty();

    @Override
    public ImagesContentBuilder newBuilder() {
        return new ImagesContentBuilder(this);
    }

    @Override
    public ProtoMessage copy() {
        ImagesContent copy = new ImagesContent();
        copy.attachments_ = new BaseProtoList(this.attachments_, true);
        return copy;
    }

    @Override
    public void makeImmutable() {
        ((BaseProtoList) this.attachments_).mutable = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Object attachment : this.attachments_) {
            output.writeByteArray(ATTACHMENTS, ((Attachment) attachment).toBytes());
        }
    }

    /** The image attachments (Attachment). */
    public java.util.List<Attachment> getAttachments() {
        return this.attachments_;
    }
}
