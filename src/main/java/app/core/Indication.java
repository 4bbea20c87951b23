/*
 * Produces a node per interaction source; redeclaring hashCode adds no obligation beyond Object's.
 */
package app.core;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatingNode;

public interface Indication extends IndicationMarker {

    DelegatingNode createIndicationInstance(InteractionSource interactionSource);

    @Override
    int hashCode();

}
