/* An export's state: the path of the file written. */
package app.settings;

public final class ExportState {
    public final String path;

    public ExportState(String path) {
        this.path = path;
    }
}
