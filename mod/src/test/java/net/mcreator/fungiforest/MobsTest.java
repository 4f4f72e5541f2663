package net.mcreator.fungiforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.fungiforest.entity.MinMinEntityProjectile;
import net.mcreator.fungiforest.entity.MinshroomEntity;
import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.mcreator.fungiforest.init.FungiForestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	private static final ResourceKey<Level> FUNGI_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest", "fungi_world"));

	@Test
	void everyEntityTypeRegistersAndSpawnsWithItsAttributes() throws Exception {
		Host.boot();
		ServerLevel level = new ServerLevel(FUNGI_WORLD);
		int types = 0;
		for (Field field : FungiForestModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			EntityType<?> type = (EntityType<?>) entry.get();
			assertSame(type, ForgeRegistries.ENTITIES.m_7745_(entry.getId()), field.getName());
			Entity entity = type.m_20615_(level);
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(Projectile.class, entity, field.getName());
			} else {
				Mob mob = assertInstanceOf(Mob.class, entity, field.getName());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), field.getName());
				AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
					assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), field.getName() + " " + attribute);
			}
			types++;
		}
		assertEquals(54, types);
	}

	@Test
	void theMushyPlacesThreePuffBallPlants700ServerTicksAfterItTicks() {
		Host.boot();
		ServerLevel level = new ServerLevel(FUNGI_WORLD);
		Mob mushy = FungiForestModEntities.MUSHY.get().m_20615_(level);
		mushy.m_7678_(4, 70, 10, 0, 0);
		mushy.m_8119_();
		for (int tick = 1; tick <= 700; tick++) {
			assertTrue(level.blocks().isEmpty(), "placed before tick " + tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		Block plant = FungiForestModBlocks.PUFF_BALL_PLANT.get();
		assertEquals(3, level.blocks().size());
		for (int z = 12; z <= 14; z++)
			assertSame(plant, level.m_8055_(new BlockPos(4, 70, z)).m_60734_());
	}

	@Test
	void aPlayerTouchingTheMushyIsThrownUpward() {
		Host.boot();
		ServerLevel level = new ServerLevel(FUNGI_WORLD);
		Player player = new Player(level);
		FungiForestModEntities.MUSHY.get().m_20615_(level).m_6123_(player);
		assertEquals(new Vec3(0, 2, 0), player.m_20184_());
	}

	@Test
	void aShroomingBeastsDeathSpawnsTwoMinshroomsWhereItDied() {
		Host.boot();
		ServerLevel level = new ServerLevel(FUNGI_WORLD);
		Mob beast = FungiForestModEntities.SHROOMING_BEAST.get().m_20615_(level);
		beast.m_7678_(10.5, 64, -3.5, 0, 0);
		level.m_7967_(beast);
		beast.m_6667_(DamageSource.f_19318_);
		List<Entity> minshrooms = level.entities().stream().filter(MinshroomEntity.class::isInstance).toList();
		assertEquals(2, minshrooms.size());
		for (Entity minshroom : minshrooms)
			assertEquals(new Vec3(10.5, 64, -3.5), new Vec3(minshroom.m_20185_(), minshroom.m_20186_(), minshroom.m_20189_()));
		// Outside a server level, the death spawns nothing.
		Level client = new Level(FUNGI_WORLD) {
		};
		Mob other = FungiForestModEntities.SHROOMING_BEAST.get().m_20615_(client);
		client.m_7967_(other);
		other.m_6667_(DamageSource.f_19318_);
		assertEquals(List.of(other), client.entities());
	}

	@Test
	void theMinMinsRangedAttackCreatesItsProjectile() {
		Host.boot();
		ServerLevel level = new ServerLevel(FUNGI_WORLD);
		Mob minMin = FungiForestModEntities.MIN_MIN.get().m_20615_(level);
		Player player = new Player(level);
		player.m_6034_(0, 0, 8);
		level.m_7967_(minMin);
		level.m_7967_(player);
		minMin.m_6710_(player);
		level.tickEntities();
		List<Entity> projectiles = level.entities().stream().filter(MinMinEntityProjectile.class::isInstance).toList();
		assertEquals(1, projectiles.size());
		MinMinEntityProjectile projectile = (MinMinEntityProjectile) projectiles.get(0);
		assertSame(minMin, projectile.m_37282_());
		assertTrue(projectile.m_20184_().f_82481_ > 1, "flies toward the player: " + projectile.m_20184_());
	}
}
