/*
 * Message type whose base class is built from the LinkAppRequest protobuf default instance.
 */
package app.core;

import com.oculus.applinks.LinkAppRequest;

public final class LinkAppRequestMessage extends ProtoMessageBase2
implements ProtoMessageOrBuilder {
    public LinkAppRequestMessage() {
        super(LinkAppRequest.DEFAULT_INSTANCE);
    }
}
