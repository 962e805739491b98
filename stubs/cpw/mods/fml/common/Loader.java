// Stand-in for the game's mod loader: makes the named mods, sends them pre-init then init, prints what they registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Loader {
    public static void main(String[] args) throws Exception {
        List<Object> mods = new ArrayList<>();
        // Real FML finds mods by scanning for @Mod classes; this stub only instantiates the
        // classes named in args.
        for (String name : args) mods.add(Class.forName(name).newInstance());
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
            for (Object mod : mods)
                for (Method m : mod.getClass().getMethods())
                    if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
        GameRegistry.items.forEach((name, item) -> System.out.println(name + " = " + item));
        GameRegistry.recipes.forEach((grid, output) -> System.out.println(grid + " -> " + output));
    }
}
