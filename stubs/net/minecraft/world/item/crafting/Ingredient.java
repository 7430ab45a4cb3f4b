// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) { this.items = items; }

    public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList()); }
    public static Ingredient of(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList()); }
    /**
     * Matches nothing in this stub, unlike the game, where a tag ingredient matches every item in
     * the tag.
     */
    public static Ingredient of(TagKey<Item> tag) { return new Ingredient(List.of()); }
    @Override public boolean test(ItemStack stack) { return stack != null && items.contains(stack.getItem()); }
}
