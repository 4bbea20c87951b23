package app.core;

/** Damping ratio and stiffness of a spring, shared by the {@link SpringAnimation}s it is set on. */
public final class SpringConfig {
    private float dampingRatio;
    private float stiffness;

    public float getDampingRatio() {
        return dampingRatio;
    }

    public void setDampingRatio(float dampingRatio) {
        this.dampingRatio = dampingRatio;
    }

    public float getStiffness() {
        return stiffness;
    }

    public void setStiffness(float stiffness) {
        this.stiffness = stiffness;
    }
}
