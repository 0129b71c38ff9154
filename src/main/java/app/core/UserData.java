/* Where a screen's state is saved to and deleted from. */
package app.core;

public interface UserData {
    void save(l0.f_2 state);

    void delete(l0.f_2 state);
}
