package app.core;

/**
 * getItem is deprecated; count and payload remain the supported accessors.
 */
public interface PayloadItemProvider {
    int getCount();

    @Deprecated
    Object getItem(int position);

    Object getPayload();
}
