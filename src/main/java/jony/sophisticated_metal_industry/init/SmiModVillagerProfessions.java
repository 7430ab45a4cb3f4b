package jony.sophisticated_metal_industry.init;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/** The engineering villager: its job site point of interest (the engineering block) and its profession. */
public class SmiModVillagerProfessions {
    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "smi");

    public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "smi");

    // Every state of the engineering block is a job site; one villager may claim it, found within 1 block.
    public static final DeferredHolder<PoiType, PoiType> BACHELOR_OF_ENGINEERING_POI = POI_TYPES.register("bachelor_of_engineering",
            () -> new PoiType(ImmutableSet.copyOf(SmiModBlocks.ENGINEERING_BLOCK.get().getStateDefinition().getPossibleStates()), 1, 1));

    public static final DeferredHolder<VillagerProfession, VillagerProfession> BACHELOR_OF_ENGINEERING = PROFESSIONS.register("bachelor_of_engineering", () -> {
        Predicate<Holder<PoiType>> jobSite = poi -> poi.is(BACHELOR_OF_ENGINEERING_POI.getKey());
        return new VillagerProfession("smi:bachelor_of_engineering", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
    });
}
