// Stand-in for the game's ItemSword: an Item; the material is not kept.
public class ItemSword extends Item
{
	public ItemSword(int i, EnumToolMaterial material) { super(i); }
}
