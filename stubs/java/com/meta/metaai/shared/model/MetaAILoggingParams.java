// Stand-in for MetaAILoggingParams from the maker's AI assistant library (metaai), package com.meta.metaai.shared.model, which is not available here. The app only names it, so it has no members.
package com.meta.metaai.shared.model;

public class MetaAILoggingParams {}
