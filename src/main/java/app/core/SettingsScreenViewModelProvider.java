/*
 * Keeps the session, analytics module, settings repository, an entry-point string and a flag, and
 * passes them to a new SettingsScreenViewModel on each createViewModel call. Session, analytics
 * module and repository are checked at construction time.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import dalvik.annotation.optimization.NeverInline;

public final class SettingsScreenViewModelProvider extends ViewModelFactoryBase {
   public final UserSession session;
   public final AnalyticsModule analyticsModule;
   public final SettingsRepository settingsRepository;
   public final boolean enabled;
   public final String entryPoint;

   @NeverInline
   public SettingsScreenViewModelProvider(AnalyticsModule analyticsModule, UserSession session, SettingsRepository settingsRepository, String entryPoint, boolean enabled) {
      super();
      // entryPoint is not part of this check, so it may be null.
      ArgumentChecks.requireAll(session, analyticsModule, settingsRepository);
      this.session = session;
      this.analyticsModule = analyticsModule;
      this.settingsRepository = settingsRepository;
      this.enabled = enabled;
      this.entryPoint = entryPoint;
   }

   @Override
   public final BaseViewModel createViewModel() {
      UserSession userSession = this.session;
      AnalyticsModule module = this.analyticsModule;
      SettingsRepository repository = this.settingsRepository;
      boolean isEnabled = this.enabled;
      String entry = this.entryPoint;
      // The view model takes the analytics module first and the session second, unlike this
      // constructor's order, and the flag last.
      return new SettingsScreenViewModel(module, userSession, repository, entry, isEnabled);
   }
}
