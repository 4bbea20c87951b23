package app.core;

import android.text.Editable;
import android.text.TextWatcher;

import X.TextComposerStyle;
import X.TextStyleUtil;

import com.dalnera.basel.text.composer.TextComposerFragment;

/** Watches the composer's edit text (kind 0): each change goes into the composer's text style. */
public final class EditTextWatcher implements TextWatcher {
    public final TextComposerFragment fragment;
    public final int kind;

    public EditTextWatcher(TextComposerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        TextToolViewModel viewModel = this.fragment.getTextToolViewModel();
        TextComposerStyle style = (TextComposerStyle) viewModel.textStyle.getValue();
        String text = s.toString();
        if (text.equals(style.text)) {
            return;
        }
        viewModel.textStyle.setValue(TextStyleUtil.copyWithSize(style, style.font, text, style.textSize, style.textColor));
        viewModel.styleChanged = true;
    }
}
