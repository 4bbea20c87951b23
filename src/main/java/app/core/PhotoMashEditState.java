package app.core;

/** The edit in progress on a photo mash (lines only name it). */
public class PhotoMashEditState {
}
