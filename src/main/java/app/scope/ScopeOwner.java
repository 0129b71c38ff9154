/* Owner of a scope that work is launched in. */
package app.scope;

public interface ScopeOwner {
}
