// Stand-in for ExoPlayer's AviChunk (not public): an AVI chunk that reports its FOURCC type.
package unnamed;

public interface AviChunk {
    int typeId();
}
