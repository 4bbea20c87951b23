package app.core;

/** What the album picker appends its pick to (the caller's model). */
public class AlbumPickerAppendModel {
}
