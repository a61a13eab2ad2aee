/*
 * Runs when the caller passes a dependency map holding an entity, a world and x, y, z coordinates,
 * and acts only when the entity's held stack holds one of two particular items. Both item branches
 * follow the same sequence: play the "entity.tnt.primed" sound, spawn a NukeEntity.CustomEntity at
 * the block centre on a ServerWorld, use up the held item, and replace the block state at the
 * coordinates. Each branch then builds an anonymous timer object that subscribes to Forge's server
 * tick events. After 160 ticks it fires a fixed grid of strength-75 explosions in
 * Explosion.Mode.DESTROY and unsubscribes. The branches differ only in the item they require and
 * in how they use up that item.
 */
package net.mcreator.enchantmentlevelx.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXMod;
import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.entity.NukeEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@EnchantmentLevelXModElements.ModElement.Tag
public class Nuke1OnBlockRightClickedProcedure extends EnchantmentLevelXModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 142 to the ModElement base
	 * constructor. Nothing else is stored or set up here, and executeProcedure never reads
	 * anything the constructor sets.
	 */
	public Nuke1OnBlockRightClickedProcedure(EnchantmentLevelXModElements instance) {
		super(instance, 142);
	}

	/**
	 * Entry point called with a map of named dependencies. It needs the keys "entity", "x", "y",
	 * "z" and "world", all non-null, before it does anything. It returns normally in every guarded
	 * case and produces no result; all its effects are sounds, spawned entities, item and block
	 * changes, and explosions scheduled 160 server ticks later. If the held item matches neither
	 * of the two expected items, the whole method ends after the dependency checks with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard treats a missing key and a key mapped to null differently. With no "entity"
		// key at all, a warning is logged and the method returns. With "entity" present but null,
		// it returns silently without logging. Either way nothing further runs, so a partial map
		// never reaches the casts below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency entity for procedure Nuke1OnBlockRightClicked!");
			return;
		}
		// The same two-step guard repeats for x, y, z and world, in that order. The first missing
		// or null dependency ends the call. For example, a map lacking both "y" and "world" logs
		// only the warning for y, because the method returns before the world check is reached.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency x for procedure Nuke1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency y for procedure Nuke1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency z for procedure Nuke1OnBlockRightClicked!");
			return;
		}
		// The world check comes last, so the warnings for entity and the coordinates appear before
		// any world warning. Reordering these guards changes which single warning a caller sees
		// for a map missing several keys.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EnchantmentLevelXMod.LOGGER.warn("Failed to load dependency world for procedure Nuke1OnBlockRightClicked!");
			return;
		}
		// This cast is unchecked. A non-null "entity" value that is not an Entity throws
		// ClassCastException here, after all the null guards have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates can arrive boxed as Integer or Double. An Integer is unboxed to int and
		// widened, so 12 becomes 12.0, while any other value is cast straight to Double. A Long or
		// Float value would therefore throw ClassCastException here rather than be converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Converts y the same way as x. The result is a double that the later code offsets by +0.5
		// for the sound and the spawned entity, and truncates with (int) for the block change and
		// the explosions.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Keeps the world as the IWorld interface. The code below tests for World and ServerWorld
		// with instanceof before using the more specific calls, except in the else branch of the
		// sound step.
		IWorld world = (IWorld) dependencies.get("world");
		// Looks at the entity's held stack only when the entity is a LivingEntity; otherwise it
		// uses ItemStack.field_190927_a. It compares with == the results of func_77973_b on that
		// stack and on a new one-count stack of Items.field_151033_d. This is a reference
		// comparison of the two returned objects, and the fresh stack exists only to obtain that
		// object.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				Items.field_151033_d, 1).func_77973_b()) {
			// Picks between two sound calls. When world is a World and func_201670_d() is false,
			// func_184133_a gets a null first argument and a BlockPos built from the truncated
			// +0.5 coordinates. Otherwise func_184134_a gets the raw doubles plus 0.5 and a
			// trailing false. For x = 10 the BlockPos coordinate is (int) 10.5 = 10, while for x =
			// -10 it is (int) -9.5 = -9, because truncation rounds toward zero. Both calls use
			// SoundCategory.NEUTRAL and the float arguments 1.0 and 1.5.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (x + 0.5), (int) (y + 0.5), (int) (z + 0.5)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.5);
			} else {
				((World) world).func_184134_a(x + 0.5, y + 0.5, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.5, false);
			}
			// The entity is spawned only when the world is a ServerWorld. On any other IWorld the
			// sound, item and block steps still run and the explosion timer is still registered,
			// but no NukeEntity appears.
			if (world instanceof ServerWorld) {
				// Builds the custom entity from the registered NukeEntity.entity type and the
				// world cast to World. The cast is known to succeed because ServerWorld was
				// checked just above.
				Entity entityToSpawn = new NukeEntity.CustomEntity(NukeEntity.entity, (World) world);
				// Places the entity at the centre of the clicked block (x + 0.5, y + 0.5, z +
				// 0.5). It takes a random angle in [0, 360) from the world's func_201674_k()
				// generator, with 0 as the last argument. For a click at (4, 70, -8) the entity
				// lands at (4.5, 70.5, -7.5).
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a is called only if the custom entity is a MobEntity, with
				// SpawnReason.MOB_SUMMONED and null for both trailing arguments. The value from
				// world.func_175649_E at the entity's func_233580_cy_ position is passed along.
				// Non-mob entity types skip this step and go straight to being added.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				// Adds the prepared entity to the world. This must come after the position and the
				// optional func_213386_a call, so the entity enters the world already placed at
				// the block centre.
				world.func_217376_c(entityToSpawn);
			}
			{
				// Takes the held stack a second time rather than reusing the one from the item
				// test. A non-living entity yields ItemStack.field_190927_a here, so the following
				// calls act on that stack instead of on anything the entity holds.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// func_96631_a is called with an amount of 1, a freshly created Random and a null
				// third argument. The stack is changed further only when it returns true, so on
				// most uses this block leaves the count untouched.
				if (_ist.func_96631_a(1, new Random(), null)) {
					// When func_96631_a returns true, the stack's count is cut by one through
					// func_190918_g. A one-item stack thereby drops to zero items.
					_ist.func_190918_g(1);
					// After the count is cut, func_196085_b(0) resets that per-stack value to
					// zero. Any stack that survives with items left starts again from 0.
					_ist.func_196085_b(0);
				}
			}
			// Sets the block at the truncated coordinates to Blocks.field_150350_a's default state
			// with flag value 3. This uses (int) x rather than the +0.5 positions, so a click
			// reported as (4.0, 70.0, -8.0) changes block (4, 70, -8). It happens before the timer
			// is created, so the block is already replaced during the 160-tick wait.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// detonates the explosion grid after the given number of server ticks
			new Object() {
				// Counts END-phase server ticks seen since registration. It starts at 0 and is
				// compared against waitTicks after every increment.
				private int ticks = 0;
				// Stored as a float, although start receives an int. The int 160 widens exactly to
				// 160.0f, so the >= comparison in tick behaves as an integer count.
				private float waitTicks;
				// Shadows the enclosing method's local world. run reads this field, while x, y and
				// z come from the enclosing method's effectively final locals captured by the
				// anonymous class.
				private IWorld world;

				// Arms the timer. waitTicks must be set before the object can receive events. The
				// world field is assigned just after registration; tick only reaches run once
				// ticks hits waitTicks, so the world is in place before run can read it.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Subscribes this anonymous instance to the global Forge event bus. The bus
					// then keeps the object reachable, so it keeps receiving server ticks until
					// run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Handler for the global server tick event. It is not tied to the world passed to
				// start, so it counts ticks of the whole server, and with 160 ticks the explosions
				// come about eight seconds later at the standard 20 ticks per second.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counts only the END phase, so each server tick adds exactly one, even though
					// the event fires for both START and END.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Reaching waitTicks triggers run. With waitTicks = 160, run first fires
						// on the 160th END phase after registration. Because the check is >=
						// rather than ==, if run were left before unregistering, it would be
						// called again on every later tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Fires 232 explosion calls in one tick, each with no source entity, strength 75
				// and Explosion.Mode.DESTROY. Every call repeats the check that world is a World
				// with field_72995_K false, so when that check fails the method issues no
				// explosions but still unregisters. The grid spacing is 10 blocks and reaches 70
				// from the origin along each offset axis. Each coordinate is computed as a double
				// and then truncated toward zero.
				private void run() {
					// The first explosion sits at the truncated clicked position itself, not at
					// the +0.5 centre used for the sound and the entity. For a click at (100.0,
					// 64.0, -20.0) this explosion is at (100, 64, -20).
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 75, Explosion.Mode.DESTROY);
					// The next seven calls go straight down in steps of 10. With y = 64 they land
					// at heights 54, 44, 34, 24, 14, 4 and -6, all at the same x and z as the
					// centre.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Seven calls go straight up from the centre in steps of 10. With y = 64 they
					// land at 74, 84, 94, 104, 114, 124 and 134. This vertical line is the only
					// part of the grid above the clicked height.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y + 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y + 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y + 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y + 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y + 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y + 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Seven calls run along negative z at the clicked height. With z = -20 they
					// land at z = -30, -40, … -90, keeping x and y unchanged.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					// The matching seven calls run along positive z at the clicked height. With z
					// = -20 they land at -10, 0, 10, 20, 30, 40 and 50. The truncation makes no
					// difference for these whole-number inputs.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					// From here the x = clicked plane is filled below the centre. For each z
					// offset from -10 to -70, seven explosions step down through y - 10 … y - 70,
					// giving a 7 by 7 block of 49 points on the negative-z side.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					// Second column of the negative-z quadrant, at z - 20. For a click at (100,
					// 64, -20) these seven explosions are at (100, 54 … -6, -40).
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					// Column at z - 30, with the same seven depths. The inner loop over y - 10 … y
					// - 70 is written out in full for every z offset, not computed.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					// Column at z - 40. A change to the grid spacing or depth has to be applied to
					// every one of these hand-written lines to keep the quadrant regular.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					// Column at z - 50, still in the same x plane as the centre.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					// Column at z - 60. With z = -20 these seven explosions sit at z = -80.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					// Last column of the negative-z quadrant, at z - 70. Its deepest point, (x, y
					// - 70, z - 70), is the grid corner farthest below and behind the centre.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					// The positive-z quadrant in the same x plane begins here. It has seven
					// columns at z + 10 … z + 70, each with seven explosions at y - 10 … y - 70.
					// Together with the negative-z quadrant, this fills the x plane below the
					// clicked height with a 14 by 7 lattice, plus the axis lines.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					// Column at z + 20. For a click at (100, 64, -20) these land at (100, 54 … -6,
					// 0).
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					// Column at z + 30, same seven depths.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					// Column at z + 40.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					// Column at z + 50.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					// Column at z + 60.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					// Last positive-z column, at z + 70. With z = -20 these land at z = 50,
					// matching the far end of the horizontal z line above them.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					// The second vertical plane starts here. It holds z at the clicked value and
					// offsets x instead, with seven depths y - 10 … y - 70 per x offset. Unlike
					// the z direction, no explosions sit along the x axis at the clicked height;
					// this plane only has points below it.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x - 20. For a click at (100, 64, -20) these land at (80, 54 … -6,
					// -20).
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 20), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 20), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 20), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 20), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 20), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 20), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 20), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x - 30, same seven depths.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 30), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 30), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 30), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 30), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 30), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 30), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 30), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x - 40.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 40), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 40), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 40), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 40), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 40), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 40), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 40), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x - 50.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 50), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 50), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 50), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 50), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 50), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 50), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 50), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x - 60.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 60), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 60), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 60), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 60), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 60), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 60), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 60), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Last negative-x column, at x - 70. Its lowest explosion is at (x - 70, y -
					// 70, z).
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 70), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 70), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 70), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 70), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 70), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 70), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 70), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// The positive-x half of the z plane follows, with seven columns from x + 10
					// to x + 70, each seven deep. It mirrors the negative-x columns across the
					// clicked position.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x + 20. With x = 100 these land at x = 120.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 20), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 20), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 20), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 20), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 20), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 20), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 20), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x + 30.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 30), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 30), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 30), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 30), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 30), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 30), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 30), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x + 40.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 40), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 40), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 40), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 40), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 40), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 40), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 40), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x + 50.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 50), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 50), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 50), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 50), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 50), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 50), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 50), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x + 60.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 60), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 60), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 60), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 60), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 60), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 60), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 60), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Last positive-x column, at x + 70. With x = 100 and y = 64 these seven
					// explosions are at (170, 54 … -6, -20).
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 70), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 70), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 70), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 70), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 70), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 70), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 70), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Unregisters the timer as the final step. It runs even when every explosion
					// was skipped by the world check, so the object is detached after one firing.
					// If an explosion call throws before this point, the object stays subscribed,
					// and because ticks is still at least waitTicks, run would be attempted again
					// on the next END phase.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 160);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				Items.field_151059_bz, 1).func_77973_b()) {
			// This branch is reached only when the held item is not the first one, and
			// func_77973_b of the held stack is identical to that of a new Items.field_151059_bz
			// stack. The sound step is identical to the first branch: func_184133_a when world is
			// a World and func_201670_d() is false, otherwise func_184134_a with the +0.5 doubles.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (x + 0.5), (int) (y + 0.5), (int) (z + 0.5)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.5);
			} else {
				((World) world).func_184134_a(x + 0.5, y + 0.5, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.5, false);
			}
			// Spawning is again limited to a ServerWorld. On other worlds the item removal, block
			// change and timer still happen, just as in the first branch.
			if (world instanceof ServerWorld) {
				// Creates another NukeEntity.CustomEntity of type NukeEntity.entity. The cast to
				// World is backed by the ServerWorld check.
				Entity entityToSpawn = new NukeEntity.CustomEntity(NukeEntity.entity, (World) world);
				// Same placement as the first branch: the block centre at +0.5 on each axis, and a
				// random angle from 0 up to but not including 360 drawn from
				// world.func_201674_k().
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				// As before, func_213386_a with SpawnReason.MOB_SUMMONED runs only when the new
				// entity is a MobEntity. Other entity types are added without that step.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				// Adds the entity after it has been positioned, so it appears at the block centre.
				world.func_217376_c(entityToSpawn);
			}
			// Unlike the first branch, the item is used up only for a PlayerEntity. Any other
			// living entity holding the matching item triggers the sound, spawn, block change and
			// explosions while keeping its item.
			if (entity instanceof PlayerEntity) {
				// Captures the held stack so the lambda below can compare by item. It must be
				// effectively final to be used inside the predicate.
				ItemStack _stktoremove = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Replaces the clicked block with Blocks.field_150350_a's default state using flag 3,
			// at the truncated coordinates. As in the first branch, this happens at once, while
			// the explosions wait for the timer.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// detonates the explosion grid after the given number of server ticks
			new Object() {
				// Second copy of the tick counter. Each call to executeProcedure creates its own
				// anonymous object, so two clicks in quick succession run independent timers that
				// each fire their own full grid.
				private int ticks = 0;
				// Float tick threshold, set once in start from the int 160.
				private float waitTicks;
				// World captured for run, shadowing the enclosing local of the same name.
				private IWorld world;

				// Stores the delay, subscribes the object to the Forge bus, then records the
				// world. tick cannot call run before the count reaches waitTicks, so the world
				// field is set in time.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Receives every global server tick event from the moment start registers the
				// object until run unregisters it.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END-phase events advance the counter, so 160 means 160 full server
					// ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The >= test fires run on the tick where ticks first equals waitTicks,
						// and again on any later tick if the object were still registered.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Same 232-call grid as the first branch's run, with identical offsets, strength
				// 75 and Explosion.Mode.DESTROY. Both grids must be edited together if the pattern
				// is meant to stay the same for both items.
				private void run() {
					// Centre explosion at the truncated clicked coordinates, guarded like every
					// other call by the World type and field_72995_K checks.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Seven explosions straight down at y - 10 … y - 70. For y = 5 the lowest
					// lands at (int) (5 - 70) = -65.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y + 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y + 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y + 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y + 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y + 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y + 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Horizontal line toward negative z at the clicked height, seven points spaced
					// 10 apart.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					// Horizontal line toward positive z at the clicked height. There is no
					// matching line along x at this height.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					// The negative-z quadrant of the x plane below the centre starts here: for z -
					// 10 … z - 70, seven depths each, 49 explosions in all.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z - 10), (float) 75, Explosion.Mode.DESTROY);
					// Column at z - 20, depths y - 10 through y - 70.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z - 20), (float) 75, Explosion.Mode.DESTROY);
					// Column at z - 30.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z - 30), (float) 75, Explosion.Mode.DESTROY);
					// Column at z - 40.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z - 40), (float) 75, Explosion.Mode.DESTROY);
					// Column at z - 50.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z - 50), (float) 75, Explosion.Mode.DESTROY);
					// Column at z - 60.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z - 60), (float) 75, Explosion.Mode.DESTROY);
					// Column at z - 70, the far negative-z edge of this plane.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z - 70), (float) 75, Explosion.Mode.DESTROY);
					// The positive-z quadrant of the same plane: columns z + 10 … z + 70, seven
					// depths each.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z + 10), (float) 75, Explosion.Mode.DESTROY);
					// Column at z + 20.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z + 20), (float) 75, Explosion.Mode.DESTROY);
					// Column at z + 30.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z + 30), (float) 75, Explosion.Mode.DESTROY);
					// Column at z + 40.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z + 40), (float) 75, Explosion.Mode.DESTROY);
					// Column at z + 50.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z + 50), (float) 75, Explosion.Mode.DESTROY);
					// Column at z + 60.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z + 60), (float) 75, Explosion.Mode.DESTROY);
					// Column at z + 70, the far positive-z edge of the x plane.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 60), (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) (y - 70), (int) (z + 70), (float) 75, Explosion.Mode.DESTROY);
					// The z plane below the centre starts with the x - 10 column, holding z fixed
					// and stepping y down from y - 10 to y - 70.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x - 20.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 20), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 20), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 20), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 20), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 20), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 20), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 20), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x - 30.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 30), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 30), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 30), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 30), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 30), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 30), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 30), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x - 40.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 40), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 40), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 40), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 40), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 40), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 40), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 40), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x - 50.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 50), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 50), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 50), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 50), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 50), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 50), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 50), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x - 60.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 60), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 60), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 60), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 60), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 60), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 60), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 60), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x - 70, the far negative-x edge.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 70), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 70), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 70), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 70), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 70), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 70), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x - 70), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Positive-x columns begin at x + 10, mirroring the negative-x side at the
					// same seven depths.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x + 20.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 20), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 20), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 20), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 20), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 20), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 20), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 20), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x + 30.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 30), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 30), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 30), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 30), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 30), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 30), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 30), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x + 40.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 40), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 40), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 40), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 40), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 40), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 40), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 40), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x + 50.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 50), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 50), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 50), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 50), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 50), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 50), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 50), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x + 60.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 60), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 60), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 60), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 60), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 60), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 60), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 60), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Column at x + 70, the last seven explosions of the grid. With a click at (0,
					// 64, 0) they land at (70, 54 … -6, 0).
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 70), (int) (y - 10), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 70), (int) (y - 20), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 70), (int) (y - 30), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 70), (int) (y - 40), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 70), (int) (y - 50), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 70), (int) (y - 60), (int) z, (float) 75, Explosion.Mode.DESTROY);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) (x + 70), (int) (y - 70), (int) z, (float) 75, Explosion.Mode.DESTROY);
					// Detaches this timer after its single firing, whether or not any explosion
					// ran. Without this call the handler would keep running run on every later
					// server tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 160);
		}
	}
}
