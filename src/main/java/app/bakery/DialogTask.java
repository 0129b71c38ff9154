/*
 * Captures the arguments of a dialog render and replays them into ContextActions.renderDialog each
 * time it is called with a Composer.
 */
package app.bakery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.ContextActions;
import kotlin.jvm.functions.Function2;

public final class DialogTask implements Function2 {
   public final String message;
   public final boolean cancelable;
   public final Function0 callback;
   public final int flags;

   public DialogTask(String message, boolean cancelable, Function0 callback, int flags) {
      this.message = message;
      this.cancelable = cancelable;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).intValue();
      // The stored flags get bit 0 set and go through updateChangedFlags. The changed argument
      // passed in is only unboxed.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      ContextActions.renderDialog(this.message, this.cancelable, this.callback, currentComposer, updatedFlags);
      return Unit.INSTANCE;
   }
}
