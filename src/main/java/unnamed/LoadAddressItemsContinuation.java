/*
 * Continuation state for WalletViewModel.loadAddressItems. When resumed, it stores the result,
 * marks label and re-enters loadAddressItems with itself.
 */
package unnamed;

import com.velsavo.tonscan.wallet.WalletViewModel;

@DebugMetadata(c = "com.velsavo.tonscan.wallet.WalletViewModel", f = "WalletViewModel.kt", l = {264}, m = "loadAddressItems-gIAlu-s")
public final class LoadAddressItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WalletViewModel viewModel;

    public LoadAddressItemsContinuation(WalletViewModel walletViewModel, Continuation<? super LoadAddressItemsContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = walletViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering loadAddressItems with this continuation;
        // the other bits are kept.
        this.label |= Integer.MIN_VALUE;
        Object loadAddressItems = WalletViewModel.loadAddressItems(this.viewModel, null, this);
        if (loadAddressItems == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadAddressItems;
        }
        // A COROUTINE_SUSPENDED marker is returned unchanged. Any other value is wrapped in a new
        // Result.
        return new Result<>(loadAddressItems);
    }
}
