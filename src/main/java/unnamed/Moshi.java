package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/** Moshi under its own name, on top of {@link w01}. */
public final class Moshi extends w01 {
    public Moshi(com.squareup.moshi.Moshi delegate) {
        super(delegate);
    }

    public <T> SetFactory<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return c(type, annotations, fieldName);
    }
}
