package app.core;

/**
 * The video of a feed row and how it plays: autoplay (mode ONE) or tap to play without autoplay (mode ZERO), and the
 * action a tap runs when autoplay is off (null while there is none).
 */
public final class AutoplayRowController {
    public final RowViewHolder holder;
    public Object tapAction;
    public Integer mode;

    public AutoplayRowController(RowViewHolder holder) {
        this.holder = holder;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }
}
