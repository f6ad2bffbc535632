// Stand-in for the game's ItemPickaxe: an Item; the material is not kept.
public class ItemPickaxe extends Item
{
	public ItemPickaxe(int i, EnumToolMaterial material) { super(i); }
}
