/* The save that ScopeLaunchTask launches: the repository saves the state, then onDone is told of the context. */
package app.bakery;

import android.content.Context;

import app.core.UserData;
import kotlin.jvm.functions.Function1;

public final class SaveAction implements Runnable {
    public final l0.f_2 state;
    public final UserData repository;
    public final Context context;
    public final Function1 onDone;
    public final Object continuation;

    public SaveAction(l0.f_2 state, UserData repository, Context context, Function1 onDone, Object continuation) {
        this.state = state;
        this.repository = repository;
        this.context = context;
        this.onDone = onDone;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        repository.save(state);
        onDone.invoke(context);
    }
}
