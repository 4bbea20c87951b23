/*
 * Kotlin one-argument function that looks a raw value up in StoryJoinChatStatus.VALUE_MAP.
 */
package app.core;

import com.dalnera.api.schemas.StoryJoinChatStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StoryJoinChatStatusMapper extends Lambda implements Function1 {
  public static final StoryJoinChatStatusMapper INSTANCE = new StoryJoinChatStatusMapper();
  public StoryJoinChatStatusMapper() {
    super(1);
  }

  @Override
  public final Object invoke(final Object obj) {
    final Object obj2 = StoryJoinChatStatus.VALUE_MAP.get(obj);
    // A key with no mapping gives UNRECOGNIZED instead of null, so callers get a constant back.
    return obj2 != null ? obj2 : StoryJoinChatStatus.UNRECOGNIZED;
  }
}
