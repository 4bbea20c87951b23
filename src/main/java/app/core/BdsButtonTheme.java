package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Button contents of the thread screens' buttons; PRIMARY is the social context header's button label. */
public final class BdsButtonTheme {
    public static final ComposableLambda PRIMARY = ComposableLambdaKt.composableLambdaInstance(1021633474, false, new PrimaryLabel()); // chosen: the key

    private BdsButtonTheme() {
    }

    /** (composer, changed): the label text. */
    static final class PrimaryLabel implements Function2 {
        @Override
        public Object invoke(Object composerObject, Object changed) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextComposables2.Text(composer, TextStyle.Companion.getDefault(),
                    StringResources.getString(composer, R.string.thread_view_social_context_button));
            return Unit.INSTANCE;
        }
    }
}
