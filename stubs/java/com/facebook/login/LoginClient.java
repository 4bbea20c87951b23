// Stand-in for LoginClient from the maker's libraries, package com.facebook.login, which is not available here. Its request and result are LoginClient$Request and LoginClient$Result beside it, as the app names them.
package com.facebook.login;

public class LoginClient {
}
