/*
 * Binder interface that passes three strings in one pre-exit call.
 */
package com.facebook.browser.lite.ipc;

import android.os.IInterface;

public interface IABExtensionPreExitHandlerBloksCallback extends IInterface {
    void onPreExitBloks(java.lang.String str, java.lang.String str2, java.lang.String str3) throws android.os.RemoteException;
}
