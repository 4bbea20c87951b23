package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** What a panel is shown with (named by MultiplexLambdaA kind 3; nothing is read from it). */
public final class PanelConfig {
}
