// Stand-in for EditCanvasMediaParams from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.edit.model, which is not available here. The app only names it, so it has no members.
package com.meta.metaai.imagine.edit.model;

public class EditCanvasMediaParams {}
