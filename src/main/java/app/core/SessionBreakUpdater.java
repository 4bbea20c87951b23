/*
 * Writes new wellbeing break settings onto the current user, then refreshes break reminders and
 * time-in-app state for the session. applySettings copies the existing settings through a builder
 * and replaces only the items list and the enabled flag. It then saves the user, resets reminders
 * when no break type is active, schedules a near scheduled-break alarm when reminders are enabled,
 * and refreshes the controller. Any stored breakCallback runs once and is cleared when the session
 * is about to end.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SessionBreakUpdater implements SessionListener2 {
  public Function0 breakCallback;
  public final UserSession session;

  public SessionBreakUpdater(UserSession userSession) {
    this.session = userSession;
  }

  public static final void applySettings(SessionBreakUpdater updater, Boolean enabled, List items) {
    UserSession userSession = updater.session;
    User user = CurrentUserProvider.getInstance(userSession).getCurrentUser();
    WellbeingSettings settings = user.fields.getWellbeingSettings();
    // With no existing settings, nothing is written and no reminder or controller work happens.
    if (settings != null) {
      WellbeingSettingsImpl current = settings.toImpl();
      WellbeingSettingsBuilderBase builder = new WellbeingSettingsBuilder(current);
      builder.items = items;
      builder.enabled = enabled;
      WellbeingSettingsImpl updated = builder.build();
      user.fields.setWellbeingSettings(updated);
      user.update(userSession);
      BreakType[] types = BreakType.values();
      int length = types.length;
      int i = 0;
      // The fallback below runs only when no break type is active for this session
      while (true) {
        if (i >= length) {
          BreakReminders.reset();
          TimeInAppNotifier.update(null, TimeInAppController.getInstance(userSession), false);
          break;
        }
        if (BreakChecker.isActive(userSession, types[i])) {
          break;
        }
        i++;
      }
      if (BreakReminders.isEnabled(userSession)) {
        BreakAlarmScheduler.INSTANCE.schedule(userSession, BreakType.SCHEDULED_BREAK_NEAR, 0L);
      }
      TimeInAppController.getInstance(userSession).refresh(false);
      return;
    }
  }

  @Override
  public final void onSessionWillEnd() {
    Function0 function0 = this.breakCallback;
    if (function0 != null) {
      function0.invoke();
    }
    this.breakCallback = null;
  }
}
