// Plain stand-in for the gateway client (distribgw, a native network client not available here); the app only loads its class.
package com.facebook.distribgw.client;

public class DGWClient {
    public static DGWClient $redex_init_class;
}
