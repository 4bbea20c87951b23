package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * One item of the text templates block (scope, template, composer, changed): a cell of the given
 * size showing the template, which hands the template to content when clicked. The list and its
 * grid shape (columns x rows) are held for the block.
 */
public final class TextTemplatesContent extends LambdaBase implements Function4 {
    public final Function1 content;
    public final ImmutableList displayOptions;
    public final float size;
    public final int columns;
    public final int rows;

    public TextTemplatesContent(Function1 content, ImmutableList displayOptions, float size, int columns, int rows) {
        super(4);
        this.content = content;
        this.displayOptions = displayOptions;
        this.size = size;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function1 onClick = this.content;
        Modifier cell = ModifierCombiner.clickable(SizeModifiers.size(Modifier.Companion, this.size), () -> onClick.invoke(item));
        // chosen: a template is shown by its text form
        TextComposables2.Text(composer, cell, TextStyle.Companion.getDefault(), String.valueOf(item));
        return Unit.INSTANCE;
    }
}
