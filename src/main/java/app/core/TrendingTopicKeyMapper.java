/*
 * Key function for TrendingTopic items: after MapFactory.requireReceiver on the receiver and
 * ParamChecks at index 1, it returns StringUtils.concatPrefix of "trending_topic_" and the topic's
 * key.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class TrendingTopicKeyMapper extends Lambda implements Function2 {
   public static final TrendingTopicKeyMapper INSTANCE = new TrendingTopicKeyMapper();

   public TrendingTopicKeyMapper() {
      super(2);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      MapFactory.requireReceiver(obj);
      TrendingTopic trendingTopic = (TrendingTopic)obj2;
      ParamChecks.requireNonNull(trendingTopic, 1);
      return StringUtils.concatPrefix("trending_topic_", trendingTopic.key);
   }

}
