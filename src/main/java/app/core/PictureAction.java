package app.core;

/** What the profile picture menu asks for (ClearTextLambda types 39-41 and 57). */
public enum PictureAction {
    OpenPicturePicker,
    ImportFromInstagram,
    RemoveCurrentPicture
}
