package app.core;

import com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf;

import java.util.List;

/** Editable copy of an ElectionAddYoursInfoDictIntf's values, seeded from a model; the model itself is not changed. */
public class ElectionAddYoursAdapter {
    public Boolean enabled;
    public List items;
    public String title;

    public ElectionAddYoursAdapter(ElectionAddYoursInfoDictIntf source) {
        this.enabled = source.getEnabled();
        this.items = source.getItems();
        this.title = source.getTitle();
    }
}
