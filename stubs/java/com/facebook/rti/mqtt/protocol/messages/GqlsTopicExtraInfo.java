// Stand-in for GqlsTopicExtraInfo from the maker's realtime MQTT library (rti), package com.facebook.rti.mqtt.protocol.messages, which is not available here.
package com.facebook.rti.mqtt.protocol.messages;

public class GqlsTopicExtraInfo {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public GqlsTopicExtraInfo(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
