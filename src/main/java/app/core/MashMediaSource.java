package app.core;

/** The source a photo mash was opened from (lines only name it). */
public class MashMediaSource {
}
