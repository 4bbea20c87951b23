/*
 * Message type whose base class is built from the LinkAppResponse protobuf default instance.
 */
package app.core;

import com.oculus.applinks.LinkAppResponse;

public final class LinkAppResponseMessage extends ProtoMessageBase2
implements ProtoMessageOrBuilder {
    public LinkAppResponseMessage() {
        super(LinkAppResponse.DEFAULT_INSTANCE);
    }
}
