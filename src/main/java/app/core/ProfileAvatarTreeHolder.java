package app.core;

/** Holder of a ProfileAvatarTree's values for BloksSlotBase; all behaviour comes from BloksSlotBaseSuper. */
public class ProfileAvatarTreeHolder extends BloksSlotBaseSuper {
    public ProfileAvatarTreeHolder(ProfileAvatarTree source) {
        super(source);
    }
}
