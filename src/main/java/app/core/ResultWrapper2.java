package app.core;

/** Wraps a result, which may be an ErrorResult. */
public class ResultWrapper2 {
    public final Object result;

    public ResultWrapper2(Object result) {
        this.result = result;
    }
}
