/*
 * Singleton lookup that maps a key through QuestionStickerType.BY_VALUE and falls back to
 * QuestionStickerType.UNRECOGNIZED when the map yields null, so both unknown keys and null-mapped
 * keys give UNRECOGNIZED.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import com.dalnera.reels.question.constants.QuestionStickerType;

import kotlin.jvm.functions.Function1;

public final class QuestionStickerTypeLookup extends Lambda implements Function1 {
   public static final QuestionStickerTypeLookup INSTANCE = new QuestionStickerTypeLookup();

   public QuestionStickerTypeLookup() {
      super(1);
   }

   @Override
   public final Object invoke(Object key) {
      Object var = QuestionStickerType.BY_VALUE.get(key);
      if (var == null) {
         var = QuestionStickerType.UNRECOGNIZED;
      }
      return var;
   }
}
