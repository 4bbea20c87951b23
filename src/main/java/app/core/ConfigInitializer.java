package app.core;

import android.content.Context;

/**
 * The app start-up step "Config" (built by ComponentFactory3 kind 8) with the app context and the provider of what it starts.
 */
public final class ConfigInitializer extends AppInitializer {
    public final Context context;
    public final ProviderHolder provider;

    public ConfigInitializer(Context context, ProviderHolder provider) {
        Preconditions.requireNonNull(provider, 1);
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final String getName() {
        return "Config"; // chosen: the step's own name
    }

    /** chosen: no code shows this step's work; it gets (and so starts) what its provider supplies. */
    @Override
    public final void run() {
        this.provider.get();
    }
}
