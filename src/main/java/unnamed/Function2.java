package unnamed;

/** kotlin.jvm.functions.Function2 under the name the decompiled code uses. */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
