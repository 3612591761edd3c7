// Stand-in: Minecraft's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
    /**
     * Side and result type ignored.
     */
    public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(object); }
}
