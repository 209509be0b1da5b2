// Stand-in for a bundled library of unknown origin (not served): takes a method's bytecode and stack map.
package unnamed;

public interface BytecodeSink {
    void writeBytecode(byte[] bytes, byte[] stackMap);
}
