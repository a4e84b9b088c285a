/*
 * Mod entry point that, when the loader constructs it, sets the JavaTriggers library's static
 * settings and then registers five music triggers with FoundationTriggerHandler. Each trigger
 * takes a priority number and decides for itself when its songs may play.
 */
package net.garleria.jmt_example;

import com.mojang.logging.LogUtils;

import net.garleria.javatriggers.JavaTriggers;
import net.garleria.javatriggers.triggers.FoundationTriggerHandler;
import net.garleria.jmt_example.triggers.AdvancedDynamicTrigger;
import net.garleria.jmt_example.triggers.DayTrigger;
import net.garleria.jmt_example.triggers.GeneralTrigger;
import net.garleria.jmt_example.triggers.Menu;
import net.garleria.jmt_example.triggers.NightTrigger;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(Jmt_example.MODID)
public class Jmt_example
{
    public static final String MODID = "jmt_example";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public Jmt_example()
    {

        FMLJavaModLoadingContext.get().getModEventBus();

        JavaTriggers.origin = Jmt_example.class;
        JavaTriggers.TriggerDebugScreen = false;

        FoundationTriggerHandler.registerTrigger(new Menu(1));
        FoundationTriggerHandler.registerTrigger(new GeneralTrigger(3));
        FoundationTriggerHandler.registerTrigger(new AdvancedDynamicTrigger(4));
        // Night and day triggers share priority 2, but their conditions are opposite (night versus
        // not night), so at most one of them can pass canPlay at a time.
        FoundationTriggerHandler.registerTrigger(new NightTrigger(2));
        FoundationTriggerHandler.registerTrigger(new DayTrigger(2));
    }

}
