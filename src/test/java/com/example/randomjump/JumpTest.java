/*
 * Builds a bus with the mod and handler, posts 100 jump events, and checks one player's resulting
 * motion and impulse flag.
 */
package com.example.randomjump;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.living.LivingEvent.LivingJumpEvent;
import org.junit.Test;

public class JumpTest {
    @Test
    public void playerJumpsRandomHeight() {
        var bus = BusBuilder.builder().build();
        new RandomJumpMod(bus, new ModContainer());
        bus.register(JumpHandler.class);
        // A non-Player entity goes first, so the test fails if handlers throw on it.
        bus.post(new LivingJumpEvent(new Object()));

        Player player = new Player();
        for (int i = 0; i < 100; i++) {
            player.setDeltaMovement(1, 1, 1);
            bus.post(new LivingJumpEvent(player));
            double y = player.getDeltaMovement().y;
            assertTrue(y >= 0.5 && y <= 2);
            // Zero tolerance: x must stay exactly 1.
            assertEquals(1, player.getDeltaMovement().x, 0);
        }
        assertTrue(player.hasImpulse);
    }
}
