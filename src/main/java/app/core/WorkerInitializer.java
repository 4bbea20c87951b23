package app.core;

import android.content.Context;

/**
 * The app start-up step "Worker" (built by ComponentFactory3 kind 18) with the app context and the provider of what it starts.
 */
public final class WorkerInitializer extends AppInitializer {
    public final Context context;
    public final ProviderHolder provider;

    public WorkerInitializer(Context context, ProviderHolder provider) {
        Preconditions.requireNonNull(provider, 1);
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final String getName() {
        return "Worker"; // chosen: the step's own name
    }

    /** chosen: no code shows this step's work; it gets (and so starts) what its provider supplies. */
    @Override
    public final void run() {
        this.provider.get();
    }
}
