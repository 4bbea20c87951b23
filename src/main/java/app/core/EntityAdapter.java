package app.core;

import com.dalnera.api.schemas.Entity;

/** Editable copy of an Entity model's values, seeded from the model; the model itself is not changed. */
public class EntityAdapter {
    public String name;
    public String url;

    public EntityAdapter(Entity source) {
        this.name = source.getName();
        this.url = source.getUrl();
    }
}
