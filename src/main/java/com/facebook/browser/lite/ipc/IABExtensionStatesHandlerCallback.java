/*
 * Binder interface that reports six lists of handled states in one call.
 */
package com.facebook.browser.lite.ipc;

import android.os.IInterface;

import java.util.List;

public interface IABExtensionStatesHandlerCallback extends IInterface {
    void onStatesHandled(List list, List list2, List list3, List list4, List list5, List list6);
}
