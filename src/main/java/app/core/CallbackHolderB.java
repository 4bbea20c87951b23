/*
 * Holds three further shared two-argument lambdas, each created once at class load by
 * ComposableLambdas.createLambda from its provider and key.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class CallbackHolderB {
  public static Function2 callbackFirst = ComposableLambdas.createLambda(FunctionProviderD.INSTANCE, 27557626);
  public static Function2 callbackSecond = ComposableLambdas.createLambda(FunctionProviderE.INSTANCE, -308026895);
  public static Function2 callbackThird = ComposableLambdas.createLambda(FunctionProviderF.INSTANCE, -1571972294);
}
