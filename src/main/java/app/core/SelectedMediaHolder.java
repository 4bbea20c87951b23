package app.core;

/** A row of the selected media: its position and its position before the running layout (-1 for none). */
public final class SelectedMediaHolder {
    public int position;
    public int preLayoutPosition = -1;
}
