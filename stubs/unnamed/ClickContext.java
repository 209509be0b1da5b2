// Stand-in for the ads SDK (not served): where a click happened, handed through untouched.
package unnamed;

public class ClickContext {
}
