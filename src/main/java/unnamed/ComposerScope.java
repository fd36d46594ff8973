package unnamed;

/** Compose's ScopeUpdateScope under its readable member name; {@link rq1} implements it. */
public interface ComposerScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
