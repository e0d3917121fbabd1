/*
 * An epic-rarity reusable pearl item with a limit of 180: each use creates a ThrownEnderpearl for
 * the player, sets it moving with m_37251_ from two player values and fixed speed numbers, and
 * passes it to the level with m_7967_. Each use then raises the stack's counter by one and takes
 * one item off the held stack at 180. Enchanting-table requests are refused.
 */
package com.cyvilix.reusableepearl.common.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class UltraPearl extends Item {
    public UltraPearl() {
        // The 180 given to m_41503_ matches the limit that m_7203_ checks, so both must change
        // together.
        super(new Item.Properties()
                .m_41487_(1)
                .setNoRepair()
                .m_41491_(CreativeModeTab.f_40753_)
                .m_41503_(180)
                .m_41497_(Rarity.EPIC));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        ThrownEnderpearl enderPearl = new ThrownEnderpearl(worldIn,player);
        enderPearl.m_5602_(player);
        enderPearl.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
        worldIn.m_7967_(enderPearl);
        // The counter goes up by one per use, for example from 179 to 180, which triggers the
        // check below.
        int DamageValue = itemstack.m_41773_() + 1;
        itemstack.m_41721_(DamageValue);
        // The pearl breaks once it reaches its maximum damage
        if (DamageValue==180){
            player.m_21120_(hand).m_41774_(1);
        }
        return InteractionResultHolder.m_19090_(itemstack);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // All three paths return false, so any enchantment is rejected.
        if (enchantment.isAllowedOnBooks()) {
            return false;
        } else if (enchantment.m_44695_(Enchantments.f_44962_)){
            return false;
        }
        return false;
    }
}
