package app.core;

import kotlin.jvm.functions.Function0;

/** Gives the key that is current now (EmojiCacheAction drops a response made for another key). */
public interface KeyProvider extends Function0 {
}
