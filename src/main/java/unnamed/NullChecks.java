package unnamed;

/** kotlin's Intrinsics under the name some Java files use; see {@link Intrinsics}. */
public final class NullChecks extends Intrinsics {
    private NullChecks() {
    }
}
