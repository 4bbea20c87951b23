/*
 * Checks both arguments, then builds a SessionHelper from the activity and user session with the
 * value 2.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public abstract class ClipsFragmentHelper {
   public static final SessionHelper createSessionHelper(FragmentActivity activity, UserSession user) {
      ListFactory.checkFirstTwoArgs(user, activity);
      return new SessionHelper(2, activity, user);
   }
}
