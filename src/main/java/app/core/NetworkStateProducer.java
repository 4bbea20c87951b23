package app.core;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The producer of the device's network state (OnboardingCoroutine's variant 31 watches it on the message requests
 * screen): while collected, it sends true when a network is available and false when one is lost, from the
 * connectivity manager's default-network callback, which it unregisters when the collection ends.
 */
public final class NetworkStateProducer extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ConnectivityManager manager;
    public ProducerScope scope;
    public int label;

    public NetworkStateProducer(ConnectivityManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        NetworkStateProducer producer = new NetworkStateProducer(this.manager, completion);
        producer.scope = (ProducerScope) value;
        return producer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NetworkStateProducer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Sends the state from the callback's thread: each value is sent by a coroutine of the producer's own scope. */
    private static void send(ProducerScope scope, Boolean available) {
        CoroutineLauncher.launch((Function2) (s, c) -> ((SendChannel) scope).send(available, (Continuation) c), scope);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        final ProducerScope producerScope = this.scope;
        final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                send(producerScope, Boolean.TRUE);
            }

            @Override
            public void onLost(Network network) {
                send(producerScope, Boolean.FALSE);
            }
        };
        this.manager.registerDefaultNetworkCallback(callback);
        this.label = 1;
        Object closed = ProduceKt.awaitClose(producerScope, () -> {
            this.manager.unregisterNetworkCallback(callback);
            return Unit.INSTANCE;
        }, this);
        return closed == CoroutineSingletons.COROUTINE_SUSPENDED ? closed : Unit.INSTANCE;
    }
}
