/*
 * Declares the mod entry point under the id randomjump, which the jump handler's subscriber
 * annotation references to register with the event bus.
 */
package com.example.randomjump;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(RandomJumpMod.MODID)
public class RandomJumpMod {
    public static final String MODID = "randomjump";

    public RandomJumpMod(IEventBus modEventBus, ModContainer modContainer) {
        // JumpHandler registers itself through @EventBusSubscriber.
    }
}
