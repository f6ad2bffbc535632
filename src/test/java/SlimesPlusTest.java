/*
 * Loads every mod once, then checks the mod's version, the ids, names and texture indices it
 * lists, which 3x3 grids its recipes craft, and where chunk generation puts ore. All tests read
 * static loader state filled by the single load in loadMods.
 */
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlimesPlusTest
{
	static List<BaseMod> mods;
	/**
	 * Item ids are 256 plus the constructor number, so the stick is 280.
	 */
	static final int SHARD = mod_SlimesPlus.ItemSlimeShard.id, STICK = Item.D.id;

	/**
	 * Load only once: addName and registerBlock append to a static list, so a second load would
	 * list everything twice.
	 */
	@BeforeClass
	public static void loadMods() throws Exception { mods = ModLoader.loadMods(); }

	@Test
	public void loaderFindsTheModAndItsVersion()
	{
		assertEquals(1, mods.size());
		assertTrue(mods.get(0) instanceof mod_SlimesPlus);
		assertEquals("1.2.4", mods.get(0).getVersion());
	}

	@Test
	public void blocksAndItemsAreNamedTexturedAndBlocksRegistered()
	{
		// Order follows the mod's registration calls, and texture indices count up separately per
		// sheet: blocks 0-1, items 0-10.
		assertEquals(List.of("201 Slime Ore (tile.Slime ore) texture 0", "202 Slime Block (tile.Slime block) texture 1",
				"2257 Slime Helmet (item.Slime Helmet) texture 0", "2258 Slime Chestplate (item.Slime Chestplate) texture 1",
				"2259 Slime Leggings (item.Slime Leggings) texture 2", "2260 Slime Boots (item.Slime Boots) texture 3",
				"459 Slime Pickaxe (item.SPick) texture 4", "460 Slime Shovel (item.SShovel) texture 5",
				"461 Slime Hoe (item.SHoe) texture 6", "462 Slime Axe (item.SAxe) texture 7", "463 Slime Sword (item.SSword) texture 8",
				"2261 Slime Gummy (item.SGummy) texture 9", "2256 Slime Shard (item.SlimeShard) texture 10"),
				ModLoader.listed.stream().map(ModLoader::describe).collect(Collectors.toList()));
	}

	@Test
	public void recipesCraftWhereTheirPatternsFit()
	{
		// Grids are row-major, with index = row*3 + column and 0 meaning empty.
		assertEquals("2 2256 Slime Shard", ModLoader.craft(new int[] {0, Item.aM.id, 0, 0, 0, 0, 0, 0, Item.ap.id}));
		assertEquals("1 460 Slime Shovel", ModLoader.craft(new int[] {0, SHARD, 0, 0, STICK, 0, 0, STICK, 0}));
		assertEquals("1 459 Slime Pickaxe", ModLoader.craft(new int[] {SHARD, SHARD, SHARD, 0, STICK, 0, 0, STICK, 0}));
		assertEquals("1 461 Slime Hoe", ModLoader.craft(new int[] {SHARD, SHARD, 0, 0, STICK, 0, 0, STICK, 0}));
		assertEquals("1 2260 Slime Boots", ModLoader.craft(new int[] {0, 0, 0, SHARD, 0, SHARD, SHARD, 0, SHARD}));
		// A single slime block matches in any cell, here the bottom-right one.
		assertEquals("9 2256 Slime Shard", ModLoader.craft(new int[] {0, 0, 0, 0, 0, 0, 0, 0, mod_SlimesPlus.SlimeBlock.bO}));
		// No recipe accepts shards split to the corners, so craft falls through to "nothing".
		assertEquals("nothing", ModLoader.craft(new int[] {SHARD, 0, SHARD, 0, STICK, 0, 0, STICK, 0}));
	}

	@Test
	public void generationScattersSlimeOreInTheChunk()
	{
		// Chunk (2, 3) starts at x 32 and z 48, since generate multiplies by 16.
		World world = ModLoader.generate(mods, 42, 2, 3);
		assertTrue(world.blocks.size() > 0 && world.blocks.size() <= 100);
		world.blocks.forEach((position, id) -> {
			String[] xyz = position.split(" ");
			int x = Integer.parseInt(xyz[0]), y = Integer.parseInt(xyz[1]), z = Integer.parseInt(xyz[2]);
			assertEquals(mod_SlimesPlus.SlimeOre.bO, (int) id);
			// The x and z bounds, 28..51 and 44..67, are the chunk widened by 4 on each side.
			assertTrue(position, x > 27 && x < 52 && y > -5 && y < 34 && z > 43 && z < 68);
		});
	}
}
