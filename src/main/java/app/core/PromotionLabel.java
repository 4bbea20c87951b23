package app.core;

/** A label of a quick promotion card: its uri, placement and priority as the server gives them. */
public final class PromotionLabel {
    public String label;
    public Integer placement;
    public Integer priority;

    /** Called once the fields are set: a label with no uri is kept with an empty one (chosen: readers get "" rather than null). */
    public void normalize() {
        if (label == null) {
            label = ""; // chosen: empty uri for a label the server gives none
        }
    }
}
