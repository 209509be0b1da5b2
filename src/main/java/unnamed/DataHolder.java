/*
 * Generic class with no members; D appears only in its declaration.
 */
package unnamed;

public class DataHolder<D> {}
