/*
 * Message type whose base class receives the LinkAppLinkInfoRequest protobuf default instance as
 * prototype.
 */
package app.core;

import com.oculus.applinks.LinkAppLinkInfoRequest;

public final class LinkAppLinkInfoRequestMessage extends ProtoMessageBase2
implements ProtoMessageOrBuilder {
    public LinkAppLinkInfoRequestMessage() {
        super(LinkAppLinkInfoRequest.DEFAULT_INSTANCE);
    }
}
