package app.core;

import com.dalnera.api.schemas.DirectAudioFallbackUrlImpl;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a DirectAudioFallbackUrlImpl model by GraphQL name, as its tree updaters take them.
 */
public final class AudioFallbackUrlFilter {
    private static final String[] NAMES = {"audio_src"};

    private AudioFallbackUrlFilter() {
    }

    private static Object[] values(DirectAudioFallbackUrlImpl model) {
        return new Object[] {model.getAudioSrc()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filter(DirectAudioFallbackUrlImpl model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
