/*
 * Binder interface with one call that hands a Bundle result to the receiving process.
 */
package com.facebook.browser.lite.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IABBloksFooterGraphQLCallback extends IInterface {
    void onBloksResult(Bundle bundle) throws RemoteException;
}
