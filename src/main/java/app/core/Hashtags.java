package app.core;

import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.hashtag.HashtagImpl;

/** Makes hashtag models. */
public final class Hashtags {
    private Hashtags() {
    }

    /** A hashtag known only by its name (no id, status or counts yet). */
    public static Hashtag create(String name) {
        return new Hashtag() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public Boolean getStatusFlag() {
                return null;
            }

            @Override
            public Long getMediaCount() {
                return null;
            }

            @Override
            public HashtagImpl toImpl() {
                return new HashtagImpl(null, name, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null);
            }
        };
    }
}
