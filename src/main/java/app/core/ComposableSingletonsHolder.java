package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the composable lambda instance for the granular self-post notification settings sheet.
 */
public abstract class ComposableSingletonsHolder {
    /**
     * Built once when the class loads and shared for the sheet's content.
     */
    public static ComposableLambda lambdaInstance =
        new ComposableLambdaImpl(970587081, false,
            GranularSelfPostSettingsLambda.INSTANCE);
}
