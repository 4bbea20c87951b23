package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Holds the five actions that RegistryDispatchAction runs for a name (kind 0 the first, 1 the
 * second, 2 the third, 3 the fourth, any other the fifth).
 */
public final class ActionRegistry {
    // chosen: each action takes the name it is run for.
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 fourth;
    public final Function1 fifth;

    public ActionRegistry(Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    private static void run(Function1 action, String name) {
        action.invoke(name);
    }

    public static void runFirst(ActionRegistry registry, String name) {
        run(registry.first, name);
    }

    public static void runSecond(ActionRegistry registry, String name) {
        run(registry.second, name);
    }

    public static void runThird(ActionRegistry registry, String name) {
        run(registry.third, name);
    }

    public static void runFourth(ActionRegistry registry, String name) {
        run(registry.fourth, name);
    }

    public static void runFifth(ActionRegistry registry, String name) {
        run(registry.fifth, name);
    }
}
