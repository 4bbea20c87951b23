package app.core;

import com.dalnera.api.schemas.NotePogImageDictIntf;
import com.dalnera.api.schemas.NotePogVideoDictIntf;
import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;

/** Editable copy of the values of one NotePogVideoResponseInfoIntf model; the model itself is not changed. */
public class NotePogVideoResponseInfoBuilder {
    public NotePogImageDictIntf imageDict;
    public NotePogVideoDictIntf videoDict;

    public NotePogVideoResponseInfoBuilder(NotePogVideoResponseInfoIntf source) {
        this.imageDict = source.getImageDict();
        this.videoDict = source.getVideoDict();
    }
}
