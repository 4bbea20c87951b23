package com.dalnera.model.reels;

/** Kind of a reel in the story tray. Only LIVE and STORY are named by the code; any other kinds and the real order are not known. */
public enum ReelType {
    LIVE,
    STORY
}
