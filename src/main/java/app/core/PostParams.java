package app.core;

import java.util.List;

/** A post's params: its items (PresetLambdaProvider kind 33 reads each item's media group key by position). */
public class PostParams {
    public final List items;

    public PostParams(List items) {
        this.items = items;
    }
}
