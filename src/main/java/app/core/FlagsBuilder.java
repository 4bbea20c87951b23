package app.core;

import java.util.List;

/** Editable copy of a FlagsModel model's values, seeded from the model; the model itself is not changed. */
public class FlagsBuilder {
    public Integer position;
    public Integer rank;
    public Integer total;
    public Boolean enabled;
    public Boolean muted;
    public Integer count;
    public List tagList;

    public FlagsBuilder(FlagsModel source) {
        this.position = source.getPosition();
        this.rank = source.getRank();
        this.total = source.getTotal();
        this.enabled = source.isEnabled();
        this.muted = source.isMuted();
        this.count = source.getCount();
        this.tagList = source.getTagList();
    }
}
