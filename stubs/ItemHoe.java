// Stand-in for the game's ItemHoe: an Item; the material is not kept.
public class ItemHoe extends Item
{
	public ItemHoe(int i, EnumToolMaterial material) { super(i); }
}
