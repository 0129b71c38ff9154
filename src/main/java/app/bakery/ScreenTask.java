/*
 * Replays ContextActions.renderScreen with the arguments captured at construction, as a Function2
 * of (Composer, changed) that Compose can call to restart a scope. Nothing is recomputed: session,
 * title, subtitle, compact, callback and extra pass through as stored.
 */
package app.bakery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.ContextActions;
import app.view.ViewModelRef;
import kotlin.jvm.functions.Function2;

public final class ScreenTask implements Function2 {
   public final ViewModelRef session;
   public final String title;
   public final String subtitle;
   public final boolean compact;
   public final Function0 callback;
   public final int flags;
   /**
    * Passed unchanged as renderScreen's last argument, after the flags.
    */
   public final int extra;

   public ScreenTask(ViewModelRef session, String title, String subtitle, boolean compact, Function0 callback, int flags, int extra) {
      this.session = session;
      this.title = title;
      this.subtitle = subtitle;
      this.compact = compact;
      this.callback = callback;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).getClass();
      // The changed argument is only cast and null-checked through getClass. The callee's flags
      // come from the stored flags with bit 0 set, through updateChangedFlags.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      ViewModelRef session = this.session;
      Function0 callback = this.callback;
      int extra = this.extra;
      ContextActions.renderScreen(session, this.title, this.subtitle, this.compact, callback, currentComposer, updatedFlags, extra);
      return Unit.INSTANCE;
   }
}
