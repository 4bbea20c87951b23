// Stand-in for the wearable calling host interface (the maker's hera engine, not available here).
package com.facebook.wearable.common.comms.hera.host.intf;

public interface IHeraHost {
}
