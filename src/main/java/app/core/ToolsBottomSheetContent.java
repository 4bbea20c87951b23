package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the photo edit tools' bottom sheet, picked by kind. Kind 2 (FeedPhotoEditTools' sheet): the column's
 * rows, one a tool of the media list, each shown by its name, in the modifier the sheet was given; a compact screen
 * gets tighter rows. editSession is the listener the tools report to; no code shows a tool being picked, so the rows
 * only show the tools.
 */
public final class ToolsBottomSheetContent extends LambdaBase implements Function3 {
    private static final float ROW_PADDING = 16.0f; // chosen: a row's padding, in dp
    private static final float COMPACT_ROW_PADDING = 8.0f; // chosen: a compact screen's row padding, in dp

    public final int kind;
    public final Context context;
    public final Modifier modifier;
    public final PhotoEditSession editSession;
    public final MediaList mediaList;
    public final boolean compact;

    public ToolsBottomSheetContent(int kind, Context context, Modifier modifier, PhotoEditSession editSession, MediaList mediaList, boolean compact) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.modifier = modifier;
        this.editSession = editSession;
        this.mediaList = mediaList;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 2: {
                Composer composer = (Composer) composerArg;
                float padding = this.compact ? COMPACT_ROW_PADDING : ROW_PADDING;
                for (Object tool : this.mediaList) {
                    Texts.text(composer, ComposeDp.padding(this.modifier, padding), null, String.valueOf(tool));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown ToolsBottomSheetContent kind " + this.kind);
        }
    }
}
