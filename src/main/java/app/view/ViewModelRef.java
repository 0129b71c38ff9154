/* The screen's session that a full screen is drawn for. */
package app.view;

public final class ViewModelRef {
}
