package app.core;

/** One spec of a DefaultLayout: three numbers and a flag, in LayoutDefaults' parameter order (what each one sets is not shown by the code). */
public final class LayoutSpec {
    public final double first;
    public final double second;
    public final double third;
    public final boolean flag;

    public LayoutSpec(double first, double second, double third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
