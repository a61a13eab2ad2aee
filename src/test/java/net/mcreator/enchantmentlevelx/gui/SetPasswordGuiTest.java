/*
 * Drives the set-password screen the way a user would. Each test calls open, which builds a server
 * player and a client twin that each hold a bag, then uses the server's bag in the air and picks
 * up the screen that MC now shows. The tests type into the password field and press the button.
 * They then check the server stack's tag, the chat each player received and whether the screen
 * closed. Every call to open overwrites the server and client fields, so the helpers and
 * assertions always see the latest pair.
 */
package net.mcreator.enchantmentlevelx.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.enchantmentlevelx.item.BIggerBundleItem;
import net.mcreator.enchantmentlevelx.item.BundleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class SetPasswordGuiTest {
	/**
	 * Shared by all tests: open assigns the client player into it and reads the opened screen back
	 * from it.
	 */
	static final Minecraft MC = Minecraft.func_71410_x();
	ServerPlayerEntity server;
	ClientPlayerEntity client;

	@BeforeAll
	static void load() {
		// Runs once for the class, before open builds any server, world, player or item stack.
		Launcher.load();
	}

	/** A server player and its client twin, each holding its own bag; right-clicks it in the air. */
	SetPasswordGuiWindow open(Item bag) {
		MinecraftServer ms = new MinecraftServer();
		ServerWorld w = ms.func_241755_D_();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "p");
		server = new ServerPlayerEntity(ms, w, profile, new PlayerInteractionManager(w));
		w.func_217376_c(server);
		server.func_70012_b(3, 64, -7, 0, 0);
		// The client shares the server player's profile, so both carry the same UUID and name.
		client = MC.field_71439_g = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_), profile);
		// Each side gets its own new stack of the bag; the tag checks below read only the server
		// stack.
		server.func_184611_a(Hand.MAIN_HAND, new ItemStack(bag));
		client.func_184611_a(Hand.MAIN_HAND, new ItemStack(bag));
		// Only the server player uses the item. The cast on the return throws ClassCastException
		// if some other screen is current, and gives null if none is.
		server.field_71134_c.func_187250_a(server, w, server.func_184614_ca(), Hand.MAIN_HAND);
		return (SetPasswordGuiWindow) MC.field_71462_r;
	}

	static void click(SetPasswordGuiWindow screen, Widget w) {
		// Clicks one step right of and below the widget's two position fields, with button 0, so
		// the point falls inside the widget rather than on its corner.
		screen.func_231044_a_(w.field_230690_l_ + 1, w.field_230691_m_ + 1, 0);
	}

	static void type(SetPasswordGuiWindow screen, String s) {
		// Clicks the password field first so it has focus; the characters are then sent one at a
		// time with no modifiers.
		click(screen, screen.password);
		s.chars().forEach(c -> screen.func_231042_a_((char) c, 0));
	}

	static void pressSetPassword(SetPasswordGuiWindow screen) {
		// Finds the button by its exact message text; get throws NoSuchElementException when no
		// button reads "Set Password", which fails the test instead of clicking nothing.
		Widget button = screen.field_230710_m_.stream().filter(b -> b.func_230458_i_().func_150261_e().equals("Set Password")).findFirst().get();
		click(screen, button);
	}

	static List<String> chat(PlayerEntity p) {
		// The plain text of each chat line the player received, in the order received.
		return p.chat.stream().map(c -> c.func_150261_e()).toList();
	}

	@Test
	void eachBagOpensTheScreenAndSetsItsPassword() {
		// Both bag items open the same screen, so each pass runs the same checks; open makes new
		// players each pass, so one bag's chat does not carry into the next.
		for (Item bag : new Item[] {BundleItem.block, BIggerBundleItem.block}) {
			SetPasswordGuiWindow screen = open(bag);
			assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("enchantment_level_x:set_password")),
					screen.func_212873_a_().func_216957_a());
			// The container keeps the block position where the bag was used, since open moved the
			// server player to (3, 64, -7) first.
			assertEquals(List.of(3, 64, -7), List.of(screen.func_212873_a_().x, screen.func_212873_a_().y, screen.func_212873_a_().z));
			type(screen, "secret");
			pressSetPassword(screen);
			CompoundNBT tag = server.func_184614_ca().func_77978_p();
			assertEquals("secret", tag.func_74779_i("modidPassword"), bag.toString());
			assertTrue(tag.func_74767_n("modidHasPassword"));
			// The lock flag must exist and be false, because reading a boolean from a key that is
			// missing also gives false.
			assertTrue(tag.func_74764_b("modidLockEnabled") && !tag.func_74767_n("modidLockEnabled"));
			assertEquals(List.of("Bag password has been set to \"secret\""), chat(server));
			// The confirmation goes only to the server player; the client twin gets no chat line.
			assertEquals(List.of(), chat(client));
			assertNull(MC.field_71462_r);
		}
	}

	@Test
	void escapeClosesAndTheFocusedFieldTakesKeys() {
		SetPasswordGuiWindow screen = open(BundleItem.block);
		type(screen, "abc");
		// 259 is GLFW's backspace key: the focused field drops its last character, turning "abc"
		// into "ab", and the screen reports the key as handled.
		assertTrue(screen.func_231046_a_(259, 0, 0));
		assertEquals("ab", screen.password.func_146179_b());
		// Once the field loses focus the same key leaves the text alone, so keys reach only a
		// focused field.
		screen.password.func_230996_d_(false);
		screen.func_231046_a_(259, 0, 0);
		assertEquals("ab", screen.password.func_146179_b());
		// 256 is GLFW's escape key; it closes the screen without saving anything, so the bag stack
		// still has no tag.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(MC.field_71462_r);
		assertNull(server.func_184614_ca().func_77978_p());
	}

	@Test
	void emptyFieldStoresAnEmptyPassword() {
		// Pressing with nothing typed still saves: the password is the empty string and the
		// has-password flag is set.
		pressSetPassword(open(BundleItem.block));
		CompoundNBT tag = server.func_184614_ca().func_77978_p();
		assertEquals("", tag.func_74779_i("modidPassword"));
		assertTrue(tag.func_74767_n("modidHasPassword"));
		assertEquals(List.of("Bag password has been set to \"\""), chat(server));
	}

	@Test
	void anotherItemInHandChangesNothing() {
		SetPasswordGuiWindow screen = open(BundleItem.block);
		// The hand is switched to another item after the screen opened. Pressing the button must
		// then write no tag on either side, send no chat and leave this screen open.
		server.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151032_g));
		client.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151032_g));
		type(screen, "secret");
		pressSetPassword(screen);
		assertNull(server.func_184614_ca().func_77978_p());
		assertNull(client.func_184614_ca().func_77978_p());
		assertEquals(List.of(), chat(server));
		assertSame(screen, MC.field_71462_r);
	}
}
