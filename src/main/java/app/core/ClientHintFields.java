package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field maps and field reads of a ClientHints record, as its tree updaters and key reads take them. */
public final class ClientHintFields {
    private ClientHintFields() {
    }

    /** The record's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toFieldMap(ClientHints model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the record holds under the given field key (the hash of the field's GraphQL name). */
    public static Object getField(ClientHints model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /** A tree-backed client hints record's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildFieldMap(MediaUrlsDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the tree-backed record holds under the given field key. */
    public static Object getFieldValue(MediaUrlsDict model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
