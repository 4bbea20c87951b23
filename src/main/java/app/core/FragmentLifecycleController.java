package app.core;

/**
 * A part of a fragment's screen with a lifecycle of its own: added while the fragment's view
 * exists (BaseFragment.addController / removeController). FragmentController is the
 * browser-extension host.
 */
public interface FragmentLifecycleController {
    void onAdded();

    void onRemoved();
}
