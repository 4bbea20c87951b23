package app.core;

/** What a format menu is bound to: the camera state that holds every format menu. */
public final class FormatMenuBinding {
    public final CameraStateOwner owner;

    public FormatMenuBinding(CameraStateOwner owner) {
        this.owner = owner;
    }
}
