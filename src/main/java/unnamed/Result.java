package unnamed;

/**
 * kotlin.Result's box as compiled code makes it ({@code Result.box-impl}), which Java cannot call: the
 * outcome a continuation hands on. {@link #value} is that kotlin.Result.
 */
public final class Result<T> {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
