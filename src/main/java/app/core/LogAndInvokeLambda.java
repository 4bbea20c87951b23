/*
 * Logs an analytics event for an item and then hands the item to a callback. The event is created
 * from the session and is logged with the entry's target and the three strings only when sampled.
 * The callback runs after logging either way.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LogAndInvokeLambda extends LambdaBase implements Function0 {
   public final ImpressionLogger session;
   public final Item ref;
   public final Function1 callback;
   public final String firstString;
   public final String secondString;
   public final String thirdString;

   @Override
   public final Object invoke() {
      ImpressionLogger session = this.session;
      Item ref = this.ref;
      FeedEntry entry = (FeedEntry)(new FeedEntryFromItem(ref));
      String first = this.firstString;
      String second = this.secondString;
      String third = this.thirdString;
      AnalyticsEvent3 event = AnalyticsEvent3.create(session);
      if (ListFactory.isSampled(event)) {
         ComposerUtils2.logEvent(event, entry.target, first, second, third);
      }

      this.callback.invoke(ref);
      return Unit.INSTANCE;
   }

   /**
    * The constructor takes the callback last, although the field is declared before the strings.
    */
   public LogAndInvokeLambda(ImpressionLogger session, Item ref, String first, String second, String third, Function1 callback) {
      super(0);
      this.session = session;
      this.ref = ref;
      this.callback = callback;
      this.firstString = first;
      this.secondString = second;
      this.thirdString = third;
   }
}
