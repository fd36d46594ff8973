package unnamed;

/** kotlinx.coroutines Job (R8 name), as the merged coroutine nodes see it; {@link Job} adds the members they call. */
public interface xn0 {
}
