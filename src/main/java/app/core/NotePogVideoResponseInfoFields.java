package app.core;

import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a NotePogVideoResponseInfoIntf model by name, as its tree updaters take them.
 */
public final class NotePogVideoResponseInfoFields {
    private NotePogVideoResponseInfoFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap all(NotePogVideoResponseInfoIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap selected(NotePogVideoResponseInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
