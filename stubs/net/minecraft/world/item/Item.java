// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    @Override public Item asItem() { return this; }
    public int getDefaultMaxStackSize() { return properties.maxStackSize; }
    public int getMaxDamage() { return properties.maxDamage; }
    public Rarity getRarity() { return properties.rarity; }
    public boolean isFireResistant() { return properties.fireResistant; }
    public FoodProperties getFoodProperties() { return properties.food; }
    public ItemAttributeModifiers getDefaultAttributeModifiers() { return properties.attributes; }
    @Override public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

    public static class Properties {
        int maxStackSize = 64, maxDamage;
        Rarity rarity = Rarity.COMMON;
        boolean fireResistant;
        FoodProperties food;
        ItemAttributeModifiers attributes;

        /**
         * Nothing here rejects an item that has durability and also stacks:
         * durability(100).stacksTo(16) keeps both, while the game throws when an item with
         * durability can stack above 1.
         */
        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties durability(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
        public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties fireResistant() { fireResistant = true; return this; }
        public Properties food(FoodProperties food) { this.food = food; return this; }
        public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
    }
}
