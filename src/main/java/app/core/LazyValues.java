package app.core;

/**
 * Each field holds one lambda built once at class load, tagged with its fixed number.
 */
public abstract class LazyValues {
  public static ArrangementSpec lazyFirst = ComposableLambdas.createLambda(ValueProviderA.INSTANCE, 1423820856);
  public static ArrangementSpec lazySecond = ComposableLambdas.createLambda(ValueProviderB.INSTANCE, -199872323);
  public static ArrangementSpec lazyThird = ComposableLambdas.createLambda(ValueProviderC.INSTANCE, -1371350618);
}
