// Stand-in for RequestAutofillJSBridgeCallData from the maker's libraries, package com.facebook.businessextension.jscalls, which is not available here.
package com.facebook.businessextension.jscalls;

public class RequestAutofillJSBridgeCallData {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public RequestAutofillJSBridgeCallData(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
