package unnamed;

import java.lang.annotation.Annotation;
import java.util.Set;

/** The empty annotation set, as {@link q30#s}. */
public final class Annotations {
    public static final Set<Annotation> EMPTY = q30.s;
}
