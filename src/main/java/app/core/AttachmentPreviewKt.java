package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An attachment preview: a remove button calling onRemove. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class AttachmentPreviewKt {
    private AttachmentPreviewKt() {
    }

    public static void AttachmentPreview(Composer composer, Modifier modifier, AttachmentModel attachment, UiAction onRemove, int changed, int defaults) {
        PlainParts.row(composer, modifier, c -> PlainParts.button(c, R.string.plain_parts_remove, onRemove));
    }
}
