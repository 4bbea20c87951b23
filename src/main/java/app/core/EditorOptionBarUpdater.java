package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of the editor option bar: recomposes it with the same arguments. */
public final class EditorOptionBarUpdater extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function1 onSelect;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean showMediaPicker;
    public final boolean showGifPicker;
    public final boolean showPoll;
    public final boolean showMusic;
    public final boolean showVoiceRecording;
    public final boolean showCamera;
    public final boolean showLocation;
    public final boolean selected;
    public final boolean showRewriteTemplate;
    public final boolean showMarkup;
    public final boolean showSnippets;

    public EditorOptionBarUpdater(Modifier modifier, Function1 onSelect, int changed, int changed1, int defaults, boolean showMediaPicker,
            boolean showGifPicker, boolean showPoll, boolean showMusic, boolean showVoiceRecording, boolean showCamera, boolean showLocation,
            boolean selected, boolean showRewriteTemplate, boolean showMarkup, boolean showSnippets) {
        super(2);
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.showMediaPicker = showMediaPicker;
        this.showGifPicker = showGifPicker;
        this.showPoll = showPoll;
        this.showMusic = showMusic;
        this.showVoiceRecording = showVoiceRecording;
        this.showCamera = showCamera;
        this.showLocation = showLocation;
        this.selected = selected;
        this.showRewriteTemplate = showRewriteTemplate;
        this.showMarkup = showMarkup;
        this.showSnippets = showSnippets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        EditorOptionBarKt.editorOptionBar((Composer) obj, this.modifier, this.onSelect, ChangedFlags.updateChangedFlags(this.changed | 1),
                ChangedFlags.updateChangedFlags(this.changed1), this.defaults, this.showMediaPicker, this.showGifPicker, this.showPoll,
                this.showMusic, this.showVoiceRecording, this.showCamera, this.showLocation, this.selected, this.showRewriteTemplate,
                this.showMarkup, this.showSnippets);
        return Unit.INSTANCE;
    }
}
