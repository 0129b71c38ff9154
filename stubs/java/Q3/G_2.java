/* Stand-in for the shrunk StateFlow type: a value that can be read and watched for changes. */
package Q3;

public interface G_2 {
    Object getValue();

    void watch(Runnable onChange);
}
