package app.core;

/** How a use case is bound to the camera: where its captures are dispatched. */
public final class UseCaseBinding {
    public final DeferrableSurface dispatch;

    public UseCaseBinding(DeferrableSurface dispatch) {
        this.dispatch = dispatch;
    }
}
