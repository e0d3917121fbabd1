// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {}
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(false); }
    /**
     * Always true here, unlike Forge, whose default asks the enchantment whether it fits the
     * stack.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return true; }
    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties setNoRepair() { return this; }
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41503_(int maxDamage) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
