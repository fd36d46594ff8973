/*
 * Each time it is invoked, starts PendingIntentReplayer for the given activity as a coroutine in
 * the given scope. RootContentLambda builds it with the remembered composition scope.
 */
package com.velsavo.tonscan;

import unnamed.BuildersKt;
import unnamed.CoroutineScope;
import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

public final class ScanLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MainActivity activity;

    public ScanLaunchAction(CoroutineScope coroutineScope, MainActivity activity) {
        super(0);
        this.scope = coroutineScope;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, null, 0, new PendingIntentReplayer(activity, null), 3);
        return Unit.INSTANCE;
    }
}
