/*
 * Message type whose base class receives the LinkAppLinkInfoResponse protobuf default instance as
 * prototype.
 */
package app.core;

import com.oculus.applinks.LinkAppLinkInfoResponse;

public final class LinkAppLinkInfoResponseMessage extends ProtoMessageBase2
implements ProtoMessageOrBuilder {
    public LinkAppLinkInfoResponseMessage() {
        super(LinkAppLinkInfoResponse.DEFAULT_INSTANCE);
    }
}
