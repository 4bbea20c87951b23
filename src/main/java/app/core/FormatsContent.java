package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * One item of the formats block (scope, format, composer, changed): a cell of the given size showing the format,
 * which hands the format to content when clicked. The block's key, its list and its count are held for the block.
 */
public final class FormatsContent extends LambdaBase implements Function4 {
    public final Integer key;
    public final Function1 content;
    public final ImmutableList displayOptions;
    public final float size;
    public final int count;

    public FormatsContent(Integer key, Function1 content, ImmutableList displayOptions, float size, int count) {
        super(4);
        this.key = key;
        this.content = content;
        this.displayOptions = displayOptions;
        this.size = size;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function1 onClick = this.content;
        Modifier cell = ModifierCombiner.clickable(SizeModifiers.size(Modifier.Companion, this.size), () -> onClick.invoke(item));
        // chosen: a format is shown by its text form
        TextComposables2.Text(composer, cell, TextStyle.Companion.getDefault(), String.valueOf(item));
        return Unit.INSTANCE;
    }
}
