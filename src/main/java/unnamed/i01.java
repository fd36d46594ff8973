package unnamed;

/** Modifier (R8 name); {@code i01.a.s} is Modifier.Companion. */
public class i01 extends Modifier {
    public i01(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /**
     * Modifier.Element (R8 name): a real element. {@code c.a} holds its default folds as R8 merged
     * them: {@code b} = foldIn, {@code c} = foldOut.
     */
    public interface c extends androidx.compose.ui.Modifier.Element {
        final class a {
            private a() {
            }

            @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
            public static <R> R b(c element, R initial, ee0<? super R, ? super c, ? extends R> operation) {
                return (R) androidx.compose.ui.Modifier.Element.DefaultImpls.foldIn(element, initial, (kotlin.jvm.functions.Function2) operation);
            }

            @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
            public static <R> R c(c element, R initial, ee0<? super c, ? super R, ? extends R> operation) {
                return (R) androidx.compose.ui.Modifier.Element.DefaultImpls.foldOut(element, initial, (kotlin.jvm.functions.Function2) operation);
            }
        }
    }

    public static final class a extends Modifier.Companion {
        public static final a s = new a();

        private a() {
        }
    }
}
