/*
 * Builds and wires the localized resource objects for the app. The constructor stores
 * configuration and creates the strings delegate, a resolver over the default locale, and a lazy
 * value that initSession casts to LocaleOverrideChecker. initSession must run before
 * getDownloadedResources or createLocalizedResources, since both throw while downloadedIgResources
 * or resourcesDelegate is unset. initSession fills those fields from process-wide IgResources and
 * DownloadedResources instances. createLocalizedResources then derives per-context resources that
 * copy the locale and UI mode of the shared instance.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;

public final class ResourcesManager extends BaseResourcesManager {

    public final Context appContext;
    public StringsDelegate stringsDelegate;
    public IgResources resourcesDelegate;
    public final LocaleSource localeSource;
    public DownloadedResources downloadedIgResources;
    public final SupportedLocaleResolver locale;
    public final Lazy lv2;
    public final long resourceVersion;
    public final boolean useCache;
    public final boolean useCacheFlag;
    public final boolean isDebug;

    public ResourcesManager(Context context, ActivityRef activity, LocaleSource source, long version, boolean debug) {
        appContext = context;
        localeSource = source;
        resourceVersion = version;
        // Both cache flags are fixed to true here; createLocalizedResources passes them on to each
        // DownloadedResources it creates.
        useCache = true;
        useCacheFlag = true;
        isDebug = debug;

        stringsDelegate = new StringsDelegate(activity);
        DefaultLocaleSupplier deflocsup = DefaultLocaleSupplier.INSTANCE;

        Preconditions.requireNonNull(deflocsup, 2);
        locale = new SupportedLocaleResolver(source, deflocsup);
        lv2 = LazyFactory2.create(new ResourceSupplier(this, 40));

    }

    @Override
    public final DownloadedResources getDownloadedResources() {
        // Throws until initSession has stored the shared DownloadedResources.
        DownloadedResources ret = downloadedIgResources;
        if (ret == null) {
            Preconditions.throwUninitializedPropertyAccessException("downloadedIgResources");
            throw ThrowHelper.createAndThrow();
        }
        return ret;
    }

    @Override
    public final DownloadedResources createLocalizedResources(Context context) {

        boolean flag = ResourceFlags.ENABLED;
        String missing;
        IgResources ig;
        if((ig = resourcesDelegate)!=null) {
            long ver2 = resourceVersion;
            boolean cacheFlag1 = useCache;
            boolean cacheFlag2 = useCacheFlag;
            boolean debug = isDebug;
            DownloadedResources localized = new DownloadedResources(context, ig, ver2, cacheFlag1, cacheFlag2, debug);
            missing = "downloadedIgResources";
            if (downloadedIgResources != null) {
                // Copies the locale from the shared instance's configuration, which must be
                // non-null.
                Locale locale = ((ResourcesDelegateBase)downloadedIgResources).resources.getConfiguration().locale;
                Preconditions.checkNotNullValue(locale);
                localized.setLocale(locale);
                Resources resources = context.getResources();
                if (downloadedIgResources != null) {
                    int uiMode = ((ResourcesDelegateBase)downloadedIgResources).resources.getConfiguration().uiMode;
                    ConfigKey2 configKey = ResourceConstants.CONFIG_KEY;
                    boolean initDone = ConfigReader.initDone;
                    Preconditions.requireNonNull(configKey, 0);
                    // When the config flag is on, the new object's underlying resources are
                    // swapped for the context's own.
                    if (ConfigReader.getBoolean(configKey)) {
                        ((ResourcesDelegateBase)localized).resources = resources;
                    }

                    // Updates the configuration only when the UI mode differs, for example to
                    // carry a night-mode setting over from the shared instance.
                    if (uiMode != localized.getConfiguration().uiMode) {
                        Configuration conf = localized.getConfiguration();
                        conf.uiMode = uiMode;
                        localized.updateConfiguration(conf, localized.getDisplayMetrics());
                    }
                    return localized;
                }
            }
        } else {
            missing = "stringsDelegate";
        }
        // Reached when a required field is unset; the thrown exception names the field given in
        // missing.
        Preconditions.throwUninitializedPropertyAccessException(missing);

        throw ThrowHelper.createAndThrow();
    }

    public final void initSession(Account2 session) {
        Preconditions.requireNonNull(session, 0);
        // Each session gets a new tracker and strings delegate, replacing the one built by the
        // constructor.
        ImpressionLogger gestureTracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(LocaleConfig.INSTANCE, session);
        stringsDelegate = new StringsDelegate(gestureTracker);
        Context ctx = appContext;
        Resources resources = ctx.getResources();
        if (resources == null) {
            Preconditions.reportNull(resources);
            throw ThrowHelper.createAndThrow();
        }
        SupportedLocaleResolver supportedLocRes = locale;
        StringsDelegate stringsDelegate = this.stringsDelegate;
        Lazy lv2 = this.lv2;
        LocaleSupplier localeSup = new LocaleSupplier(gestureTracker, 5);
        Object condCheckValue = lv2.getValue();
        ResolverOptions resMgr = new ResolverOptions(0);
        LocaleDiagnostics locDiag = new LocaleDiagnostics(resMgr, (LocaleResolver)supportedLocRes, (LocaleOverrideChecker)condCheckValue, localeSup);
        LocaleOverrideChecker ovrchk = (LocaleOverrideChecker)lv2.getValue();
        // IgResources is created once per process with double-checked locking. Later calls reuse
        // it, so the delegate, diagnostics and resolver built here take effect only on the first
        // call.
        if (IgResources.INSTANCE == null) {
            synchronized(IgResources.class) {
                if (IgResources.INSTANCE == null) {
                    IgResources.INSTANCE = new IgResources(ctx, resources, ovrchk, locDiag, stringsDelegate, session, supportedLocRes);
                }
            }
        }

        // A different session object is logged as a warning and then replaces the stored one.
        if (IgResources.INSTANCE.session != session) {
            Logger3.warn("QCE_IQ", "user session changed");
        }
        IgResources.INSTANCE.session = session;
        IgResources igRes = IgResources.INSTANCE;

        resourcesDelegate = igRes;

        boolean flag = ResourceFlags.ENABLED;

        String missing = "stringsDelegate";
        IgResources ig;
        if((ig = resourcesDelegate)!=null) {
            long ver2;
            boolean isDebug;
            ver2 = resourceVersion;
            isDebug = this.isDebug;
            // DownloadedResources is created once in the same way, with both cache flags passed as
            // true.
            if (DownloadedResources.INSTANCE == null) {
                synchronized(DownloadedResources.class) {
                    if (DownloadedResources.INSTANCE == null) {
                        DownloadedResources.INSTANCE = new DownloadedResources(ctx, ig, ver2, true, true, isDebug);
                    }
                }
            }
            DownloadedResources response = DownloadedResources.INSTANCE;
            if(response== null) {
                missing = "downloadedResources";
            } else {
                downloadedIgResources = response;
                AtomicInteger counter = MainThreadPoster.counter;
                IgResources delegate = resourcesDelegate;
                if(delegate != null) {
                    // Further resource setup runs later, as a task posted to the main thread with
                    // the IgResources delegate.
                    MainThreadPoster.post(new ResourcesInitTask(delegate));
                    return;
                }
            }
        }

        // Reached only when the DownloadedResources instance or the delegate is still null after
        // setup.
        Preconditions.throwUninitializedPropertyAccessException(missing);
        throw ThrowHelper.createAndThrow();

    }
}
