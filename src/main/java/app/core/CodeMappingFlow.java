/*
 * Wraps an upstream flow so that collecting it hands the upstream a CodeMappingCollector around
 * the caller's collector, carrying a code chosen by kind. The constructor stores the flow and
 * kind, and collect looks up the code and delegates to the upstream collect with the same
 * continuation.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class CodeMappingFlow implements Flow {

  /**
   * Kinds 0 through 14 map through the table below. Any other value, negative ones included, gives
   * 29; for example, kind 2 gives 8.
   */
  public final int kind;
  public final Object upstream;

  public CodeMappingFlow(Flow upstream, int kind) {
    this.kind = kind;
    this.upstream = upstream;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation completion) {
    Flow source = (Flow) upstream;
    // each kind forwards a fixed code to the wrapping collector
    int code =
        switch (kind) {
          case 0 -> 0;
          case 1 -> 1;
          case 2 -> 8;
          case 3 -> 13;
          case 4 -> 14;
          case 5 -> 15;
          case 6 -> 18;
          case 7 -> 19;
          case 8 -> 20;
          case 9 -> 21;
          case 10 -> 22;
          case 11 -> 23;
          case 12 -> 24;
          case 13 -> 25;
          case 14 -> 26;
          default -> 29;
        };
    Object result = source.collect(new CodeMappingCollector(collector, code), completion);
    // The suspension marker is returned as is so that the caller suspends; any other upstream
    // result becomes Unit.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
