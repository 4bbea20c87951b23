/*
 * Creates a new NetworkState with its no-argument constructor on every invoke. Nothing is cached.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class NetworkStateProvider extends LambdaBase implements Function0 {

    public static final NetworkStateProvider INSTANCE = new NetworkStateProvider();

    @Override
    public final Object invoke() {

        return new NetworkState();
    }

    public NetworkStateProvider() {
        super(0);
    }
}
