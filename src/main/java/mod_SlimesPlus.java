/*
 * Creates slime-themed blocks, armour, tools, food and a shard item, names them, gives each its
 * own texture, adds crafting recipes, and scatters SlimeOre during surface generation. The static
 * fields build every block and item when the class initialises, before the constructor runs. The
 * constructor then names them, registers the two blocks, assigns item textures and adds recipes.
 * All setup happens there, since load is empty.
 */
import java.util.Random;

public class mod_SlimesPlus extends BaseMod
{
	
/**
 * Makes 20 attempts per call. chunkX and chunkZ are used directly as block coordinates, so each
 * attempt lands 0 to 15 blocks past them; for example, chunkX 32 plus a roll of 5 gives x 37.
 */
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	for (int i = 0; i < 20; i++){ 
		int randPosX = chunkX + random.nextInt(16);
		// nextInt(30) keeps every attempt between heights 0 and 29 inclusive.
		int randPosY = random.nextInt(30);
		int randPosZ = chunkZ + random.nextInt(16);
		(new WorldGenMinable(mod_SlimesPlus.SlimeOre.bO, 5)).a(world, random, randPosX, randPosY, randPosZ);
	}
}
/**
 * addOverride supplies this block's texture index from its own image. The name given through a is
 * separate from the display name set later with addName.
 */
public static Block SlimeOre = new BlockSlimeOre(201, ModLoader.addOverride("/terrain.png", "/Tikiana/Slimes+/Ore.png"), Material.e).a("Slime ore").c(2.0F).b(2.0F); 
public static Block SlimeBlock = new BlockSlimeBlock(202, ModLoader.addOverride("/terrain.png", "/Tikiana/Slimes+/Block.png"), Material.f).a("Slime block").c(2.0F).b(2.0F); 
/**
 * The four armour pieces differ only in their id and in the last argument, which runs 0 to 3 from
 * helmet to boots.
 */
public static final Item helmet = (new ItemArmor(2001, EnumArmorMaterial.SLIME, 5, 0)).a("Slime Helmet");
public static final Item body = (new ItemArmor(2002, EnumArmorMaterial.SLIME, 5, 1)).a("Slime Chestplate");
public static final Item legs = (new ItemArmor(2003, EnumArmorMaterial.SLIME, 5, 2)).a("Slime Leggings");
public static final Item boots = (new ItemArmor(2004, EnumArmorMaterial.SLIME, 5, 3)).a("Slime Boots");
/**
 * Tool ids run 203 to 207 and the other items use 2000 to 2005, so no two items here share an id.
 */
public static final Item Pickaxe = (new ItemPickaxe(203, EnumToolMaterial.SLIME)).a("SPick");
public static final Item Spade = (new ItemSpade(204, EnumToolMaterial.SLIME)).a("SShovel");
public static final Item Hoe = (new ItemHoe(205, EnumToolMaterial.SLIME)).a("SHoe");
public static final Item Axe = (new ItemAxe(206, EnumToolMaterial.SLIME)).a("SAxe");
public static final Item Sword = (new ItemSword(207, EnumToolMaterial.SLIME)).a("SSword");
public static final Item itemSGummy = new ItemFood(2005, 3, false).a("SGummy");
public static final Item ItemSlimeShard = (new ItemSlimeShard(2000)).a("SlimeShard");

    /**
     * Left empty; all registration happens in the constructor.
     */
    public void load()
    {
    	
    }

    public String getVersion() {
		return "1.2.4";
	}

    /**
     * The static fields are already built here, so names, textures and recipes can refer to them
     * directly.
     */
    public mod_SlimesPlus()
    {
    	ModLoader.addName(SlimeOre, "Slime Ore");
	    // Only the two blocks go through registerBlock; items get just a name and a texture.
	    ModLoader.registerBlock(SlimeOre);
	    
	    ModLoader.addName(SlimeBlock, "Slime Block");
	    ModLoader.registerBlock(SlimeBlock);
	    
	    ModLoader.addName(helmet, "Slime Helmet");
		ModLoader.addName(body, "Slime Chestplate");
  		ModLoader.addName(legs, "Slime Leggings");
  		ModLoader.addName(boots, "Slime Boots");
	  	ModLoader.addName(Pickaxe, "Slime Pickaxe");
  		ModLoader.addName(Spade, "Slime Shovel");
  		ModLoader.addName(Hoe, "Slime Hoe");
  		ModLoader.addName(Axe, "Slime Axe");
  		ModLoader.addName(Sword, "Slime Sword");
	  	ModLoader.addName(itemSGummy, "Slime Gummy");
	  	ModLoader.addName(ItemSlimeShard, "Slime Shard");
	  	
	    // Each item gets its own image laid over items.png, and the returned index is stored in
	    // bS.
	    helmet.bS = ModLoader.addOverride("/gui/items.png", "/Tikiana/Slimes+/Helmet.png");
	    body.bS = ModLoader.addOverride("/gui/items.png", "/Tikiana/Slimes+/Body.png");
	    legs.bS = ModLoader.addOverride("/gui/items.png", "/Tikiana/Slimes+/Legs.png");
	    boots.bS = ModLoader.addOverride("/gui/items.png", "/Tikiana/Slimes+/Boots.png");
	    Pickaxe.bS = ModLoader.addOverride("/gui/items.png", "/Tikiana/Slimes+/Pickaxe.png");
	    Spade.bS = ModLoader.addOverride("/gui/items.png", "/Tikiana/Slimes+/Spade.png");
	    Hoe.bS = ModLoader.addOverride("/gui/items.png", "/Tikiana/Slimes+/Hoe.png");
	    Axe.bS = ModLoader.addOverride("/gui/items.png", "/Tikiana/Slimes+/Axe.png");
	    Sword.bS = ModLoader.addOverride("/gui/items.png", "/Tikiana/Slimes+/Sword.png");
	    itemSGummy.bS = ModLoader.addOverride("/gui/items.png", "/Tikiana/Slimes+/SGummy.png");
	    ItemSlimeShard.bS = ModLoader.addOverride("/gui/items.png", "/Tikiana/Slimes+/Shard.png");
       
	    //Food Recipes
        ModLoader.addShapelessRecipe(new ItemStack(itemSGummy, 2), new Object[] {Item.aM, Item.aY, Item.aY});
	    
	    //Slime Shard Recipe
	    ModLoader.addShapelessRecipe(new ItemStack(ItemSlimeShard, 2), new Object[] {Item.aM, Item.ap});
	    
        // This recipe and the one above form a chain: two Block.F give one Item.ap, which with
        // Item.aM gives two shards.
        ModLoader.addShapelessRecipe(new ItemStack(Item.ap, 1), new Object[] {Block.F, Block.F});
        
        //Slime Block Recipe
        ModLoader.addRecipe(new ItemStack(SlimeBlock, 1), new Object[] {"XXX","XXX","XXX", 'X', ItemSlimeShard});
        // Nine shards make one block and one block gives back nine, so the round trip loses
        // nothing.
        ModLoader.addShapelessRecipe(new ItemStack(ItemSlimeShard, 9), new Object[] {SlimeBlock});
        
        //Tool Recipes
        ModLoader.addRecipe(new ItemStack(Pickaxe, 1), new Object[] {"XXX"," S "," S ", 'X', ItemSlimeShard, 'S', Item.D});
        // A one-column pattern, so it can be placed in any column of the grid.
        ModLoader.addRecipe(new ItemStack(Spade, 1), new Object[] {"X","S","S", 'X', ItemSlimeShard, 'S', Item.D});
        ModLoader.addRecipe(new ItemStack(Hoe, 1), new Object[] {"XX "," S "," S ", 'X', ItemSlimeShard, 'S', Item.D});
        ModLoader.addRecipe(new ItemStack(Axe, 1), new Object[] {"XX ","XS "," S ", 'X', ItemSlimeShard, 'S', Item.D});
        ModLoader.addRecipe(new ItemStack(Sword, 1), new Object[] {" X "," X "," S ", 'X', ItemSlimeShard, 'S', Item.D});
        
        //Armour Recipes
        ModLoader.addRecipe(new ItemStack(helmet, 1), new Object[] {"XXX","X X", 'X', ItemSlimeShard});
        // The chestplate costs eight shards and the leggings seven.
        ModLoader.addRecipe(new ItemStack(body, 1), new Object[] {"X X","XXX","XXX", 'X', ItemSlimeShard});
        ModLoader.addRecipe(new ItemStack(legs, 1), new Object[] {"XXX","X X","X X", 'X', ItemSlimeShard});
        ModLoader.addRecipe(new ItemStack(boots, 1), new Object[] {"X X","X X", 'X', ItemSlimeShard});
    }
}
