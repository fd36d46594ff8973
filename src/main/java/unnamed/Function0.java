package unnamed;

/** kotlin.jvm.functions.Function0 under the name the decompiled code uses. */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
