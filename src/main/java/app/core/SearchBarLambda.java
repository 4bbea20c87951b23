package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Decoration boxes of search fields (innerTextField, composer, changed), made by kind. 3: ReactionsPickerSearchBar's field,
 * a placeholder in the secondary text colour while the query is empty, under the field itself. Other kinds come with
 * their files.
 */
public final class SearchBarLambda extends LambdaBase implements Function3 {
    public final String query;
    public final int kind;

    public SearchBarLambda(String query, int kind) {
        super(3);
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        switch (this.kind) {
            case 3:
                // The field's root box stacks what this block emits, so the placeholder sits under the text.
                if (this.query == null || this.query.length() == 0) {
                    composer.startReplaceGroup(-1003429153); // chosen: the group key
                    TextComposables.SimpleText(composer, StringResources.stringResource(composer, R.string.reactions_picker_search_bar_placeholder),
                            IteratorUtils.secondaryTextColor(composer));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1003426310); // chosen: the group key
                    composer.endReplaceGroup();
                }
                ((Function2) innerTextField).invoke(composer, changed & 14);
                break;
            default:
                throw new IllegalStateException("no decoration for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
