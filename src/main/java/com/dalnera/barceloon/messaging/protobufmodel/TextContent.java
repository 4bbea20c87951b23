package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.ProtoMessage;
import app.core.TextContentBuilder;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** The text of a message's content (messaging protobuf model): its body; present when bit 1 of bitField0_ is set. */
public final class TextContent extends ProtoMessage {
    /** The empty text that building starts from. */
    public static final TextContent DEFAULT_INSTANCE = new TextContent();

    private static final int TEXT_BODY = 1; // chosen: the only field, number 1

    public int bitField0_;
    public String textBody_ = "";

    @Override
    public TextContentBuilder newBuilder() {
        return new TextContentBuilder(this);
    }

    @Override
    public ProtoMessage copy() {
        TextContent copy = new TextContent();
        copy.bitField0_ = this.bitField0_;
        copy.textBody_ = this.textBody_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            writeString(output, TEXT_BODY, this.textBody_);
        }
    }
}
