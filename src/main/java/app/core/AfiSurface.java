package app.core;

import com.dalnera.api.schemas.AFI_TYPE;

import java.util.EnumSet;
import java.util.Set;

/** A surface ads-feedback (AFI) prompts can show on, with the AFI types allowed there. */
public final class AfiSurface {
    public final String name;
    // chosen: a surface allows every AFI type until types are set for it
    public final Set<AFI_TYPE> allowedTypes = EnumSet.allOf(AFI_TYPE.class);

    public AfiSurface(String name) {
        this.name = name;
    }

    /** Whether the type is allowed here for that media: only ad media is eligible. */
    public boolean isEligible(AFI_TYPE type, FeedMedia media) {
        return media != null && media.isAd() && allowedTypes.contains(type);
    }
}
