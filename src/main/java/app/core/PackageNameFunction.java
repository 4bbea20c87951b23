/*
 * Zero-argument function that returns the application context's package name;
 * BroadcastReceiverGate wraps it in a Lazy.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class PackageNameFunction extends LambdaBase implements Function0 {
  public static final PackageNameFunction INSTANCE = new PackageNameFunction();

  @Override
  public final Object invoke() {
    return AppContextHolder2.getContext().getPackageName();
  }

  public PackageNameFunction() {
    super(0);
  }
}
