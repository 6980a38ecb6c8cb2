// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	/** Set for the entities an EntityType spawns. */
	public EntityType type;
	private final Level level;
	private final double x, y, z;

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** The host's part: the block the entity stands in is told of it. */
	public void checkInsideBlocks() {
		BlockState state = level.m_8055_(m_20183_());
		state.block().m_7892_(state, level, m_20183_(), this);
	}

	@Override
	public String toString() {
		return (type == null ? getClass().getSimpleName() : type) + " at " + m_20183_();
	}
}
