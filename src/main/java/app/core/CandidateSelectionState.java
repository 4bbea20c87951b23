package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The selection among scored candidates: the selected key (selection), the candidates by key, the
 * selected one's group, index and score (confidence), and whether the selection is locked and was
 * made by hand.
 */
public final class CandidateSelectionState {
    public final ObservableValue selection = new ObservableValue(null);
    public final Map candidates = new LinkedHashMap();
    public String currentGroup;
    public int currentIndex;
    public float confidence;
    public boolean locked;
    public boolean manual;
}
