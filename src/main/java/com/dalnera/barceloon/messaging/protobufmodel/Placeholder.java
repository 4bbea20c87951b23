package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.PlaceholderBuilder;
import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * What a message shows in place of content it cannot show (messaging protobuf model): a title, a
 * description and a call to action under the title. Bits of bitField0_: 1 title, 2 description,
 * 4 title CTA.
 */
public final class Placeholder extends ProtoMessage {
    /** The empty placeholder that building starts from. */
    public static final Placeholder DEFAULT_INSTANCE = new Placeholder();

    // chosen: field numbers in the order of the presence bits
    private static final int TITLE = 1;
    private static final int PLACEHOLDER_DESCRIPTION = 2;
    private static final int TITLE_CTA = 3;

    public int bitField0_;
    public String title_ = "";
    public String placeholderDescription_ = "";
    public PlaceholderTitleCta titleCta_;

    @Override
    public PlaceholderBuilder newBuilder() {
        return new PlaceholderBuilder(this);
    }

    @Override
    public ProtoMessage copy() {
        Placeholder copy = new Placeholder();
        copy.bitField0_ = this.bitField0_;
        copy.title_ = this.title_;
        copy.placeholderDescription_ = this.placeholderDescription_;
        copy.titleCta_ = this.titleCta_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            writeString(output, TITLE, this.title_);
        }
        if ((this.bitField0_ & 2) != 0) {
            writeString(output, PLACEHOLDER_DESCRIPTION, this.placeholderDescription_);
        }
        if ((this.bitField0_ & 4) != 0) {
            writeMessage(output, TITLE_CTA, this.titleCta_);
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public String getPlaceholderDescription() {
        return this.placeholderDescription_;
    }

    /** The call to action under the title; null when none was set. */
    public PlaceholderTitleCta getTitleCta() {
        return this.titleCta_;
    }
}
