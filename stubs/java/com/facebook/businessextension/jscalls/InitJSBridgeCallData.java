// Stand-in for InitJSBridgeCallData from the maker's libraries, package com.facebook.businessextension.jscalls, which is not available here. It holds what it is given.
package com.facebook.businessextension.jscalls;

public class InitJSBridgeCallData {
    /** Made from a parcel by ParcelableDispatchCreator; the library's parcel layout is not known here, so nothing is read. */
    public InitJSBridgeCallData(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
