/*
 * Registers the bundle item. On the server, its right-click opens SetPasswordGui's container
 * titled "Bundle" at the player's position. It differs from BIggerBundleItem only in registry
 * name, title and the number passed to super, so both bags reach the same button handling.
 */
package net.mcreator.enchantmentlevelx.item;

import io.netty.buffer.Unpooled;
import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.gui.SetPasswordGui;
import net.mcreator.enchantmentlevelx.itemgroup.EnchantmentsLevelXItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bundle bag: right-click opens the set-password screen at the player's position.
 */
@EnchantmentLevelXModElements.ModElement.Tag
public class BundleItem extends EnchantmentLevelXModElements.ModElement {
	/**
	 * Forge fills this from the registry once the item named bundle is registered; until then it
	 * stays null.
	 */
	@ObjectHolder("enchantment_level_x:bundle")
	public static final Item block = null;

	public BundleItem(EnchantmentLevelXModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// Each call builds a new ItemCustom, which names itself bundle in its constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnchantmentsLevelXItemGroup.tab));
			setRegistryName("bundle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent result is kept and returned as is, so opening the screen does not change
			// the outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Only the server opens the screen; the host then builds the client side from the position.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos pos = entity.func_233580_cy_();
				// The third argument, pos, is written into the open request so the client
				// container can decode x, y and z.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Bundle");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container is given the same position in its own buffer,
						// so both sides hold matching coordinates.
						return new SetPasswordGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ar;
		}
	}
}
