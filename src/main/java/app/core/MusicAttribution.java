package app.core;

/**
 * The music attribution of a post's media (MediaPostParams.getMusicAttribution). Lines so far only name it.
 */
public class MusicAttribution {
}
