/*
 * Keeps one public static Function2, built by ComposableLambdas.create at class initialization and
 * reassignable.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class StaticCallbackHolder {
	public static Function2 callback = ComposableLambdas.create(StaticCallbackLambda.INSTANCE, 1657283328);
}
