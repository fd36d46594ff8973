package unnamed;

import java.lang.annotation.Annotation;
import java.util.Set;

/** The empty annotation set, as {@link q30#s}. */
public final class EmptySet {
    public static final Set<Annotation> INSTANCE = q30.s;
}
