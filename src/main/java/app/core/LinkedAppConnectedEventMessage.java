/*
 * Message type whose base class is built from the LinkedAppConnectedEvent protobuf default
 * instance.
 */
package app.core;

import com.oculus.applinks.LinkedAppConnectedEvent;

public final class LinkedAppConnectedEventMessage extends ProtoMessageBase2
implements ProtoMessageOrBuilder {
    public LinkedAppConnectedEventMessage() {
        super(LinkedAppConnectedEvent.DEFAULT_INSTANCE);
    }
}
