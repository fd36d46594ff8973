package unnamed;

import java.lang.annotation.Annotation;
import java.util.Set;

/** The empty annotation set (kotlin's EmptySet, R8 name). */
public class q30 {
    public static final Set<Annotation> s = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;
}
