package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The filled state of a profile editor row's value: the value's annotated text (AnimatedVisibility content). */
public final class ProfileEditValueContent implements Function3<Object, Object, Object, Object> {
    public final AnnotatedString text;
    public final ProfileEditRowState state;

    public ProfileEditValueContent(Object text, ProfileEditRowState state) {
        this.text = (AnnotatedString) text;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier padded = PaddingModifiers.padding(Modifier.Companion, 0.0f, 4.0f, 0.0f, 0.0f);
        TextComposables2.renderAnnotatedText(composer, padded, text, ThemeProvider.typography(composer).body, null, null, null,
                null, null, 5, 1, 5, 2, 0, 0, 0, state.color, TextUnits.unspecified(), false);
        return Unit.INSTANCE;
    }
}
