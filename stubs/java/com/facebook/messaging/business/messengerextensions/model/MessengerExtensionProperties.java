// Stand-in for MessengerExtensionProperties from the maker's messaging library, package com.facebook.messaging.business.messengerextensions.model, which is not available here. It holds what it is given.
package com.facebook.messaging.business.messengerextensions.model;

public class MessengerExtensionProperties {
    /** Made from a parcel by ParcelableDispatchCreator; the library's parcel layout is not known here, so nothing is read. */
    public MessengerExtensionProperties(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
