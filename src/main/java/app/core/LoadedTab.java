package app.core;

/** A tab whose content has loaded; handed to LoadResultListener.onLoaded. */
public class LoadedTab {
}
