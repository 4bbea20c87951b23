package app.core;

import com.dalnera.contentnotes.data.metadata.ContentNoteMetadata;

/** A content note as its row shows it: where it is shown, the note's metadata and the module it is shown in. */
public class ContentNoteItem {
    public final ContentNoteEnvironment environment;
    public final ContentNoteMetadata metadata;
    public final String moduleName;

    public ContentNoteItem(ContentNoteEnvironment environment, ContentNoteMetadata metadata, String moduleName) {
        this.environment = environment;
        this.metadata = metadata;
        this.moduleName = moduleName;
    }
}
