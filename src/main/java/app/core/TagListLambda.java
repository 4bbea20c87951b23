package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.creation.phototag.model.UserTag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Composable content blocks of the photo tag screens; kind picks which. Kind 4 (PhotoTagSelectedListKt):
 * the selected tags, one line each (a user tag shows its label), in a column with the modifier; a
 * tap on a tag hands it to onTagClick.
 */
public final class TagListLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function1 onTagClick;
    public final ImmutableList tags;

    public TagListLambda(int kind, Modifier modifier, Function1 onTagClick, ImmutableList tags) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onTagClick = onTagClick;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 4:
                ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (columnScope, c, ch) -> {
                    Composer column = (Composer) c;
                    for (Object tag : tags) {
                        String label = tag instanceof UserTag ? ((UserTag) tag).label : String.valueOf(tag);
                        Function0 onClick = () -> {
                            onTagClick.invoke(tag);
                            return Unit.INSTANCE;
                        };
                        PermalinkUi.text(column, PermalinkUi.clickable(PermalinkUi.padded(Modifier.Companion), onClick), label);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
