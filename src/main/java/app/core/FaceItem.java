package app.core;

/** The face a GenericStyleKey takes its style from; its users here call no members on it. */
public class FaceItem {

    /** The face's picture (null: none). */
    public FaceImage image;
}
