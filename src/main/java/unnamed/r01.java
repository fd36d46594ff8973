package unnamed;

/** ModifierLocalReadScope (R8 name): the real interface. */
public interface r01 extends androidx.compose.ui.modifier.ModifierLocalReadScope {
}
