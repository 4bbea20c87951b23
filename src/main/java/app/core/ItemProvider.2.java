package app.core;

/**
 * getItem is deprecated; count and payload remain the supported accessors.
 */
public interface ItemProvider {
    int getCount();

    @Deprecated
    Object getItem(int position);

    Object getPayload();
}
