/*
 * Key function for StateConfig items: checks the receiver with MapFactory.requireReceiver, checks
 * the item at index 1, casts its payload to MentionedUser and returns StringUtils.concatPrefix of
 * "mentioneduser_" and that id.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class MentionedUserKeyMapper extends Lambda implements Function2 {
   public static final MentionedUserKeyMapper INSTANCE = new MentionedUserKeyMapper();

   public MentionedUserKeyMapper() {
      super(2);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      MapFactory.requireReceiver(obj);
      StateConfig item = (StateConfig)obj2;
      ParamChecks.requireNonNull(item, 1);
      return StringUtils.concatPrefix("mentioneduser_", ((MentionedUser)item.payload).id);
   }
}
