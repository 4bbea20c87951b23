/*
 * Binder interface that delivers a list of footer items in one call.
 */
package com.facebook.browser.lite.ipc;

import android.os.IInterface;

import java.util.List;

public interface IABExpandableFooterCallback extends IInterface {
    void onFooterItems(List list) throws android.os.RemoteException;
}
