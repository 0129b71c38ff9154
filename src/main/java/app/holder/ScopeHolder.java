/* Work to be run in a scope. */
package app.holder;

public interface ScopeHolder {
    void run();
}
