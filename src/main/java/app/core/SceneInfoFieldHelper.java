package app.core;

import com.dalnera.api.schemas.ReelsAdEndSceneInfoDict;

import java.util.Set;

/**
 * The fields of a ReelsAdEndSceneInfoDict model by GraphQL name, as its tree updaters take them. The same fields as ReelsAdEndSceneInfoTreeHelper, which holds them.
 */
public final class SceneInfoFieldHelper {
    private SceneInfoFieldHelper() {
    }

    public static FieldMap buildFieldMap(ReelsAdEndSceneInfoDict model) {
        return ReelsAdEndSceneInfoTreeHelper.toTree(model);
    }

    public static FieldMap buildFieldMap(ReelsAdEndSceneInfoDict model, Set fields) {
        return ReelsAdEndSceneInfoTreeHelper.toTreeWithFields(model, fields);
    }

    public static Object getFieldByIndex(ReelsAdEndSceneInfoDict model, int key) {
        return ReelsAdEndSceneInfoTreeHelper.readFieldAt(model, key);
    }
}
