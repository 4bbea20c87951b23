/*
 * Sets up a suggested-stories view model. The constructor does most of the work once: it creates a
 * suggestions controller, builds a SuggestionsConfig from a reminder action for the
 * suggested-stories type, a viewer cache from the session, that controller and two values read
 * from MobileConfig, and it also creates an activity state and a lazy provider. createViewModel
 * reads a suggestions cache and state from the session and builds GalleryComponents from them and
 * the stored pieces.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class SuggestedStoriesProvider extends ViewModelFactoryBase {
   public final Context context;
   public final UserSession session;
   public final SuggestionsController suggestionsController;
   public final SuggestionsConfig suggestionsConfig;
   public final ActivityState3 activityState;
   public final LazyProvider lazyProvider;

   public SuggestedStoriesProvider(Context context, UserSession session) {
      super();
      this.context = context;
      this.session = session;
      this.suggestionsController = SuggestionsControllerFactory.create(context, session, new SessionLoader(session)); // chosen: the session's own loader
      // The list holds the single SUGGESTED_STORIES type that the reminder action is built for.
      List types = IteratorUtils.singletonList(SuggestedStoriesType.SUGGESTED_STORIES);
      ReminderAction action = new ReminderAction(types, 1);
      ScopedViewerCache viewerCache = (ScopedViewerCache) session.getScopedClass(ScopedViewerCache.class, ViewerCacheKey.INSTANCE);
      // This value and the flag below are read once here, so a provider keeps them for its whole
      // lifetime.
      int configValue = IteratorUtils.readIntFromConfig(MobileConfigProvider.getConfig(session), 36606629034662138L);
      boolean flag = ListFactory.hasFlag(MobileConfigProvider.getConfig(session), 36325154058617930L);
      // The controller stored in the field is the same instance given to the config.
      this.suggestionsConfig = new SuggestionsConfig(action, viewerCache, this.suggestionsController, configValue, flag);
      this.activityState = BackupStatusViewProvider.create(session);
      // Created with this provider as an argument, so it can refer back to the provider.
      this.lazyProvider = FunctionFactory.create(this, 29);
   }

   @Override
   public final BaseViewModel createViewModel() {
      SuggestionsConfig config = this.suggestionsConfig;
      ActivityState3 state = this.activityState;
      UserSession userSession = this.session;
      LazyProvider provider = this.lazyProvider;
      // Checked here, before the session's getScopedClass is first used in this method.
      Preconditions.requireNonNull(userSession, 0);
      ScopedSuggestionsCache cache = (ScopedSuggestionsCache) userSession.getScopedClass(ScopedSuggestionsCache.class, SuggestionsCacheKey.INSTANCE);
      ScopedSuggestionsState suggestionsState = (ScopedSuggestionsState) userSession.getScopedClass(ScopedSuggestionsState.class, SuggestionsStateKey.INSTANCE);
      // The cache and state are looked up on each call, while config, activity state and lazy
      // provider are the ones built once in the constructor.
      return new GalleryComponents(userSession, cache, suggestionsState, config, state, provider);
   }
}
