package app.core;

import com.dalnera.api.schemas.NotePogVideoDictIntf;
import com.dalnera.model.mediasize.ImageInfo;
import java.util.List;

/** Editable copy of a NotePogVideoDictIntf's values, seeded from a model; the model itself is not changed. */
public class NotePogVideoDictBuilder {
    public ImageInfo mediaAsset;
    public String caption;
    public List items;
    public String id;

    public NotePogVideoDictBuilder(NotePogVideoDictIntf source) {
        this.mediaAsset = source.getMediaAsset();
        this.caption = source.getCaption();
        this.items = source.getItems();
        this.id = source.getId();
    }
}
