/*
 * Message type whose base class receives the LinkAppRegisterRequest protobuf default instance as
 * prototype.
 */
package app.core;

import com.oculus.applinks.LinkAppRegisterRequest;

public final class LinkAppRegisterRequestMessage extends ProtoMessageBase2
implements ProtoMessageOrBuilder {
    public LinkAppRegisterRequestMessage() {
        super(LinkAppRegisterRequest.DEFAULT_INSTANCE);
    }
}
