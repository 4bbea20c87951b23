// Stand-in for CrashLoop from the maker's libraries, package com.facebook.nobreak, which is not available here.
package com.facebook.nobreak;

public class CrashLoop {
    public static class LastState {
    }
}
