package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Locale;

/** Says which model file to load for a model kind in a session (ModelLoader.load takes it). */
public final class ModelLoader3 {
    public final ModelKind kind;
    public final UserSession session;
    public final String modelPath;

    private ModelLoader3(ModelKind kind, UserSession session, String modelPath) {
        this.kind = kind;
        this.session = session;
        this.modelPath = modelPath;
    }

    public static ModelLoader3 create(ModelKind kind, UserSession session) {
        // chosen: the model file is named for its kind
        return new ModelLoader3(kind, session, kind.name().toLowerCase(Locale.ROOT) + ".ptl");
    }
}
