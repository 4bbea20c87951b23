package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The single post editor's content inside its animated container (container scope, composer, changed): the author's
 * user name and the post's text, one below the other. The editor hands it all its values in its own order (the
 * comments view model, the text, its curve, media group key, author, ...); the text (capture 1) and the author
 * (capture 4) are what it shows: chosen, no code shows the editor's body.
 */
public final class SinglePostEditorContent extends LambdaBase implements Function3 {
    /** The values the editor hands on, in the editor's order. */
    public final Object[] captures;

    public SinglePostEditorContent(Object... captures) {
        super(3);
        this.captures = captures;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object text = captures.length > 1 ? captures[1] : null;
        Object author = captures.length > 4 ? captures[4] : null;
        PlainComposables.column(composer, SizeModifiers2.FILL_WIDTH, c -> {
            if (author instanceof UserInfo) {
                PlainComposables.label(c, ((UserInfo) author).username);
            }
            if (text instanceof AnnotatedString) {
                TextComposables.label(c, Modifier.Companion, ((AnnotatedString) text).getText());
            }
        });
        return Unit.INSTANCE;
    }
}
