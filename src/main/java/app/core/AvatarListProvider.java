package app.core;

import java.util.List;

/** The avatars a live avatar row shows (QuickSnapLambda type 70). */
public final class AvatarListProvider {
    public final List avatars;

    public AvatarListProvider(List avatars) {
        this.avatars = avatars;
    }

    public List getAvatars() {
        return avatars;
    }
}
