/*
 * Sets off a power 4 explosion at the given point, then hands TwoadvfourdisMod.queueServerWork a
 * task with a delay of 20 that sets off eleven power 100 explosions. One of those is at the point
 * and ten are offset along the axes.
 */
package net.mcreator.twoadvfourdis.procedures;

import net.mcreator.twoadvfourdis.TwoadvfourdisMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GigaDynamiteLauncherProjectileHitsBlockProcedure {

	/**
	 * Explosions happen only when world is a Level and m_5776_ returns false, but the queued task
	 * is submitted either way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		// The lambda captures world and the coordinates, so the later blasts use the point as it
		// was when execute was called.
		TwoadvfourdisMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
			// The outer ring is 30 units out along plus and minus x, plus and minus z, and
			// downward on y, with none above.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 30, y, z, 100, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 30, y, z, 100, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z - 30, 100, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z + 30, 100, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 30, z, 100, Level.ExplosionInteraction.TNT);
			// The inner ring repeats this at 15; for x=0, y=64, z=0 its blasts land at (0,64,-15),
			// (15,64,0), (-15,64,0), (0,64,15) and (0,49,0).
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z - 15, 100, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 15, y, z, 100, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 15, y, z, 100, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z + 15, 100, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 15, z, 100, Level.ExplosionInteraction.TNT);
		});
	}
}
