// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> tasks = new ArrayList<>();

    /**
     * The registry name and mod id are ignored here, unlike Forge.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        tasks.add(() -> entry.value = supplier.get());
        return entry;
    }

    public void register(Object bus) {
        // Runs every stored supplier at once, again on each call; Forge only attaches listeners
        // and builds entries when registration fires.
        tasks.forEach(Runnable::run);
    }
}
