// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/**
 * Creative state is a plain public field here, unlike Minecraft's player abilities.
 */
public class PlayerEntity extends LivingEntity {
    public boolean creative;

    public boolean func_184812_l_() { return creative; }
}
