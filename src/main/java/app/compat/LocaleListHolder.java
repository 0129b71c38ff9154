/* Holds the app's locale list before API 33. */
package app.compat;

public final class LocaleListHolder {
}
