// Stand-in for Forge's DeferredRegister: entries are made once the mod bus is handed over.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private final Map<String, T> registry;
    private final String modid;

    private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
        String id = modid + ":" + name;
        entries.put(id, factory);
        // Gives null before register(bus) runs; Forge's RegistryObject.get throws instead.
        return () -> registry.get(id);
    }

    public void register(IEventBus bus) { entries.forEach((id, factory) -> registry.put(id, factory.get())); }
}
