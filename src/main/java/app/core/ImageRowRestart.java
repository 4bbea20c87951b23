package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the profile image edit row: composes ProfileImageEditRowKt.ProfileImageEditRow again with the same arguments. */
public final class ImageRowRestart extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final ImageUrl imageUrl;
    private final String label;
    private final String subtitle;
    private final Callback onClick;
    private final int changed;
    private final int defaults;
    /** Id of the restarted composable (4: the image edit row, the only one that uses this block). */
    private final int id;
    private final boolean showDivider;

    public ImageRowRestart(Modifier modifier, ImageUrl imageUrl, String label, String subtitle, Callback onClick, int changed, int defaults, int id, boolean showDivider) {
        super(2);
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
        this.showDivider = showDivider;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ProfileImageEditRowKt.ProfileImageEditRow((Composer) composer, modifier, imageUrl, label, subtitle, onClick, ChangedFlags.update(changed | 1), defaults, showDivider);
        return Unit.INSTANCE;
    }
}
