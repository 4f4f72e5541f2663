/*
 * Schedules a delayed planting. Each call to execute makes an anonymous listener that registers
 * itself on the Forge event bus and counts server ticks. After 700 ticks it places puff ball plant
 * states at three positions in a row along z, then unregisters itself. The object captures the
 * enclosing x, y and z and keeps world in a field. Separate calls make separate listeners, so
 * their timers run side by side rather than restarting one another.
 */
package net.mcreator.fungiforest.procedures;

import java.util.Map;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MushyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Waits the given number of server ticks, then places puff ball plants at z+2, z+3 and z+4
		new Object() {
			// Only END-phase server ticks are counted, so each server tick adds exactly one.
			private int ticks = 0;
			// Held as a float but compared with the int counter; 700 is about 35 seconds at the
			// usual 20 ticks per second.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Once registered, the object gets a tick call on each ServerTickEvent until run
				// unregisters it.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					BlockPos _bp = new BlockPos(x, y, z + 2);
					BlockState _bs = FungiForestModBlocks.PUFF_BALL_PLANT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Walks each property entry of the state already at the position. Where a key
					// resolves to a property of the puff ball plant, its value is copied onto the
					// new state. A failed copy is swallowed, so the state from before that entry
					// is kept.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z + 3);
					BlockState _bs = FungiForestModBlocks.PUFF_BALL_PLANT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z + 4);
					BlockState _bs = FungiForestModBlocks.PUFF_BALL_PLANT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 700);
	}
}
