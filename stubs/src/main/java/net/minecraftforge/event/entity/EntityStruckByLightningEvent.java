// Stand-in for Forge 47 (see README).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds no lightning bolt, unlike Forge's event.
 */
public class EntityStruckByLightningEvent extends Event {
	private final Entity entity;

	public EntityStruckByLightningEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
