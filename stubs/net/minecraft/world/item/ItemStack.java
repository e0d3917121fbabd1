// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    private int count = 1;
    private int damage;
    /**
     * The item is dropped here, unlike Minecraft, whose stack keeps its item.
     */
    public ItemStack(Item item) {}
    public int m_41613_() { return count; }
    public int m_41773_() { return damage; }
    public void m_41721_(int damage) { this.damage = damage; }
    public void m_41774_(int amount) { count -= amount; }
}
