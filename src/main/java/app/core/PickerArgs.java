package app.core;

/** The arguments a chat service's recipient picker is launched with; its users here call no members on it. */
public class PickerArgs {
}
