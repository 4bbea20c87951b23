/*
 * Gives each implementer the shared FeedConfigDefaults instance as an implicit static constant.
 */
package app.core;

public interface FeedConfigProvider {
    FeedConfigDefaults defaults = FeedConfigDefaults.INSTANCE;
}
