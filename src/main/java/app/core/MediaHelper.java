package app.core;

/** The media helper a media cell's view holder keeps (MediaViewHolder2.mediaHelper). */
public class MediaHelper {
}
