package app.core;

import com.dalnera.api.schemas.NotePogImageDictIntf;

/** Editable copy of a NotePogImageDictIntf model's values, seeded from the model; the model itself is not changed. */
public class NotePogImageDictBuilder {
    public String imageUrl;
    public String caption;
    public String id;

    public NotePogImageDictBuilder(NotePogImageDictIntf source) {
        this.imageUrl = source.getImageUrl();
        this.caption = source.getCaption();
        this.id = source.getId();
    }
}
