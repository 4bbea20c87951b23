package app.core;

/**
 * Ads feedback question model: its controller, choices and strings, read from the tree.
 */
public interface ThreadParamsHolder {
    ThreadBaseController getController();

    java.util.List getChoices();

    String getString1();

    String getString2();

    String getBadgeId();
}
