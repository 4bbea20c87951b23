package app.core;

import androidx.compose.ui.Modifier;

/** A Compose modifier node that the app's nodes extend and its listeners are asked about. */
public abstract class FocusHostNode extends Modifier.Node {
}
