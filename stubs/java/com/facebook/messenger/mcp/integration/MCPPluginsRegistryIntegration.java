// Stand-in for MCPPluginsRegistryIntegration from the maker's messaging engine (msys), package com.facebook.messenger.mcp.integration, which is not available here. The app only names it, so it has no members.
package com.facebook.messenger.mcp.integration;

public class MCPPluginsRegistryIntegration {}
