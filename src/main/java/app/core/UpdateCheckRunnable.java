/*
 * Action for an update check: it reads the current UpdateStatus from a Compose State and either
 * tells the user they are up to date or starts an update through the session's UpdateLauncher.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class UpdateCheckRunnable extends LambdaBase implements Function0 {
   public final Context context;
   public final State stateHolder;
   public final MessageNotifier notifier;
   public final UserSession session;

   public UpdateCheckRunnable(Context context, State stateHolder, MessageNotifier notifier, UserSession session) {
      super(0);
      this.notifier = notifier;
      this.session = session;
      this.context = context;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      // A state of FollowState.ORDINAL_0 counts as up to date; every other state starts an update.
      if (((UpdateStatus)((StateBox)this.stateHolder.getValue()).value).state == FollowState.ORDINAL_0) {
         this.notifier.show("You're up to date");
      } else {
         UpdateLauncher launcher = UpdateLauncherProvider.get(this.session);
         // The State is read again here; an immediate flag of true selects launchPrimary and false
         // selects launchSecondary.
         boolean immediate = ((UpdateStatus)((StateBox)this.stateHolder.getValue()).value).immediate;
         Context context = this.context;
         if (immediate) {
            launcher.launchPrimary(context);
         } else {
            launcher.launchSecondary(context);
         }
      }

      return Unit.INSTANCE;
   }
}
