/*
 * Scales a player's vertical jump velocity by a random factor each time a living-entity jump event
 * fires, leaving horizontal motion alone and ignoring non-player entities.
 */
package com.example.randomjump;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@EventBusSubscriber(modid = RandomJumpMod.MODID)
public class JumpHandler {
    private static final double MIN_FACTOR = 0.5;
    private static final double MAX_FACTOR = 2.0;

    @SubscribeEvent
    public static void onLivingJump(LivingEvent.LivingJumpEvent event) {
        if (!(event.getEntity() instanceof Player player)) {
            return;
        }

        // nextDouble returns a value in [0, 1), so factor lies in [0.5, 2.0); for example, 0.25
        // gives 0.5 + 0.25 * 1.5 = 0.875.
        double factor = MIN_FACTOR + player.getRandom().nextDouble() * (MAX_FACTOR - MIN_FACTOR);
        Vec3 motion = player.getDeltaMovement();

        player.setDeltaMovement(motion.x, motion.y * factor, motion.z);
        player.hasImpulse = true;
    }
}
