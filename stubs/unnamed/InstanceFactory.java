// Stand-in for the ads SDK's shaded Dagger runtime (not served): a provider of one kind of object.
package unnamed;

public interface InstanceFactory {
    Object get();
}
