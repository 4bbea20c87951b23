/*
 * Singleton two-argument selector for UserSearchResult: the receiver goes through
 * MapFactory.requireReceiver, the second argument is cast and checked at index 1, and its name
 * field is returned unchanged.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import com.dalnera.barceloon.search.model.UserSearchResult;

import kotlin.jvm.functions.Function2;

public final class ResultUserInfoNameSelector extends Lambda implements Function2 {
   public static final ResultUserInfoNameSelector INSTANCE = new ResultUserInfoNameSelector();

   public ResultUserInfoNameSelector() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object resultUserInfo) {
      MapFactory.requireReceiver(receiver);
      UserSearchResult info = (UserSearchResult)resultUserInfo;
      ParamChecks.requireNonNull(info, 1);
      return info.name;
   }
}
