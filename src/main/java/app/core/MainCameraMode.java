/*
 * Flag-backed camera mode in which equality ignores the flag: every MainCameraMode equals every
 * other and shares one fixed hash code. It prints as MainCamera.
 */
package app.core;

public final class MainCameraMode extends BooleanFlagBase {
    public static final MainCameraMode INSTANCE = new MainCameraMode(true);

    public MainCameraMode() {
        super(true);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MainCameraMode);
    }

    @Override
    public final int hashCode() {
        return -1749557724;
    }

    @Override
    public final String toString() {
        return "MainCamera";
    }

    public MainCameraMode(boolean flag) {
        super(flag);
    }
}
