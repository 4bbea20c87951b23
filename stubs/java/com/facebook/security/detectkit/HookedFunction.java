// Stand-in for HookedFunction of the maker's security scanner (detectkit, whose scan is native code not available here): one hooked function that a scan reports, by name and offset.
package com.facebook.security.detectkit;

public class HookedFunction {
    public final String name;
    public final int offset;

    public HookedFunction(String name, int offset) {
        this.name = name;
        this.offset = offset;
    }
}
