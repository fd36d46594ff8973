/*
 * Zero-argument callback that resets its owner and returns Unit.
 */
package unnamed;

public final class ResetAction extends Lambda implements Function0<Unit> {

    public final StateOwner owner;

    public ResetAction(StateOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        owner.reset();
        return Unit.INSTANCE;
    }

}
