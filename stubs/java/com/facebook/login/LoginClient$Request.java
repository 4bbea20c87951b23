// Stand-in for LoginClient$Request from the maker's libraries, package com.facebook.login, which is not available here.
package com.facebook.login;

public class LoginClient$Request {
    /** Made from a parcel by TypedParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public LoginClient$Request(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
