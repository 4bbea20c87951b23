package app.core;

import java.util.List;

/** Editable copy of a ProfileSection model's values, seeded from the model; the model itself is not changed. */
public class ModelWrapper {
    public Boolean isPinned;
    public Boolean isHidden;
    public List items;
    public String title;
    public String subtitle;

    public ModelWrapper(ProfileSection source) {
        this.isPinned = source.isPinned();
        this.isHidden = source.isHidden();
        this.items = source.getItems();
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
    }
}
