package app.core;

import java.util.List;

/** Takes the item lists a filter's input state is handed (see DispatchTask). */
public interface ItemListDispatcher {
    void dispatch(List items);
}
