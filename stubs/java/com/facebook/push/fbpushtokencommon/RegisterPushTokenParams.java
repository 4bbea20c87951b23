// Stand-in for RegisterPushTokenParams from the maker's push library, package com.facebook.push.fbpushtokencommon, which is not available here.
package com.facebook.push.fbpushtokencommon;

public class RegisterPushTokenParams {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public RegisterPushTokenParams(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
