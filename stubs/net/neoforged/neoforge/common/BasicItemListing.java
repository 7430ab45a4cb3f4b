// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.neoforged.neoforge.common;

import java.util.Optional;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * NeoForge also has constructors that take an emerald count in place of a price stack, and this
 * stub lacks them.
 */
public class BasicItemListing implements ItemListing {
    protected final ItemStack price, price2, forSale;
    protected final int maxTrades, xp;
    protected final float priceMult;

    public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
        this.price = price;
        this.price2 = price2;
        this.forSale = forSale;
        this.maxTrades = maxTrades;
        this.xp = xp;
        this.priceMult = priceMult;
    }

    public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
        this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult);
    }

    @Override
    public MerchantOffer getOffer(Entity trader, RandomSource random) {
        Optional<ItemCost> cost2 = price2.isEmpty() ? Optional.empty() : Optional.of(new ItemCost(price2.getItem(), price2.getCount()));
        return new MerchantOffer(new ItemCost(price.getItem(), price.getCount()), cost2, forSale, maxTrades, xp, priceMult);
    }
}
