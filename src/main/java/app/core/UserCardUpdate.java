package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking (modifier, image URL, two strings, changed, defaults): calls
 * it again with the captured arguments when its scope recomposes (id 9: UserCard).
 */
public final class UserCardUpdate extends LambdaBase implements Function2 {
    private final Object modifier;
    private final Object imageUrl;
    private final Object subtitle;
    private final Object actionLabel;
    private final int changed;
    private final int defaults;
    private final int id;

    public UserCardUpdate(Object modifier, Object imageUrl, Object subtitle, Object actionLabel, int changed, int defaults, int id) {
        super(2);
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(changed | 1);
        switch (id) {
            case 9:
                UserCardKt.UserCard(composer, (Modifier) modifier, (ImageUrl) imageUrl, (String) subtitle, (String) actionLabel, flags, defaults);
                break;
            default:
                throw new IllegalStateException("Unknown restart id " + id);
        }
        return Unit.INSTANCE;
    }
}
