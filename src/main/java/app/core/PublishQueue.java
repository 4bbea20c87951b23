package app.core;

import java.util.ArrayList;
import java.util.List;

/** The publish tasks waiting their turn, oldest first. */
public final class PublishQueue {
    public final List<PublishTask> tasks = new ArrayList<>();
}
