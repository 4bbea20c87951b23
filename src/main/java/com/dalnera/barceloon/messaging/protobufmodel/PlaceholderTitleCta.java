package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.PlaceholderTitleCtaBuilder;
import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * The call to action under a placeholder's title (messaging protobuf model): its text and the URI it
 * opens. Bits of bitField0_: 1 text, 2 action URI.
 */
public final class PlaceholderTitleCta extends ProtoMessage {
    /** The empty call to action that building starts from. */
    public static final PlaceholderTitleCta DEFAULT_INSTANCE = new PlaceholderTitleCta();

    // chosen: field numbers in the order of the presence bits
    private static final int TEXT = 1;
    private static final int ACTION_URI = 2;

    public int bitField0_;
    public String text_ = "";
    public String actionUri_ = "";

    @Override
    public PlaceholderTitleCtaBuilder newBuilder() {
        return new PlaceholderTitleCtaBuilder(this);
    }

    @Override
    public ProtoMessage copy() {
        PlaceholderTitleCta copy = new PlaceholderTitleCta();
        copy.bitField0_ = this.bitField0_;
        copy.text_ = this.text_;
        copy.actionUri_ = this.actionUri_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            writeString(output, TEXT, this.text_);
        }
        if ((this.bitField0_ & 2) != 0) {
            writeString(output, ACTION_URI, this.actionUri_);
        }
    }

    public String getText() {
        return this.text_;
    }

    public String getActionUri() {
        return this.actionUri_;
    }
}
