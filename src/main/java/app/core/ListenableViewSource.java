/*
 * A view metadata provider that can also be given a ViewEventListener to report view events to.
 */
package app.core;

public interface ListenableViewSource extends ViewMetadataProvider {
    void setListener(ViewEventListener viewEventListener);
}
