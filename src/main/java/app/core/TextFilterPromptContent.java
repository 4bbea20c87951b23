package app.core;

import com.dalnera.barceloon.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Compose content of the text-to-filter prompt (TextFilterPromptHolder): the prompt's text. */
public final class TextFilterPromptContent extends LambdaBase implements Function2 {
    public final TextFilterPromptHolder holder;

    public TextFilterPromptContent(TextFilterPromptHolder holder) {
        super(2);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextComposables2.Text(composer, Modifier.Companion, TextStyle.Companion.getDefault(), holder.composeView.getContext().getString(R.string.text_filter_prompt));
        return Unit.INSTANCE;
    }
}
