// Stand-in for MessengerWebViewParams from the maker's libraries, package com.facebook.xapp.messaging.browser.model, which is not available here. The app's MultiParcelCreator makes it from a parcel; nothing else is called on it.
package com.facebook.xapp.messaging.browser.model;

public class MessengerWebViewParams {
    /** Made from a parcel by the app's MultiParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public MessengerWebViewParams(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
