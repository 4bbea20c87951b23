package app.core;

import androidx.compose.ui.node.DrawModifierNode;

/** Modifier node that draws its content region; the draw node a draw scope currently runs. */
public interface TouchRegion extends DrawModifierNode {
}
