// Stand-in for the game's ItemAxe: an Item; the material is not kept.
public class ItemAxe extends Item
{
	public ItemAxe(int i, EnumToolMaterial material) { super(i); }
}
