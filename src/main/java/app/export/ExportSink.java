/* Where a backup goes: it is handed the backup's file name. */
package app.export;

public interface ExportSink {
    void deliver(String fileName);
}
