package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Runs ProfileBioContextRow again with the same arguments when its scope restarts. */
public final class BioRowUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ImmutableList facepileUsers;
    public final ImmutableList highlightRanges;
    public final Action onFacepileClick;
    public final Object onTextClick;
    public final Action onClick;
    public final String bio;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BioRowUpdate(Modifier modifier, ImmutableList facepileUsers, ImmutableList highlightRanges, Action onFacepileClick,
            Object onTextClick, Action onClick, String bio, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.facepileUsers = facepileUsers;
        this.highlightRanges = highlightRanges;
        this.onFacepileClick = onFacepileClick;
        this.onTextClick = onTextClick;
        this.onClick = onClick;
        this.bio = bio;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileBioContextRowKt.ProfileBioContextRow((Composer) composer, modifier, bio, onClick, (Action) onTextClick, onFacepileClick,
                facepileUsers, highlightRanges, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
