/*
 * Singleton two-argument selector that ignores its first argument, casts the second to LinkUrl,
 * checks it at index 1 and returns its url field.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class UrlSelector extends Lambda implements Function2 {
   public static final UrlSelector INSTANCE = new UrlSelector();

   public UrlSelector() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object linkUrl) {
      LinkUrl url = (LinkUrl)linkUrl;
      ParamChecks.requireNonNull(url, 1);
      return url.url;
   }
}
