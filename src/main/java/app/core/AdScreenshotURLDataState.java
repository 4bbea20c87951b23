package app.core;

/** Tree-model view of an ad screenshot URL data dict (IGAdScreenshotURLDataDict.asTreeModel); no caller reads a member of it yet. */
public interface AdScreenshotURLDataState {
}
