package unnamed;

/** Compose's ScopeUpdateScope as the decompiled code names it; {@link rq1} implements it. */
public interface ScopeUpdateScope {
    /** updateScope: the block gets the wrapped composer and the changed flags. */
    void a(kotlin.jvm.functions.Function2 block);
}
