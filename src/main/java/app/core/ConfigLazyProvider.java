package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The lazily read ffdb switches. Case 12: whether the config turns ffdb logging on. Case 0: whether
 * ffdb logging can run, which also needs a stored ffdb token unless the config makes it optional.
 */
public final class ConfigLazyProvider extends LambdaBase implements Function0 {
    public final int caseIndex;
    public final MobileConfigSnapshot config;
    public final Lazy configLazy;
    public final boolean hasFfdbToken;

    public ConfigLazyProvider(int caseIndex, MobileConfigSnapshot config, Lazy configLazy, boolean hasFfdbToken) {
        super(0);
        this.caseIndex = caseIndex;
        this.config = config;
        this.configLazy = configLazy;
        this.hasFfdbToken = hasFfdbToken;
    }

    @Override
    public final Object invoke() {
        if (caseIndex == 12) {
            return MobileConfigSnapshotNamesKt.getFfdbEnabled(config);
        }
        return (Boolean) configLazy.getValue() && (hasFfdbToken || MobileConfigSnapshotNamesKt.getFfdbTokenOptional(config));
    }
}
