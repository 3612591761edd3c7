// Stand-in: Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final ResourceKey<T> key;
    private final String modid;
    private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<T> key, String modid) { this.key = key; this.modid = modid; }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return create(registry.getRegistryKey(), modid);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(key, modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Duplicate names are not rejected here, unlike Forge; the later supplier wins in the
        // event.
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
        entries.put(object, supplier);
        return object;
    }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    public void onRegister(RegisterEvent event) {
        if(event.key.equals(key)) entries.forEach((object, supplier) -> event.entries.put(object.id, object.value = supplier.get()));
    }
}
