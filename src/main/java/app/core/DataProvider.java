package app.core;

/**
 * Data registered with a view in {@link RecapViewRegistry}; it supplies the metadata (title,
 * subtitle, action, badge, state) that the registry hands out for that view.
 */
public interface DataProvider extends ViewMetadataProvider {
}
