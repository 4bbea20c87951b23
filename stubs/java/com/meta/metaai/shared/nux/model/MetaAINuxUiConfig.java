// Stand-in for MetaAINuxUiConfig from the maker's AI assistant library (metaai), package com.meta.metaai.shared.nux.model, which is not available here. The app only names it, so it has no members.
package com.meta.metaai.shared.nux.model;

public class MetaAINuxUiConfig {}
