/*
 * Holds three shared two-argument lambdas, each built once at class load by
 * ComposableLambdas.createLambda from a provider instance and a fixed key.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class CallbackHolderA {
  public static Function2 callbackFirst = ComposableLambdas.createLambda(FunctionProviderA.INSTANCE, 2075913455);
  public static Function2 callbackSecond = ComposableLambdas.createLambda(FunctionProviderB.INSTANCE, -1111324762);
  public static Function2 callbackThird = ComposableLambdas.createLambda(FunctionProviderC.INSTANCE, -371482340);
}
