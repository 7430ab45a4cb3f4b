// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = register("item.armor.equip_iron"), ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");

    private static Holder<SoundEvent> register(String name) { return Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name))); }
}
