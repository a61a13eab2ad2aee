/*
 * Adds a bow-style launcher item and the projectile it fires. Holding use starts a draw. On
 * release, a server player who is in creative or has an arrow gets a projectile from shoot, the
 * launcher takes wear, and a survival player loses one arrow. The projectile flies like an arrow,
 * and on any hit the server makes an explosion at the hit point and removes it. The entity type
 * arrow is shared by registration, the client spawn factory and shoot.
 */
package net.mcreator.enchantmentlevelx.item;

import java.util.Random;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.entity.renderer.ExplodeRenderer;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentLevelXModElements.ModElement.Tag
public class ExplodeItem extends EnchantmentLevelXModElements.ModElement {
	@ObjectHolder("enchantment_level_x:explode")
	public static final Item block = null;
	/**
	 * A tracking range of 64, an update interval of 1 and velocity updates keep clients in close
	 * step with the fast projectile; the custom client factory routes client spawns to the packet
	 * constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletexplode")
			.setRegistryName("entitybulletexplode");
	public ExplodeItem(EnchantmentLevelXModElements instance) {
		super(instance, 14);
		// Only a renderer handler is subscribed; unlike the mob types, the projectile is not a
		// living entity, so there is no attribute handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ExplodeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemRanged());
		// The item and the projectile type are queued together, so both exist once registration is
		// done.
		this.elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab).func_200918_c(100));
			this.setRegistryName("explode");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Use is started here and SUCCESS is returned; nothing fires until release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// With BOW as the use action and 72000 as the duration below, the item is held like a
			// drawn bow until the player lets go.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		// Server player only: fires when creative or holding arrows; takes one arrow unless creative.
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate matches only Items.field_151032_g. If this lookup returns the
				// empty stack, the loop below scans field_70462_a in slot order and takes the
				// first matching stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				// The check is by identity against ItemStack.field_190927_a; any other returned
				// stack counts as found.
				if (stack == ItemStack.field_190927_a) {
					for (ItemStack teststack : entity.field_71071_by.field_70462_a) {
						if (teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Worked values: power 1f gives a launch speed of 2, with damage 5 and
					// knockback 1; field_77697_d, the Random inherited from Item, drives the sound
					// pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 1);
					// Wear is applied on every shot before the creative check below.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// In creative no arrow is taken, and the projectile's pickup status is
						// CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						stack.func_190918_g(1);
						// Once the last arrow of the stack is spent, the emptied stack is taken
						// out of the inventory.
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached on the client through the custom client factory; it ignores the packet and
			// uses the shared arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawning packet is what lets the client build this type through
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// An arrow stack is used on the client to draw the projectile as that item; the
			// @OnlyIn on the class strips IRendersAsItem on the server.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Also returns a fresh stack of one Items.field_151032_g.
			return new ItemStack(Items.field_151032_g, 1);
		}

		// Whatever it hits, entity or block: the usual arrow hit, then an explosion where it hit, then gone.
		@Override
		protected void func_70227_a(RayTraceResult result) {
			super.func_70227_a(result);
			// Only the server makes the explosion and removes the projectile; the client copy only
			// runs the parent's hit handling.
			if (!this.field_70170_p.field_72995_K) {
				Vector3d at = result.func_216347_e();
				// Strength 2 in BREAK mode lets blocks in range be destroyed, and the projectile
				// is passed as the explosion's source.
				this.field_70170_p.func_217385_a(this, at.field_72450_a, at.field_72448_b, at.field_72449_c, 2, Explosion.Mode.BREAK);
				this.func_70106_y();
			}
		}
	}

	// Fires along the shooter's look at speed power * 2, then plays the shoot sound at the shooter.
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vector3d look = entity.func_70040_Z();
		// The last argument, 0, adds no random spread; with power 1 the speed is 2.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is spawned before the sound plays and is returned so that the caller can
		// change its pickup status.
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
