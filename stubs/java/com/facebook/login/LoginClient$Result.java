// Stand-in for LoginClient$Result from the maker's libraries, package com.facebook.login, which is not available here.
package com.facebook.login;

public class LoginClient$Result {
    /** Made from a parcel by TypedParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public LoginClient$Result(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
