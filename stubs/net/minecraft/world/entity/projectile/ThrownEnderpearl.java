// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThrownEnderpearl {
    public ThrownEnderpearl(Level level, Player shooter) {}
    public void m_5602_(Player owner) {}
    /**
     * Launching does nothing here, unlike Minecraft, which gives the pearl its motion.
     */
    public void m_37251_(Player shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
}
