package app.core;

import java.util.Arrays;
import java.util.List;

/** The app's own web hosts, whose /inter_app/redirect links hand a link over from another app. */
public final class InterAppHosts {
    // chosen: the app's web hosts as the URL handler and PermalinkUrlSpec name them, with and without www.
    private static final List<String> HOSTS = Arrays.asList("threads.com", "www.threads.com", "threads.net", "www.threads.net");

    private InterAppHosts() {
    }

    public static boolean isKnownHost(String host) {
        return HOSTS.contains(host);
    }
}
