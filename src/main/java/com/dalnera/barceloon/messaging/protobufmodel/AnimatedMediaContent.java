package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.AnimatedMediaContentBuilder;
import app.core.BaseProtoList;
import app.core.ProtoList;
import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** The animated media (GIFs and stickers) of a message's content (messaging protobuf model), in order. */
public final class AnimatedMediaContent extends ProtoMessage {
    /** The empty content that building starts from. */
    public static final AnimatedMediaContent DEFAULT_INSTANCE = new AnimatedMediaContent();

    private static final int ANIMATED_MEDIA = 1; // chosen: the only field, number 1

    public ProtoList animatedMedia_ = BaseProtoList.empty();

    @Override
    public AnimatedMediaContentBuilder newBuilder() {
        return new AnimatedMediaContentBuilder(this);
    }

    @Override
    public ProtoMessage copy() {
        AnimatedMediaContent copy = new AnimatedMediaContent();
        copy.animatedMedia_ = new BaseProtoList(this.animatedMedia_, true);
        return copy;
    }

    @Override
    public void makeImmutable() {
        ((BaseProtoList) this.animatedMedia_).mutable = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        writeRepeated(output, ANIMATED_MEDIA, this.animatedMedia_);
    }

    /** The animated media attachments (AnimatedMediaAttachment). */
    public java.util.List<AnimatedMediaAttachment> getAnimatedMedia() {
        return this.animatedMedia_;
    }
}
