package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.Edit;

/** Builds one edit of a message. */
public final class EditBuilder extends ProtoBuilder {
    public EditBuilder(Edit start) {
        super(start);
    }

    public void setBody(String body) {
        copyOnWrite();
        Edit edit = (Edit) this.instance;
        edit.bitField0_ |= 1;
        edit.body_ = body;
    }

    /** The edit's time (decimal ms). */
    public void setTimestamp(String timestamp) {
        copyOnWrite();
        Edit edit = (Edit) this.instance;
        edit.bitField0_ |= 2;
        edit.timestamp_ = timestamp;
    }
}
