package app.core;

/** Super-interface of AudioPlayerHost marking an audio component; no user calls a member of its own. */
public interface AudioComponent {
}
