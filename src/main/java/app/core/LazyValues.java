/*
 * Holds three shared three-argument lambdas, each created once at class load from a provider
 * instance and a fixed key.
 */
package app.core;

import kotlin.jvm.functions.Function3;

public abstract class LazyValues {
  public static Function3 lazyFirst = ComposableLambdas.createLambda(ValueProviderA.INSTANCE, 1423820856);
  public static Function3 lazySecond = ComposableLambdas.createLambda(ValueProviderB.INSTANCE, -199872323);
  public static Function3 lazyThird = ComposableLambdas.createLambda(ValueProviderC.INSTANCE, -1371350618);
}
