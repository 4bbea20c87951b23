/*
 * Message type bound to the LinkAddress protobuf default instance through its base class.
 */
package app.core;

import com.oculus.applinks.LinkAddress;

public final class LinkAddressMessage extends ProtoMessageBase2
implements ProtoMessageOrBuilder {
    public LinkAddressMessage() {
        super(LinkAddress.DEFAULT_INSTANCE);
    }
}
