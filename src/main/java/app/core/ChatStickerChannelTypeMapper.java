/*
 * Kotlin one-argument function that looks a raw value up in ChatStickerChannelType.VALUE_MAP.
 */
package app.core;

import com.dalnera.reels.chat.model.ChatStickerChannelType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChatStickerChannelTypeMapper extends Lambda implements Function1 {
  public static final ChatStickerChannelTypeMapper INSTANCE = new ChatStickerChannelTypeMapper();
  public ChatStickerChannelTypeMapper() {
    super(1);
  }

  @Override
  public final Object invoke(final Object obj) {
    final Object obj2 = ChatStickerChannelType.VALUE_MAP.get(obj);
    // A key with no mapping gives UNRECOGNIZED instead of null, so callers get a constant back.
    return obj2 != null ? obj2 : ChatStickerChannelType.UNRECOGNIZED;
  }
}
