/*
 * Forwards to an inner Function0 and returns Unit. Kind 0 and every other kind make the same
 * single call to inner, and its result is dropped.
 */
package app.bakery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
   public final int kind;
   public final Function0 inner;

   public ChainedAction(Function0 inner, int kind) {
      this.kind = kind;
      this.inner = inner;
   }

   @Override
   public final Object invoke() {
      if(this.kind != 0) {
         this.inner.invoke();
      } else {
         this.inner.invoke();
      }

      return Unit.INSTANCE;
   }
}
