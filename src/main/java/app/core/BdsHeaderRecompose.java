package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of BdsHeaderKt.renderBdsHeader: replays the header with the parameters captured when it was created. */
public final class BdsHeaderRecompose extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String text;
    public final int value;
    public final int value2;
    public final int changed;
    public final int defaults;

    public BdsHeaderRecompose(Modifier modifier, String title, String text, int value, int value2, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.value = value;
        this.value2 = value2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed bits are adjusted by updateChangedFlags before the header is rendered again.
        BdsHeaderKt.renderBdsHeader(ListFactory.composerFrom(obj, obj2), this.modifier, this.title, this.text, this.value, this.value2, ListFactory.updateChangedFlags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
