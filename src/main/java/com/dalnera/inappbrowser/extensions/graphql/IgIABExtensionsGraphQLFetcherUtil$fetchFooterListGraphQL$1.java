/*
 * Binder receiver that delivers a list of expandable-footer payloads, sent over IPC, to a Kotlin
 * Function1 callback. onTransact decodes transaction code 1 as a typed list of
 * IABExpandableFooterPayload and calls onFooterItems, which passes the list straight to the
 * callback. asInterface gives callers either this local object or a proxy around a remote binder.
 */
package com.dalnera.inappbrowser.extensions.graphql;

import app.core.Trace4;
import app.core.ViewUtils2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.facebook.browser.lite.ipc.IABExpandableFooterCallback;
import com.facebook.browser.lite.ipc.IABExpandableFooterCallback$Stub$Proxy;
import com.facebook.browser.lite.ipc.IABExpandableFooterPayload;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IgIABExtensionsGraphQLFetcherUtil$fetchFooterListGraphQL$1 extends Binder implements IABExpandableFooterCallback {
    /**
     * Set only by the one-argument constructor; it receives every footer list this binder
     * delivers.
     */
    public Function1 $callback;

    public IgIABExtensionsGraphQLFetcherUtil$fetchFooterListGraphQL$1(Function1 callback) {
        // The no-argument constructor runs first and attaches the descriptor before the callback
        // is stored.
        this();
        this.$callback = callback;
        Trace4.exit(-835705094, Trace4.enter(-586747400));
    }

    public static IABExpandableFooterCallback asInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.facebook.browser.lite.ipc.IABExpandableFooterCallback");
        if (queryLocalInterface != null && (queryLocalInterface instanceof IABExpandableFooterCallback)) {
            return (IABExpandableFooterCallback) queryLocalInterface;
        }
        // Reached only when no local object with this descriptor exists, so calls go through the
        // proxy to the remote binder.
        IABExpandableFooterCallback$Stub$Proxy iABExpandableFooterCallback$Stub$Proxy = new IABExpandableFooterCallback$Stub$Proxy();
        int token = Trace4.enter(979870901);
        iABExpandableFooterCallback$Stub$Proxy.remote = iBinder;
        Trace4.exit(-1815032394, token);
        return iABExpandableFooterCallback$Stub$Proxy;
    }

    @Override
    public final void onFooterItems(List list) {
        int token = ViewUtils2.checkAndEnter(list, -620986079);
        // The callback runs synchronously on the delivering thread, which for a remote call is a
        // binder thread; no dispatching happens here.
        this.$callback.invoke(list);
        Trace4.exit(1254936362, token);
    }

    @Override
    public final IBinder asBinder() {
        Trace4.exit(1860539680, Trace4.enter(-247830641));
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        int token = Trace4.enter(2007894037);
        // Outside the user call range, the only code answered here is the interface query; every
        // other code goes to the Binder default.
        if (i < 1 || i > 16777215) {
            if (i == 1598968902) {
                // INTERFACE_TRANSACTION: report the descriptor
                parcel2.writeString("com.facebook.browser.lite.ipc.IABExpandableFooterCallback");
                Trace4.exit(-52343557, token);
                return true;
            }
        } else {
            parcel.enforceInterface("com.facebook.browser.lite.ipc.IABExpandableFooterCallback");
            if (i == 1) {
                // createTypedArrayList returns null when the sender wrote a null list, so the
                // callback can receive null as well as an empty list.
                onFooterItems(parcel.createTypedArrayList(IABExpandableFooterPayload.CREATOR));
                Trace4.exit(-1584519834, token);
                return true;
            }
        }
        // Unhandled codes, for example 2, are passed to Binder's default onTransact.
        boolean onTransact = super.onTransact(i, parcel, parcel2, i2);
        Trace4.exit(-1111277495, token);
        return onTransact;
    }

    public IgIABExtensionsGraphQLFetcherUtil$fetchFooterListGraphQL$1() {
        int token = Trace4.enter(453438949);
        // Registering the descriptor lets asInterface on this binder return this object directly
        // for in-process callers.
        attachInterface(this, "com.facebook.browser.lite.ipc.IABExpandableFooterCallback");
        Trace4.exit(-1861435123, token);
    }
}
