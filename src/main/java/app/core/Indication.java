package app.core;

import androidx.compose.ui.node.DelegatingNode;

/**
 * Produces a drawing node per delegate; implementations also redeclare hashCode.
 */
public interface Indication extends IndicationMarker {

    DelegatingNode createIndicationInstance(NodeDelegate interactionSource);

    @Override
    int hashCode();

}
