package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;

public class ServiceRegistryTest {

    @Test
    public void handsOutItsProvidersCachedWhereItCachesAndBuildsANewChildEachCall() {
        ServiceRegistry registry = new ServiceRegistry(new yv1(), new z62(), new tv3(), new x82(), new dx2(),
                new tg2(), new s92(), new ib3(), new hu3(), new wr3(), new er3(), new dw1());

        assertSame(registry.zzh(), registry.zzh());
        assertSame(registry.c04Provider.zzb(), registry.zzh());
        assertSame(registry.zzb(), registry.zzb());
        assertSame(registry.zzc(), registry.zzc());
        assertTrue(registry.zzg() instanceof qu3);
        assertTrue(registry.a(new g62(), new ak2(), new y22()) instanceof aw1);
        assertNotSame(registry.a(new g62(), new ak2(), new y22()), registry.a(new g62(), new ak2(), new y22()));

        assertTrue(ServiceRegistry.createTi2(registry) instanceof ti2);

        assertEquals(37, ((Set<?>) registry.ruleSet.zzb()).size());
    }
}
