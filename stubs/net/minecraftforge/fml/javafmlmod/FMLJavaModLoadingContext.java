// Stand-in for Forge's loader: main constructs the mod class args[0] names and lists the registered items.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_EVENT_BUS = new IEventBus() {};

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
    }
}
