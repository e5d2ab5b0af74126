// Stand-in for NeoForge's LivingEvent.
package net.neoforged.neoforge.event.entity.living;

import net.neoforged.bus.api.Event;

public class LivingEvent {
    public static class LivingJumpEvent extends Event {
        private final Object entity;

        /**
         * Takes any Object; NeoForge requires LivingEntity.
         */
        public LivingJumpEvent(Object entity) {
            this.entity = entity;
        }

        public Object getEntity() {
            return entity;
        }
    }
}
