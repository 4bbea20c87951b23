package app.core;

/** Reports a media action taken on a status row (see MediaActionInvoker). */
public interface MediaActionReporter {
    void onMediaAction(FilterType2 filterType, CreationSource source, int position, String moduleName, String itemId,
            String surface, String entryPoint, boolean isActive);
}
