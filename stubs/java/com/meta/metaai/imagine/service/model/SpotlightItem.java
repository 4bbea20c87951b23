// Stand-in for SpotlightItem from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here. The app only names it, so it has no members.
package com.meta.metaai.imagine.service.model;

public class SpotlightItem {}
