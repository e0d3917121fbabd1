// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack mainHand;
    public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
    /**
     * Both angle getters return a fixed 0 here, unlike Minecraft, which reports the player's
     * rotation.
     */
    public float m_146909_() { return 0; }
    public float m_146908_() { return 0; }
}
