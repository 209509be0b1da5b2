// Stand-in for the ads SDK (not served): an object that may hold a resource to tear down.
package unnamed;

public class ResourceOwner {
    public interface Resource {
        void zzd();

        void zzi();
    }

    public Resource resource;

    public static Resource getResource(ResourceOwner owner) {
        return owner.resource;
    }
}
