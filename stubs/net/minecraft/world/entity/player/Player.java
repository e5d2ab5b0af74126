// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public class Player {
    public boolean hasImpulse;
    private final RandomSource random = new RandomSource();
    /**
     * Null until set; Minecraft starts entities at Vec3.ZERO.
     */
    private Vec3 deltaMovement;

    public RandomSource getRandom() {
        return random;
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(double x, double y, double z) {
        deltaMovement = new Vec3(x, y, z);
    }
}
