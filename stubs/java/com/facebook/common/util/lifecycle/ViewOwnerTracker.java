// Stand-in for ViewOwnerTracker from the maker's libraries, package com.facebook.common.util.lifecycle, which is not available here. It holds the owner of a view (an activity or a fragment) and the listener it was made for.
package com.facebook.common.util.lifecycle;

public class ViewOwnerTracker {
    public final android.app.Activity activity;
    public final androidx.fragment.app.Fragment fragment;
    public final Object listener;

    public ViewOwnerTracker() {
        this(null, null, null);
    }

    public ViewOwnerTracker(android.app.Activity activity, androidx.fragment.app.Fragment fragment, Object listener) {
        this.activity = activity;
        this.fragment = fragment;
        this.listener = listener;
    }
}
