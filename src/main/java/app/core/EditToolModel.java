package app.core;

/** The model of an edit tool in the photo edit tools (FeedPhotoEditToolsKt.EditToolPicker); it is handed back on a tap. */
public final class EditToolModel {
}
