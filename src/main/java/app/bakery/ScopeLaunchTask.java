/*
 * Carries what a save or a delete needs. On invoke() it builds the matching action from stateHolder,
 * repository, context and onDone, and passes it with scope to N3.y_2.q; any mode other than 0
 * takes the delete branch.
 */
package app.bakery;

import android.content.Context;

import app.core.UserData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * holder をクリアしてから、mode に応じて SaveAction または DeleteAction を
 * scope 上で起動する Action 実装。
 */
public final class ScopeLaunchTask implements Function0 {

    public final int mode;              // 0=保存, 1=削除
    public final N3.w_2 scope;
    public final Function1 onDone;
    public final V.Y_2 holder;
    public final Context context;
    public final UserData repository;
    public final l0.f_2 stateHolder;

    /**
     * The parameter order (mode, onDone, scope, holder, ctx, stateHolder, repository) differs from
     * both the field order and the action constructors, so call sites must follow this list.
     */
    public ScopeLaunchTask(int mode,
                           Function1 onDone,
                           N3.w_2 scope,
                           V.Y_2 holder,
                           Context ctx,
                           l0.f_2 stateHolder,
                           UserData repository) {
        this.mode = mode;
        this.scope = scope;
        this.holder = holder;
        this.stateHolder = stateHolder;
        this.repository = repository;
        this.context = ctx;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: // save
                // The holder is set to null before q is called; the trailing null and the 3 are
                // the same in both branches.
                holder.setValue(null);
                N3.y_2.q(
                        scope, null, null,
                        new SaveAction(stateHolder, repository, context, onDone, null),
                        3
                );
                return Unit.INSTANCE;

            default: // delete
                holder.setValue(null);
                N3.y_2.q(
                        scope, null, null,
                        new DeleteAction(stateHolder, repository, context, onDone, null),
                        3
                );
                return Unit.INSTANCE;
        }
    }
}
