// Stand-in for LoginClient from the maker's libraries, package com.facebook.login, which is not available here.
package com.facebook.login;

public class LoginClient {
    public static enum Request {
    }

    public static class Result {
    }
}
