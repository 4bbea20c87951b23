package app.core;

import java.util.List;

/**
 * A GraphQL model type; MediaPromptData implements it.
 */
public interface MediaPrompt {
    ActionSnapshot snapshot();

    String getKey();

    String getTitle();

    void attach(MediaUserResolver mediaUserResolver);

    int getCount();

    List getItems();
}
