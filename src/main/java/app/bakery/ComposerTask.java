/*
 * Wraps one of two composable calls as a Function2 of (Composer, changed), the shape Compose uses
 * to re-run a scope. Kind 0 renders a header from a String target, and any other kind shows
 * reminder settings for a BakeryStore target. The stored flags are reused on every call.
 */
package app.bakery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import app.bakery2.BakeryStore;
import app.bakery2.RecipeScreens;
import app.ui.ContextActions;
import kotlin.jvm.functions.Function2;

public final class ComposerTask implements Function2 {
   /**
    * Only 0 is told apart, and every other value takes the settings branch.
    */
   public final int kind;
   public final Object target;
   public final int flags;

   public ComposerTask(int flags, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         Composer headerComposer = (Composer)composer;
         ((Integer)changed).intValue();
         String text = (String)this.target;
         // The incoming changed value is unboxed but not used. The callee gets the stored flags
         // with bit 0 set, passed through updateChangedFlags.
         int headerFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         ContextActions.renderHeader(text, headerComposer, headerFlags);
         return Unit.INSTANCE;
      default:
         Composer settingsComposer = (Composer)composer;
         ((Integer)changed).intValue();
         BakeryStore store = (BakeryStore)this.target;
         int settingsFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         RecipeScreens.ReminderSetting(store, settingsComposer, settingsFlags);
         return Unit.INSTANCE;
      }
   }
}
