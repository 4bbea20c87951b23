package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * What the self share profile menu shows (ComposeContentLambda case 3): the buttons of its top row and its share rows
 * (LinkShareItem or PlaceholderC2). Not the user list's ListState.
 */
public final class SelfShareMenuState {
    public final ArrayList<TopRowKind> topRowKinds;
    public final ArrayList<Object> shareItems;

    public SelfShareMenuState(List<TopRowKind> topRowKinds, List<Object> shareItems) {
        this.topRowKinds = new ArrayList<>(topRowKinds);
        this.shareItems = new ArrayList<>(shareItems);
    }
}
