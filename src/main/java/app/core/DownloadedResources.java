package app.core;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The app's resources with the downloaded string pack of the given version laid over the built-in
 * ones. One process-wide instance (INSTANCE) is made by ResourcesManager.initSession; localized copies
 * are made per context. chosen: this build ships no downloaded string pack, so every text comes from
 * the built-in resources the object reads from.
 */
public class DownloadedResources extends ResourcesDelegateBase {
    public static volatile DownloadedResources INSTANCE;

    public final Context context;
    public final IgResources igResources;
    /** The version of the string pack these resources stand for. */
    public final long version;
    public final boolean useCache;
    public final boolean useCacheFlag;
    public final boolean debug;

    public DownloadedResources(Context context, IgResources igResources, long version, boolean useCache, boolean useCacheFlag, boolean debug) {
        super(context.getResources());
        this.context = context;
        this.igResources = igResources;
        this.version = version;
        this.useCache = useCache;
        this.useCacheFlag = useCacheFlag;
        this.debug = debug;
    }

    /** Switches these resources to the locale (their configuration's locale; texts follow it). */
    @SuppressWarnings("deprecation")
    public void setLocale(Locale locale) {
        Configuration configuration = new Configuration(getConfiguration());
        configuration.setLocale(locale);
        updateConfiguration(configuration, getDisplayMetrics());
    }
}
