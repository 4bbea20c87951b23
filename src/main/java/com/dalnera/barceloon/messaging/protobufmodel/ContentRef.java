package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.ContentRefBuilder;
import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * The post a post share points at (messaging protobuf model): the media's id, its owner's id and the
 * compound media id. Bits of bitField0_: 1 media igid, 2 owner igid, 4 compound media id.
 */
public final class ContentRef extends ProtoMessage {
    /** The empty reference that building starts from. */
    public static final ContentRef DEFAULT_INSTANCE = new ContentRef();

    // chosen: field numbers in the order of the presence bits
    private static final int MEDIA_IGID = 1;
    private static final int OWNER_IGID = 2;
    private static final int COMPOUND_MEDIA_ID = 3;

    public int bitField0_;
    public String mediaIgid_ = "";
    public String ownerIgid_ = "";
    public String compoundMediaId_ = "";

    @Override
    public ContentRefBuilder newBuilder() {
        return new ContentRefBuilder(this);
    }

    @Override
    public ProtoMessage copy() {
        ContentRef copy = new ContentRef();
        copy.bitField0_ = this.bitField0_;
        copy.mediaIgid_ = this.mediaIgid_;
        copy.ownerIgid_ = this.ownerIgid_;
        copy.compoundMediaId_ = this.compoundMediaId_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            writeString(output, MEDIA_IGID, this.mediaIgid_);
        }
        if ((this.bitField0_ & 2) != 0) {
            writeString(output, OWNER_IGID, this.ownerIgid_);
        }
        if ((this.bitField0_ & 4) != 0) {
            writeString(output, COMPOUND_MEDIA_ID, this.compoundMediaId_);
        }
    }

    public String getCompoundMediaId() {
        return this.compoundMediaId_;
    }
}
