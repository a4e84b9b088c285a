// Plain stand-in for the mod loader's context; its event bus is an object nothing listens on.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
    private final Object modEventBus = new Object();

    public static FMLJavaModLoadingContext get() {
        return instance;
    }

    public Object getModEventBus() {
        return modEventBus;
    }
}
