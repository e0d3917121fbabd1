/*
 * Right-clicks the pearl items against the stub game classes to check how many throws each lasts,
 * how many pearl entities reach the level, and that no pearl takes the tested enchantment. The
 * main method runs the same throw loop from the command line and prints the outcome.
 */
package com.cyvilix.reusableepearl;

import static org.junit.Assert.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ThrowPearlsTest {
    final Level level = new Level();
    final Player player = new Player();
    Item item;

    ItemStack rightClick(String pearl, int times) {
        item = ForgeRegistries.ITEMS.get("reusableepearl:" + pearl);
        ItemStack stack = new ItemStack(item);
        player.mainHand = stack;
        // The loop body is empty. Each pass uses the item once. The loop stops after the requested
        // number of uses, once the stack count reaches zero, or on the first use that does not
        // consume the action. The count is checked before each use, so an emptied stack is never
        // used again.
        for (int i = 0; i < times && stack.m_41613_() > 0 && item.m_7203_(level, player, InteractionHand.MAIN_HAND).consumesAction(); i++);
        return stack;
    }

    @Test
    public void pearlsBreakOnTheirLastThrowAndTakeNoEnchantment() {
        // This fills the static item registry. Without it, the lookup in rightClick finds no item.
        new ReusableEPearl();
        assertEquals(1, rightClick("advanced_pearl", 19).m_41613_());
        assertEquals(0, rightClick("advanced_pearl", 20).m_41613_());
        assertEquals(1, rightClick("ultra_pearl", 179).m_41613_());
        assertEquals(0, rightClick("ultra_pearl", 180).m_41613_());
        // All four calls share one level, so this expects one entity per completed throw: 19 + 20
        // + 179 + 180 = 398.
        assertEquals(19 + 20 + 179 + 180, level.entities.size());
        for (Item pearl : ForgeRegistries.ITEMS.values()) assertFalse(pearl.canApplyAtEnchantingTable(null, Enchantments.f_44962_));
    }

    public static void main(String[] args) {
        new ReusableEPearl();
        ThrowPearlsTest game = new ThrowPearlsTest();
        ItemStack stack = game.rightClick(args[0], Integer.parseInt(args[1]));
        System.out.println("thrown " + game.level.entities.size() + ", damage " + stack.m_41773_() + ", left " + stack.m_41613_() + ", enchantable " + game.item.canApplyAtEnchantingTable(stack, Enchantments.f_44962_));
    }
}
