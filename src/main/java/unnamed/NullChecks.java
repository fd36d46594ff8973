package unnamed;

/** kotlin's Intrinsics under the name some decompiled files use; see {@link Intrinsics}. */
public final class NullChecks extends Intrinsics {
    private NullChecks() {
    }
}
