package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/** Moshi (R8 name): the real Moshi, handing out adapters in the wrapped forms. */
public class w01 {
    public final com.squareup.moshi.Moshi delegate;

    public w01(com.squareup.moshi.Moshi delegate) {
        this.delegate = delegate;
    }

    /** adapter(type, annotations, fieldName) */
    public final <T> SetFactory<T> c(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return new SetFactory<>(delegate.<T>adapter(type, annotations, fieldName));
    }
}
