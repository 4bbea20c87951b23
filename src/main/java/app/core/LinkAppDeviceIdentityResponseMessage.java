/*
 * Message type whose base class is given the LinkAppDeviceIdentityResponse protobuf default
 * instance as its prototype.
 */
package app.core;

import com.oculus.applinks.LinkAppDeviceIdentityResponse;

public final class LinkAppDeviceIdentityResponseMessage extends ProtoMessageBase2
implements ProtoMessageOrBuilder {
    public LinkAppDeviceIdentityResponseMessage() {
        super(LinkAppDeviceIdentityResponse.DEFAULT_INSTANCE);
    }
}
