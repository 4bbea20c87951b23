package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.TextContent;

/** Builds a message's TextContent. */
public final class TextContentBuilder extends ProtoBuilder {
    public TextContentBuilder(TextContent start) {
        super(start);
    }

    public void setTextBody(String textBody) {
        copyOnWrite();
        TextContent text = (TextContent) this.instance;
        text.bitField0_ |= 1;
        text.textBody_ = textBody;
    }
}
