package app.core;

/** Controller of a view's int-coded state (FollowState values); tasks post state changes to it. */
public interface StateController {
    void setState(Integer state);

    void refresh();
}
