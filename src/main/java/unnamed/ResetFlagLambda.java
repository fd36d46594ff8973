/*
 * Zero-argument callback that writes false into the captured boolean state through
 * WatchListScreenKt.setFlagValue and returns Unit.
 */
package unnamed;

public final class ResetFlagLambda extends Lambda implements Function0 {

    public final MutableState<Boolean> flag;

    public ResetFlagLambda(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        WatchListScreenKt.setFlagValue(flag, false);
        return Unit.INSTANCE;
    }
}
