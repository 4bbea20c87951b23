package app.core;

import java.util.List;

public abstract class ListenerNotifier {
    /** Takes the iterator's next listener and calls it with the payload. */
    public static void dispatchNext(Object payload, java.util.Iterator listeners) {
        ((kotlin.jvm.functions.Function1) listeners.next()).invoke(payload);
    }

    /**
     * Notifies the listeners in list order, and an exception from one listener stops the rest from
     * being called.
     */
    public static void notifyFailure(NodeList nodeList, Exception exception) {
        List list = nodeList.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((FailureListener) list.get(i)).onFailure(exception);
        }
    }
}
