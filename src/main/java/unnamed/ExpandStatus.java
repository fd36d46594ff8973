package unnamed;

/** Compose material's ModalBottomSheetValue, the value ExpandAction asks about: Expanded. */
public enum ExpandStatus {
    Expanded
}
