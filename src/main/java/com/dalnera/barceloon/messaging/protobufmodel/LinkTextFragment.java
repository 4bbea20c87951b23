package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * The link of a text fragment (messaging protobuf model): the text shown and the URI it opens. Bits
 * of bitField0_: 1 display text, 2 URI.
 */
public final class LinkTextFragment extends ProtoMessage {
    /** The empty link that building starts from. */
    public static final LinkTextFragment DEFAULT_INSTANCE = new LinkTextFragment();

    // chosen: field numbers in the order of the presence bits
    private static final int DISPLAY_TEXT = 1;
    private static final int URI = 2;

    public int bitField0_;
    public String displayText_ = "";
    public String uri_ = "";

    @Override
    public ProtoMessage copy() {
        LinkTextFragment copy = new LinkTextFragment();
        copy.bitField0_ = this.bitField0_;
        copy.displayText_ = this.displayText_;
        copy.uri_ = this.uri_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            writeString(output, DISPLAY_TEXT, this.displayText_);
        }
        if ((this.bitField0_ & 2) != 0) {
            writeString(output, URI, this.uri_);
        }
    }

    public String getUri() {
        return this.uri_;
    }
}
