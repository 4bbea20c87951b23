package app.core;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the edit-list card: draws it again with the captured arguments. */
public final class EditListInfoCardLambda extends LambdaBase implements Function2 {
    public final String name;
    public final String description;
    public final Function1 onActionClick;
    public final Function1 onNameChange;
    public final Function1 onDescriptionChange;
    public final Function1 onCountsClick;
    public final List previewItems;
    public final int topicCount;
    public final int profileCount;
    public final int nameMaxLength;
    public final int descriptionMaxLength;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean actionState;
    public final boolean showDetails;
    public final boolean editing;
    public final boolean countsEnabled;

    public EditListInfoCardLambda(String name, String description, Function1 onActionClick, Function1 onNameChange,
            Function1 onDescriptionChange, Function1 onCountsClick, List previewItems, int topicCount, int profileCount,
            int nameMaxLength, int descriptionMaxLength, int changed, int changed1, int defaults, boolean actionState,
            boolean showDetails, boolean editing, boolean countsEnabled) {
        super(2);
        this.name = name;
        this.description = description;
        this.onActionClick = onActionClick;
        this.onNameChange = onNameChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onCountsClick = onCountsClick;
        this.previewItems = previewItems;
        this.topicCount = topicCount;
        this.profileCount = profileCount;
        this.nameMaxLength = nameMaxLength;
        this.descriptionMaxLength = descriptionMaxLength;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.actionState = actionState;
        this.showDetails = showDetails;
        this.editing = editing;
        this.countsEnabled = countsEnabled;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        EditListInfoCardKt.editListInfoCard((Composer) composer, this.name, this.description, this.onActionClick, this.onNameChange,
                this.onDescriptionChange, this.onCountsClick, this.previewItems, this.topicCount, this.profileCount, this.nameMaxLength,
                this.descriptionMaxLength, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults,
                this.actionState, this.showDetails, this.editing, this.countsEnabled);
        return Unit.INSTANCE;
    }
}
