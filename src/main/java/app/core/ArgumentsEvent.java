package app.core;

import android.os.Bundle;

/** A navigation that carries arguments to the screen it goes to. */
public final class ArgumentsEvent implements NavigationEvent {
    public final Bundle arguments;

    public ArgumentsEvent(Bundle arguments) {
        this.arguments = arguments;
    }

    /** The arguments the navigation carries. */
    @Override
    public Object getDestination() {
        return arguments;
    }
}
