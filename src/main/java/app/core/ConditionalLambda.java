/*
 * Runs one of three actions when invoked. With a non-zero `kind`, it passes `arg3` and `intArg` to
 * whichever of `arg1` or `arg2` the flag picks. With kind 0 and the flag set, it consumes `arg3`.
 * Otherwise it consumes `arg2` and then calls `arg1` with `intArg`. The result is always `Unit`.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalLambda extends LambdaBase implements Function0 {
   public final boolean flag;
   public final Object arg1;
   public final Object arg3;
   public final int intArg;
   public final int kind;
   public final Object arg2;

   @Override
   public final Object invoke() {
      Object target = this.arg3;
      if (this.kind != 0) {
         ExceptionFactory.invokeWith(target, (Function2)(this.flag ? this.arg1 : this.arg2), this.intArg);
      } else if (this.flag) {
         MapFactory.consume(target);
      } else {
         MapFactory.consume(this.arg2);
         ((Function1)this.arg1).invoke(this.intArg);
      }

      return Unit.INSTANCE;
   }

   public ConditionalLambda(Object target, Object first, Object second, int value, int kind, boolean flag) {
      super(0);
      this.kind = kind;
      this.flag = flag;
      this.arg1 = first;
      this.arg3 = target;
      this.intArg = value;
      this.arg2 = second;
   }
}
