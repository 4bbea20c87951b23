package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A list row's data (named by MultiplexLambdaA kinds 16 and 17; nothing is read from it). */
public final class RowData {
}
