package com.dalnera.reels.musicpick.model;

/** The music pick sticker of a reel: the music asset it names (null or empty when none). */
public class MusicPickStickerModel {
    public String assetId;
}
