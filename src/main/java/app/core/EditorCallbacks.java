package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The links editor's click callbacks, remembered in the composer's current slot: kind 4 leaves the
 * screen, 6 runs the add-link callback the screen was given, 7 brings the links in from Instagram.
 */
public final class EditorCallbacks extends LambdaBase implements Function0 {
    public final Object owner;
    public final int kind;

    public EditorCallbacks(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    /** A new callback of this kind for owner, stored as the composer's remembered value. */
    public static Object create(Composer composer, Object owner, int kind) {
        EditorCallbacks callback = new EditorCallbacks(owner, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((MultipleLinksEditorActions) owner).onBack();
                break;
            case 6:
                ((Function0) owner).invoke();
                break;
            case 7:
                ((MultipleLinksEditorActions) owner).onImportLinks();
                break;
            default:
                throw new IllegalStateException("Unknown editor callback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
