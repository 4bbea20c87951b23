/*
 * Zero-argument factory whose shared instance is handed to LazyFactory2 by
 * AppStateBridge.instance; each invoke builds a new AppStateBridge and passes it to
 * BuildChecks.addListener before returning it.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class AppStateBridgeFactory extends LambdaBase implements Function0 {
    public static final AppStateBridgeFactory instance = new AppStateBridgeFactory();

    public AppStateBridgeFactory() {
        super(0);
    }

    // Creates the bridge and registers it for app state changes
    @Override
    public final Object invoke() {

        boolean z = BuildChecks.enabled;
        AppStateBridge bridge = new AppStateBridge();
        BuildChecks.addListener(bridge);
        return bridge;

    }
}
