// Stand-in for MediaEditParams from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.model, which is not available here. The app only names it, so it has no members.
package com.meta.metaai.imagine.model;

public class MediaEditParams {}
