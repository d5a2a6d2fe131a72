// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
    private static final HashMap<ResourceKey<CreativeModeTab>, Event<ModifyOutput>> EVENTS = new HashMap<>();
    public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event<>());
    }
    public interface ModifyOutput {
        void modifyOutput(CreativeModeTab.Output output);
    }
}
