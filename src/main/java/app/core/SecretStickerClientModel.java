package app.core;

/** A secret sticker as the client keeps it: the hidden text. */
public class SecretStickerClientModel {
    public String text;
}
