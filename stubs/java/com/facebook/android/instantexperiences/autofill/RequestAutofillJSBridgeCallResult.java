// Stand-in for RequestAutofillJSBridgeCallResult from the maker's instant-experiences library, package com.facebook.android.instantexperiences.autofill, which is not available here. It holds what it is given.
package com.facebook.android.instantexperiences.autofill;

public class RequestAutofillJSBridgeCallResult {
    /** Made from a parcel by TypedParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public RequestAutofillJSBridgeCallResult(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
