package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of the media viewer's remove-tag context menu (kind 4): a remove button running the first value (the
 * remove action, a Function0); the second and third values are what the menu was made with.
 */
public final class ComposeLambdaSlot extends LambdaBase implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambdaSlot(int kind, Object first, Object second, Object third) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function0 onRemove = this.first instanceof Function0 ? (Function0) this.first : null;
        PlainComposables.button(c, StringResources.getString(c, R.string.remove_tag), onRemove);
        return Unit.INSTANCE;
    }
}
