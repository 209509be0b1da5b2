// Stand-in for the ads SDK (not served): something whose buffered work can be flushed.
package unnamed;

public interface FlushTarget {
    void flush();
}
