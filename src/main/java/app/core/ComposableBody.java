package app.core;

import androidx.compose.runtime.Composer;

/** A composable body that renders the argument it is given. */
public interface ComposableBody {
    void render(Composer composer, Object argument, int changed);
}
