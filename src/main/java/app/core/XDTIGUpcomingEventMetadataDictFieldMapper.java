package app.core;

import com.dalnera.api.schemas.ImmutablePandoXDTIGUpcomingEventMetadataDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoXDTIGUpcomingEventMetadataDict model by GraphQL name, as its tree updaters take them.
 */
public final class XDTIGUpcomingEventMetadataDictFieldMapper {
    private static final String[] NAMES = {"formatted_detected_event_date"};

    private XDTIGUpcomingEventMetadataDictFieldMapper() {
    }

    private static Object[] values(ImmutablePandoXDTIGUpcomingEventMetadataDict model) {
        return new Object[] {model.getFormattedEventDate()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFieldMapWithFields(ImmutablePandoXDTIGUpcomingEventMetadataDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
