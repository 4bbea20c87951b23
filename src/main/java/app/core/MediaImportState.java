package app.core;

/** Marker type of the states a media import goes through (image URL holders, import status); no common members. */
public interface MediaImportState {
}
