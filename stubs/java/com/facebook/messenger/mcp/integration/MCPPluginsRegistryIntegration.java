// Plain stand-in for MCPPluginsRegistryIntegration from the maker's messaging engine (msys), package com.facebook.messenger.mcp.integration, which is not available here: it records the account scopes registered with it.
package com.facebook.messenger.mcp.integration;

import java.util.Map;
import java.util.WeakHashMap;

public class MCPPluginsRegistryIntegration {
    private static final Map<Object, Object> ACCOUNT_SCOPES = new WeakHashMap<>();

    public static synchronized void nativeRegisterAppAccountScope(Object accountSession, Object appScope) {
        ACCOUNT_SCOPES.put(accountSession, appScope);
    }
}
