package app.core;

/** Editable copy of a TreeModelInterface (personalization info)'s values, seeded from a model; the model itself is not changed. */
public class PersonalizationInfoAdapter {
    public Boolean expanded;

    public PersonalizationInfoAdapter(TreeModelInterface source) {
        this.expanded = source.getExpanded();
    }
}
