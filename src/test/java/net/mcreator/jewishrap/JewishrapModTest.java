/*
 * Tests the mod after one run of Example.main, checking the combat tab's exact items and their
 * order, the projectile renderer, each disc's sound, one Mp7 shot, the armor slots and what the
 * effect does to a player.
 */
package net.mcreator.jewishrap;

import static net.mcreator.jewishrap.Example.*;
import static net.mcreator.jewishrap.init.JewishrapModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.jewishrap.entity.DboikillerEntity;
import net.mcreator.jewishrap.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.BeforeClass;
import org.junit.Test;

public class JewishrapModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class, so the shared events hold a single fill when the tests
		// read them.
		main(null);
	}

	@Test
	public void loading() {
		assertEquals(List.of(GROOMERINSERGENCY.get(), KILLALLDBOYS.get(), MP_7.get(), CUM_HELMET.get(), CUM_CHESTPLATE.get()), combat.entries);
		assertTrue(renderers.renderers.containsKey(JewishrapModEntities.DBOIKILLER.get()));
		var food = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent("food");
		JewishrapModTabs.buildTabContentsVanilla(food);
		// Only the combat key gets items, so any other tab stays empty.
		assertTrue(food.entries.isEmpty());
	}

	@Test
	public void discs() {
		assertSame(JewishrapModSounds.GROOMER34.get(), ((RecordItem) GROOMERINSERGENCY.get()).sound.get());
		assertSame(JewishrapModSounds.GROOMBERT.get(), ((RecordItem) GROOMBERT.get()).sound.get());
	}

	@Test
	public void mp7() {
		Level level = new Level();
		Player player = new Player(level);
		player.look = new Vec3(1, 2, 3);
		// The level used here is never client side, so the round is spawned and is the level's
		// first entity.
		MP_7.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		DboikillerEntity round = (DboikillerEntity) level.entities.get(0);
		// The shot scales the look vector without normalizing it: (1, 2, 3) times velocity 2 gives
		// (2, 4, 6).
		assertEquals(new Vec3(2, 4, 6), round.motion);
		assertSame(KILLALLDBOYS.get(), round.m_7846_().item());
	}

	@Test
	public void armour() {
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) CUM_HELMET.get()).type);
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) CUM_CHESTPLATE.get()).type);
	}

	@Test
	public void twinkness() {
		Player player = new Player(new Level());
		var drink = JewishrapModPotions.TWINKNESS_2.get().effects()[0];
		drink.effect().m_19461_(null, null, player, drink.amplifier(), 1);
		// Passes only if the hook leaves the player with one instance equal, field by field as a
		// record, to the potion's first instance.
		assertEquals(List.of(drink), player.effects);
	}
}
