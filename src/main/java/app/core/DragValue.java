package app.core;

/** Where a swipeable message row rests: at its place (Start) or swiped out (End). */
public enum DragValue {
    Start,
    End
}
