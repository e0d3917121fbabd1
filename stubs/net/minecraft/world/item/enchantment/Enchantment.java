// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

/**
 * Concrete here, unlike Minecraft's abstract, constructor-taking Enchantment.
 */
public class Enchantment {
    public boolean isAllowedOnBooks() { return true; }
    public boolean m_44695_(Enchantment other) { return this != other; }
}
