package X;

/** Whether the viewer has an avatar: AvatarPresent or AvatarMissing. */
public interface AvatarState {
}
