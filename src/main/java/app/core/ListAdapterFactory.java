package app.core;

/** Makes the scrolling view of a list screen from what its fragment shares. */
public final class ListAdapterFactory {
    private ListAdapterFactory() {
    }

    public static ListAdapter create(SharedHostHelper helper) {
        return new ListAdapter(helper.listView);
    }
}
