package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

/** The row that opens the hidden requests: its label and how many there are; tapping it runs onClick. */
public final class HiddenRequestsRow {
    private HiddenRequestsRow() {
    }

    /** changed and defaults are the call's masks (not read); the row is marked while its folder is the selected one. */
    public static void render(Composer composer, Modifier modifier, RenderHolder folder, RenderHolder selected, Callback onClick, List requests, int count,
            int changed, int defaults) {
        String label = StringResources.getString(composer, R.string.message_requests_hidden) + " (" + count + ")";
        Texts.text(composer, PaddingModifiers.paddingAll(ClickEx.clickable(modifier != null ? modifier : Modifier.Companion, onClick), 12.0f),
                folder == selected ? MapFactory.titleStyle(composer) : MapFactory.bodyStyle(composer), label);
    }
}
