// Stand-in for ModLoader, the host's part only: it loads the mods, keeps textures, names, blocks
// and recipes, crafts in a 3x3 grid and generates a chunk, as main's commands ask.
import java.io.File;
import java.util.*;
import java.util.function.Predicate;
import javax.imageio.ImageIO;

/**
 * Loads each mod_ class found beside this class and calls its load, then keeps what mods register
 * in static maps: per-sheet texture counters, display names, listed blocks and items, and recipes
 * as predicates over a row-major 3x3 id grid. Shaped recipes match at every offset where the
 * pattern fits, and shapeless ones compare sorted non-zero ids. Craft returns the first match in
 * registration order.
 */
public class ModLoader
{
	static final Map<String, Integer> textures = new HashMap<>();
	static final Map<String, String> names = new HashMap<>();
	static final List<Object> listed = new ArrayList<>();
	static final Map<Predicate<int[]>, ItemStack> recipes = new LinkedHashMap<>();

	public static int addOverride(String sheet, String image)
	{
		try { ImageIO.read(Objects.requireNonNull(ModLoader.class.getResource(image), image)); }
		catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
		return textures.merge(sheet, 1, Integer::sum) - 1;
	}

	public static void addName(Object itemOrBlock, String name)
	{
		names.put(name(itemOrBlock) + ".name", name);
		if (itemOrBlock instanceof Item) listed.add(itemOrBlock);
	}

	public static void registerBlock(Block block) { listed.add(block); }

	public static void addRecipe(ItemStack output, Object[] recipe)
	{
		int rows = 0;
		while (recipe[rows] instanceof String) rows++;
		Map<Object, Object> keys = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2) keys.put(recipe[i], recipe[i + 1]);
		List<int[]> placements = new ArrayList<>();
		int width = ((String) recipe[0]).length();
		for (int top = 0; top + rows <= 3; top++) for (int left = 0; left + width <= 3; left++) {
			int[] grid = new int[9];
			for (int y = 0; y < rows; y++) for (int x = 0; x < width; x++) {
				Object ingredient = keys.get(((String) recipe[y]).charAt(x));
				if (ingredient != null) grid[(top + y) * 3 + left + x] = id(ingredient);
			}
			placements.add(grid);
		}
		recipes.put(grid -> placements.stream().anyMatch(placed -> Arrays.equals(placed, grid)), output);
	}

	public static void addShapelessRecipe(ItemStack output, Object[] ingredients)
	{
		int[] wanted = Arrays.stream(ingredients).mapToInt(ModLoader::id).sorted().toArray();
		recipes.put(grid -> Arrays.equals(wanted, Arrays.stream(grid).filter(id -> id != 0).sorted().toArray()), output);
	}

	static int id(Object itemOrBlock) { return itemOrBlock instanceof Block ? ((Block) itemOrBlock).bO : ((Item) itemOrBlock).id; }

	static String name(Object itemOrBlock) { return itemOrBlock instanceof Block ? ((Block) itemOrBlock).name : ((Item) itemOrBlock).name; }

	static String describe(Object o)
	{
		int texture = o instanceof Block ? ((Block) o).textureIndex : ((Item) o).bS;
		return id(o) + " " + names.get(name(o) + ".name") + " (" + name(o) + ") texture " + texture;
	}

	static String craft(int[] grid)
	{
		for (Map.Entry<Predicate<int[]>, ItemStack> recipe : recipes.entrySet()) {
			ItemStack out = recipe.getValue();
			if (recipe.getKey().test(grid)) return out.count + " " + out.id + " " + names.getOrDefault(out.name + ".name", out.name);
		}
		return "nothing";
	}

	static World generate(List<BaseMod> mods, long seed, int chunkX, int chunkZ)
	{
		World world = new World();
		Random random = new Random(seed);
		for (BaseMod mod : mods) mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		return world;
	}

	static List<BaseMod> loadMods() throws Exception
	{
		List<BaseMod> mods = new ArrayList<>();
		for (File file : new File(ModLoader.class.getResource("ModLoader.class").toURI()).getParentFile().listFiles()) {
			String name = file.getName();
			if (!name.startsWith("mod_") || !name.endsWith(".class")) continue;
			BaseMod mod = (BaseMod) Class.forName(name.substring(0, name.length() - 6)).getDeclaredConstructor().newInstance();
			mod.load();
			mods.add(mod);
		}
		return mods;
	}

	public static void main(String[] args) throws Exception
	{
		List<BaseMod> mods = loadMods();
		if (args.length == 0) {
			for (BaseMod mod : mods) System.out.println(mod.getClass().getName() + " " + mod.getVersion());
			for (Object o : listed) System.out.println(describe(o));
			System.out.println(recipes.size() + " recipes");
		} else if (args[0].equals("craft")) {
			System.out.println(craft(Arrays.stream(args, 1, 10).mapToInt(Integer::parseInt).toArray()));
		} else if (args[0].equals("gen")) {
			World world = generate(mods, Long.parseLong(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
			world.blocks.forEach((position, id) -> System.out.println(id + " " + position));
			System.out.println(world.blocks.size() + " blocks set");
		}
	}
}
