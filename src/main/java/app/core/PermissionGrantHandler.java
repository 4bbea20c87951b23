package app.core;

/** A view model told when a permission it asked for was granted, with what it was asked for. */
public interface PermissionGrantHandler {
    void onPermissionGranted(Object request);
}
