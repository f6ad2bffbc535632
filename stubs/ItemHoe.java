// Stand-in for the game's ItemHoe.
public class ItemHoe extends Item
{
	public ItemHoe(int i, EnumToolMaterial material) { super(i); }
}
