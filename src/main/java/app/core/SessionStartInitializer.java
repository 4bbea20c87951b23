package app.core;

import android.content.Context;

/**
 * The app start-up step "Session" (built by ComponentFactory3 kind 11) with the app context and the provider of what it starts. The in-build SessionInitializer is the image loader's session hook, another meaning.
 */
public final class SessionStartInitializer extends AppInitializer {
    public final Context context;
    public final ProviderHolder provider;

    public SessionStartInitializer(Context context, ProviderHolder provider) {
        Preconditions.requireNonNull(provider, 1);
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final String getName() {
        return "Session"; // chosen: the step's own name
    }

    /** chosen: no code shows this step's work; it gets (and so starts) what its provider supplies. */
    @Override
    public final void run() {
        this.provider.get();
    }
}
