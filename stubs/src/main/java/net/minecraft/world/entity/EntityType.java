// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType {
	public static final EntityType f_20465_ = new EntityType("EntityType.f_20465_");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	/** Spawns an entity of this type at the centre of pos. */
	public Entity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		Entity entity = new Entity(level, pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		entity.type = this;
		level.entities.add(entity);
		return entity;
	}

	@Override
	public String toString() {
		return name;
	}
}
