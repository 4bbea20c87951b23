package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged factory of small tasks, each made from one input and selected by kind; a kind is written
 * here once a caller that is in the build makes it. Kinds 28 and 29 are the MQTT client's network
 * events (NetworkStateUpdater): the network came up, the network went down.
 */
public final class ProviderFactory2 extends LambdaBase implements Function0 {
    public final Object target;
    public final int kind;

    public ProviderFactory2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    /** The event of the kind for the target, to be dispatched on the target's client. */
    public static ProviderFactory2 createEvent(Object target, int kind) {
        return new ProviderFactory2(target, kind);
    }

    /** The owner producer of a fragment's view model (kinds 45 and 46): it hands back the fragment. */
    public static ProviderFactory2 forFragment(Object fragment, int kind) {
        return new ProviderFactory2(fragment, kind);
    }

    /**
     * The lazily made owner of a view model (kinds 47 and 48): the owner producer is read on first use;
     * mode is the lazy value's thread safety as Lazies.of takes it.
     */
    public static kotlin.Lazy scoped(Integer mode, Function0 ownerProducer, int kind) {
        return Lazies.of(mode, new ProviderFactory2(ownerProducer, kind));
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 45:
            case 46:
                return this.target;
            case 47:
            case 48:
                return (androidx.lifecycle.ViewModelStoreOwner) ((Function0) this.target).invoke();
            case 28:
            case 29: {
                MqttClient client = (MqttClient) this.target;
                // chosen: no code shows who hears the client's network events, so the event goes to
                // the debug log
                AppLog.debug("MqttClient", (this.kind == 28 ? "network connected" : "network disconnected")
                        + ", recorded state " + client.config.initialNetworkState);
                break;
            }
            default:
                throw new IllegalStateException("no task for provider kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
