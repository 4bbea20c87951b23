package app.core;

/**
 * The composable slots of a Bloks navbar (BarcelonaBloksScreen's BloksNavbar lambdas): they are ScreenLambda2's
 * bodies of those ids (8 the custom navigation button, 9 the title, 10 the trailing items), made with the three
 * captured values in the order ScreenLambda2 keeps them.
 */
public final class NavbarLambdas {
    private NavbarLambdas() {
    }

    public static ScreenLambda2 create(Object first, Object second, Object third, int kind) {
        return new ScreenLambda2(kind, first, second, third);
    }
}
