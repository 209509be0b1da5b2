// Stand-in for a bundled library of unknown origin (not served): the sink chosen on a plain JVM, printing lines headed by the class's simple name.
package unnamed;

public final class SecondaryClassNameSink extends ClassNameSink {
    private final String tag;

    public SecondaryClassNameSink(String tag) {
        this.tag = tag;
    }

    @Override
    public void write(String line) {
        System.out.println(tag + ": " + line);
    }
}
