/*
 * Singleton two-argument function that ignores its first argument, casts the second to
 * AlignmentEnum, checks it with ParamChecks.requireNonNull at index 1, and returns that enum's
 * value string.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ContentTextSelector extends Lambda implements Function2 {
   public static final ContentTextSelector INSTANCE = new ContentTextSelector();

   public ContentTextSelector() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object value) {
      AlignmentEnum alignment = (AlignmentEnum)value;
      ParamChecks.requireNonNull(alignment, 1);
      String contentText = alignment.value;
      return contentText;
   }
}
