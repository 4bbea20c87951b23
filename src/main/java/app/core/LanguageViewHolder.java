/*
 * Holds a language row's name text, translation text and checkmark view.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;

public final class LanguageViewHolder extends BaseViewHolder {
    public final View languageCheckmark;
    public final TextView languageName;
    public final TextView languageTranslation;

    /**
     * Each view is looked up by id once, when the holder is built, and is then reused whenever the
     * row is bound.
     */
    public LanguageViewHolder(View view) {
        super(view);
        this.languageName = ActivityUtils.findTextView(view, R.id.language_name);
        this.languageTranslation = ActivityUtils.findTextView(view, R.id.language_translation);
        this.languageCheckmark = ActivityUtils.findView(view, R.id.language_checkmark);
    }
}
