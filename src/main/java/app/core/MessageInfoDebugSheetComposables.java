package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the debug sheet content lambda, built once when the class loads.
 */
public abstract class MessageInfoDebugSheetComposables {
	public static ComposableLambda contentLambda;

	static {
		app.core.MessageInfoDebugSheetComposables.contentLambda = new ComposableLambdaImpl(-1328183628, false, app.core.MessageInfoDebugSheetContent.INSTANCE);
	}
}
