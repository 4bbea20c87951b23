/*
 * Message type whose base class is given the LinkAppDeviceIdentityRequest protobuf default
 * instance as its prototype.
 */
package app.core;

import com.oculus.applinks.LinkAppDeviceIdentityRequest;

public final class LinkAppDeviceIdentityRequestMessage extends ProtoMessageBase2
implements ProtoMessageOrBuilder {
    public LinkAppDeviceIdentityRequestMessage() {
        super(LinkAppDeviceIdentityRequest.DEFAULT_INSTANCE);
    }
}
