/*
 * Message type whose base class receives the LinkAppRegisterResponse protobuf default instance as
 * prototype.
 */
package app.core;

import com.oculus.applinks.LinkAppRegisterResponse;

public final class LinkAppRegisterResponseMessage extends ProtoMessageBase2
implements ProtoMessageOrBuilder {
    public LinkAppRegisterResponseMessage() {
        super(LinkAppRegisterResponse.DEFAULT_INSTANCE);
    }
}
