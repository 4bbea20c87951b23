package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of DiscoveryTopicRow.renderSocialContext (kind 17): calls it again with the same arguments. */
public final class SocialContextRestarter extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final ImmutableList items;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SocialContextRestarter(Modifier modifier, String text, ImmutableList items, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        DiscoveryTopicRow.renderSocialContext((Composer) composer, this.modifier, this.text, this.items, ChangedFlags.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
