package app.core;

import com.dalnera.api.schemas.NotePogVideoDict;

/** Builder seeded from a concrete NotePogVideoDict. */
public class NotePogVideoDictBuilderImpl extends NotePogVideoDictBuilder {
    public NotePogVideoDictBuilderImpl(NotePogVideoDict source) {
        super(source);
    }
}
