package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.FragmentType;
import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * One fragment of a notice's text (messaging protobuf model): its kind (a FragmentType number), its
 * plain text, its link and its styling (a StylingType number). Bits of bitField0_: 1 fragment type,
 * 2 plain text, 4 link, 8 styling.
 */
public final class TextFragment extends ProtoMessage {
    /** The empty fragment that building starts from. */
    public static final TextFragment DEFAULT_INSTANCE = new TextFragment();

    // chosen: field numbers in the order of the presence bits
    private static final int FRAGMENT_TYPE = 1;
    private static final int PLAINTEXT = 2;
    private static final int LINK_TEXT_FRAGMENT = 3;
    private static final int STYLING_INFO_TYPE = 4;

    public int bitField0_;
    public int fragmentType_;
    public String plaintext_ = "";
    public LinkTextFragment linkTextFragment_;
    public int stylingInfoType_;

    /** The fragment's kind; UNKNOWN for a number that names none. */
    public FragmentType getFragmentType() {
        return FragmentType.forNumber(this.fragmentType_);
    }

    @Override
    public ProtoMessage copy() {
        TextFragment copy = new TextFragment();
        copy.bitField0_ = this.bitField0_;
        copy.fragmentType_ = this.fragmentType_;
        copy.plaintext_ = this.plaintext_;
        copy.linkTextFragment_ = this.linkTextFragment_;
        copy.stylingInfoType_ = this.stylingInfoType_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(FRAGMENT_TYPE, this.fragmentType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            writeString(output, PLAINTEXT, this.plaintext_);
        }
        if ((this.bitField0_ & 4) != 0) {
            writeMessage(output, LINK_TEXT_FRAGMENT, this.linkTextFragment_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeEnum(STYLING_INFO_TYPE, this.stylingInfoType_);
        }
    }

    public app.core.StylingType getStylingInfoType() {
        return app.core.StylingType.forNumber(this.stylingInfoType_);
    }

    /** The fragment's link; null when it has none. */
    public LinkTextFragment getLinkTextFragment() {
        return this.linkTextFragment_;
    }

    public String getPlaintext() {
        return this.plaintext_;
    }
}
