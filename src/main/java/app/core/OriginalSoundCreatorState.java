package app.core;

import com.dalnera.api.schemas.XpostOriginalSoundFBCreatorInfo;

/** Editable copy of a XpostOriginalSoundFBCreatorInfo's values, seeded from a model; the model itself is not changed. */
public class OriginalSoundCreatorState {
    public String authorName;
    public String authorHandle;
    public String authorAvatarUrl;
    public String authorId;

    public OriginalSoundCreatorState(XpostOriginalSoundFBCreatorInfo source) {
        this.authorName = source.getAuthorName();
        this.authorHandle = source.getAuthorHandle();
        this.authorAvatarUrl = source.getAuthorAvatarUrl();
        this.authorId = source.getAuthorId();
    }
}
