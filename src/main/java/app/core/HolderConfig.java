package app.core;

/** The configuration a media cell's view holder is made with (MediaViewHolder2.config). */
public class HolderConfig {
}
