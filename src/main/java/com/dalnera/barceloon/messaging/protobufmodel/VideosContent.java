package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.VideosContentBuilder;
import app.core.BaseProtoList;
import app.core.ProtoList;
import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** The videos of a message's content (messaging protobuf model): its video attachments, in order. */
public final class VideosContent extends ProtoMessage {
    /** The empty content that building starts from. */
    public static final VideosContent DEFAULT_INSTANCE = new VideosContent();

    private static final int VIDEOS = 1; // chosen: the only field, number 1

    public ProtoList videos_ = BaseProtoList.empty();

    @Override
    public VideosContentBuilder newBuilder() {
        return new VideosContentBuilder(this);
    }

    @Override
    public ProtoMessage copy() {
        VideosContent copy = new VideosContent();
        copy.videos_ = new BaseProtoList(this.videos_, true);
        return copy;
    }

    @Override
    public void makeImmutable() {
        ((BaseProtoList) this.videos_).mutable = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Object video : this.videos_) {
            output.writeByteArray(VIDEOS, ((VideoAttachment) video).toBytes());
        }
    }

    /** The video attachments (VideoAttachment). */
    public java.util.List<VideoAttachment> getVideos() {
        return this.videos_;
    }
}
