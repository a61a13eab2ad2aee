/*
 * Checks four of the mod's tool and weapon items against fixed tier numbers, fire immunity and
 * repair material, then the PVP sword's tooltip and what the evil trident does when it hits. Each
 * test calls Launcher.load() before it touches any item. The hit test builds its own server,
 * overworld and two players, so nothing is shared between the two tests.
 */
package net.mcreator.enchantmentlevelx.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.enchantmentlevelx.block.MEGABlockBlock;
import net.mcreator.enchantmentlevelx.block.MagicBlockBlock;
import net.mcreator.enchantmentlevelx.procedures.EvilTridentLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

class ToolsAndWeaponsTest {
	@Test
	void tiersTooltipAndFireImmunity() {
		Launcher.load();
		// The trident and the PVP sword are checked against the same repair item but expect
		// opposite answers, so the repair result depends on each item and not on the stack that is
		// passed.
		tier(EvilTridentItem.block, "100000 12.0 14.0 5 2 fireproof", Items.field_234759_km_, false);
		tier(PVPSwordItem.block, "100000 100000.0 5.0 5 100000 ", Items.field_234759_km_, true);
		tier(MEGASwordItem.block, "100000 12.0 96.0 100000 100000 fireproof", MEGABlockBlock.block, true);
		tier(FastPickaxeItem.block, "100000 100000.0 2.0 10 100000 fireproof", MagicBlockBlock.block, true);
		// The list must be mutable, since List.of alone would reject the item's add. It starts
		// with the name line, so the item's own text lands at index 1.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("PVP Sword")));
		// The world and the flag are both null, so the item's tooltip code must not use either.
		PVPSwordItem.block.func_77624_a(new ItemStack(PVPSwordItem.block), null, tooltip, null);
		assertEquals("PVP Sword|Its a PVP Sword from the version 1.8", tooltip.get(0).func_150261_e() + "|" + tooltip.get(1).func_150261_e());
		// Exactly one line is appended; an extra line would fail here even if the first line
		// matched.
		assertEquals(2, tooltip.size());
	}

	/**
	 * Joins the tier's five values in call order, plus "fireproof" when func_234687_u_ is true,
	 * into one string and compares it in a single assertion. For example, the PVP sword gives
	 * "100000 100000.0 5.0 5 100000 ", and its trailing space comes from the empty flag after the
	 * last separator. The second and third values print with ".0", so they are floats. The cast
	 * throws for any item that is not a TieredItem, and item.toString() names the failing item in
	 * each message.
	 */
	static void tier(Item item, String values, IItemProvider repair, boolean repairs) {
		IItemTier t = ((TieredItem) item).func_200891_e();
		assertEquals(values, t.func_200926_a() + " " + t.func_200928_b() + " " + t.func_200929_c() + " " + t.func_200925_d() + " " + t.func_200927_e() + " "
				+ (item.func_234687_u_() ? "fireproof" : ""),
				item.toString());
		// Compares the item's own stack with a single stack of the given provider.
		assertEquals(repairs, item.func_82789_a(new ItemStack(item), new ItemStack(repair)), item.toString());
	}

	@Test
	void evilTridentWithersWhatItHitsAndKeepsTheSwordsResult() {
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		ServerWorld w = server.func_241755_D_();
		// Both players share the server's world: p swings and target is struck.
		ServerPlayerEntity p = new ServerPlayerEntity(server, w, new GameProfile(UUID.randomUUID(), "p"), new PlayerInteractionManager(w));
		ServerPlayerEntity target = new ServerPlayerEntity(server, w, new GameProfile(UUID.randomUUID(), "t"), new PlayerInteractionManager(w));
		ItemStack trident = new ItemStack(EvilTridentItem.block);
		// The hit must return true, and the trident's func_77952_i reads 1 after this single hit.
		assertTrue(EvilTridentItem.block.func_77644_a(trident, target, p));
		assertEquals(1, trident.func_77952_i());
		// Checks that target carries Effects.field_82731_v after the hit.
		assertTrue(target.func_70644_a(Effects.field_82731_v));
		// Not a living entity: left alone.
		EvilTridentLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", new ItemEntity(w, 0, 0, 0, trident)));
	}
}
