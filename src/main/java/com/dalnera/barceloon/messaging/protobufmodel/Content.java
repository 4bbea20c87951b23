package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * A message's content (messaging protobuf model): one fragment of several kinds (a oneof), whose
 * field number contentFragmentCase_ holds (0: none).
 */
public final class Content extends ProtoMessage {
    /** The empty content. */
    public static final Content DEFAULT_INSTANCE = new Content();

    public int contentFragmentCase_;
    public Object contentFragment_;

    @Override
    public ProtoMessage copy() {
        Content copy = new Content();
        copy.contentFragmentCase_ = this.contentFragmentCase_;
        copy.contentFragment_ = this.contentFragment_;
        return copy;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.contentFragmentCase_ == 0 || this.contentFragment_ == null) {
            return;
        }
        if (this.contentFragment_ instanceof ProtoMessage) {
            writeMessage(output, this.contentFragmentCase_, (ProtoMessage) this.contentFragment_);
        } else {
            output.writeString(this.contentFragmentCase_, String.valueOf(this.contentFragment_));
        }
    }
}
