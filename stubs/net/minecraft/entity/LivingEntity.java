// Minecraft stand-in.
package net.minecraft.entity;

public class LivingEntity {
    public float health;
    public int food;

    public float func_110143_aJ() { return health; }

    /**
     * Caps at a fixed 20 here; Minecraft caps at the entity's max health.
     */
    public void func_70691_i(float amount) { health = Math.min(health + amount, 20); }
}
