package app.core;

import java.util.Locale;

/**
 * The resource setup ResourcesManager.initSession posts to the main thread: the downloaded resources
 * take the locale the resolver picks for the device (once the supported locales are loaded).
 */
public final class ResourcesInitTask implements Runnable {
    public final IgResources resources;

    public ResourcesInitTask(IgResources resources) {
        this.resources = resources;
    }

    @Override
    public void run() {
        IgResources ig = this.resources;
        DownloadedResources downloaded = DownloadedResources.INSTANCE;
        // Without the supported locales there is nothing to resolve against yet.
        if (ig.localeResolver == null || downloaded == null || ig.localeResolver.localeSource.supportedLocales.get() == null) {
            return;
        }
        Locale locale = ig.localeResolver.resolveLocale();
        if (locale != null && !locale.equals(downloaded.getConfiguration().locale)) {
            downloaded.setLocale(locale);
        }
    }
}
