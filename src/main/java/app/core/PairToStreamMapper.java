/*
 * Turns a Pair of a ViewState and a SuggestedMusicResponse into a StreamEntry that wraps a
 * UiStateModel built from both.
 */
package app.core;

import android.util.Pair;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PairToStreamMapper extends LambdaBase implements Function1 {
   public static final PairToStreamMapper INSTANCE = new PairToStreamMapper();

   public PairToStreamMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      Pair pair = (Pair)arg;
      Preconditions.requireNonNull(pair, 0);
      Object first = pair.first;
      // The first element must be a non-null ViewState; the second may be null and is passed on
      // unchecked.
      Intrinsics.checkNotNull(first);
      ViewState item = (ViewState)first;
      SuggestedMusicResponse response = (SuggestedMusicResponse)pair.second;
      UiStateModel model = new UiStateModel(response, item, 8, true);
      return new StreamEntry(model, 3);
   }
}
