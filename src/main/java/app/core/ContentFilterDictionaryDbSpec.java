/*
 * Describes the persistent database behind the content-filter dictionary with fixed constants: its
 * name, schema version 3, and hash and cache-key values. Its creation hook only asks the binding
 * for the database.
 */
package app.core;

public final class ContentFilterDictionaryDbSpec implements Presenter3 {
    public ContentFilterDictionaryDbSpec() {}

    @Override
    public final void onCreate(PresenterBinding presenterBinding) {
        NullChecks.checkParameter(presenterBinding, 0);
        // Only the side effects of this call matter here, because its result is not kept.
        presenterBinding.getDatabase();
    }

    @Override
    public final String getDatabaseName() {
        return "content_filter_dictionary_db";
    }

    @Override
    public final boolean isEphemeral() {
        return false;
    }

    @Override
    public final int getSchemaHash() {
        return 266555918;
    }

    @Override
    public final int getCacheKey() {
        return 1438706234;
    }

    @Override
    public final int getSchemaVersion() {
        return 3;
    }

    public ContentFilterDictionaryDbSpec(int i) {}
}
