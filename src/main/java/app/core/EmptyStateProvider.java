/*
 * Shared supplier in which each invoke call builds a fresh InboxSettingState through its int
 * constructor, so no two calls return the same state object.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class EmptyStateProvider extends LambdaBase implements Function0 {
    
    public static final EmptyStateProvider INSTANCE;

    static {
        INSTANCE = new EmptyStateProvider();
    }

    public EmptyStateProvider() {
        super(0);
    }
    
    @Override // Function0
    public final Object invoke() {
        return new InboxSettingState(0);
    }
}
