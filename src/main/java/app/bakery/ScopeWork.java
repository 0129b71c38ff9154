/* The body launched in a scope: runs the holder's work. */
package app.bakery;

import app.holder.ScopeHolder;

public final class ScopeWork implements Runnable {
    public final ScopeHolder holder;
    public final Object continuation;

    public ScopeWork(ScopeHolder holder, Object continuation) {
        this.holder = holder;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        holder.run();
    }
}
