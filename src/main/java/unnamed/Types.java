/*
 * Forwards newParameterizedType to Moshi's Types, giving a ParameterizedType of rawType over the
 * type arguments.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Moshi's Types under its own name. */
public final class Types {
    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
