/*
 * Binder-backed receiver for pre-exit Bloks callbacks that arrive over IPC. onTransact decodes
 * transaction code 1 into three strings and passes them to onPreExitBloks. That method builds a
 * BloksComponent from the captured activity, params and session, stores it on the shared
 * PreExitState, then launches the parsing coroutine on the main dispatcher in the captured scope.
 * Because the component is assigned before the launch, the coroutine sees it when it parses.
 * asInterface is the client-side counterpart, returning either the local object or a proxy around
 * a remote binder.
 */
package com.dalnera.inappbrowser.extensions.bloks;

import app.core.AnalyticsModule;
import app.core.BloksComponent;
import app.core.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.core.PreExitState;
import app.core.Trace4;
import app.core.ViewUtils;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.ipc.IABExtensionPreExitHandlerBloksCallback;
import com.facebook.browser.lite.ipc.IABExtensionPreExitHandlerBloksCallback$Stub$Proxy;
import com.dalnera.common.session.UserSession;

public final class IgBloksIABExtension$fetchPreExitHandlerAction$1 extends Binder implements IABExtensionPreExitHandlerBloksCallback {
    public PreExitState $preExitState;
    public UserSession $userSession;
    public FragmentActivity $activity;
    public AnalyticsModule $extensionParams;
    public CoroutineScope this$0;

    public IgBloksIABExtension$fetchPreExitHandlerAction$1(FragmentActivity activity, CoroutineScope scope, AnalyticsModule extensionParams, UserSession userSession, PreExitState preExitState) {
        // Runs the no-argument constructor first, so the interface descriptor is attached before
        // the captured fields are filled in.
        this();
        this.$preExitState = preExitState;
        this.$userSession = userSession;
        this.$activity = activity;
        this.$extensionParams = extensionParams;
        this.this$0 = scope;
        Trace4.exit(893298217, Trace4.enter(-717623503));
    }

    public static IABExtensionPreExitHandlerBloksCallback asInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.facebook.browser.lite.ipc.IABExtensionPreExitHandlerBloksCallback");
        // queryLocalInterface returns an object only for an in-process binder that attached this
        // descriptor, and in that case calls skip parceling.
        if (queryLocalInterface != null && (queryLocalInterface instanceof IABExtensionPreExitHandlerBloksCallback)) {
            return (IABExtensionPreExitHandlerBloksCallback) queryLocalInterface;
        }
        IABExtensionPreExitHandlerBloksCallback$Stub$Proxy iABExtensionPreExitHandlerBloksCallback$Stub$Proxy = new IABExtensionPreExitHandlerBloksCallback$Stub$Proxy();
        int token = Trace4.enter(1293900710);
        // For a remote binder, the proxy forwards every call through this reference.
        iABExtensionPreExitHandlerBloksCallback$Stub$Proxy.remote = iBinder;
        Trace4.exit(2117773616, token);
        return iABExtensionPreExitHandlerBloksCallback$Stub$Proxy;
    }

    @Override
    public final void onPreExitBloks(String str, String str2, String str3) {
        int token = Trace4.enter(1474555871);
        PreExitState preExitState = this.$preExitState;
        UserSession userSession = this.$userSession;
        // A new component replaces the previous one on every callback.
        preExitState.component = BloksComponent.create(this.$activity, this.$extensionParams, userSession);
        CoroutineScope scope = this.this$0;
        // launch returns at once, so the binder thread does not wait for parsing; the parsing
        // itself runs on the main dispatcher.
        kotlinx.coroutines.BuildersKt.launch(scope, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new IgBloksIABExtension$fetchPreExitHandlerAction$1$onCallComplete$1(preExitState, str, str2, str3, null));
        Trace4.exit(674862715, token);
    }

    @Override
    public final IBinder asBinder() {
        Trace4.exit(-10104519, Trace4.enter(2071459936));
        // The object is itself the Binder, so no wrapper is needed.
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        int token = Trace4.enter(-1744412835);
        // Codes 1 through 0x00ffffff are the user-defined call range; enforceInterface rejects a
        // parcel whose descriptor token differs from this interface.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface("com.facebook.browser.lite.ipc.IABExtensionPreExitHandlerBloksCallback");
            if (i == 1) {
                // The strings are read in the order the sender wrote them, and each may be null.
                onPreExitBloks(parcel.readString(), parcel.readString(), parcel.readString());
                Trace4.exit(-469442307, token);
                return true;
            }
        } else if (i == 1598968902) {
            // INTERFACE_TRANSACTION: report the descriptor
            parcel2.writeString("com.facebook.browser.lite.ipc.IABExtensionPreExitHandlerBloksCallback");
            Trace4.exit(-1639223378, token);
            return true;
        }
        // Codes without a handler, such as 2, fall through to Binder's default handling.
        boolean onTransact = super.onTransact(i, parcel, parcel2, i2);
        Trace4.exit(1512644758, token);
        return onTransact;
    }

    public IgBloksIABExtension$fetchPreExitHandlerAction$1() {
        int token = Trace4.enter(-217002676);
        // Registering the descriptor makes queryLocalInterface on this binder return this object,
        // which asInterface relies on for in-process calls.
        attachInterface(this, "com.facebook.browser.lite.ipc.IABExtensionPreExitHandlerBloksCallback");
        Trace4.exit(1916570366, token);
    }
}
