package com.dalnera.reels.magicball.model;

/** A magic-ball sticker as the client keeps it: the sticker's values (the info sent with it). */
public class MagicBallStickerClientModel {
    public Sticker sticker = new Sticker();

    /** A magic-ball sticker's values: its question and its answers. */
    public static class Sticker {
        public String question;
        public java.util.List<String> answers;

        public Builder toBuilder() {
            return new Builder(this);
        }
    }

    /** Editable copy of a magic-ball sticker; build() hands back a new sticker with the values. */
    public static class Builder {
        public String question;
        public java.util.List<String> answers;

        public Builder(Sticker source) {
            this.question = source.question;
            this.answers = source.answers;
        }

        public Sticker build() {
            Sticker sticker = new Sticker();
            sticker.question = question;
            sticker.answers = answers;
            return sticker;
        }
    }
}
