/*
 * Builds the location info screen's composable once, at class load: a fixed-key, untracked
 * ComposableLambdaImpl around the shared body.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SerpLocationInfoComposables {
    public static ComposableLambda composable;

    static {
        SerpLocationInfoComposable serpLocationInfoComposable = SerpLocationInfoComposable.instance;
        composable = new ComposableLambdaImpl(177198874, false, serpLocationInfoComposable);
    }
}
