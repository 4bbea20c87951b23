/*
 * One shared factory that turns its argument into a Context through ExceptionFactory.getContext.
 */
package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Creates a {@link LazyRenderTree} for the given context.
 */
public final class LazyRenderTreeCreator extends LambdaBase implements Function1 {
  public static final LazyRenderTreeCreator INSTANCE = new LazyRenderTreeCreator();

  public LazyRenderTreeCreator() {
    super(1);
  }

  @Override
  public Object invoke(final Object o) {
    Context context = ExceptionFactory.getContext(o);
    // A new tree is made on every call; nothing is cached.
    return new LazyRenderTree(context);
  }
}
