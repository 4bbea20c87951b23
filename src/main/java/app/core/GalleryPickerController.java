package app.core;

/** The gallery picker a face-tag background comes from; only named here (DECISIONS 3). */
public class GalleryPickerController {
}
