package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.settings2.core.model.FbtModel;

/** The text of a settings screen's FbtModel as a row shows it. */
public final class TextResolver {
    private TextResolver() {
    }

    /** The model's text, without its links. */
    public static String resolve(Composer composer, FbtModel model) {
        return FbtTextFactory.toPlainText(composer, model);
    }

    /** The model's text, without its links, where a context is at hand instead of a composer. */
    public static String resolveWithContext(android.content.Context context, FbtModel model) {
        return model.text != null ? model.text : "";
    }
}
