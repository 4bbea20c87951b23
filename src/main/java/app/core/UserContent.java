/*
 * Composable lambda that, on each invocation, renders a user row through
 * MultiAccountLikePopupComposables.MultiAccountUserLikeRow with the captured user, click callback,
 * index and key, and returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UserContent extends LambdaBase implements Function2 {
   public final int index;
   public final long key;
   public final Function1 onClick;
   public final User user;

   public UserContent(User user, Function1 onClick, int index, long key) {
      super(2);
      this.user = user;
      this.key = key;
      this.onClick = onClick;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = ListFactory.castComposer(composerArg, changedArg);
      User user = this.user;
      long key = this.key;
      // The index is passed through ListFactory.toOddValue before the row call, and key goes last.
      MultiAccountLikePopupComposables.MultiAccountUserLikeRow(composer, user, this.onClick, ListFactory.toOddValue(this.index), key);
      return Unit.INSTANCE;
   }
}
