// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * The factory drops its object and only sets the flag to true, unlike Minecraft, which keeps the
 * object.
 */
public record InteractionResultHolder<T>(boolean consumesAction) { public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(true); } }
