// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a player: profile, inventory, abilities, containers, the chat messages it was sent, attacking and right-clicking entities.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz;
	public Container field_71070_bA;
	/** Every message sent to this player (chat and action bar), in order. */
	public final List<ITextComponent> chat = new ArrayList<>();
	private final GameProfile profile;

	public PlayerEntity(World world, BlockPos pos, float yaw, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.profile = profile;
		func_184221_a(profile.getId());
		field_71069_bz = new PlayerContainer(field_71071_by, !world.field_72995_K, this);
		field_71070_bA = field_71069_bz;
		func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, yaw, 0);
	}

	/** The living defaults plus ATTACK_DAMAGE 1, MOVEMENT_SPEED 0.1, ATTACK_SPEED. */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		// Minecraft's list also adds LUCK.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Keeps every message and ignores actionBar; Minecraft's server player sends it to the
		// client.
		chat.add(message);
	}

	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public boolean func_175149_v() {
		return false;
	}

	public float func_70047_e() {
		return func_225608_bj_() ? 1.27f : 1.62f;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Only creative invulnerability is checked; Minecraft also wakes sleepers, scales mob
		// damage by difficulty and refuses zero damage.
		return !(field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i) && super.func_70097_a(source, amount);
	}

	/** Right-clicks the entity with the hand's item. */
	public ActionResultType func_190775_a(Entity target, Hand hand) {
		// Only the target is asked; Minecraft also handles spectators and lets the held item act
		// when the target passes.
		return target.func_184230_a(this, hand);
	}
}
