/*
 * Binder interface that delivers a possibly null list of handled events.
 */
package com.facebook.browser.lite.ipc;

import android.os.IInterface;

import java.util.List;

public interface IABExtensionEventHandlerCallback extends IInterface {
    void onEventHandled(List list) throws android.os.RemoteException;
}
