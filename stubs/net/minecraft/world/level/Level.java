// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;

public class Level {
    public final List<ThrownEnderpearl> entities = new ArrayList<>();
    /**
     * Adds every entity and returns nothing, unlike Minecraft, which reports success.
     */
    public void m_7967_(ThrownEnderpearl entity) { entities.add(entity); }
}
