/*
 * Adapts several unrelated methods to one Function1 so each behaves as a bound method reference.
 * The constructor records an owner class, method name and JVM signature chosen by kind. Invoke
 * then switches on the same kind to make the matching call on the receiver or argument. Native
 * deallocation kinds return Unit, and the other kinds return their call's result.
 */
package app.core;

import android.os.RemoteException;
import android.util.Log;

import androidx.room.IMultiInstanceInvalidationService;

import com.facebook.wearable.datax.Connection;
import com.facebook.wearable.datax.LocalChannel;
import com.facebook.wearable.datax.RemoteChannel;

import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

public final class MethodRefAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Used twice: once in the constructor to pick the reference metadata, and again in invoke to
     * pick the call.
     */
    public final int kind;

    public MethodRefAdapter(Object obj, int i) {
        // The nested ternaries map kind to owner, name and descriptor in parallel. For kind 3,
        // that gives LocalChannelNative, deallocateNative and (J)V, a method taking a long and
        // returning void.
        super(1, obj, i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? MigrationProducer.class : ContactJsonSerializer.class : RemoteChannelNative.class : LocalChannelNative.class : ConnectionNative.class : androidx.room.InvalidationTracker.class : kotlinx.coroutines.Deferred.class, i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "migrationProducer" : "serializeToJSONWithoutRedaction" : "deallocateNative" : "deallocateNative" : "deallocateNative" : "notifyInvalidatedObservers" : "await", i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "migrationProducer(Landroid/content/Context;)Ljava/util/List;" : "serializeToJSONWithoutRedaction(Lcom/dalnera/barceloon/messaging/model/BcnMessagingUser;)Lorg/json/JSONObject;" : "deallocateNative(J)V" : "deallocateNative(J)V" : "deallocateNative(J)V" : "notifyInvalidatedObservers(Ljava/util/Set;)V" : "await(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Passes obj as the continuation, so the result may be a suspension marker rather
                // than the awaited value.
                return ((kotlinx.coroutines.Deferred) this.receiver).await((Continuation) obj);
            case 2:
                // obj is converted to a native handle before the native memory is released.
                Connection.deallocateNative(IteratorUtils.asNativeHandle(obj));
                break;
            case 3:
                LocalChannel.deallocateNative(IteratorUtils.asNativeHandle(obj));
                break;
            case 4:
                RemoteChannel.deallocateNative(IteratorUtils.asNativeHandle(obj));
                break;
            case 5:
                return ContactJsonSerializer.toJson((ContactInfo) obj, false);
            default:
                MigrationProducer migrationProducer = MigrationProducer.INSTANCE;
                // Every kind not matched above returns the shared empty list without using obj.
                return EmptyList.INSTANCE;
        }
        // Reached only by the three deallocation kinds.
        return Unit.INSTANCE;
    }
}
