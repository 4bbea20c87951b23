package app.core;

import java.util.List;

/** Editable copy of an InfoCardHeaderModel's values (owner context and cards), seeded from a model; the model itself is not changed. */
public class MultiCardPayloadBuilder implements InfoCardHeaderTree {
    public InfoCardBackgroundModel profileInfo;
    public List profileItems;

    public MultiCardPayloadBuilder(InfoCardHeaderModel source) {
        this.profileInfo = source.getProfileInfo();
        this.profileItems = source.getProfileItems();
    }
}
