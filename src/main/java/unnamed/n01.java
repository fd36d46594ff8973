package unnamed;

import androidx.compose.ui.modifier.ModifierLocalReadScope;

/**
 * ModifierLocalConsumer (R8 name): {@code r} = onModifierLocalsUpdated. {@code N} = then,
 * {@code P}/{@code S} = the folds and {@code R} the element check R8 merged, with their defaults in
 * {@code n01.a}.
 */
public interface n01 extends i01.c {
    i01 N(i01 modifier);

    <R> R P(R initial, ee0<? super i01.c, ? super R, ? extends R> operation);

    boolean R();

    <R> R S(R initial, ee0<? super R, ? super i01.c, ? extends R> operation);

    void r(ModifierLocalReadScope scope);

    final class a {
        private a() {
        }

        /**
         * The merged all/any check. R8 dropped its predicate, so there is no library call it can be
         * handed to; nothing calls it.
         */
        public static boolean a(n01 element) {
            throw new UnsupportedOperationException("Modifier.Element check without its predicate");
        }

        /** Modifier.Element.then(other) */
        @SuppressWarnings("deprecation")
        public static i01 b(n01 element, i01 modifier) {
            return new i01(androidx.compose.ui.Modifier.Element.DefaultImpls.then(element, Modifier.real(modifier)));
        }
    }
}
