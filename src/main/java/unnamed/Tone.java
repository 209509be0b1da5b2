package unnamed;

/**
 * A tone: its title and its file name, whose name without extension is its raw resource.
 */
public class Tone {
    public final String title;
    public final String fileName;

    public Tone(String title, String fileName) {
        this.title = title;
        this.fileName = fileName;
    }
}
