// Plain stand-in for the messaging engine's proxy settings (msys, not available here): it holds the proxy provider it is given.
package com.facebook.msys.mci;

public final class Proxies {
    public static volatile Object provider;

    private Proxies() {
    }

    public static void configure(Object provider) {
        Proxies.provider = provider;
    }
}
