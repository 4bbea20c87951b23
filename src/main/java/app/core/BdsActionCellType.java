/*
 * Builds an ActionCellStyle with the theme's primary colour as container colour and
 * IteratorUtils.colorOf as content colour, inside trace start and end markers; a BdsActionCell
 * given this style uses that content colour when its colour argument is defaulted.
 */
package app.core;

import androidx.compose.runtime.Composer;

public abstract class BdsActionCellType {
    public static final ActionCellStyle primaryButton(Composer composer) {
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.dalnera.barceloon.feed.post.repostmenu.BdsActionCellType.Companion.primaryButton (BottomSheetButton.kt:85)",
                    1364055442);
        }
        long containerColor = AppTheme.colors(composer).primaryColor;
        long contentColor = IteratorUtils.colorOf(composer);
        ActionCellStyle style = new ActionCellStyle(containerColor, contentColor);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd(-574603323);
        }
        return style;
    }
}
