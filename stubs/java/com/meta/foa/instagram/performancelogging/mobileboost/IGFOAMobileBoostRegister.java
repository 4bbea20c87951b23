// Stand-in for the shared app-family performance-boost register (the maker's foa library, not available here): it holds its session; no boosts are applied here.
package com.meta.foa.instagram.performancelogging.mobileboost;

public class IGFOAMobileBoostRegister {
    public final Object session;

    public IGFOAMobileBoostRegister(Object session) {
        this.session = session;
    }
}
