/*
 * Ties a child job to a waiting parent continuation: each notification resumes that continuation
 * with the attached job. Child failures are forwarded to that same job.
 */
package unnamed;

public final class ChildCompletionNode extends ChildHandleNode {
   public final CancellableContinuation parentHandle;

   @Override
   public final void onCancelled(Throwable cause) {
      // The continuation is resumed with the job itself, so the cause passed in is ignored.
      this.parentHandle.resumeWith(this.getJob());
   }

   @Override
   public final Object invoke(Object value) {
      Throwable cause = (Throwable)value;
      this.onCancelled(cause);
      return Unit.INSTANCE;
   }

   public ChildCompletionNode(CancellableContinuation parentHandle) {
      this.parentHandle = parentHandle;
   }

   @Override
   public final Job getParent() {
      return this.getJob();
   }

   @Override
   public final boolean attachFailure(Throwable cause) {
      return this.getJob().childCancelled(cause);
   }
}
