package com.dalnera.barceloon.messaging.protobufmodel;

import app.core.BaseProtoList;
import app.core.ProtoList;
import app.core.ProtoMessage;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** A notice of the app shown in a thread (messaging protobuf model): its text fragments, in order. */
public final class AdminTextMessage extends ProtoMessage {
    /** The empty notice that building starts from. */
    public static final AdminTextMessage DEFAULT_INSTANCE = new AdminTextMessage();

    private static final int ADMIN_TEXT_FRAGMENTS = 1; // chosen: the only field, number 1

    public ProtoList adminTextFragments_ = BaseProtoList.empty();

    @Override
    public ProtoMessage copy() {
        AdminTextMessage copy = new AdminTextMessage();
        copy.adminTextFragments_ = new BaseProtoList(this.adminTextFragments_, true);
        return copy;
    }

    @Override
    public void makeImmutable() {
        ((BaseProtoList) this.adminTextFragments_).mutable = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        writeRepeated(output, ADMIN_TEXT_FRAGMENTS, this.adminTextFragments_);
    }

    /** The text's fragments (TextFragment), in order. */
    public java.util.List<TextFragment> getAdminTextFragments() {
        return this.adminTextFragments_;
    }
}
