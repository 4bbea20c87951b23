/*
 * Assembles a PuppetsViewModel for one creation session. create() builds a new PuppetsRepository
 * from local and remote data sources, clips dependencies and a config provider. It then resets
 * that repository for the source session: any earlier coroutine scope is cancelled, the puppet
 * cache is emptied, a new scope is opened and the source id is recorded. The view model receives
 * the session, the parent creation view model, the repository and a wrapper around a separate
 * config provider.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.puppets.data.PuppetsRepository;
import com.dalnera.creation.capture.quickcapture.sundial.puppets.data.remote.PuppetGenerationRemoteDataSource;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class PuppetsViewModelFactory
        extends ViewModelFactoryBase {
    public final Context context;
    public final UserSession userSession;
    public final ClipsCreationViewModel viewModel;
    public final String sourceId;

    public PuppetsViewModelFactory(Context context,
                                   UserSession mediaSession,
                                   ClipsCreationViewModel viewModel,
                                   String sourceSessionId) {
        super();
        // Only the session is checked here; context, viewModel and sourceSessionId are stored as
        // given.
        NullChecks.requireNonNull(mediaSession, 2);
        this.context = context;
        this.userSession = mediaSession;
        this.viewModel = viewModel;
        this.sourceId = sourceSessionId;
    }

    @Override
    public final BaseViewModel create() {
        Context context = this.context;
        UserSession userSession = this.userSession;
        boolean isFeatureEnabled =
                ListUtils.isFeatureEnabled(context, userSession);
        ConfigProvider remoteConfigProvider =
                ConfigProviderFactory.create(context, userSession);
        String sourceSessionId = this.sourceId;
        ProviderWrapper providerWrapper =
                new ProviderWrapper(remoteConfigProvider);
        NullChecks.requireNonNull(context, 0);
        NullChecks.requireNonNull(userSession, isFeatureEnabled ? 1 : 0);
        AppDispatchers appDispatchers = AppDispatchers.DEFAULT;
        ClipsDependencies clipsDependencies = new ClipsDependencies(context,
                appDispatchers,
                userSession);
        ConfigProvider remoteConfigProvider2 =
                ConfigProviderFactory.create(context, userSession);
        PuppetGenerationRemoteDataSource dataSource =
                new PuppetGenerationRemoteDataSource(userSession);
        LocalDataSource localDataSource = new LocalDataSource(context,
                userSession);
        PuppetsRepository puppetsRepository = new PuppetsRepository(context,
                localDataSource,
                clipsDependencies,
                userSession,
                dataSource,
                remoteConfigProvider2);
        // String.valueOf turns a null id into the text "null", so the repository's sourceId is
        // never null; an id such as "abc" passes through unchanged.
        String sourceSessionId2 = String.valueOf(sourceSessionId);
        NullChecks.requireNonNull(sourceSessionId2, 0);
        // The earlier scope is cancelled before the cache is cleared and the new scope is
        // installed, so work started under it is cancelled before the cache it fills is emptied.
        CoroutineScope coroutineContext2 = puppetsRepository.scopeJob;
        if (coroutineContext2 != null) {
            CoroutineContextUtils.cancel(null, coroutineContext2);
        }
        PuppetCache puppetCache = puppetsRepository.cache;
        puppetCache.puppets.clear();
        puppetCache.pending.clear();
        // The new scope combines a SupervisorJob, so one failed child does not cancel the others,
        // with the repository's session scope context and an error-handling context.
        puppetsRepository.scopeJob = CoroutineContextUtils
                .createScope(SupervisorKt.SupervisorJob(null)
                        .plus(((SessionScopedCloseable) puppetsRepository).scope.getCoroutineContext())
                        .plus(new ErrorHandlerContext(null)));
        puppetsRepository.sourceId = sourceSessionId2;
        ClipsCreationViewModel viewModel = this.viewModel;
        return new PuppetsViewModel(userSession,
                viewModel,
                puppetsRepository,
                providerWrapper);
    }
}
