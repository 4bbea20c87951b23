package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The API demo's user model: the user's id and full name, and the updater of its tree. */
public final class ApiDemoUserModel {
    public final String id;
    public final String fullName;

    public ApiDemoUserModel(final String id, final String fullName) {
        this.id = id;
        this.fullName = fullName;
    }

    /** The updater of the user's tree, seeded with its id. */
    public TreeUpdater innerUpdater() {
        Map<Object, Object> fields = new LinkedHashMap<>();
        fields.put("id", this.id);
        return new TreeUpdater("User", fields);
    }
}
