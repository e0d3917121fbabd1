// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final Map<String, T> registry;
    private final String modid;
    private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public void register(String name, Supplier<T> supplier) { entries.add(() -> registry.put(modid + ":" + name, supplier.get())); }
    /**
     * Runs every queued supplier immediately here, unlike Forge, which waits for the registry
     * event.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
