// Stand-in for the game's ItemSword.
public class ItemSword extends Item
{
	public ItemSword(int i, EnumToolMaterial material) { super(i); }
}
