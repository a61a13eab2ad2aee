/*
 * Sets up a password screen whose button press takes effect on the server. A container type
 * created here is registered and paired with a client window, and each container carries the
 * opening player and a block position. A press travels as a four-int message, and on the server it
 * becomes calls to two procedures that share the entity and the static guistate map.
 */
package net.mcreator.enchantmentlevelx.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.enchantmentlevelx.EnchantmentLevelXModElements;
import net.mcreator.enchantmentlevelx.procedures.SetPass2Procedure;
import net.mcreator.enchantmentlevelx.procedures.SetPassProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The set-password container: its type, its screen factory, the button message and what button 0 does.
 */
@EnchantmentLevelXModElements.ModElement.Tag
public class SetPasswordGui extends EnchantmentLevelXModElements.ModElement {
	// Widgets of the open screen by name ("text:password"), read by the procedures.
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * One instance is shared by registration, the client screen pairing and every GuiContainerMod.
	 * The factory form lets the client build the container from the extra data the server sends
	 * with the open request.
	 */
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public SetPasswordGui(EnchantmentLevelXModElements instance) {
		super(instance, 411);
		// The encoder and decoder must agree: buffer writes buttonID, x, y and z, and the decoding
		// constructor reads four ints back in that order, so adding a field means changing both.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Handlers());
	}

	private static class Handlers {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is attached only here, so containerType has none before this event
			// fires.
			event.getRegistry().register(containerType.setRegistryName("set_password"));
		}

		@SubscribeEvent
		public void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires only on the client, so SetPasswordGuiWindow is paired with
			// containerType there and nowhere else.
			ScreenManager.func_216911_a(containerType, SetPasswordGuiWindow::new);
		}
	}

	public static class GuiContainerMod extends Container {
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			// With no extra data, x, y and z keep their default of 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Delegates to the four-int constructor in the same order that buffer writes the
			// values.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued onto the game thread instead of running on the network thread
			// the packet arrives on, while the packet itself is marked handled at once.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	// Button 0 is "Set Password": each procedure acts only for its own bag in the main hand.
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Any other button ID does nothing.
		if (buttonID == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("guistate", guistate);
			// Both procedures receive the same map, and SetPassProcedure runs first, so any change
			// it makes to guistate or the entity is visible to SetPass2Procedure.
			SetPassProcedure.executeProcedure($_dependencies);
			SetPass2Procedure.executeProcedure($_dependencies);
		}
	}
}
