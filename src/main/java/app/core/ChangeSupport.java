package app.core;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Change checks and composition reads of the inbox action menu sheet. */
public final class ChangeSupport {
    private ChangeSupport() {
    }

    /** Change bits of slot 0 (mask 6): 4 when value changed, 2 when not. */
    public static int changed0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** Change bits of slot 1 (mask 0x30), compared by instance: 32 when value changed, 16 when not. */
    public static int changedInstance1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    /** Change bits of slot 2 (mask 0x180): 256 when value changed, 128 when not. */
    public static int changed2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    /** The analytics module of the composition. */
    public static AnalyticsModule analyticsModule(Composer composer) {
        return ComposerHelper.getAnalyticsModule(composer);
    }

    /** The creation extras a view model is made with in owner. */
    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return ComposeSupport.defaultCreationExtras(owner);
    }
}
