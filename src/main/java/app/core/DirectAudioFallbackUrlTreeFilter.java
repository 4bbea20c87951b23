package app.core;

import com.dalnera.api.schemas.ImmutablePandoDirectAudioFallbackUrl;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoDirectAudioFallbackUrl model by GraphQL name, as its tree updaters take them.
 */
public final class DirectAudioFallbackUrlTreeFilter {
    private static final String[] NAMES = {"audio_src"};

    private DirectAudioFallbackUrlTreeFilter() {
    }

    private static Object[] values(ImmutablePandoDirectAudioFallbackUrl model) {
        return new Object[] {model.getAudioSrc()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filterTreeFields(ImmutablePandoDirectAudioFallbackUrl model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
